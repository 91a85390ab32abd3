/*
 * Holds, for each constant keyed under HourWeatherViewData or HourWeatherMapper, a private default
 * field, an accessor annotated with LiveLiteralInfo and a nullable State cache, all in one
 * singleton object. Every accessor follows the same path. While isLiveLiteralsEnabled is false it
 * returns its default field. Otherwise it reads its own State cache, creates it on first use with
 * liveLiteral(key, default), stores it, and returns state.value. The default fields are only read
 * and the cache fields are written only by their own accessor, so the accessors share no state
 * with one another.
 */
package com.galmezo.example.weapose.presentation.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of HourWeatherViewData.kt that can be edited live; each accessor returns the
 * default value unless live literals are enabled, then reads a lazily created state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/model/HourWeatherViewData.kt")
object `LiveLiterals$HourWeatherViewDataKt` {
  /**
   * Default returned while live literals are off, and the seed value for the State built on the
   * first enabled call. Nothing in the object assigns it after initialisation, so it stays 0.
   */
  private var `Int$class_HourWeatherViewData`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-HourWeatherViewData", offset = -1)
  fun `Int$class_HourWeatherViewData`(): Int {
    // The flag is read on every call, so one accessor can return the plain field on one call and
    // the State value on a later call if the flag turns on. No State is created while the flag is
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HourWeatherViewData`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference. The cache field is written only when it was still null.
    var state = `State$Int$class_HourWeatherViewData`
    if (state == null) {
      // The key string here must stay identical to the key in the LiveLiteralInfo annotation
      // above. The \$ escapes make both strings contain literal dollar signs, while the function
      // name uses underscores where the key uses hyphens.
      state = liveLiteral("Int\$class-HourWeatherViewData", `Int$class_HourWeatherViewData`)
      // Once this assignment is made, later calls skip liveLiteral and go straight to state.value.
      // Setting the cache back to null would make the next enabled call build a fresh State from
      // the default field.
      `State$Int$class_HourWeatherViewData` = state
    }
    // The State starts at the default 0 but can change later without the private field changing.
    // Callers therefore see an edited value only through this path, never through the field.
    return state.value
  }
  /**
   * Seven String accessors follow, keyed with the indices 0, 1, 3, 4, 6, 7 and 9. Adding a literal
   * to this group means adding a default field, an accessor, a State field and a matching key
   * string together.
   */
  private var `String$0$str$fun_toString$class_HourWeatherViewData`: String = "HourWeatherViewData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HourWeatherViewData", offset = -2)
  fun `String$0$str$fun_toString$class_HourWeatherViewData`(): String {
    // With live literals off, every call returns "HourWeatherViewData(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HourWeatherViewData`
    }
    var state = `State$String$0$str$fun_toString$class_HourWeatherViewData`
    if (state == null) {
      // Seeds the State with the field's text. If the State later holds other text, calls return
      // that text while the field still holds "HourWeatherViewData(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HourWeatherViewData", `String$0$str$fun_toString$class_HourWeatherViewData`)
      `State$String$0$str$fun_toString$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Default "timeStamp=". It is reached only through the accessor below, whose result follows the
   * State once one exists.
   */
  private var `String$1$str$fun_toString$class_HourWeatherViewData`: String = "timeStamp="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HourWeatherViewData", offset = -2)
  fun `String$1$str$fun_toString$class_HourWeatherViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HourWeatherViewData`
    }
    // A null cache is the only trigger for creating the State. An existing State is reused even if
    // the default field were changed, because the field is read for seeding only.
    var state = `State$String$1$str$fun_toString$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HourWeatherViewData", `String$1$str$fun_toString$class_HourWeatherViewData`)
      `State$String$1$str$fun_toString$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * This accessor and the one for index 6 share the default ", " but use different keys and
   * different State fields. A change to one State therefore leaves the other accessor's result
   * unaffected.
   */
  private var `String$3$str$fun_toString$class_HourWeatherViewData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HourWeatherViewData", offset = -2)
  fun `String$3$str$fun_toString$class_HourWeatherViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HourWeatherViewData`
    }
    // Reads this accessor's own cache, not the one used by index 6, even though both seed with the
    // same text.
    var state = `State$String$3$str$fun_toString$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HourWeatherViewData", `String$3$str$fun_toString$class_HourWeatherViewData`)
      `State$String$3$str$fun_toString$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Default "time=". It follows the same off-path and cached-State path as the rest of the group.
   */
  private var `String$4$str$fun_toString$class_HourWeatherViewData`: String = "time="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HourWeatherViewData", offset = -2)
  fun `String$4$str$fun_toString$class_HourWeatherViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HourWeatherViewData`
    }
    var state = `State$String$4$str$fun_toString$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HourWeatherViewData", `String$4$str$fun_toString$class_HourWeatherViewData`)
      `State$String$4$str$fun_toString$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Second ", " default, index 6. Its separate key keeps it independent of index 3.
   */
  private var `String$6$str$fun_toString$class_HourWeatherViewData`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HourWeatherViewData", offset = -2)
  fun `String$6$str$fun_toString$class_HourWeatherViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HourWeatherViewData`
    }
    // Its cache starts null like the others and is filled only by this accessor.
    var state = `State$String$6$str$fun_toString$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HourWeatherViewData", `String$6$str$fun_toString$class_HourWeatherViewData`)
      `State$String$6$str$fun_toString$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Default "weatherIcon=". Its key, annotation and State field must stay in step like every other
   * entry.
   */
  private var `String$7$str$fun_toString$class_HourWeatherViewData`: String = "weatherIcon="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HourWeatherViewData", offset = -2)
  fun `String$7$str$fun_toString$class_HourWeatherViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HourWeatherViewData`
    }
    var state = `State$String$7$str$fun_toString$class_HourWeatherViewData`
    // The first enabled call lands here and creates the State seeded with "weatherIcon=".
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HourWeatherViewData", `String$7$str$fun_toString$class_HourWeatherViewData`)
      `State$String$7$str$fun_toString$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Default ")", the last literal in the indexed String group.
   */
  private var `String$9$str$fun_toString$class_HourWeatherViewData`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HourWeatherViewData", offset = -2)
  fun `String$9$str$fun_toString$class_HourWeatherViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HourWeatherViewData`
    }
    var state = `State$String$9$str$fun_toString$class_HourWeatherViewData`
    // On the first enabled call this creates the cache. Afterwards it returns whatever the State
    // holds rather than ")".
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HourWeatherViewData", `String$9$str$fun_toString$class_HourWeatherViewData`)
      `State$String$9$str$fun_toString$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Two Int accessors both default to 31; their keys differ only by result versus result-1. Each
   * keeps its own State, so their values can diverge once live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HourWeatherViewData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HourWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HourWeatherViewData`(): Int {
    // Worked case: with live literals off this returns 31 on every call. With them on, the first
    // call seeds a State with 31 and later calls read that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HourWeatherViewData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HourWeatherViewData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HourWeatherViewData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Same default 31 as the accessor above, kept under a separate key and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HourWeatherViewData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HourWeatherViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HourWeatherViewData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HourWeatherViewData`
    }
    // Reads the cache for the result-1 key. It is never shared with the result key's State.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HourWeatherViewData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HourWeatherViewData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Six Boolean accessors follow: this one and the last default to true, the other four to false.
   * Each has its own key and State, so equal defaults never share a State.
   */
  private var `Boolean$branch$when$fun_equals$class_HourWeatherViewData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HourWeatherViewData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HourWeatherViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HourWeatherViewData`
    }
    // The Boolean State is typed State<Boolean>, matching the accessor's return type and the
    // liveLiteral argument.
    var state = `State$Boolean$branch$when$fun_equals$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HourWeatherViewData", `Boolean$branch$when$fun_equals$class_HourWeatherViewData`)
      `State$Boolean$branch$when$fun_equals$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Default false, the first of the four false-valued Boolean entries, keyed with when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HourWeatherViewData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HourWeatherViewData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HourWeatherViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HourWeatherViewData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HourWeatherViewData`
    // A null cache here means this accessor has not yet run with live literals enabled.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HourWeatherViewData", `Boolean$branch$when_1$fun_equals$class_HourWeatherViewData`)
      `State$Boolean$branch$when_1$fun_equals$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Default false, keyed with when-2. Only the key suffix distinguishes it from when-1, when-3 and
   * when-4.
   */
  private var `Boolean$branch$when_2$fun_equals$class_HourWeatherViewData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HourWeatherViewData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HourWeatherViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HourWeatherViewData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HourWeatherViewData", `Boolean$branch$when_2$fun_equals$class_HourWeatherViewData`)
      `State$Boolean$branch$when_2$fun_equals$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Default false, keyed with when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_HourWeatherViewData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HourWeatherViewData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HourWeatherViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HourWeatherViewData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HourWeatherViewData`
    // Creates this accessor's State on first enabled use, seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HourWeatherViewData", `Boolean$branch$when_3$fun_equals$class_HourWeatherViewData`)
      `State$Boolean$branch$when_3$fun_equals$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Default false, keyed with when-4, the last of the four false entries.
   */
  private var `Boolean$branch$when_4$fun_equals$class_HourWeatherViewData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HourWeatherViewData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HourWeatherViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HourWeatherViewData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HourWeatherViewData", `Boolean$branch$when_4$fun_equals$class_HourWeatherViewData`)
      `State$Boolean$branch$when_4$fun_equals$class_HourWeatherViewData` = state
    }
    return state.value
  }
  /**
   * Default true. Its key has no branch or when part, unlike the five Boolean keys above it.
   */
  private var `Boolean$fun_equals$class_HourWeatherViewData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HourWeatherViewData", offset = -2)
  fun `Boolean$fun_equals$class_HourWeatherViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HourWeatherViewData`
    }
    // Reads this accessor's cache, separate from the other true-valued Boolean entry.
    var state = `State$Boolean$fun_equals$class_HourWeatherViewData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HourWeatherViewData", `Boolean$fun_equals$class_HourWeatherViewData`)
      `State$Boolean$fun_equals$class_HourWeatherViewData` = state
    }
    return state.value
  }
  private var `String$arg_0$call_TODO$fun_mapToModel$class_HourWeatherMapper`: String = "Not yet implemented"
  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-mapToModel\$class-HourWeatherMapper", offset = 626)
  fun `String$arg_0$call_TODO$fun_mapToModel$class_HourWeatherMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_mapToModel$class_HourWeatherMapper`
    }
    var state = `State$String$arg_0$call_TODO$fun_mapToModel$class_HourWeatherMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TODO\$fun-mapToModel\$class-HourWeatherMapper", `String$arg_0$call_TODO$fun_mapToModel$class_HourWeatherMapper`)
      `State$String$arg_0$call_TODO$fun_mapToModel$class_HourWeatherMapper` = state
    }
    return state.value
  }
  /**
   * Long default 0L. The field, the liveLiteral argument and the State<Long> cache all share the
   * Long type, which keeps the accessor's return type consistent.
   */
  private var `Long$branch$when$val_timeStamp$fun_mapToViewData$class_HourWeatherMapper`: Long = 0L
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-timeStamp\$fun-mapToViewData\$class-HourWeatherMapper", offset = 760)
  fun `Long$branch$when$val_timeStamp$fun_mapToViewData$class_HourWeatherMapper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_timeStamp$fun_mapToViewData$class_HourWeatherMapper`
    }
    // Like every accessor, with live literals enabled it reads the cache first and creates the
    // State only when the cache is null.
    var state = `State$Long$branch$when$val_timeStamp$fun_mapToViewData$class_HourWeatherMapper`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-timeStamp\$fun-mapToViewData\$class-HourWeatherMapper", `Long$branch$when$val_timeStamp$fun_mapToViewData$class_HourWeatherMapper`)
      `State$Long$branch$when$val_timeStamp$fun_mapToViewData$class_HourWeatherMapper` = state
    }
    return state.value
  }
  private var `String$branch$when$val_time$fun_mapToViewData$class_HourWeatherMapper`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-time\$fun-mapToViewData\$class-HourWeatherMapper", offset = 848)
  fun `String$branch$when$val_time$fun_mapToViewData$class_HourWeatherMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_time$fun_mapToViewData$class_HourWeatherMapper`
    }
    // Same cached-State lookup as the other accessors, with its own State<String> field.
    var state = `State$String$branch$when$val_time$fun_mapToViewData$class_HourWeatherMapper`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-time\$fun-mapToViewData\$class-HourWeatherMapper", `String$branch$when$val_time$fun_mapToViewData$class_HourWeatherMapper`)
      // Stored so that later enabled calls return this State's value without calling liveLiteral
      // again.
      `State$String$branch$when$val_time$fun_mapToViewData$class_HourWeatherMapper` = state
    }
    return state.value
  }
  /**
   * Long default 1000L. Worked case: with live literals off, every call returns 1000L. With them
   * on, the first call seeds a State with 1000L and later calls return whatever the State then
   * holds.
   */
  private var `Long$arg_0$call_times$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_time$fun_mapToViewData$class_HourWeatherMapper`: Long = 1000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-time\$fun-mapToViewData\$class-HourWeatherMapper", offset = 798)
  fun `Long$arg_0$call_times$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_time$fun_mapToViewData$class_HourWeatherMapper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_time$fun_mapToViewData$class_HourWeatherMapper`
    }
    // The local copy keeps the null check and the returned value on the same State reference.
    var state = `State$Long$arg_0$call_times$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_time$fun_mapToViewData$class_HourWeatherMapper`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-time\$fun-mapToViewData\$class-HourWeatherMapper", `Long$arg_0$call_times$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_time$fun_mapToViewData$class_HourWeatherMapper`)
      `State$Long$arg_0$call_times$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_time$fun_mapToViewData$class_HourWeatherMapper` = state
    }
    return state.value
  }
  private var `String$branch$when$$$this$call_toIcon$val_weatherIcon$fun_mapToViewData$class_HourWeatherMapper`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-toIcon\$val-weatherIcon\$fun-mapToViewData\$class-HourWeatherMapper", offset = 916)
  fun `String$branch$when$$$this$call_toIcon$val_weatherIcon$fun_mapToViewData$class_HourWeatherMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_toIcon$val_weatherIcon$fun_mapToViewData$class_HourWeatherMapper`
    }
    // Reads the cache for this key. It is created on the first enabled call like every other State
    // field.
    var state = `State$String$branch$when$$$this$call_toIcon$val_weatherIcon$fun_mapToViewData$class_HourWeatherMapper`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$\$\$this\$call-toIcon\$val-weatherIcon\$fun-mapToViewData\$class-HourWeatherMapper", `String$branch$when$$$this$call_toIcon$val_weatherIcon$fun_mapToViewData$class_HourWeatherMapper`)
      `State$String$branch$when$$$this$call_toIcon$val_weatherIcon$fun_mapToViewData$class_HourWeatherMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0 under a key naming HourWeatherMapper. It mirrors the HourWeatherViewData Int
   * entry but has its own key and State, so the two never share a value.
   */
  private var `Int$class_HourWeatherMapper`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-HourWeatherMapper", offset = -1)
  fun `Int$class_HourWeatherMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HourWeatherMapper`
    }
    var state = `State$Int$class_HourWeatherMapper`
    if (state == null) {
      state = liveLiteral("Int\$class-HourWeatherMapper", `Int$class_HourWeatherMapper`)
      // Last cache assignment in the object. After it runs, this accessor stops calling
      // liveLiteral.
      `State$Int$class_HourWeatherMapper` = state
    }
    return state.value
  }
  /**
   * Cache fields: one per accessor, named with a State$ prefix before the accessor's name and
   * typed to match its return type. All start null and are assigned only inside their accessor.
   * Although they are declared after the accessors, they are null-initialised properties of the
   * object, so they are set before any accessor can run.
   */
  private var `State$Int$class_HourWeatherViewData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_HourWeatherViewData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HourWeatherViewData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HourWeatherViewData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_HourWeatherViewData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_HourWeatherViewData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_HourWeatherViewData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_HourWeatherViewData`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HourWeatherViewData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HourWeatherViewData`: State<Int>? = null
  /**
   * The six Boolean caches are kept apart even where their defaults are equal, matching their six
   * distinct keys.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HourWeatherViewData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HourWeatherViewData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HourWeatherViewData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_HourWeatherViewData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_HourWeatherViewData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_HourWeatherViewData`: State<Boolean>? = null
  /**
   * Cache fields for keys naming HourWeatherMapper start here and follow the same
   * null-until-first-enabled-call rule.
   */
  private var `State$String$arg_0$call_TODO$fun_mapToModel$class_HourWeatherMapper`: State<String>? = null
  private var `State$Long$branch$when$val_timeStamp$fun_mapToViewData$class_HourWeatherMapper`: State<Long>? = null
  private var `State$String$branch$when$val_time$fun_mapToViewData$class_HourWeatherMapper`: State<String>? = null
  private var `State$Long$arg_0$call_times$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_time$fun_mapToViewData$class_HourWeatherMapper`: State<Long>? = null
  private var `State$String$branch$when$$$this$call_toIcon$val_weatherIcon$fun_mapToViewData$class_HourWeatherMapper`: State<String>? = null
  /**
   * Last cache, belonging to the HourWeatherMapper Int accessor. It stays null until that accessor
   * runs with live literals enabled.
   */
  private var `State$Int$class_HourWeatherMapper`: State<Int>? = null
}
