package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by Wind.kt; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/Wind.kt")
internal object `LiveLiterals$WindKt` {
  /**
   * Default for the Int key. It seeds the State only when that State is first created, so a later
   * change to this field is not seen on the enabled path.
   */
  private var intClassWindValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Wind", offset = -1)
  fun `Int$class_Wind`(): Int {
    // With live literals off, the plain field is returned and no State is created, so this branch
    // allocates nothing.
    return if (!isLiveLiteralsEnabled) {
      intClassWindValue
    } else {
      // Copied to a local so the null check can smart-cast to non-null; a mutable property read
      // directly could not be smart-cast.
      var state = stateIntClassWind
      if (state == null) {
        // The key passed here must match the @LiveLiteralInfo key above character for character,
        // including the escaped dollar signs. A mismatch would bind this accessor to another
        // literal's State.
        state = liveLiteral("Int\$class-Wind", intClassWindValue)
        // The State is cached, so liveLiteral runs at most once per accessor while live literals
        // are on. Every later enabled read goes straight to this State.
        stateIntClassWind = state
      }
      // This returns whatever the live-literal runtime last set for this key. After an edit it can
      // differ from intClassWindValue, which this path no longer reads.
      state.value
    }
  }
  /**
   * Null until the first enabled read, and never reset to null afterwards. If
   * isLiveLiteralsEnabled changes later, reads switch between this State and the plain field.
   */
  private var stateIntClassWind: State<Int>? = null
  /**
   * The speed, deg and gust defaults all start at 0.0. Each has its own key and State, so a change
   * to one never shows up in the others.
   */
  private var doubleParamSpeedClassWindValue: Double = 0.0

  @LiveLiteralInfo(key = "Double\$param-speed\$class-Wind", offset = 166)
  fun `Double$param_speed$class_Wind`(): Double {
    return if (!isLiveLiteralsEnabled) {
      doubleParamSpeedClassWindValue
    } else {
      var state = stateDoubleParamSpeedClassWind
      if (state == null) {
        state = liveLiteral("Double\$param-speed\$class-Wind", doubleParamSpeedClassWindValue)
        stateDoubleParamSpeedClassWind = state
      }
      state.value
    }
  }
  private var stateDoubleParamSpeedClassWind: State<Double>? = null
  private var doubleParamDegClassWindValue: Double = 0.0

  @LiveLiteralInfo(key = "Double\$param-deg\$class-Wind", offset = 217)
  fun `Double$param_deg$class_Wind`(): Double {
    return if (!isLiveLiteralsEnabled) {
      doubleParamDegClassWindValue
    } else {
      var state = stateDoubleParamDegClassWind
      if (state == null) {
        state = liveLiteral("Double\$param-deg\$class-Wind", doubleParamDegClassWindValue)
        stateDoubleParamDegClassWind = state
      }
      state.value
    }
  }
  private var stateDoubleParamDegClassWind: State<Double>? = null
  private var doubleParamGustClassWindValue: Double = 0.0

  @LiveLiteralInfo(key = "Double\$param-gust\$class-Wind", offset = 270)
  fun `Double$param_gust$class_Wind`(): Double {
    return if (!isLiveLiteralsEnabled) {
      doubleParamGustClassWindValue
    } else {
      var state = stateDoubleParamGustClassWind
      if (state == null) {
        state = liveLiteral("Double\$param-gust\$class-Wind", doubleParamGustClassWindValue)
        stateDoubleParamGustClassWind = state
      }
      state.value
    }
  }
  private var stateDoubleParamGustClassWind: State<Double>? = null
  /**
   * Joined in key order 0, 1, 3, 4, 6, 7, 9, the String defaults read "Wind(speed=, deg=, gust=)".
   * Indices 2, 5 and 8 have no accessor in this object.
   */
  private var string0StrFunToStringClassWindValue: String = "Wind("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Wind", offset = -2)
  fun `String$0$str$fun_toString$class_Wind`(): String {
    return if (!isLiveLiteralsEnabled) {
      string0StrFunToStringClassWindValue
    } else {
      var state = stateString0StrFunToStringClassWind
      if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-Wind",
            string0StrFunToStringClassWindValue
        )
        stateString0StrFunToStringClassWind = state
      }
      state.value
    }
  }
  private var stateString0StrFunToStringClassWind: State<String>? = null
  /**
   * Default "speed=". This String is returned as is when live literals are off, and it seeds the
   * State on the first enabled read.
   */
  private var string1StrFunToStringClassWindValue: String = "speed="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Wind", offset = -2)
  fun `String$1$str$fun_toString$class_Wind`(): String {
    return if (!isLiveLiteralsEnabled) {
      string1StrFunToStringClassWindValue
    } else {
      var state = stateString1StrFunToStringClassWind
      if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-Wind",
            string1StrFunToStringClassWindValue
        )
        stateString1StrFunToStringClassWind = state
      }
      state.value
    }
  }
  private var stateString1StrFunToStringClassWind: State<String>? = null
  /**
   * Same ", " text as the key with index 6, but they are separate keys with separate States, so
   * editing one leaves the other unchanged.
   */
  private var string3StrFunToStringClassWindValue: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Wind", offset = -2)
  fun `String$3$str$fun_toString$class_Wind`(): String {
    return if (!isLiveLiteralsEnabled) {
      string3StrFunToStringClassWindValue
    } else {
      var state = stateString3StrFunToStringClassWind
      if (state == null) {
        state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-Wind",
            string3StrFunToStringClassWindValue
        )
        stateString3StrFunToStringClassWind = state
      }
      state.value
    }
  }
  private var stateString3StrFunToStringClassWind: State<String>? = null
  private var string4StrFunToStringClassWindValue: String = "deg="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Wind", offset = -2)
  fun `String$4$str$fun_toString$class_Wind`(): String {
    return if (!isLiveLiteralsEnabled) {
      string4StrFunToStringClassWindValue
    } else {
      var state = stateString4StrFunToStringClassWind
      if (state == null) {
        state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-Wind",
            string4StrFunToStringClassWindValue
        )
        stateString4StrFunToStringClassWind = state
      }
      state.value
    }
  }
  private var stateString4StrFunToStringClassWind: State<String>? = null
  private var string6StrFunToStringClassWindValue: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Wind", offset = -2)
  fun `String$6$str$fun_toString$class_Wind`(): String {
    return if (!isLiveLiteralsEnabled) {
      string6StrFunToStringClassWindValue
    } else {
      var state = stateString6StrFunToStringClassWind
      if (state == null) {
        state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-Wind",
            string6StrFunToStringClassWindValue
        )
        stateString6StrFunToStringClassWind = state
      }
      state.value
    }
  }
  private var stateString6StrFunToStringClassWind: State<String>? = null
  private var string7StrFunToStringClassWindValue: String = "gust="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Wind", offset = -2)
  fun `String$7$str$fun_toString$class_Wind`(): String {
    return if (!isLiveLiteralsEnabled) {
      string7StrFunToStringClassWindValue
    } else {
      var state = stateString7StrFunToStringClassWind
      if (state == null) {
        state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-Wind",
            string7StrFunToStringClassWindValue
        )
        stateString7StrFunToStringClassWind = state
      }
      state.value
    }
  }
  private var stateString7StrFunToStringClassWind: State<String>? = null
  /**
   * The closing ")" ends the joined default text "Wind(speed=, deg=, gust=)".
   */
  private var string9StrFunToStringClassWindValue: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Wind", offset = -2)
  fun `String$9$str$fun_toString$class_Wind`(): String {
    return if (!isLiveLiteralsEnabled) {
      string9StrFunToStringClassWindValue
    } else {
      var state = stateString9StrFunToStringClassWind
      if (state == null) {
        state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-Wind",
            string9StrFunToStringClassWindValue
        )
        stateString9StrFunToStringClassWind = state
      }
      state.value
    }
  }
  private var stateString9StrFunToStringClassWind: State<String>? = null
  /**
   * Of the equals-related Boolean keys, this one and the plain "branch$when" key default to true.
   * The numbered "when-1" to "when-4" keys default to false.
   */
  private var booleanFunEqualsClassWindValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Wind", offset = -2)
  fun `Boolean$fun_equals$class_Wind`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanFunEqualsClassWindValue
    } else {
      var state = stateBooleanFunEqualsClassWind
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Wind", booleanFunEqualsClassWindValue)
        stateBooleanFunEqualsClassWind = state
      }
      state.value
    }
  }
  private var stateBooleanFunEqualsClassWind: State<Boolean>? = null
  /**
   * Both hashCode multiplier keys, with and without "-1", default to 31. They are distinct keys,
   * so each is cached and edited on its own.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassWindValue: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Wind",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Wind`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassWindValue
    } else {
      var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassWind
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Wind",
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassWindValue
        )
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassWind = state
      }
      state.value
    }
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassWind: State<Int>? = null
  /**
   * The three "branch$when" Int keys for hashCode default to 0. Each keeps its own State.
   */
  private var intBranchWhenValResultFunHashCodeClassWindValue: Int = 0

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Wind",
      offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_Wind`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenValResultFunHashCodeClassWindValue
    } else {
      var state = stateIntBranchWhenValResultFunHashCodeClassWind
      if (state == null) {
        state = liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-Wind",
            intBranchWhenValResultFunHashCodeClassWindValue
        )
        stateIntBranchWhenValResultFunHashCodeClassWind = state
      }
      state.value
    }
  }
  private var stateIntBranchWhenValResultFunHashCodeClassWind: State<Int>? = null
  private var booleanBranchWhenFunEqualsClassWindValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Wind", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Wind`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhenFunEqualsClassWindValue
    } else {
      var state = stateBooleanBranchWhenFunEqualsClassWind
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Wind",
            booleanBranchWhenFunEqualsClassWindValue
        )
        stateBooleanBranchWhenFunEqualsClassWind = state
      }
      state.value
    }
  }
  private var stateBooleanBranchWhenFunEqualsClassWind: State<Boolean>? = null
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassWindValue: Int = 0

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Wind",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Wind`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassWindValue
    } else {
      var state = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassWind
      if (state == null) {
        state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Wind",
            intBranchWhenArg0CallPlusSetResultFunHashCodeClassWindValue
        )
        stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassWind = state
      }
      state.value
    }
  }
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassWind: State<Int>? = null
  /**
   * Defaults to false; only the plain and "branch$when" equals keys default to true.
   */
  private var booleanBranchWhen1FunEqualsClassWindValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Wind", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Wind`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen1FunEqualsClassWindValue
    } else {
      var state = stateBooleanBranchWhen1FunEqualsClassWind
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Wind",
            booleanBranchWhen1FunEqualsClassWindValue
        )
        stateBooleanBranchWhen1FunEqualsClassWind = state
      }
      state.value
    }
  }
  private var stateBooleanBranchWhen1FunEqualsClassWind: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassWindValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Wind", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Wind`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen2FunEqualsClassWindValue
    } else {
      var state = stateBooleanBranchWhen2FunEqualsClassWind
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Wind",
            booleanBranchWhen2FunEqualsClassWindValue
        )
        stateBooleanBranchWhen2FunEqualsClassWind = state
      }
      state.value
    }
  }
  private var stateBooleanBranchWhen2FunEqualsClassWind: State<Boolean>? = null
  /**
   * Same default of 31 as the key without "-1"; the two never share a State.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWindValue: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Wind",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Wind`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWindValue
    } else {
      var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWind
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Wind",
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWindValue
        )
        stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWind = state
      }
      state.value
    }
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWind: State<Int>? = null
  /**
   * Defaults to 0 like the other "branch$when" Int keys, but it is read through its own key and
   * State.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWindValue: Int = 0

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Wind",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Wind`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWindValue
    } else {
      var state = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassWind
      if (state == null) {
        state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Wind",
            intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWindValue
        )
        stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassWind = state
      }
      state.value
    }
  }
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassWind: State<Int>? = null
  private var booleanBranchWhen3FunEqualsClassWindValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Wind", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Wind`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen3FunEqualsClassWindValue
    } else {
      var state = stateBooleanBranchWhen3FunEqualsClassWind
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Wind",
            booleanBranchWhen3FunEqualsClassWindValue
        )
        stateBooleanBranchWhen3FunEqualsClassWind = state
      }
      state.value
    }
  }
  private var stateBooleanBranchWhen3FunEqualsClassWind: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassWindValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Wind", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Wind`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen4FunEqualsClassWindValue
    } else {
      var state = stateBooleanBranchWhen4FunEqualsClassWind
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Wind",
            booleanBranchWhen4FunEqualsClassWindValue
        )
        stateBooleanBranchWhen4FunEqualsClassWind = state
      }
      state.value
    }
  }
  private var stateBooleanBranchWhen4FunEqualsClassWind: State<Boolean>? = null
}
