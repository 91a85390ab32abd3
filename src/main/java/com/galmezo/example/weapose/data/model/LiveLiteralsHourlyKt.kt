/*
 * Keeps one default value, one nullable Compose State slot and one public getter per literal key,
 * and each getter chooses between its default and its State. A getter first reads the runtime-wide
 * isLiveLiteralsEnabled flag; while it is off, the private default field comes back and the State
 * slot is never touched. While it is on, the first call builds a State through liveLiteral from
 * the key and the default, stores it in the matching slot, and every later call reads that same
 * State. No setup or call order is needed, and the file-level opt-in covers the internal Compose
 * APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for Hourly.kt: each getter returns the compiled default unless live literals
// are enabled, in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/sampleapp/example/weapose/data/model/Hourly.kt")
object `LiveLiterals$HourlyKt` {
  /**
   * Private defaults, one per getter below. Nothing in this object assigns them after
   * initialization, so each value here serves twice: the getter returns it while live literals are
   * off, and it is the starting value handed to liveLiteral on the first enabled read. This field
   * and `Boolean$fun_equals$class_Hourly` are the only Boolean defaults that start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_Hourly`: Boolean = true
  /**
   * The fifteen numbered branch defaults, when_1 through when_15, all start as false, unlike the
   * unnumbered when default above. Declarations follow the text order of their names, so when_10
   * to when_15 sit before when_2; each field stands alone, so this order changes nothing.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Hourly`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Hourly`: Boolean = false
  /**
   * Default true, returned by `Boolean$fun_equals$class_Hourly`() while the flag is off and used
   * as the seed of its own State on the first enabled call.
   */
  private var `Boolean$fun_equals$class_Hourly`: Boolean = true
  /**
   * Nine Double defaults, all 0.0. Like the other param keys, their annotations carry distinct
   * positive offsets rather than the -2 used by the equals, hashCode and toString keys.
   */
  private var `Double$param_clouds$class_Hourly`: Double = 0.0
  private var `Double$param_dewPoint$class_Hourly`: Double = 0.0
  private var `Double$param_feelsLike$class_Hourly`: Double = 0.0
  private var `Double$param_pop$class_Hourly`: Double = 0.0
  private var `Double$param_pressure$class_Hourly`: Double = 0.0
  private var `Double$param_temp$class_Hourly`: Double = 0.0
  private var `Double$param_uvi$class_Hourly`: Double = 0.0
  private var `Double$param_windGust$class_Hourly`: Double = 0.0
  private var `Double$param_windSpeed$class_Hourly`: Double = 0.0
  /**
   * Thirteen Int defaults of 31, one for each key from set-result through set-result-12. Their
   * getters convert through Number, so a live value of another numeric type becomes an Int before
   * it reaches the caller.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Hourly`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Hourly`: Int = 31
  /**
   * Thirteen Int defaults of 0 keyed by branch$when$arg-0, using the same result suffixes as the
   * 31-valued group above. Each suffix from result to result_12 therefore has one entry of 31 and
   * one entry of 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Hourly`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Hourly`: Int = 0
  /**
   * The single val_result entry, also 0; no numbered entries share its name.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Hourly`: Int = 0
  /**
   * Default 8 for the only key made of just the type and the class part. Its annotation offset is
   * -1, which no other entry in the object uses.
   */
  private var `Int$class_Hourly`: Int = 8
  /**
   * Int param defaults for humidity, visibility and windDeg, each 0. Like the Double params, they
   * keep distinct positive annotation offsets.
   */
  private var `Int$param_humidity$class_Hourly`: Int = 0
  private var `Int$param_visibility$class_Hourly`: Int = 0
  private var `Int$param_windDeg$class_Hourly`: Int = 0
  /**
   * The only Long default, 0L. Its getter converts whatever its State holds with Number.toLong.
   */
  private var `Long$param_dt$class_Hourly`: Long = 0L
  /**
   * Twenty-nine String defaults. Read in the order of the number inside each key, they give
   * "Hourly(", "dt=", ", ", "temp=", ", ", "feelsLike=" and so on, up to "pop=" and ")" at 42. The
   * numbers 2, 5, 8 and every third number after them through 41 have no entry.
   */
  private var `String$0$str$fun_toString$class_Hourly`: String = "Hourly("
  private var `String$1$str$fun_toString$class_Hourly`: String = "dt="
  private var `String$10$str$fun_toString$class_Hourly`: String = "pressure="
  /**
   * ", " is the value at thirteen numbers, 3 through 39 in steps of 3. Each has its own key, field
   * and State slot, so a change to one live value leaves the other twelve as they were.
   */
  private var `String$12$str$fun_toString$class_Hourly`: String = ", "
  private var `String$13$str$fun_toString$class_Hourly`: String = "humidity="
  private var `String$15$str$fun_toString$class_Hourly`: String = ", "
  private var `String$16$str$fun_toString$class_Hourly`: String = "dewPoint="
  private var `String$18$str$fun_toString$class_Hourly`: String = ", "
  private var `String$19$str$fun_toString$class_Hourly`: String = "uvi="
  private var `String$21$str$fun_toString$class_Hourly`: String = ", "
  private var `String$22$str$fun_toString$class_Hourly`: String = "clouds="
  private var `String$24$str$fun_toString$class_Hourly`: String = ", "
  private var `String$25$str$fun_toString$class_Hourly`: String = "visibility="
  private var `String$27$str$fun_toString$class_Hourly`: String = ", "
  private var `String$28$str$fun_toString$class_Hourly`: String = "windSpeed="
  private var `String$3$str$fun_toString$class_Hourly`: String = ", "
  private var `String$30$str$fun_toString$class_Hourly`: String = ", "
  private var `String$31$str$fun_toString$class_Hourly`: String = "windDeg="
  private var `String$33$str$fun_toString$class_Hourly`: String = ", "
  private var `String$34$str$fun_toString$class_Hourly`: String = "windGust="
  private var `String$36$str$fun_toString$class_Hourly`: String = ", "
  private var `String$37$str$fun_toString$class_Hourly`: String = "weather="
  private var `String$39$str$fun_toString$class_Hourly`: String = ", "
  private var `String$4$str$fun_toString$class_Hourly`: String = "temp="
  private var `String$40$str$fun_toString$class_Hourly`: String = "pop="
  /**
   * ")" sits at 42, the highest number in the group, just as "Hourly(" sits at 0, the lowest.
   */
  private var `String$42$str$fun_toString$class_Hourly`: String = ")"
  private var `String$6$str$fun_toString$class_Hourly`: String = ", "
  private var `String$7$str$fun_toString$class_Hourly`: String = "feelsLike="
  private var `String$9$str$fun_toString$class_Hourly`: String = ", "

  /**
   * Nullable State slots, one per default field above, each with the same name after the State$
   * prefix. A slot stays null until its getter runs with live literals enabled, and no code in
   * this object sets one back to null. Once filled, a slot is reused for the rest of the object's
   * life.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Hourly`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Hourly`: State<Boolean>? = null
  /**
   * The Double slots are typed State<Double>, but their getters read through Number. The kind of
   * value the State holds at run time decides whether a read converts or throws, not this
   * declaration.
   */
  private var `State$Double$param_clouds$class_Hourly`: State<Double>? = null
  private var `State$Double$param_dewPoint$class_Hourly`: State<Double>? = null
  private var `State$Double$param_feelsLike$class_Hourly`: State<Double>? = null
  private var `State$Double$param_pop$class_Hourly`: State<Double>? = null
  private var `State$Double$param_pressure$class_Hourly`: State<Double>? = null
  private var `State$Double$param_temp$class_Hourly`: State<Double>? = null
  private var `State$Double$param_uvi$class_Hourly`: State<Double>? = null
  private var `State$Double$param_windGust$class_Hourly`: State<Double>? = null
  private var `State$Double$param_windSpeed$class_Hourly`: State<Double>? = null
  /**
   * The 31-default slots fill one at a time. Enabling live literals and then reading only the
   * set-result getter leaves set-result-1 through set-result-12 null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Hourly`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Hourly`: State<Int>? = null
  /**
   * Slot for the class-level Int whose default is 8. It stays null while only the other getters
   * are called.
   */
  private var `State$Int$class_Hourly`: State<Int>? = null
  private var `State$Int$param_humidity$class_Hourly`: State<Int>? = null
  private var `State$Int$param_visibility$class_Hourly`: State<Int>? = null
  private var `State$Int$param_windDeg$class_Hourly`: State<Int>? = null
  /**
   * The only slot typed State<Long>, filled by the param-dt getter.
   */
  private var `State$Long$param_dt$class_Hourly`: State<Long>? = null
  /**
   * String slots. Their getters cast with as String and do no conversion, so a State holding
   * anything other than a String makes the read throw instead of converting.
   */
  private var `State$String$0$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Hourly`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Hourly`: State<String>? = null

  /**
   * Default true. With the flag off, this returns the field directly. With the flag on, the first
   * call finds the slot null, passes the hyphenated key and true to liveLiteral, stores the
   * resulting State and returns its value. A second call finds the slot filled and skips
   * liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Hourly`(): Boolean {
    // The flag is read on every call and before the cache. Turning live literals off therefore
    // brings back the default on the next call, even when a State was already created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Hourly`
    }
    // Copying the slot into a local lets the null check below smart-cast it, which Kotlin does not
    // do on a mutable object property.
    var state = `State$Boolean$branch$when$fun_equals$class_Hourly`
    // Null means this key has not yet been read while enabled. After the store below, later
    // enabled calls skip this branch.
    if (state == null) {
      // The key text matches the annotation key: hyphens where the Kotlin name has underscores,
      // and \$ escapes so the string holds literal dollar signs instead of string templates.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Hourly", `Boolean$branch$when$fun_equals$class_Hourly`)
      // Storing the State is what lets the next call reuse it; without this line every enabled
      // call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_Hourly` = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this State can recompose the reader. The as Boolean cast throws if the State holds a value
    // of another type.
    return state.value as Boolean
  }
  /**
   * when-1 key, default false. With the flag off, this returns false. With it on, the first call
   * seeds a State with false, and whatever that State holds at each later read is returned, so a
   * change to it shows up on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Hourly", `Boolean$branch$when_1$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_1$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-10 key, default false. It uses the same lookup as when-1 but its own slot, so calling
   * this getter never creates or touches the when-1 State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Hourly", `Boolean$branch$when_10$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_10$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-11 key, default false. In every getter here the annotation key and the liveLiteral key
   * are the same text; keep them identical when editing any entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Hourly", `Boolean$branch$when_11$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_11$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-12 key, default false. The getter takes no parameters, and its only side effect is
   * filling its own slot on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Hourly", `Boolean$branch$when_12$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_12$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-13 key, default false. With the flag off, two calls both return false and leave
   * `State$Boolean$branch$when_13$fun_equals$class_Hourly` null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Hourly", `Boolean$branch$when_13$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_13$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-14 key, default false. With the flag on, call one stores a new State seeded with false
   * and call two reads that State, so liveLiteral runs once for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Hourly", `Boolean$branch$when_14$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_14$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-15 key, default false, the highest numbered branch key. It sits between when_14 and
   * when_2 because members follow the text order of their names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Hourly", `Boolean$branch$when_15$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_15$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-2 key, default false. The Kotlin name uses when_2 while the key uses when-2, and every
   * other part of the name follows the same underscore-to-hyphen pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Hourly", `Boolean$branch$when_2$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_2$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-3 key, default false. With the flag off, no State is allocated and the caller sees
   * exactly false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Hourly", `Boolean$branch$when_3$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_3$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-4 key, default false. On enabled reads, the result is the State's value at that moment
   * rather than a copy taken when the State was created, because value is read on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Hourly", `Boolean$branch$when_4$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_4$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-5 key, default false. Its default field and State slot are private, so this getter is the
   * only way code outside the object reaches either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Hourly", `Boolean$branch$when_5$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_5$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-6 key, default false. Its annotation offset of -2 is shared by every key containing
   * fun-equals, fun-hashCode or fun-toString.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Hourly", `Boolean$branch$when_6$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_6$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-7 key, default false. The cast on the last line applies only on the enabled path; the
   * disabled path returns the Boolean field without any cast.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Hourly", `Boolean$branch$when_7$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_7$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-8 key, default false. If isLiveLiteralsEnabled flips from true to false after this slot
   * was filled, the next call returns false from the field, even if the State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Hourly", `Boolean$branch$when_8$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_8$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * when-9 key, default false, the last numbered branch getter in text order. The unnumbered
   * fun-equals getter follows it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Hourly", `Boolean$branch$when_9$fun_equals$class_Hourly`)
      `State$Boolean$branch$when_9$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * fun-equals key without a branch part, default true. With the flag off, this returns true; with
   * it on, it seeds its own State with true, separate from the branch$when State that also starts
   * at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Hourly", offset = -2)
  fun `Boolean$fun_equals$class_Hourly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Hourly`
    }
    var state = `State$Boolean$fun_equals$class_Hourly`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Hourly", `Boolean$fun_equals$class_Hourly`)
      `State$Boolean$fun_equals$class_Hourly` = state
    }
    return state.value as Boolean
  }
  /**
   * param-clouds key, default 0.0. With the flag off, this returns 0.0. On the first enabled call,
   * it seeds a State with 0.0, stores it, and from then on returns the State's value converted to
   * Double.
   */
  @LiveLiteralInfo(key = "Double\$param-clouds\$class-Hourly", offset = 563)
  fun `Double$param_clouds$class_Hourly`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_clouds$class_Hourly`
    }
    var state = `State$Double$param_clouds$class_Hourly`
    if (state == null) {
      state = liveLiteral("Double\$param-clouds\$class-Hourly", `Double$param_clouds$class_Hourly`)
      `State$Double$param_clouds$class_Hourly` = state
    }
    // The cast goes through Number, so any numeric value in the State is accepted and converted:
    // an Int 3 read here comes back as 3.0. A non-numeric value makes the cast throw
    // ClassCastException.
    return (state.value as Number).toDouble()
  }
  /**
   * param-dewPoint key, default 0.0. It uses the same Number-based conversion as clouds, with its
   * own slot, `State$Double$param_dewPoint$class_Hourly`.
   */
  @LiveLiteralInfo(key = "Double\$param-dewPoint\$class-Hourly", offset = 455)
  fun `Double$param_dewPoint$class_Hourly`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_dewPoint$class_Hourly`
    }
    var state = `State$Double$param_dewPoint$class_Hourly`
    if (state == null) {
      state = liveLiteral("Double\$param-dewPoint\$class-Hourly", `Double$param_dewPoint$class_Hourly`)
      `State$Double$param_dewPoint$class_Hourly` = state
    }
    return (state.value as Number).toDouble()
  }
  /**
   * param-feelsLike key, default 0.0. The enabled path converts on each read, so a later change in
   * the State's value is seen on the next call.
   */
  @LiveLiteralInfo(key = "Double\$param-feelsLike\$class-Hourly", offset = 276)
  fun `Double$param_feelsLike$class_Hourly`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_feelsLike$class_Hourly`
    }
    var state = `State$Double$param_feelsLike$class_Hourly`
    if (state == null) {
      state = liveLiteral("Double\$param-feelsLike\$class-Hourly", `Double$param_feelsLike$class_Hourly`)
      `State$Double$param_feelsLike$class_Hourly` = state
    }
    return (state.value as Number).toDouble()
  }
  /**
   * param-pop key, default 0.0. Unlike the Boolean getters, this one accepts any Number in its
   * State; a Float 0.5f becomes 0.5.
   */
  @LiveLiteralInfo(key = "Double\$param-pop\$class-Hourly", offset = 929)
  fun `Double$param_pop$class_Hourly`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_pop$class_Hourly`
    }
    var state = `State$Double$param_pop$class_Hourly`
    if (state == null) {
      state = liveLiteral("Double\$param-pop\$class-Hourly", `Double$param_pop$class_Hourly`)
      `State$Double$param_pop$class_Hourly` = state
    }
    return (state.value as Number).toDouble()
  }
  /**
   * param-pressure key, default 0.0. With the flag off, it returns the field and ignores any State
   * already created for this key.
   */
  @LiveLiteralInfo(key = "Double\$param-pressure\$class-Hourly", offset = 337)
  fun `Double$param_pressure$class_Hourly`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_pressure$class_Hourly`
    }
    var state = `State$Double$param_pressure$class_Hourly`
    if (state == null) {
      state = liveLiteral("Double\$param-pressure\$class-Hourly", `Double$param_pressure$class_Hourly`)
      `State$Double$param_pressure$class_Hourly` = state
    }
    return (state.value as Number).toDouble()
  }
  /**
   * param-temp key, default 0.0. On the first enabled call the slot is null, so liveLiteral gets
   * the key and 0.0, the State is stored, and its current value is returned as a Double.
   */
  @LiveLiteralInfo(key = "Double\$param-temp\$class-Hourly", offset = 212)
  fun `Double$param_temp$class_Hourly`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_temp$class_Hourly`
    }
    var state = `State$Double$param_temp$class_Hourly`
    if (state == null) {
      state = liveLiteral("Double\$param-temp\$class-Hourly", `Double$param_temp$class_Hourly`)
      `State$Double$param_temp$class_Hourly` = state
    }
    return (state.value as Number).toDouble()
  }
  @LiveLiteralInfo(key = "Double\$param-uvi\$class-Hourly", offset = 506)
  fun `Double$param_uvi$class_Hourly`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_uvi$class_Hourly`
    }
    var state = `State$Double$param_uvi$class_Hourly`
    if (state == null) {
      state = liveLiteral("Double\$param-uvi\$class-Hourly", `Double$param_uvi$class_Hourly`)
      `State$Double$param_uvi$class_Hourly` = state
    }
    return (state.value as Number).toDouble()
  }
  /**
   * param-windGust key, default 0.0. Its State is created on its own, so reading this getter never
   * fills the windSpeed slot, and reading windSpeed never fills this one.
   */
  @LiveLiteralInfo(key = "Double\$param-windGust\$class-Hourly", offset = 804)
  fun `Double$param_windGust$class_Hourly`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_windGust$class_Hourly`
    }
    var state = `State$Double$param_windGust$class_Hourly`
    if (state == null) {
      state = liveLiteral("Double\$param-windGust\$class-Hourly", `Double$param_windGust$class_Hourly`)
      `State$Double$param_windGust$class_Hourly` = state
    }
    return (state.value as Number).toDouble()
  }
  /**
   * param-windSpeed key, default 0.0, the last Double getter. Both paths yield a non-null Double
   * or throw at the cast, so the getter never returns null.
   */
  @LiveLiteralInfo(key = "Double\$param-windSpeed\$class-Hourly", offset = 687)
  fun `Double$param_windSpeed$class_Hourly`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_windSpeed$class_Hourly`
    }
    var state = `State$Double$param_windSpeed$class_Hourly`
    if (state == null) {
      state = liveLiteral("Double\$param-windSpeed\$class-Hourly", `Double$param_windSpeed$class_Hourly`)
      `State$Double$param_windSpeed$class_Hourly` = state
    }
    return (state.value as Number).toDouble()
  }
  /**
   * set-result key, default 31. With the flag off, this returns 31. On the first enabled call it
   * seeds a State with 31, stores it, and returns the State's value converted with toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hourly` = state
    }
    // toInt truncates other numeric types toward zero, so a Double 31.9 reads as 31 and -1.5 reads
    // as -1. A non-numeric value fails at the Number cast.
    return (state.value as Number).toInt()
  }
  /**
   * set-result-1 key, default 31. It has its own key and slot, so its State is created only when
   * this getter runs with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-10 key, default 31. Its place between set-result-1 and set-result-11 follows text
   * order only and affects nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-11 key, default 31. Two enabled calls create one State: the first fills
   * `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Hourly`, and the
   * second finds it non-null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-12 key, default 31, the highest suffix in this group. With the flag off, a call
   * costs one flag read and one field read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-2 key, default 31. A Long in the State keeps only its low 32 bits through toInt, so
   * 31L reads as 31 and 4294967327L also reads as 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-3 key, default 31. The key contains a doubled dollar sign written as \$\$, matching
   * the $$ in the Kotlin name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-4 key, default 31. As in every getter here, the State value is read again on each
   * enabled call rather than held as a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-5 key, default 31. The Number cast rejects non-numeric values with
   * ClassCastException, so only numeric live values reach toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-6 key, default 31. The disabled path returns the private field, which nothing in
   * the object reassigns, so it stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-7 key, default 31. Enabling live literals does not by itself create this State;
   * only a call to this getter while enabled does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-8 key, default 31. A Double NaN in the State would come back as 0 through toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-9 key, default 31, the last of this group in text order. The branch$when getters
   * that follow use the same thirteen suffixes with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Hourly", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Hourly`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * branch$when$arg-0 key with the set-result suffix, default 0. With the flag off, this returns
   * 0; with it on, it seeds its own State with 0 and converts each read with toInt.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-1 suffix, default 0. Its key differs from the 31-valued set-result-1 key, so the
   * two getters never share a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-10 suffix, default 0. A Double 0.99 in the State would read as 0 because toInt
   * truncates.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-11 suffix, default 0. With the flag off, every call returns 0 and the slot stays
   * null.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-12 suffix, default 0. If the flag turns off after the first enabled call, the
   * stored State is kept in its slot but is no longer read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-2 suffix, default 0. The key and the Kotlin name differ only in hyphens versus
   * underscores and in the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-3 suffix, default 0. A Double positive infinity in the State would read as
   * Int.MAX_VALUE, because toInt clamps values outside the Int range.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-4 suffix, default 0. With the flag on, the returned Int follows the State's value
   * at the moment of the read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-5 suffix, default 0. A Double -0.5 reads as 0, since toInt truncates toward zero.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-6 suffix, default 0. Changing this default field's initializer changes only this
   * getter's disabled result and the seed for its State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-7 suffix, default 0. When read inside composition, the State read is recorded for
   * recomposition, as in every other getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-8 suffix, default 0. A Long -1L reads as -1 and 4294967296L reads as 0, because
   * Long.toInt keeps only the low 32 bits.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * set-result-9 suffix, default 0, the last of the thirteen branch$when$arg-0 getters in text
   * order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Hourly", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * val-result key, default 0, the only hashCode key without a set-result suffix. It uses the same
   * lookup and toInt conversion as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Hourly", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Hourly`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Hourly", `Int$branch$when$val_result$fun_hashCode$class_Hourly`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Int$class-Hourly key, default 8, annotation offset -1. With the flag off, this returns 8; with
   * it on, the first call seeds a State with 8, and a Double 8.7 later held there would read as 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Hourly", offset = -1)
  fun `Int$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Hourly`
    }
    var state = `State$Int$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$class-Hourly", `Int$class_Hourly`)
      `State$Int$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * param-humidity key, default 0, annotation offset 395. It is one of three Int param getters and
   * converts its State value with toInt.
   */
  @LiveLiteralInfo(key = "Int\$param-humidity\$class-Hourly", offset = 395)
  fun `Int$param_humidity$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_humidity$class_Hourly`
    }
    var state = `State$Int$param_humidity$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$param-humidity\$class-Hourly", `Int$param_humidity$class_Hourly`)
      `State$Int$param_humidity$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * param-visibility key, default 0. Because the read goes through Number, a Long or Double live
   * value is narrowed to Int here rather than rejected.
   */
  @LiveLiteralInfo(key = "Int\$param-visibility\$class-Hourly", offset = 625)
  fun `Int$param_visibility$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_visibility$class_Hourly`
    }
    var state = `State$Int$param_visibility$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$param-visibility\$class-Hourly", `Int$param_visibility$class_Hourly`)
      `State$Int$param_visibility$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * param-windDeg key, default 0. With the flag on, two calls create the State once and read it
   * twice.
   */
  @LiveLiteralInfo(key = "Int\$param-windDeg\$class-Hourly", offset = 744)
  fun `Int$param_windDeg$class_Hourly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_windDeg$class_Hourly`
    }
    var state = `State$Int$param_windDeg$class_Hourly`
    if (state == null) {
      state = liveLiteral("Int\$param-windDeg\$class-Hourly", `Int$param_windDeg$class_Hourly`)
      `State$Int$param_windDeg$class_Hourly` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * param-dt key, the only Long entry, default 0L. With the flag off, this returns 0L; with it on,
   * it seeds a State<Long> with 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-dt\$class-Hourly", offset = 160)
  fun `Long$param_dt$class_Hourly`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_dt$class_Hourly`
    }
    var state = `State$Long$param_dt$class_Hourly`
    if (state == null) {
      state = liveLiteral("Long\$param-dt\$class-Hourly", `Long$param_dt$class_Hourly`)
      `State$Long$param_dt$class_Hourly` = state
    }
    // toLong widens an Int 5 to 5L and truncates a Double 5.9 to 5L; a non-numeric value fails at
    // the Number cast.
    return (state.value as Number).toLong()
  }
  /**
   * Key String$0, default "Hourly(", the lowest number in the group. With the flag off, the field
   * is returned as is; with it on, the first call seeds a State<String> with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$0$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Hourly`
    }
    var state = `State$String$0$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Hourly", `String$0$str$fun_toString$class_Hourly`)
      `State$String$0$str$fun_toString$class_Hourly` = state
    }
    // as String does no conversion: unlike the numeric getters, a non-String value in the State,
    // null included, makes this throw.
    return state.value as String
  }
  /**
   * Key String$1, default "dt=". It follows String$0 by number and by text order, and it has its
   * own slot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$1$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Hourly`
    }
    var state = `State$String$1$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Hourly", `String$1$str$fun_toString$class_Hourly`)
      `State$String$1$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$10, default "pressure=". It sits right after String$1 because members follow the
   * text order of their names, not numeric order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$10$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Hourly`
    }
    var state = `State$String$10$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Hourly", `String$10$str$fun_toString$class_Hourly`)
      `State$String$10$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$12, default ", ". It is one of thirteen ", " entries; reading it fills only its own
   * slot.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$12$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Hourly`
    }
    var state = `State$String$12$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Hourly", `String$12$str$fun_toString$class_Hourly`)
      `State$String$12$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$13, default "humidity=". With the flag off, every call returns this same field
   * value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$13$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Hourly`
    }
    var state = `State$String$13$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Hourly", `String$13$str$fun_toString$class_Hourly`)
      `State$String$13$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$15, default ", ". With the flag on, the returned text is whatever its State holds
   * at that read.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$15$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Hourly`
    }
    var state = `State$String$15$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Hourly", `String$15$str$fun_toString$class_Hourly`)
      `State$String$15$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$16, default "dewPoint=". The first enabled call seeds its State with this text;
   * later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$16$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Hourly`
    }
    var state = `State$String$16$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Hourly", `String$16$str$fun_toString$class_Hourly`)
      `State$String$16$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$18, default ", ". Like every getter here, it checks the flag before looking at its
   * slot.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$18$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Hourly`
    }
    var state = `State$String$18$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Hourly", `String$18$str$fun_toString$class_Hourly`)
      `State$String$18$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$19, default "uvi=". A change to its State leaves the other label getters as they
   * were.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$19$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Hourly`
    }
    var state = `State$String$19$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Hourly", `String$19$str$fun_toString$class_Hourly`)
      `State$String$19$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$21, default ", ". If the flag turns off, this returns the default again even after
   * its State exists.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$21$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Hourly`
    }
    var state = `State$String$21$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Hourly", `String$21$str$fun_toString$class_Hourly`)
      `State$String$21$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$22, default "clouds=". Its key text escapes each dollar sign, as in every other
   * liveLiteral call here.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$22$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Hourly`
    }
    var state = `State$String$22$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Hourly", `String$22$str$fun_toString$class_Hourly`)
      `State$String$22$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$24, default ", ". Its slot, `State$String$24$str$fun_toString$class_Hourly`, is
   * null until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$24$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Hourly`
    }
    var state = `State$String$24$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Hourly", `String$24$str$fun_toString$class_Hourly`)
      `State$String$24$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$25, default "visibility=". The annotation key and the liveLiteral key are the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$25$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Hourly`
    }
    var state = `State$String$25$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Hourly", `String$25$str$fun_toString$class_Hourly`)
      `State$String$25$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$27, default ", ". The disabled path involves no cast, so it cannot throw.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$27$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Hourly`
    }
    var state = `State$String$27$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Hourly", `String$27$str$fun_toString$class_Hourly`)
      `State$String$27$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$28, default "windSpeed=". It is read through as String on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$28$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Hourly`
    }
    var state = `State$String$28$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Hourly", `String$28$str$fun_toString$class_Hourly`)
      `State$String$28$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$3, default ", ", the lowest-numbered separator. Text order places it after
   * String$28 and before String$30.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$3$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Hourly`
    }
    var state = `State$String$3$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Hourly", `String$3$str$fun_toString$class_Hourly`)
      `State$String$3$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$30, default ", ". It is one enabled-path liveLiteral call at most, then a cached
   * State read on each later call.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$30$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Hourly`
    }
    var state = `State$String$30$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Hourly", `String$30$str$fun_toString$class_Hourly`)
      `State$String$30$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$31, default "windDeg=". Its default field is private and never reassigned here.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$31$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Hourly`
    }
    var state = `State$String$31$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Hourly", `String$31$str$fun_toString$class_Hourly`)
      `State$String$31$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$33, default ", ". It has its own State, separate from every other ", " entry.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$33$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Hourly`
    }
    var state = `State$String$33$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Hourly", `String$33$str$fun_toString$class_Hourly`)
      `State$String$33$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$34, default "windGust=". With the flag off, it allocates nothing.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$34$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Hourly`
    }
    var state = `State$String$34$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Hourly", `String$34$str$fun_toString$class_Hourly`)
      `State$String$34$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$36, default ", ". The value is read on each enabled call rather than stored as a
   * plain String.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$36$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Hourly`
    }
    var state = `State$String$36$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Hourly", `String$36$str$fun_toString$class_Hourly`)
      `State$String$36$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$37, default "weather=". It is the only label at 37, between the separators at 36
   * and 39.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$37$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Hourly`
    }
    var state = `State$String$37$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Hourly", `String$37$str$fun_toString$class_Hourly`)
      `State$String$37$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$39, default ", ", the highest-numbered separator. "pop=" at 40 follows it by
   * number.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$39$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Hourly`
    }
    var state = `State$String$39$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Hourly", `String$39$str$fun_toString$class_Hourly`)
      `State$String$39$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$4, default "temp=". By number it follows the separator at 3, even though text order
   * places it after String$39.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$4$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Hourly`
    }
    var state = `State$String$4$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Hourly", `String$4$str$fun_toString$class_Hourly`)
      `State$String$4$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$40, default "pop=", the last label by number before ")" at 42.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$40$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Hourly`
    }
    var state = `State$String$40$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Hourly", `String$40$str$fun_toString$class_Hourly`)
      `State$String$40$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$42, default ")". With the flag on, its State is seeded with ")" on the first call.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$42$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Hourly`
    }
    var state = `State$String$42$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Hourly", `String$42$str$fun_toString$class_Hourly`)
      `State$String$42$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$6, default ", ". It is the second separator by number, after the one at 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$6$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Hourly`
    }
    var state = `State$String$6$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Hourly", `String$6$str$fun_toString$class_Hourly`)
      `State$String$6$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$7, default "feelsLike=". Its getter follows the same flag, cache and cast steps as
   * every String getter.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$7$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Hourly`
    }
    var state = `State$String$7$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Hourly", `String$7$str$fun_toString$class_Hourly`)
      `State$String$7$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
  /**
   * Key String$9, default ", ", the last member of the object in text order. It behaves like every
   * other separator getter: its default while the flag is off, its cached State while it is on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Hourly", offset = -2)
  fun `String$9$str$fun_toString$class_Hourly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Hourly`
    }
    var state = `State$String$9$str$fun_toString$class_Hourly`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Hourly", `String$9$str$fun_toString$class_Hourly`)
      `State$String$9$str$fun_toString$class_Hourly` = state
    }
    return state.value as String
  }
}
