/*
 * Supplies the literal constants named in its keys, which point into equals, hashCode and toString
 * of DayWeatherViewData and into mapToViewData and mapToModel of SevenWeatherViewDataMapper,
 * through one parameterless getter per literal. Each getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled, and when it is off returns the literal written inline without touching
 * any state. When it is on, the getter reads its own private nullable State field. On the first
 * call it fetches a State from liveLiteral with its key and the same inline default, stores it,
 * and then returns that State's current value. Each field is read and written by exactly one
 * getter, and because every getter fills its own field lazily, the getters may be called in any
 * order.
 */
package com.galmezo.example.weapose.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, each State field exists once per process and is shared by every caller of its
 * getter. The OptIn accepts the InternalComposeApi requirement on the live-literal APIs used
 * below. The file annotation links the object to the DayWeatherViewData.kt source, and each
 * getter's LiveLiteralInfo key is written identically to the key it passes to liveLiteral, which
 * keeps the annotation and the runtime State under one key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/model/DayWeatherViewData.kt")
object `LiveLiterals$DayWeatherViewDataKt` {

  // Boolean$branch$when$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhenState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen1State: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen10State: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen11State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen3State: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen4State: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen5State: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen6State: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen7State: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen8State: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-DayWeatherViewData
  private var equalsBranchWhen9State: State<Boolean>? = null
  // Boolean$fun-equals$class-DayWeatherViewData
  private var equalsResultState: State<Boolean>? = null
  // Double$arg-0$call-times$else$when$val-tmp15_elvis_lhs$0$vararg$arg-1$call-format$val-windSpeed$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var windSpeedFactorState: State<Double>? = null
  // Double$branch$when$0$vararg$arg-1$call-format$val-windSpeed$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var windSpeedArgState: State<Double>? = null
  // Double$branch$when$val-maxTemp$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var maxTempBranchState: State<Double>? = null
  // Double$branch$when$val-minTemp$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var minTempBranchState: State<Double>? = null
  // Double$branch$when$val-uvIndex$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var uvIndexBranchState: State<Double>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DayWeatherViewData
  private var hashMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DayWeatherViewData
  private var hashMultiplier1State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DayWeatherViewData
  private var hashMultiplier2State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DayWeatherViewData
  private var hashMultiplier3State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DayWeatherViewData
  private var hashMultiplier4State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DayWeatherViewData
  private var hashMultiplier5State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DayWeatherViewData
  private var hashMultiplier6State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DayWeatherViewData
  private var hashMultiplier7State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DayWeatherViewData
  private var hashMultiplier8State: State<Int>? = null
  // Int$arg-0$call-times$else$when$val-tmp19_safe_receiver$val-tmp20_elvis_lhs$val-sunrise$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var sunriseDivisorState: State<Int>? = null
  // Int$arg-0$call-times$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-dateTime$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var dateTimeDivisorState: State<Int>? = null
  // Int$arg-0$call-times$else$when$val-tmp22_safe_receiver$val-tmp23_elvis_lhs$val-sunset$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var sunsetDivisorState: State<Int>? = null
  // Int$branch$when$val-humidity$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var humidityBranchState: State<Int>? = null
  // Int$class-DayWeatherViewData
  private var dayWeatherViewDataIntState: State<Int>? = null
  // Int$class-SevenWeatherViewDataMapper
  private var mapperIntState: State<Int>? = null
  // String$0$str$fun-toString$class-DayWeatherViewData
  private var toStringPart0State: State<String>? = null
  // String$1$str$fun-toString$class-DayWeatherViewData
  private var toStringPart1State: State<String>? = null
  // String$10$str$fun-toString$class-DayWeatherViewData
  private var toStringPart10State: State<String>? = null
  // String$12$str$fun-toString$class-DayWeatherViewData
  private var toStringPart12State: State<String>? = null
  // String$13$str$fun-toString$class-DayWeatherViewData
  private var toStringPart13State: State<String>? = null
  // String$15$str$fun-toString$class-DayWeatherViewData
  private var toStringPart15State: State<String>? = null
  // String$16$str$fun-toString$class-DayWeatherViewData
  private var toStringPart16State: State<String>? = null
  // String$18$str$fun-toString$class-DayWeatherViewData
  private var toStringPart18State: State<String>? = null
  // String$19$str$fun-toString$class-DayWeatherViewData
  private var toStringPart19State: State<String>? = null
  // String$21$str$fun-toString$class-DayWeatherViewData
  private var toStringPart21State: State<String>? = null
  // String$22$str$fun-toString$class-DayWeatherViewData
  private var toStringPart22State: State<String>? = null
  // String$24$str$fun-toString$class-DayWeatherViewData
  private var toStringPart24State: State<String>? = null
  // String$25$str$fun-toString$class-DayWeatherViewData
  private var toStringPart25State: State<String>? = null
  // String$27$str$fun-toString$class-DayWeatherViewData
  private var toStringPart27State: State<String>? = null
  // String$28$str$fun-toString$class-DayWeatherViewData
  private var toStringPart28State: State<String>? = null
  // String$3$str$fun-toString$class-DayWeatherViewData
  private var toStringPart3State: State<String>? = null
  // String$30$str$fun-toString$class-DayWeatherViewData
  private var toStringPart30State: State<String>? = null
  // String$4$str$fun-toString$class-DayWeatherViewData
  private var toStringPart4State: State<String>? = null
  // String$6$str$fun-toString$class-DayWeatherViewData
  private var toStringPart6State: State<String>? = null
  // String$7$str$fun-toString$class-DayWeatherViewData
  private var toStringPart7State: State<String>? = null
  // String$9$str$fun-toString$class-DayWeatherViewData
  private var toStringPart9State: State<String>? = null
  // String$arg-0$call-TODO$fun-mapToModel$class-SevenWeatherViewDataMapper
  private var todoMessageState: State<String>? = null
  // String$arg-0$call-format$val-windSpeed$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var windSpeedFormatState: State<String>? = null
  // String$branch$when$$$this$call-toIcon$val-icon$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var iconBranchState: State<String>? = null
  // String$branch$when$val-dateTime$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var dateTimeBranchState: State<String>? = null
  // String$branch$when$val-sunrise$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var sunriseBranchState: State<String>? = null
  // String$branch$when$val-sunset$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var sunsetBranchState: State<String>? = null
  // String$branch$when$val-weatherDetail$fun-mapToViewData$class-SevenWeatherViewDataMapper
  private var weatherDetailBranchState: State<String>? = null

  // Boolean$branch$when$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DayWeatherViewData`(): Boolean {
    // With the flag off, the literal true is returned without reading or creating any State, so
    // equalsBranchWhenState stays null. Among the equals keys, only this unnumbered branch and the
    // branch-free equals literal default to true; the eleven numbered branches default to false.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The field is copied to a local once, so the null test and the later .value read act on the
    // same State object.
    val tmp0 = equalsBranchWhenState
    // Both arms of this if yield a State and .value is applied to whichever one is chosen, so the
    // cached State is never replaced, only read again.
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns the State registered for this exact key,
      // seeded with true. Storing the reference lets later calls go straight to .value, which
      // reflects whatever value is current for the key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DayWeatherViewData", true)
      equalsBranchWhenState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DayWeatherViewData`(): Boolean {
    // Default false for the when-1 branch of equals. Turning isLiveLiteralsEnabled on or off
    // changes where the value is read from, but the fallback stays the inline false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen1State
    return if (tmp0 == null) {
      // The key here is written identically to the LiveLiteralInfo key above, including the
      // escaped dollar signs, so both name the same literal at run time.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-10$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DayWeatherViewData`(): Boolean {
    // The when-10 branch of equals, default false. Each numbered branch owns a separate field and
    // key, so an update to one key leaves the values of the other branches untouched.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen10State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen10State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-11$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DayWeatherViewData`(): Boolean {
    // when-11 is the highest-numbered of the equals branch keys. It also falls back to false, and
    // its State is created only on its first call made while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen11State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen11State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DayWeatherViewData`(): Boolean {
    // The when-2 branch, default false. Until this getter runs with the flag on,
    // equalsBranchWhen2State stays null and this object holds no State for the key.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DayWeatherViewData`(): Boolean {
    // Default false for the when-3 branch. The getter takes no arguments, so its result depends
    // only on the flag and on the current value stored under this key.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-4$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DayWeatherViewData`(): Boolean {
    // The when-4 branch of equals, false by default. A null field is the only sign that the State
    // has not been fetched yet, which is why the field is nullable.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen4State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-5$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DayWeatherViewData`(): Boolean {
    // Default false for when-5. The first enabled call does one liveLiteral lookup; after that,
    // each call is one field read plus one .value read.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen5State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-6$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DayWeatherViewData`(): Boolean {
    // The when-6 branch, default false. The flag test runs before the cache is checked, so if the
    // flag is off, false is returned even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen6State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen6State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-7$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DayWeatherViewData`(): Boolean {
    // Default false for the when-7 branch. This key differs from its neighbours only in the branch
    // number, so a changed number would tie this getter to another branch's value.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen7State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen7State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-8$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DayWeatherViewData`(): Boolean {
    // The when-8 branch of equals, default false. Like every getter here, it returns the State's
    // value rather than the State, so callers never hold the State itself.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen8State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen8State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-9$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DayWeatherViewData`(): Boolean {
    // Default false for the when-9 branch. Getters are ordered by key text, which is why when-9
    // comes after when-8 here while when-10 and when-11 follow directly after the unnumbered
    // branch.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = equalsBranchWhen9State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DayWeatherViewData", false)
      equalsBranchWhen9State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$fun-equals$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayWeatherViewData", offset = -2)
  fun `Boolean$fun_equals$class_DayWeatherViewData`(): Boolean {
    // This key has no branch segment, so the literal sits directly in equals rather than in one of
    // its when branches. It defaults to true in both the flag-off path and the liveLiteral seed.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = equalsResultState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DayWeatherViewData", true)
      equalsResultState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Double$arg-0$call-times$else$when$val-tmp15_elvis_lhs$0$vararg$arg-1$call-format$val-windSpeed$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$else\$when\$val-tmp15_elvis_lhs\$0\$vararg\$arg-1\$call-format\$val-windSpeed\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1417)
  fun `Double$arg_0$call_times$else$when$val_tmp15_elvis_lhs$0$vararg$arg_1$call_format$val_windSpeed$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): Double {
    // Per its key, 3.6 is argument 0 of a times call in the else branch of a when, and that when
    // fills vararg slot 0 of the format call that uses the %.1f pattern. Worked case: 5.0 times
    // 3.6 gives 18.0, which formats as 18.0, and 2.5 times 3.6 formats as 9.0.
    if (!isLiveLiteralsEnabled) {
      return 3.6
    }
    val tmp0 = windSpeedFactorState
    return if (tmp0 == null) {
      // The seed passed here matches the flag-off return above. If the two differ, the mapped wind
      // speed would depend on the flag even when no value has been updated.
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$else\$when\$val-tmp15_elvis_lhs\$0\$vararg\$arg-1\$call-format\$val-windSpeed\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", 3.6)
      windSpeedFactorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Double$branch$when$0$vararg$arg-1$call-format$val-windSpeed$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Double\$branch\$when\$0\$vararg\$arg-1\$call-format\$val-windSpeed\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1425)
  fun `Double$branch$when$0$vararg$arg_1$call_format$val_windSpeed$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): Double {
    // This is the other branch of that same when in the format vararg. It supplies 0.0 instead of
    // a product, which the %.1f pattern prints as 0.0.
    if (!isLiveLiteralsEnabled) {
      return 0.0
    }
    val tmp0 = windSpeedArgState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$branch\$when\$0\$vararg\$arg-1\$call-format\$val-windSpeed\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", 0.0)
      windSpeedArgState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Double$branch$when$val-maxTemp$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-maxTemp\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1299)
  fun `Double$branch$when$val_maxTemp$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): Double {
    // Default 0.0 for a when branch of the maxTemp value in mapToViewData. The key ends at the
    // branch with no call segment, so the literal is the branch result itself rather than an
    // argument to a call.
    if (!isLiveLiteralsEnabled) {
      return 0.0
    }
    val tmp0 = maxTempBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$branch\$when\$val-maxTemp\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", 0.0)
      maxTempBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Double$branch$when$val-minTemp$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-minTemp\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1344)
  fun `Double$branch$when$val_minTemp$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): Double {
    // The minTemp counterpart of the maxTemp getter, also 0.0. The two use separate fields and
    // keys, so each can be updated without affecting the other.
    if (!isLiveLiteralsEnabled) {
      return 0.0
    }
    val tmp0 = minTempBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$branch\$when\$val-minTemp\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", 0.0)
      minTempBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Double$branch$when$val-uvIndex$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-uvIndex\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1508)
  fun `Double$branch$when$val_uvIndex$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): Double {
    // Branch literal 0.0 for uvIndex in mapToViewData. Its State is independent of the two
    // temperature branches even though all three have the same default.
    if (!isLiveLiteralsEnabled) {
      return 0.0
    }
    val tmp0 = uvIndexBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$branch\$when\$val-uvIndex\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", 0.0)
      uvIndexBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayWeatherViewData`(): Int {
    // Multiplier 31 for the first set-result step of hashCode. Per the key, it is argument 0 of
    // times, that product is the receiver of plus, and the sum is assigned to result. Worked case:
    // result 7 with a next hash of 3 becomes 7 * 31 + 3 = 220.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = hashMultiplierState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayWeatherViewData", 31)
      hashMultiplierState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayWeatherViewData`(): Int {
    // The second multiply step, also 31. Continuing from 220, a next hash of 10 gives 220 * 31 +
    // 10 = 6830.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = hashMultiplier1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayWeatherViewData", 31)
      hashMultiplier1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayWeatherViewData`(): Int {
    // The third step, 31 again. Kotlin Int multiplication wraps on overflow instead of throwing,
    // so after enough steps the running result can pass Int.MAX_VALUE and continue as a negative
    // number.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = hashMultiplier2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayWeatherViewData", 31)
      hashMultiplier2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DayWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DayWeatherViewData`(): Int {
    // The fourth step, 31. Because each step's inline default and liveLiteral seed are both 31,
    // the hash is the same whether the flag is on or off, as long as no value under these keys is
    // updated.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = hashMultiplier3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DayWeatherViewData", 31)
      hashMultiplier3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DayWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DayWeatherViewData`(): Int {
    // The fifth step, 31. Updating this value while the program runs changes hash codes computed
    // afterwards, so hashes already used, for example by objects placed in a HashMap, would no
    // longer match the new ones.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = hashMultiplier4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DayWeatherViewData", 31)
      hashMultiplier4State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DayWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DayWeatherViewData`(): Int {
    // The sixth multiply step, 31. There is one getter per step from set-result to set-result-8,
    // nine in all, and each caches its own State.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = hashMultiplier5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DayWeatherViewData", 31)
      hashMultiplier5State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DayWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DayWeatherViewData`(): Int {
    // The seventh step, 31. In the flag-off path the literal is returned directly, so hashCode
    // does no State lookup for its multipliers in that mode.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = hashMultiplier6State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DayWeatherViewData", 31)
      hashMultiplier6State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DayWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DayWeatherViewData`(): Int {
    // The eighth step, 31. After the first enabled call, later hashCode calls reuse the cached
    // State for this step instead of asking liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = hashMultiplier7State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DayWeatherViewData", 31)
      hashMultiplier7State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DayWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DayWeatherViewData`(): Int {
    // The highest-numbered hashCode multiplier key, default 31, with the same flag check and lazy
    // caching as the eight steps before it.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = hashMultiplier8State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DayWeatherViewData", 31)
      hashMultiplier8State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$else$when$val-tmp19_safe_receiver$val-tmp20_elvis_lhs$val-sunrise$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$when\$val-tmp19_safe_receiver\$val-tmp20_elvis_lhs\$val-sunrise\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1555)
  fun `Int$arg_0$call_times$else$when$val_tmp19_safe_receiver$val_tmp20_elvis_lhs$val_sunrise$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): Int {
    // Per its key, 1000 is argument 0 of times in the else branch of a when that sits inside a
    // safe call and an elvis in the sunrise value of mapToViewData. Worked case: an input of 1,700
    // times 1000 gives 1,700,000.
    if (!isLiveLiteralsEnabled) {
      return 1000
    }
    val tmp0 = sunriseDivisorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$else\$when\$val-tmp19_safe_receiver\$val-tmp20_elvis_lhs\$val-sunrise\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", 1000)
      sunriseDivisorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-dateTime$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-dateTime\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1028)
  fun `Int$arg_0$call_times$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_dateTime$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): Int {
    // The dateTime counterpart of the sunrise multiplier, also 1000, in the same safe-call and
    // elvis shape. dateTime also has a String branch literal, served by its own getter further
    // down.
    if (!isLiveLiteralsEnabled) {
      return 1000
    }
    val tmp0 = dateTimeDivisorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-dateTime\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", 1000)
      dateTimeDivisorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$else$when$val-tmp22_safe_receiver$val-tmp23_elvis_lhs$val-sunset$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$when\$val-tmp22_safe_receiver\$val-tmp23_elvis_lhs\$val-sunset\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1648)
  fun `Int$arg_0$call_times$else$when$val_tmp22_safe_receiver$val_tmp23_elvis_lhs$val_sunset$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): Int {
    // The sunset multiplier, 1000, in the same shape as sunrise and dateTime. The three share a
    // default but not a field, so updating one key leaves the other two at 1000.
    if (!isLiveLiteralsEnabled) {
      return 1000
    }
    val tmp0 = sunsetDivisorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$else\$when\$val-tmp22_safe_receiver\$val-tmp23_elvis_lhs\$val-sunset\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", 1000)
      sunsetDivisorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$branch$when$val-humidity$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-humidity\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1471)
  fun `Int$branch$when$val_humidity$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): Int {
    // Int branch literal 0 for humidity in mapToViewData. It is the only Int branch among the
    // mapper keys; the temperature, uvIndex and wind speed branches use the Double 0.0 instead.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = humidityBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-humidity\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", 0)
      humidityBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-DayWeatherViewData
  @LiveLiteralInfo(key = "Int\$class-DayWeatherViewData", offset = -1)
  fun `Int$class_DayWeatherViewData`(): Int {
    // This key is scoped to the class DayWeatherViewData and has no function segment. Its default
    // is 0, with the same lazy caching as every other getter.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = dayWeatherViewDataIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DayWeatherViewData", 0)
      dayWeatherViewDataIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "Int\$class-SevenWeatherViewDataMapper", offset = -1)
  fun `Int$class_SevenWeatherViewDataMapper`(): Int {
    // Class-scoped Int literal for SevenWeatherViewDataMapper, default 0. It is kept separate from
    // the DayWeatherViewData one above even though both default to 0.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = mapperIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SevenWeatherViewDataMapper", 0)
      mapperIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$0$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$0$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 0 of the toString pieces. Read in index order, the pieces served here spell
    // DayWeatherViewData(dateTime=, weatherDetail=, icon=, maxTemp=, minTemp=, windSpeed=,
    // humidity=, uvIndex=, sunrise=, sunset=). Indices 2, 5, 8 and every third number up to 29
    // have no getter in this object.
    if (!isLiveLiteralsEnabled) {
      return "DayWeatherViewData("
    }
    val tmp0 = toStringPart0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DayWeatherViewData", "DayWeatherViewData(")
      toStringPart0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$1$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 1, the dateTime= label. It directly follows index 0 with no separator piece, so the
    // text begins DayWeatherViewData(dateTime=.
    if (!isLiveLiteralsEnabled) {
      return "dateTime="
    }
    val tmp0 = toStringPart1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DayWeatherViewData", "dateTime=")
      toStringPart1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$10$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$10$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 10, maxTemp=. Getters are sorted by key text, so index 10 sits between 1 and 12 here
    // rather than after 9.
    if (!isLiveLiteralsEnabled) {
      return "maxTemp="
    }
    val tmp0 = toStringPart10State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-DayWeatherViewData", "maxTemp=")
      toStringPart10State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$12$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$12$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 12, a comma-space separator. Each separator is its own key, so the nine separator
    // getters (indices 3, 6, 9, 12, 15, 18, 21, 24 and 27) can be updated one by one.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = toStringPart12State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-DayWeatherViewData", ", ")
      toStringPart12State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$13$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$13$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 13, minTemp=. It comes after separator 12, which follows the maxTemp= label at index
    // 10.
    if (!isLiveLiteralsEnabled) {
      return "minTemp="
    }
    val tmp0 = toStringPart13State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-DayWeatherViewData", "minTemp=")
      toStringPart13State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$15$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$15$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 15, the separator that comes before the windSpeed= label at index 16.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = toStringPart15State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-DayWeatherViewData", ", ")
      toStringPart15State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$16$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$16$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 16, windSpeed=. With the flag off, the label comes from this inline literal and no
    // State is created for it.
    if (!isLiveLiteralsEnabled) {
      return "windSpeed="
    }
    val tmp0 = toStringPart16State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DayWeatherViewData", "windSpeed=")
      toStringPart16State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$18$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$18$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 18, the separator between the windSpeed= label and the humidity= label at index 19.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = toStringPart18State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DayWeatherViewData", ", ")
      toStringPart18State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$19$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$19$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 19, humidity=. It is followed by separator 21, then the uvIndex= label at 22.
    if (!isLiveLiteralsEnabled) {
      return "humidity="
    }
    val tmp0 = toStringPart19State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DayWeatherViewData", "humidity=")
      toStringPart19State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$21$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$21$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 21, the separator that comes before uvIndex=.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = toStringPart21State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DayWeatherViewData", ", ")
      toStringPart21State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$22$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$22$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 22, uvIndex=. It is preceded by separator 21 and followed by separator 24.
    if (!isLiveLiteralsEnabled) {
      return "uvIndex="
    }
    val tmp0 = toStringPart22State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-DayWeatherViewData", "uvIndex=")
      toStringPart22State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$24$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$24$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 24, the separator that comes before the sunrise= label at index 25.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = toStringPart24State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-DayWeatherViewData", ", ")
      toStringPart24State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$25$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$25$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 25, sunrise=. It is followed by separator 27.
    if (!isLiveLiteralsEnabled) {
      return "sunrise="
    }
    val tmp0 = toStringPart25State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-DayWeatherViewData", "sunrise=")
      toStringPart25State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$27$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$27$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 27, the last separator. It sits between sunrise= and sunset=.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = toStringPart27State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-DayWeatherViewData", ", ")
      toStringPart27State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$28$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$28$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 28, sunset=, the last label piece. Only the closing parenthesis at index 30 comes
    // after it among these keys.
    if (!isLiveLiteralsEnabled) {
      return "sunset="
    }
    val tmp0 = toStringPart28State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-DayWeatherViewData", "sunset=")
      toStringPart28State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$3$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$3$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 3, the first separator. It sits between the dateTime= label at 1 and the
    // weatherDetail= label at 4.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = toStringPart3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DayWeatherViewData", ", ")
      toStringPart3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$30$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$30$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 30, the closing parenthesis and the highest index. Among the pieces served here, it
    // directly follows sunset=.
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val tmp0 = toStringPart30State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-DayWeatherViewData", ")")
      toStringPart30State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$4$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$4$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 4, weatherDetail=. It is the second label, after dateTime=.
    if (!isLiveLiteralsEnabled) {
      return "weatherDetail="
    }
    val tmp0 = toStringPart4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DayWeatherViewData", "weatherDetail=")
      toStringPart4State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$6$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$6$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 6, the separator between weatherDetail= and the icon= label at index 7.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = toStringPart6State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DayWeatherViewData", ", ")
      toStringPart6State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$7$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$7$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 7, icon=. It is followed by separator 9 and then maxTemp=.
    if (!isLiveLiteralsEnabled) {
      return "icon="
    }
    val tmp0 = toStringPart7State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-DayWeatherViewData", "icon=")
      toStringPart7State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$9$str$fun-toString$class-DayWeatherViewData
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DayWeatherViewData", offset = -2)
  fun `String$9$str$fun_toString$class_DayWeatherViewData`(): String {
    // Index 9, the separator that comes before maxTemp=. Like the other separators, it defaults to
    // a comma followed by one space.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = toStringPart9State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DayWeatherViewData", ", ")
      toStringPart9State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-TODO$fun-mapToModel$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-mapToModel\$class-SevenWeatherViewDataMapper", offset = 893)
  fun `String$arg_0$call_TODO$fun_mapToModel$class_SevenWeatherViewDataMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Not yet implemented"
    }
    val tmp0 = todoMessageState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-TODO\$fun-mapToModel\$class-SevenWeatherViewDataMapper", "Not yet implemented")
      todoMessageState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-format$val-windSpeed$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-windSpeed\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1387)
  fun `String$arg_0$call_format$val_windSpeed$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): String {
    // The %.1f pattern formats a Double with exactly one digit after the decimal point, rounding
    // half-up; for example, 12.34 prints as 12.3. An updated pattern that does not fit a Double,
    // such as %d, would make format throw IllegalFormatConversionException.
    if (!isLiveLiteralsEnabled) {
      return "%.1f"
    }
    val tmp0 = windSpeedFormatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-format\$val-windSpeed\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", "%.1f")
      windSpeedFormatState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$branch$when$$$this$call-toIcon$val-icon$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-toIcon\$val-icon\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1141)
  fun `String$branch$when$$$this$call_toIcon$val_icon$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): String {
    // Per the key, this when is the receiver of toIcon. Whatever this getter returns, "" by
    // default, is therefore the value toIcon is called on in that branch.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = iconBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$\$\$this\$call-toIcon\$val-icon\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", "")
      iconBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$branch$when$val-dateTime$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "String\$branch\$when\$val-dateTime\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1080)
  fun `String$branch$when$val_dateTime$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): String {
    // String branch literal for dateTime in mapToViewData, default "". It is stored under a
    // different key from the 1000 multiplier used in the same value.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = dateTimeBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-dateTime\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", "")
      dateTimeBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$branch$when$val-sunrise$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sunrise\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1604)
  fun `String$branch$when$val_sunrise$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): String {
    // String branch literal for sunrise, default "". Its field and key are separate from the
    // sunrise multiplier above.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = sunriseBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-sunrise\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", "")
      sunriseBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$branch$when$val-sunset$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sunset\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1697)
  fun `String$branch$when$val_sunset$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): String {
    // String branch literal for sunset, default "". Its State is cached independently of the
    // sunrise and dateTime branch literals.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = sunsetBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-sunset\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", "")
      sunsetBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$branch$when$val-weatherDetail$fun-mapToViewData$class-SevenWeatherViewDataMapper
  @LiveLiteralInfo(key = "String\$branch\$when\$val-weatherDetail\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", offset = 1255)
  fun `String$branch$when$val_weatherDetail$fun_mapToViewData$class_SevenWeatherViewDataMapper`(): String {
    // String branch literal for weatherDetail in mapToViewData, default "". It is the last getter,
    // and like the others it caches its State on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = weatherDetailBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-weatherDetail\$fun-mapToViewData\$class-SevenWeatherViewDataMapper", "")
      weatherDetailBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
