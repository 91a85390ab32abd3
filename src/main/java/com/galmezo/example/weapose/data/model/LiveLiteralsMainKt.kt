/*
 * Holds default literal values under keys that name Main's equals, hashCode and toString and its
 * parameters, and hands each one out through a zero-argument accessor on one object. Each accessor
 * checks the runtime's global live-literals flag. When the flag is off, it returns its plain
 * private field. When the flag is on, it gets a State from liveLiteral the first time, caches it
 * in the matching State field, and returns that state's current value. The plain fields serve
 * twice: as the result when the flag is off, and as the seed for the first State. The file-level
 * opt-in is needed because these runtime APIs are marked internal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Main.kt; each accessor returns the editable State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/Main.kt")
object `LiveLiterals$MainKt` {
  /**
   * The nine numbered when_1 to when_9 Boolean defaults for equals all start false. The unnumbered
   * when branch and the plain equals default, declared at the end, start true. Each field is read
   * only by its same-named accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Main`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Main`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Main`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Main`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Main`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Main`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Main`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Main`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Main`: Boolean = false
  /**
   * Seven Double defaults keyed to Main's parameters, all 0.0. With the flag off, the matching
   * accessor returns exactly 0.0. With the flag on, 0.0 is only the State's starting value until
   * something updates it under the key.
   */
  private var `Double$param_feelsLike$class_Main`: Double = 0.0
  private var `Double$param_grndLevel$class_Main`: Double = 0.0
  private var `Double$param_pressure$class_Main`: Double = 0.0
  private var `Double$param_seaLevel$class_Main`: Double = 0.0
  private var `Double$param_temp$class_Main`: Double = 0.0
  private var `Double$param_tempMax$class_Main`: Double = 0.0
  private var `Double$param_tempMin$class_Main`: Double = 0.0
  /**
   * Seven Int defaults of 0 whose keys name a plus call in hashCode. They differ from the later
   * set of seven, which start at 31, so the two families must not be swapped when editing.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Main`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Main`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Main`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Main`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Main`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Main`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Main`: Int = 0
  /**
   * Int default 0 keyed to a when branch that sets result in hashCode. It is seeded and read
   * exactly like the seven plus-argument values above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Main`: Int = 0
  /**
   * Int default 0 whose key names only the class, with no function or parameter segment.
   */
  private var `Int$class_Main`: Int = 0
  /**
   * The only Int parameter default, 0, read by the humidity accessor.
   */
  private var `Int$param_humidity$class_Main`: Int = 0
  /**
   * State cache slots, one per accessor. Each starts null and stays null until its accessor runs
   * with the flag on. Once set, nothing in this object clears it, so later enabled calls reuse it
   * instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Main`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Main`: State<Boolean>? = null
  /**
   * Cache slots for the seven Double parameter States. Their generic type must match the Double
   * fields, because liveLiteral infers the State type from the seed it is given.
   */
  private var `State$Double$param_feelsLike$class_Main`: State<Double>? = null
  private var `State$Double$param_grndLevel$class_Main`: State<Double>? = null
  private var `State$Double$param_pressure$class_Main`: State<Double>? = null
  private var `State$Double$param_seaLevel$class_Main`: State<Double>? = null
  private var `State$Double$param_temp$class_Main`: State<Double>? = null
  private var `State$Double$param_tempMax$class_Main`: State<Double>? = null
  private var `State$Double$param_tempMin$class_Main`: State<Double>? = null
  /**
   * Cache slots for the States seeded with 31. The key strings carry a doubled $ ("$$this$"),
   * which the accessor and the annotation both spell the same way.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Main`: State<Int>? = null
  /**
   * Cache slots for the States seeded with 0 from the hashCode branch fields. They are distinct
   * from the 31-seeded slots above, even though the key texts share most of their segments.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Main`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Main`: State<Int>? = null
  /**
   * Cache slots for the class-level and humidity Int States. Both stay null while the flag is off.
   */
  private var `State$Int$class_Main`: State<Int>? = null
  private var `State$Int$param_humidity$class_Main`: State<Int>? = null
  /**
   * Cache slots for the seventeen toString pieces. They are listed in the text order of their keys
   * (0, 1, 10, 12, ...), not in numeric order.
   */
  private var `State$String$0$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Main`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Main`: State<String>? = null
  /**
   * Read in numeric index order 0, 1, 3, 4, 6, ..., 24, these pieces alternate labels with ", "
   * separators, starting with "Main(" and ending with ")". Indices 2, 5, 8, 11, 14, 17, 20 and 23
   * have no entry here. Example: joined in order, the labels and separators give "Main(temp=,
   * feelsLike=, tempMin=, ...grndLevel=)".
   */
  private var `String$0$str$fun_toString$class_Main`: String = "Main("
  private var `String$1$str$fun_toString$class_Main`: String = "temp="
  private var `String$3$str$fun_toString$class_Main`: String = ", "
  private var `String$4$str$fun_toString$class_Main`: String = "feelsLike="
  private var `String$6$str$fun_toString$class_Main`: String = ", "
  private var `String$7$str$fun_toString$class_Main`: String = "tempMin="
  private var `String$9$str$fun_toString$class_Main`: String = ", "
  private var `String$10$str$fun_toString$class_Main`: String = "tempMax="
  private var `String$12$str$fun_toString$class_Main`: String = ", "
  private var `String$13$str$fun_toString$class_Main`: String = "pressure="
  private var `String$15$str$fun_toString$class_Main`: String = ", "
  private var `String$16$str$fun_toString$class_Main`: String = "humidity="
  private var `String$18$str$fun_toString$class_Main`: String = ", "
  private var `String$19$str$fun_toString$class_Main`: String = "seaLevel="
  private var `String$21$str$fun_toString$class_Main`: String = ", "
  private var `String$22$str$fun_toString$class_Main`: String = "grndLevel="
  private var `String$24$str$fun_toString$class_Main`: String = ")"
  /**
   * Seven Int defaults of 31 whose keys name a times call that feeds the result in hashCode. With
   * the flag off, each matching accessor returns 31. With it on, 31 seeds the State, and later
   * edits under the key replace it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Main`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Main`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Main`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Main`: Int = 31
  /**
   * Default true for the unnumbered when branch of equals, unlike the numbered branches, which
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Main`: Boolean = true
  /**
   * Default true for the equals key that has no branch segment.
   */
  private var `Boolean$fun_equals$class_Main`: Boolean = true

  /**
   * The key in this annotation is the same text later passed to liveLiteral. The accessor returns
   * true unless the flag is on and the State under this key holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Main`(): Boolean {
    // The flag is read on every call, not cached. Turning it off after a State exists makes the
    // accessor return the plain field again and ignore any edited State value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Main`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable property cannot be smart-cast that way.
    var state = `State$Boolean$branch$when$fun_equals$class_Main`
    // Only the first enabled call reaches this branch. Example: with a fresh object and the flag
    // on, the slot is null, so a State seeded with true is created, stored, and true is returned.
    if (state == null) {
      // The plain field's current value becomes the seed. liveLiteral returns the state kept for
      // this key, so a value already stored under the key takes precedence over the seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Main", `Boolean$branch$when$fun_equals$class_Main`)
      // Storing the State means later calls skip liveLiteral and go straight to reading the value.
      `State$Boolean$branch$when$fun_equals$class_Main` = state
    }
    // Reading a Compose State's value inside composition records the read, so a change under this
    // key makes those readers recompose and see the new value.
    return state.value
  }

  /**
   * Same pattern with a false default. With the flag off it returns false. The first enabled call
   * seeds a State with false and caches it in the when_1 slot, and each later call returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Main`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Main", `Boolean$branch$when_1$fun_equals$class_Main`)
      `State$Boolean$branch$when_1$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns false unless the flag is on and the State under the when-2 key has been set to true.
   * Each numbered branch has its own key, so editing one never changes another's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Main`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Main", `Boolean$branch$when_2$fun_equals$class_Main`)
      `State$Boolean$branch$when_2$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * The key text spells the branch as when-3 with hyphens, while the function and fields use
   * when_3. Only the hyphenated string is used for lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Main`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Main", `Boolean$branch$when_3$fun_equals$class_Main`)
      `State$Boolean$branch$when_3$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on: the first call finds the when_4 slot null, calls liveLiteral with
   * false, stores the State and returns false. A second call skips straight to reading that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Main`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Main", `Boolean$branch$when_4$fun_equals$class_Main`)
      `State$Boolean$branch$when_4$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * While the flag is off, the when_5 State slot is never read or written and stays null. Turning
   * the flag on later therefore still starts from the plain field's false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Main`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Main", `Boolean$branch$when_5$fun_equals$class_Main`)
      `State$Boolean$branch$when_5$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * If the plain when_6 field were assigned after its State exists, this accessor would keep
   * returning the State's value. The field is consulted only as the seed and as the result when
   * the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Main`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Main", `Boolean$branch$when_6$fun_equals$class_Main`)
      `State$Boolean$branch$when_6$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns false by default for the when-7 key. The null check and the cache store must stay in
   * this order, or each call would create the State again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Main`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Main", `Boolean$branch$when_7$fun_equals$class_Main`)
      `State$Boolean$branch$when_7$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns false by default for the when-8 key. Its State slot is separate from when-9's,
   * although their keys differ by one character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Main`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Main", `Boolean$branch$when_8$fun_equals$class_Main`)
      `State$Boolean$branch$when_8$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * The last numbered branch. It returns false by default and follows the same disabled,
   * create-once, then read pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Main`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Main", `Boolean$branch$when_9$fun_equals$class_Main`)
      `State$Boolean$branch$when_9$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its key has no branch segment, so it is independent of the unnumbered
   * when-branch key that also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Main", offset = -2)
  fun `Boolean$fun_equals$class_Main`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Main`
    }
    var state = `State$Boolean$fun_equals$class_Main`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Main", `Boolean$fun_equals$class_Main`)
      `State$Boolean$fun_equals$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 by default. Example: with the flag on and the State under this key later set to
   * 12.5, the next call returns 12.5 while the plain field still holds 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-feelsLike\$class-Main", offset = 228)
  fun `Double$param_feelsLike$class_Main`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_feelsLike$class_Main`
    }
    var state = `State$Double$param_feelsLike$class_Main`
    if (state == null) {
      state = liveLiteral("Double\$param-feelsLike\$class-Main", `Double$param_feelsLike$class_Main`)
      `State$Double$param_feelsLike$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 for the grndLevel parameter key. The annotation's key text must stay equal to the
   * text passed to liveLiteral so both refer to one literal.
   */
  @LiveLiteralInfo(key = "Double\$param-grndLevel\$class-Main", offset = 591)
  fun `Double$param_grndLevel$class_Main`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_grndLevel$class_Main`
    }
    var state = `State$Double$param_grndLevel$class_Main`
    if (state == null) {
      state = liveLiteral("Double\$param-grndLevel\$class-Main", `Double$param_grndLevel$class_Main`)
      `State$Double$param_grndLevel$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 for the pressure parameter key. An edited State value reaches callers only while
   * the flag stays on.
   */
  @LiveLiteralInfo(key = "Double\$param-pressure\$class-Main", offset = 409)
  fun `Double$param_pressure$class_Main`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_pressure$class_Main`
    }
    var state = `State$Double$param_pressure$class_Main`
    if (state == null) {
      state = liveLiteral("Double\$param-pressure\$class-Main", `Double$param_pressure$class_Main`)
      `State$Double$param_pressure$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 for the seaLevel parameter key. The State type is State<Double> because the seed
   * is the Double field.
   */
  @LiveLiteralInfo(key = "Double\$param-seaLevel\$class-Main", offset = 527)
  fun `Double$param_seaLevel$class_Main`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_seaLevel$class_Main`
    }
    var state = `State$Double$param_seaLevel$class_Main`
    if (state == null) {
      state = liveLiteral("Double\$param-seaLevel\$class-Main", `Double$param_seaLevel$class_Main`)
      `State$Double$param_seaLevel$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 for the temp parameter key. Example: with the flag off, the call returns the field
   * directly and creates no State.
   */
  @LiveLiteralInfo(key = "Double\$param-temp\$class-Main", offset = 164)
  fun `Double$param_temp$class_Main`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_temp$class_Main`
    }
    var state = `State$Double$param_temp$class_Main`
    if (state == null) {
      state = liveLiteral("Double\$param-temp\$class-Main", `Double$param_temp$class_Main`)
      `State$Double$param_temp$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 for the tempMax parameter key. Its cache slot is separate from tempMin's, so the
   * two never share edits.
   */
  @LiveLiteralInfo(key = "Double\$param-tempMax\$class-Main", offset = 348)
  fun `Double$param_tempMax$class_Main`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_tempMax$class_Main`
    }
    var state = `State$Double$param_tempMax$class_Main`
    if (state == null) {
      state = liveLiteral("Double\$param-tempMax\$class-Main", `Double$param_tempMax$class_Main`)
      `State$Double$param_tempMax$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 for the tempMin parameter key. It is the last Double accessor and behaves like the
   * six above it.
   */
  @LiveLiteralInfo(key = "Double\$param-tempMin\$class-Main", offset = 288)
  fun `Double$param_tempMin$class_Main`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_tempMin$class_Main`
    }
    var state = `State$Double$param_tempMin$class_Main`
    if (state == null) {
      state = liveLiteral("Double\$param-tempMin\$class-Main", `Double$param_tempMin$class_Main`)
      `State$Double$param_tempMin$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default. Example: with the flag on, the first call seeds a State with 31. If the
   * value under this key is later changed to 37, every following call returns 37 until the flag is
   * turned off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main`
    if (state == null) {
      // The call is split over lines only for length. The key and seed are the same kind of
      // arguments as in the shorter accessors.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Main",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set-result-1 key. It shares the default with its siblings but has its own
   * State, so the seven multipliers can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Main",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set-result-2 key. The cached State is created lazily on the first enabled
   * read only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Main",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set-result-3 key. The disabled path never touches the State slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Main`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Main",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Main`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set-result-4 key. The key keeps the doubled $ between "times" and "this"
   * exactly as the field names do.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Main`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Main",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Main`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set-result-5 key. The result depends on the State's value, not on the
   * field, once the State exists and the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Main`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Main",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Main`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set-result-6 key. It is the last of the seven accessors seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Main`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Main",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Main`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, unlike the 31-seeded accessors whose keys name a times call. This key
   * names a when branch feeding a plus argument instead.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Main`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Main",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Main`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the set-result-1 plus-argument key. Its cache slot is separate from the
   * 31-seeded set-result-1 slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Main`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Main",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Main`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the set-result-2 plus-argument key. The State, once cached, is reused on every
   * later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Main`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Main",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Main`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the set-result-3 plus-argument key. With the flag off, the result is the field's
   * 0 and no State is made.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Main`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Main",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Main`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the set-result-4 plus-argument key, following the same create-once pattern.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Main`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Main",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Main`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the set-result-5 plus-argument key. The first enabled call is the only one that
   * passes the seed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Main`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Main",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Main`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the set-result-6 plus-argument key, the last of the seven plus-argument
   * branches.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Main`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Main",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Main`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the when branch that sets val result in hashCode. Its key has no
   * argument or call segments.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Main", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Main`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Main`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-Main",
        `Int$branch$when$val_result$fun_hashCode$class_Main`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default under the class-only key.
   */
  @LiveLiteralInfo(key = "Int\$class-Main", offset = -1)
  fun `Int$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Main`
    }
    var state = `State$Int$class_Main`
    if (state == null) {
      state = liveLiteral("Int\$class-Main", `Int$class_Main`)
      `State$Int$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Example: with the flag on and the humidity State set to 80, the call
   * returns 80. With the flag off, it returns 0 again.
   */
  @LiveLiteralInfo(key = "Int\$param-humidity\$class-Main", offset = 467)
  fun `Int$param_humidity$class_Main`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_humidity$class_Main`
    }
    var state = `State$Int$param_humidity$class_Main`
    if (state == null) {
      state = liveLiteral("Int\$param-humidity\$class-Main", `Int$param_humidity$class_Main`)
      `State$Int$param_humidity$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns "Main(", the first toString piece (index 0). The State is seeded with that text on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$0$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Main`
    }
    var state = `State$String$0$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Main", `String$0$str$fun_toString$class_Main`)
      `State$String$0$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns "temp=", index 1. It comes right after "Main(" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$1$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Main`
    }
    var state = `State$String$1$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Main", `String$1$str$fun_toString$class_Main`)
      `State$String$1$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns "tempMax=", index 10. It appears here before index 3 because accessors follow the text
   * order of their keys.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$10$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Main`
    }
    var state = `State$String$10$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Main", `String$10$str$fun_toString$class_Main`)
      `State$String$10$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns ", ", index 12, one of seven separator pieces. Each separator has its own key, so
   * editing this one leaves the other six unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$12$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Main`
    }
    var state = `State$String$12$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Main", `String$12$str$fun_toString$class_Main`)
      `State$String$12$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns "pressure=", index 13, which follows the separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$13$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Main`
    }
    var state = `State$String$13$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Main", `String$13$str$fun_toString$class_Main`)
      `State$String$13$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns ", ", index 15, the separator placed before the humidity label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$15$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Main`
    }
    var state = `State$String$15$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Main", `String$15$str$fun_toString$class_Main`)
      `State$String$15$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns "humidity=", index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$16$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Main`
    }
    var state = `State$String$16$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Main", `String$16$str$fun_toString$class_Main`)
      `State$String$16$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns ", ", index 18, the separator before the seaLevel label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$18$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Main`
    }
    var state = `State$String$18$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Main", `String$18$str$fun_toString$class_Main`)
      `State$String$18$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns "seaLevel=", index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$19$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Main`
    }
    var state = `State$String$19$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Main", `String$19$str$fun_toString$class_Main`)
      `State$String$19$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns ", ", index 21, the last separator, placed before the grndLevel label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$21$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Main`
    }
    var state = `State$String$21$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Main", `String$21$str$fun_toString$class_Main`)
      `State$String$21$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns "grndLevel=", index 22, the last label piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$22$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Main`
    }
    var state = `State$String$22$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Main", `String$22$str$fun_toString$class_Main`)
      `State$String$22$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns ")", index 24, the closing piece of the toString text.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$24$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Main`
    }
    var state = `State$String$24$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Main", `String$24$str$fun_toString$class_Main`)
      `State$String$24$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns ", ", index 3, the separator after the temp label. It comes late in this list only
   * because "3" sorts after "24" as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$3$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Main`
    }
    var state = `State$String$3$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Main", `String$3$str$fun_toString$class_Main`)
      `State$String$3$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns "feelsLike=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$4$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Main`
    }
    var state = `State$String$4$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Main", `String$4$str$fun_toString$class_Main`)
      `State$String$4$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns ", ", index 6, the separator before the tempMin label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$6$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Main`
    }
    var state = `State$String$6$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Main", `String$6$str$fun_toString$class_Main`)
      `State$String$6$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns "tempMin=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$7$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Main`
    }
    var state = `State$String$7$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Main", `String$7$str$fun_toString$class_Main`)
      `State$String$7$str$fun_toString$class_Main` = state
    }
    return state.value
  }

  /**
   * Returns ", ", index 9, the separator before the tempMax label. It is the last accessor and
   * follows the same disabled, create-once, read pattern as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Main", offset = -2)
  fun `String$9$str$fun_toString$class_Main`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Main`
    }
    var state = `State$String$9$str$fun_toString$class_Main`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Main", `String$9$str$fun_toString$class_Main`)
      `State$String$9$str$fun_toString$class_Main` = state
    }
    return state.value
  }
}
