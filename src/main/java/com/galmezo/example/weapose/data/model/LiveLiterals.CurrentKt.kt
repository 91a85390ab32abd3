/*
 * Keeps a default value for each literal of the Current model and gives each one an accessor. The
 * accessor returns that default, or returns a State looked up by a string key while live literals
 * are enabled. Every accessor takes the same path: it checks the global isLiveLiteralsEnabled flag
 * and returns its private default field if the flag is off. Otherwise it reads a private nullable
 * State cache, fills it once through liveLiteral seeded with the default, and returns that State's
 * current value. Each accessor owns exactly two private fields, the default and its cache, and
 * nothing in the object writes the defaults after they are initialized. Callers need no setup
 * order, and the file-level opt-in lets the code use the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of Current.kt; each accessor returns the
 * default value unless live literals are enabled, then a cached [State] for its key.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/Current.kt"
)
/**
 * Being an object, one instance holds every default and every cache for the process, so all
 * callers share a key's State once it exists.
 */
object `LiveLiterals$CurrentKt` {
  /**
   * Thirteen Int defaults of 31 whose names differ only by the set_result index. Each backs its
   * own accessor and key, so a change to the value under one key leaves the other twelve at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Current`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Current`: Int = 31
  /**
   * Thirteen Int defaults of 0 for the branch$when arg_0 keys, one for no index and one each for
   * indexes 1 through 12. Each is read only by its accessor below, as the disabled result and as
   * the seed passed to liveLiteral.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Current`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Current`: Int = 0
  /**
   * A separate zero default whose key names val_result rather than a set_result index, so it gets
   * a State apart from the thirteen above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Current`: Int = 0
  /**
   * Among the equals defaults, only this unnumbered branch$when entry and the plain fun_equals
   * entry start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_Current`: Boolean = true
  /**
   * The numbered entries when_1 through when_15 all start as false, and a disabled accessor
   * returns exactly this false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Current`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Current`: Boolean = false
  /**
   * Starts as true like the unnumbered branch entry, but its key has no branch or when segment,
   * which keeps it apart from all sixteen branch keys.
   */
  private var `Boolean$fun_equals$class_Current`: Boolean = true
  /**
   * Long defaults of 0L for the dt, sunrise and sunset parameter keys. Their accessors carry
   * positive annotation offsets instead of the -2 used by the equals, hashCode and toString keys.
   */
  private var `Long$param_dt$class_Current`: Long = 0L
  private var `Long$param_sunrise$class_Current`: Long = 0L
  private var `Long$param_sunset$class_Current`: Long = 0L
  /**
   * Double parameter defaults start at 0.0 and are declared in the same order as their accessors
   * further down.
   */
  private var `Double$param_temp$class_Current`: Double = 0.0
  private var `Double$param_feelsLike$class_Current`: Double = 0.0
  /**
   * Int parameter defaults start at 0 and sit between the Double ones, so pressure and humidity
   * come after feelsLike and before dewPoint.
   */
  private var `Int$param_pressure$class_Current`: Int = 0
  private var `Int$param_humidity$class_Current`: Int = 0
  private var `Double$param_dewPoint$class_Current`: Double = 0.0
  private var `Double$param_uvi$class_Current`: Double = 0.0
  private var `Int$param_clouds$class_Current`: Int = 0
  private var `Int$param_visibility$class_Current`: Int = 0
  private var `Int$param_windSpeed$class_Current`: Int = 0
  private var `Int$param_windDeg$class_Current`: Int = 0
  /**
   * Defaults for the toString keys. Each String field holds one fixed piece of text, and each key
   * carries the number that appears in its field name.
   */
  private var `String$0$str$fun_toString$class_Current`: String = "Current("
  private var `String$1$str$fun_toString$class_Current`: String = "dt="
  /**
   * Every ", " field gets its own numbered key, so the thirteen copies of the same text each have
   * a separate State, and a change under one key does not touch the others.
   */
  private var `String$3$str$fun_toString$class_Current`: String = ", "
  private var `String$4$str$fun_toString$class_Current`: String = "sunrise="
  private var `String$6$str$fun_toString$class_Current`: String = ", "
  private var `String$7$str$fun_toString$class_Current`: String = "sunset="
  private var `String$9$str$fun_toString$class_Current`: String = ", "
  private var `String$10$str$fun_toString$class_Current`: String = "temp="
  private var `String$12$str$fun_toString$class_Current`: String = ", "
  private var `String$13$str$fun_toString$class_Current`: String = "feelsLike="
  private var `String$15$str$fun_toString$class_Current`: String = ", "
  private var `String$16$str$fun_toString$class_Current`: String = "pressure="
  private var `String$18$str$fun_toString$class_Current`: String = ", "
  private var `String$19$str$fun_toString$class_Current`: String = "humidity="
  private var `String$21$str$fun_toString$class_Current`: String = ", "
  private var `String$22$str$fun_toString$class_Current`: String = "dewPoint="
  private var `String$24$str$fun_toString$class_Current`: String = ", "
  private var `String$25$str$fun_toString$class_Current`: String = "uvi="
  private var `String$27$str$fun_toString$class_Current`: String = ", "
  private var `String$28$str$fun_toString$class_Current`: String = "clouds="
  private var `String$30$str$fun_toString$class_Current`: String = ", "
  private var `String$31$str$fun_toString$class_Current`: String = "visibility="
  private var `String$33$str$fun_toString$class_Current`: String = ", "
  private var `String$34$str$fun_toString$class_Current`: String = "windSpeed="
  private var `String$36$str$fun_toString$class_Current`: String = ", "
  private var `String$37$str$fun_toString$class_Current`: String = "windDeg="
  private var `String$39$str$fun_toString$class_Current`: String = ", "
  /**
   * Holds weather= like the other name-and-equals fragments; its accessor follows the same pattern
   * as the rest of the String group.
   */
  private var `String$40$str$fun_toString$class_Current`: String = "weather="
  /**
   * The closing-text default, backing the last String accessor in the object.
   */
  private var `String$42$str$fun_toString$class_Current`: String = ")"
  /**
   * An Int default of 8 for the Int$class-Current key; its accessor is the only one whose
   * annotation uses offset -1.
   */
  private var `Int$class_Current`: Int = 8

  /**
   * Cache for the first Boolean accessor. It stays null until a call is made while live literals
   * are enabled, then holds the State returned by liveLiteral, because nothing in the object
   * resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Current`: State<Boolean>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below. The code
   * writes ${'$'} because a bare $ in a Kotlin string starts a template, so this text evaluates to
   * Boolean$branch$when$fun-equals$class-Current.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Current`(): Boolean {
    // When the flag is off, the accessor returns the default field directly and never touches the
    // State cache, so no State is created; for this key that result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Current`
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is first read into a local; after
    // the null branch the local is known to be non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_Current`
    // Only the first enabled call reaches the lookup; later enabled calls skip it and reuse the
    // cached State.
    if (state == null) {
      // liveLiteral receives the key and the default, so this State is seeded with true.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when$fun_equals$class_Current`
      )
      // Storing the State lets every later enabled call return this same instance's value without
      // another lookup.
      `State$Boolean$branch$when$fun_equals$class_Current` = state
    }
    // Reading value returns whatever the State holds now. A read made during composition is
    // tracked as a snapshot read, so a change to this State makes its readers recompose.
    return state.value
  }

  /**
   * Cache for when_1, kept apart from the unnumbered entry's cache. With the flag off the accessor
   * returns false; with it on, the first call seeds liveLiteral with false under the key ending
   * when-1$fun-equals$class-Current.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Current`: State<Boolean>? = null

  /**
   * The field and function names use when_1 with an underscore, while the key string uses when-1
   * with a hyphen. Only the key identifies the State, so renaming the function would not change
   * which State is read.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_1$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Current` = state
    }
    // Returns the when_1 State's value, which is false until that State is changed.
    return state.value
  }

  /**
   * The when_2 accessor follows the same path. A disabled call returns the field's false; when
   * enabled, the first call stores the State from liveLiteral here, and every later call reads
   * that stored State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_2$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * The when_3 cache is written only inside the null branch below, so once set it stays set even
   * if isLiveLiteralsEnabled later turns false; the accessor then goes back to returning the
   * default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_3$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * For when_4 the key writes the index as -4 and the field name as _4. If the numbering changes,
   * keep both the annotation and the liveLiteral string in step, because a different key string
   * selects a different State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_4$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * Worked trace for when_5: with the flag off it returns false. With the flag on and an empty
   * cache, it calls liveLiteral with the when-5 key and false, stores the result, and returns that
   * State's value.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_5$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * Each numbered equals accessor owns a separate cache like this one. At most sixteen branch
   * State objects can therefore exist for the equals keys, each created lazily.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_6$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * The when_7 accessor never creates its State while live literals are disabled; only an enabled
   * call allocates it, so the disabled path is just a flag check and a field read.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_7$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_7$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * In the when_8 accessor the local state is non-null at the return on both paths: either it was
   * read non-null from the cache, or it was just assigned from liveLiteral.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_8$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_8$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * when_9 defaults to false like its numbered neighbours; only the unnumbered branch key and the
   * plain equals key default to true.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_9$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_9$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * From when_10 upward the index has two digits, giving keys that end in
   * when-10$fun-equals$class-Current. The pattern of flag check, cache, lookup and read does not
   * change.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_10$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_10$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * The when_11 annotation and its liveLiteral call carry the same literal text. If one is edited
   * without the other, the annotation describes a key this accessor never looks up.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_11$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_11$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * The when_12 default of false serves twice: it is returned directly when disabled and used as
   * the State's seed when enabled.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_12$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_12$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * when_13 fills its cache only once. The null check is the only guard, so the first enabled call
   * pays for the lookup and later calls read this field.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_13$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_13$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * For when_14, a disabled call returns false without reading the cache, and an enabled call
   * returns the State's value, which starts from false.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_14$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_14$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * when_15 is the highest-numbered equals entry; its key ends in when-15$fun-equals$class-Current
   * and its default is false.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Current`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-Current",
        `Boolean$branch$when_15$fun_equals$class_Current`
      )
      `State$Boolean$branch$when_15$fun_equals$class_Current` = state
    }
    return state.value
  }

  /**
   * The plain equals key has no branch or when segment. Its default of true is returned when
   * disabled and seeds its State when enabled.
   */
  private var `State$Boolean$fun_equals$class_Current`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Current", offset = -2)
  fun `Boolean$fun_equals$class_Current`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Current`
    }
    var state = `State$Boolean$fun_equals$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-Current",
        `Boolean$fun_equals$class_Current`
      )
      `State$Boolean$fun_equals$class_Current` = state
    }
    // Returns the current value of the plain equals State, which starts as true.
    return state.value
  }

  /**
   * First of the thirteen call_times caches. Its accessor returns 31 when disabled, and otherwise
   * the value of the State created from 31 under the set-result key with no index.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current`:
      State<Int>? = null

  /**
   * The arguments span several lines only for width, and the key is still one literal. The two
   * adjacent ${'$'} pieces yield $$, giving
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Current.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current` = state
    }
    // Returns the State's value as an Int, 31 until that State is changed.
    return state.value
  }

  /**
   * Cache for set_result_1; its key inserts -1 after set-result, and a disabled call returns its
   * default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * Trace for set_result_2 when enabled and not yet cached: liveLiteral gets the set-result-2 key
   * and 31, the returned State is stored here, and its value is returned.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * set_result_3 keeps its own State even though its default matches every other call_times entry,
   * because the key, not the value, selects the State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * Once the set_result_4 cache is filled, nothing in this object clears it, so the same State
   * serves every later enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * For set_result_5, the disabled path returns the private 31 directly, and no State exists for
   * this key until an enabled call runs.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * set_result_6 uses offset -2 in its annotation, like every call_times entry; only the param
   * accessors and the class accessor use other offsets.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * The return type of the set_result_7 accessor is Int, matching State<Int> here and the Int
   * default, so liveLiteral is called with an Int seed.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * For set_result_8, if the flag later switches to false, the accessor ignores this cache and
   * returns 31 again, whatever the cached State holds.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * set_result_9 and set_result_10 differ in the key only by their index digits. Each accessor
   * needs its own cache field, because a shared field would hand back the State of whichever key
   * filled it first.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * For set_result_10, the first enabled call does the lookup; on every later call the null check
   * fails and the stored State is read directly.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * set_result_11 keeps 31 as both its disabled result and its State seed.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * Last of the call_times caches; set_result_12 completes the thirteen, from the unindexed key
   * through index 12.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Current`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Current",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Current`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * First of the thirteen branch$when arg_0 caches. Its accessor returns 0 when disabled; when
   * enabled it returns the value of the State seeded with 0 under a key that puts branch$when
   * before arg-0$call-plus.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Current`:
      State<Int>? = null

  /**
   * This key has no call-times segment, which separates it from the 31 group's key with the same
   * set-result suffix, so the two States stay apart.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Current` = state
    }
    // Returns the branch$when State's value, which reads 0 while that State is unchanged.
    return state.value
  }

  /**
   * In the zero group, set_result_1 returns 0 for disabled calls, and enabled calls return the
   * value of the State created once from 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * Trace for set_result_2 with the flag on: the cache is null, liveLiteral is called with the
   * branch$when set-result-2 key and 0, the cache is set and the value returned. A second call
   * goes straight to the read.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * set_result_3 here matches set_result_3 of the call_times group by index only; their keys,
   * their defaults (0 versus 31) and their caches are separate.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * With a zero default, an untouched State for set_result_4 also reads 0, so disabled and enabled
   * calls agree until that State's value changes.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * The set_result_5 cache is private, so only this accessor fills or reads it.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * set_result_6 carries annotation offset -2, the same as the rest of this group.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * The set_result_7 cache is nullable because it is filled lazily; after the first enabled call
   * it is non-null and stays that way.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * set_result_8 returns Int, and a disabled call costs one flag read and one field read with no
   * allocation.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * The full lookup key for set_result_9 is the branch$when arg-0 prefix followed by
   * set-result-9$fun-hashCode$class-Current.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * set_result_10 uses a two-digit index in both the field name and the key, and its accessor
   * returns 0 until its State holds something else.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * If the set_result_11 accessor is first called while enabled, its State is created then;
   * earlier disabled calls leave the cache null.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * Last of the zero group; set_result_12 completes the thirteen branch$when arg_0 entries, each
   * starting at 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Current`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Current` = state
    }
    return state.value
  }

  /**
   * val_result has no set-result index. Its accessor returns 0 when disabled, and when enabled the
   * value of a State seeded with 0 under the val-result key.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Current`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Current",
    offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Current`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Current",
        `Int$branch$when$val_result$fun_hashCode$class_Current`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_Current` = state
    }
    // Returns the val_result State's current value; only this accessor reads or fills that State's
    // cache.
    return state.value
  }

  /**
   * Cache for dt. Unlike the equals, hashCode and toString accessors, each param accessor has a
   * short key made of the type, param-dt and class-Current.
   */
  private var `State$Long$param_dt$class_Current`: State<Long>? = null

  /**
   * The offsets on the param accessors rise in declaration order: 161, 217, 271, 323, 387, 445,
   * 501, 561, 612, 666, 726, 785 and 840.
   */
  @LiveLiteralInfo(key = "Long${'$'}param-dt${'$'}class-Current", offset = 161)
  fun `Long$param_dt$class_Current`(): Long {
    if (!isLiveLiteralsEnabled) {
      // A disabled call for dt returns 0L from its default field.
      return `Long$param_dt$class_Current`
    }
    var state = `State$Long$param_dt$class_Current`
    if (state == null) {
      // The seed 0L makes the result a State<Long>, matching the cache's declared type.
      state = liveLiteral("Long${'$'}param-dt${'$'}class-Current", `Long$param_dt$class_Current`)
      `State$Long$param_dt$class_Current` = state
    }
    // Returns the dt State's value, a Long that starts at 0L.
    return state.value
  }

  /**
   * For sunrise, a disabled call returns 0L. When enabled, the first call caches the State built
   * from 0L under Long$param-sunrise$class-Current and returns its value.
   */
  private var `State$Long$param_sunrise$class_Current`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}param-sunrise${'$'}class-Current", offset = 217)
  fun `Long$param_sunrise$class_Current`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_sunrise$class_Current`
    }
    var state = `State$Long$param_sunrise$class_Current`
    if (state == null) {
      state = liveLiteral("Long${'$'}param-sunrise${'$'}class-Current", `Long$param_sunrise$class_Current`)
      `State$Long$param_sunrise$class_Current` = state
    }
    return state.value
  }

  /**
   * sunset mirrors sunrise with its own key and cache, so a change to the value under one key
   * leaves the other unaffected.
   */
  private var `State$Long$param_sunset$class_Current`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}param-sunset${'$'}class-Current", offset = 271)
  fun `Long$param_sunset$class_Current`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_sunset$class_Current`
    }
    var state = `State$Long$param_sunset$class_Current`
    if (state == null) {
      state = liveLiteral("Long${'$'}param-sunset${'$'}class-Current", `Long$param_sunset$class_Current`)
      `State$Long$param_sunset$class_Current` = state
    }
    return state.value
  }

  /**
   * temp is the first Double accessor. Its State<Double> is seeded with 0.0, and a disabled call
   * returns 0.0 straight from the field.
   */
  private var `State$Double$param_temp$class_Current`: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}param-temp${'$'}class-Current", offset = 323)
  fun `Double$param_temp$class_Current`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_temp$class_Current`
    }
    var state = `State$Double$param_temp$class_Current`
    if (state == null) {
      state = liveLiteral("Double${'$'}param-temp${'$'}class-Current", `Double$param_temp$class_Current`)
      `State$Double$param_temp$class_Current` = state
    }
    // Returns the temp State's value, 0.0 until that State is changed.
    return state.value
  }

  /**
   * Trace for feelsLike with the flag on and an empty cache: liveLiteral is called with the key
   * Double$param-feelsLike$class-Current and seed 0.0, the result is stored here, and its value is
   * returned.
   */
  private var `State$Double$param_feelsLike$class_Current`: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}param-feelsLike${'$'}class-Current", offset = 387)
  fun `Double$param_feelsLike$class_Current`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_feelsLike$class_Current`
    }
    var state = `State$Double$param_feelsLike$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Double${'$'}param-feelsLike${'$'}class-Current",
        `Double$param_feelsLike$class_Current`
      )
      `State$Double$param_feelsLike$class_Current` = state
    }
    return state.value
  }

  /**
   * pressure is an Int parameter with default 0; its cache type is State<Int>, so the accessor
   * returns an Int on both paths.
   */
  private var `State$Int$param_pressure$class_Current`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-pressure${'$'}class-Current", offset = 445)
  fun `Int$param_pressure$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pressure$class_Current`
    }
    var state = `State$Int$param_pressure$class_Current`
    if (state == null) {
      state = liveLiteral("Int${'$'}param-pressure${'$'}class-Current", `Int$param_pressure$class_Current`)
      `State$Int$param_pressure$class_Current` = state
    }
    // Returns the pressure State's value, 0 while that State is unchanged.
    return state.value
  }

  /**
   * humidity has annotation offset 501 and default 0; the first enabled call fills this cache and
   * later calls read it.
   */
  private var `State$Int$param_humidity$class_Current`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-humidity${'$'}class-Current", offset = 501)
  fun `Int$param_humidity$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_humidity$class_Current`
    }
    var state = `State$Int$param_humidity$class_Current`
    if (state == null) {
      state = liveLiteral("Int${'$'}param-humidity${'$'}class-Current", `Int$param_humidity$class_Current`)
      `State$Int$param_humidity$class_Current` = state
    }
    return state.value
  }

  /**
   * dewPoint returns a Double: 0.0 when disabled, and otherwise the value of the State, which was
   * seeded with 0.0.
   */
  private var `State$Double$param_dewPoint$class_Current`: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}param-dewPoint${'$'}class-Current", offset = 561)
  fun `Double$param_dewPoint$class_Current`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_dewPoint$class_Current`
    }
    var state = `State$Double$param_dewPoint$class_Current`
    if (state == null) {
      state = liveLiteral(
        "Double${'$'}param-dewPoint${'$'}class-Current",
        `Double$param_dewPoint$class_Current`
      )
      `State$Double$param_dewPoint$class_Current` = state
    }
    // Returns the dewPoint State's value; the cache was set either on this call or on an earlier
    // enabled call.
    return state.value
  }

  /**
   * The uvi key is Double$param-uvi$class-Current; its cache is filled at most once, because only
   * the null branch assigns it.
   */
  private var `State$Double$param_uvi$class_Current`: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}param-uvi${'$'}class-Current", offset = 612)
  fun `Double$param_uvi$class_Current`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_uvi$class_Current`
    }
    var state = `State$Double$param_uvi$class_Current`
    if (state == null) {
      state = liveLiteral("Double${'$'}param-uvi${'$'}class-Current", `Double$param_uvi$class_Current`)
      `State$Double$param_uvi$class_Current` = state
    }
    return state.value
  }

  /**
   * clouds has Int default 0 and offset 666; a disabled call neither reads nor writes this cache.
   */
  private var `State$Int$param_clouds$class_Current`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-clouds${'$'}class-Current", offset = 666)
  fun `Int$param_clouds$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_clouds$class_Current`
    }
    var state = `State$Int$param_clouds$class_Current`
    if (state == null) {
      state = liveLiteral("Int${'$'}param-clouds${'$'}class-Current", `Int$param_clouds$class_Current`)
      `State$Int$param_clouds$class_Current` = state
    }
    // Returns the clouds State's value as an Int.
    return state.value
  }

  /**
   * For visibility, the single-line liveLiteral call below is the only place this cache is filled.
   */
  private var `State$Int$param_visibility$class_Current`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-visibility${'$'}class-Current", offset = 726)
  fun `Int$param_visibility$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_visibility$class_Current`
    }
    var state = `State$Int$param_visibility$class_Current`
    if (state == null) {
      state = liveLiteral("Int${'$'}param-visibility${'$'}class-Current", `Int$param_visibility$class_Current`)
      `State$Int$param_visibility$class_Current` = state
    }
    return state.value
  }

  /**
   * windSpeed is typed Int here, so its default is 0 rather than 0.0 and its State is a
   * State<Int>.
   */
  private var `State$Int$param_windSpeed$class_Current`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-windSpeed${'$'}class-Current", offset = 785)
  fun `Int$param_windSpeed$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_windSpeed$class_Current`
    }
    var state = `State$Int$param_windSpeed$class_Current`
    if (state == null) {
      state = liveLiteral("Int${'$'}param-windSpeed${'$'}class-Current", `Int$param_windSpeed$class_Current`)
      `State$Int$param_windSpeed$class_Current` = state
    }
    return state.value
  }

  /**
   * windDeg is the last param accessor and has the highest offset, 840. A disabled call returns 0,
   * and an enabled call returns the value of its cached State.
   */
  private var `State$Int$param_windDeg$class_Current`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-windDeg${'$'}class-Current", offset = 840)
  fun `Int$param_windDeg$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_windDeg$class_Current`
    }
    var state = `State$Int$param_windDeg$class_Current`
    if (state == null) {
      state = liveLiteral("Int${'$'}param-windDeg${'$'}class-Current", `Int$param_windDeg$class_Current`)
      `State$Int$param_windDeg$class_Current` = state
    }
    // Returns the windDeg State's value, 0 until that State is changed.
    return state.value
  }

  /**
   * First toString cache. A disabled call returns the opening text Current( from the field; an
   * enabled call returns the value of a State<String> seeded with that text.
   */
  private var `State$String$0$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$0$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Current`
    }
    var state = `State$String$0$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$0$str$fun_toString$class_Current`
      )
      `State$String$0$str$fun_toString$class_Current` = state
    }
    // Returns the opening fragment's current State value; every later enabled call reads this same
    // State.
    return state.value
  }

  /**
   * String 1 holds dt=; when enabled, its State is seeded with dt= under the key
   * String$1$str$fun-toString$class-Current.
   */
  private var `State$String$1$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$1$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Current`
    }
    var state = `State$String$1$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$1$str$fun_toString$class_Current`
      )
      `State$String$1$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 3 is a ", " separator with its own key, and a disabled call returns ", " from the
   * field.
   */
  private var `State$String$3$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$3$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Current`
    }
    var state = `State$String$3$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$3$str$fun_toString$class_Current`
      )
      `State$String$3$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 4 holds sunrise=; its cache stays null until an enabled call, then keeps the State for
   * this key.
   */
  private var `State$String$4$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$4$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Current`
    }
    var state = `State$String$4$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$4$str$fun_toString$class_Current`
      )
      `State$String$4$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 6 is another ", " separator. Because its key carries the number 6, its State is
   * distinct from those of 3, 9 and the other separators.
   */
  private var `State$String$6$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$6$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Current`
    }
    var state = `State$String$6$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$6$str$fun_toString$class_Current`
      )
      `State$String$6$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 7 holds sunset=; when disabled, the accessor reads the field directly and skips the
   * cache entirely.
   */
  private var `State$String$7$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$7$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Current`
    }
    var state = `State$String$7$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$7$str$fun_toString$class_Current`
      )
      `State$String$7$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * For String 9, a ", " separator, an enabled call with an empty cache passes liveLiteral the key
   * with 9 and the seed ", ", and stores the returned State here.
   */
  private var `State$String$9$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$9$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Current`
    }
    var state = `State$String$9$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$9$str$fun_toString$class_Current`
      )
      `State$String$9$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 10 holds temp=; every String accessor shares offset -2 in its annotation.
   */
  private var `State$String$10$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$10$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Current`
    }
    var state = `State$String$10$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$10$str$fun_toString$class_Current`
      )
      `State$String$10$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 12 is a ", " separator; after its first enabled call this field is non-null and the
   * lookup is skipped.
   */
  private var `State$String$12$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$12$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Current`
    }
    var state = `State$String$12$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$12$str$fun_toString$class_Current`
      )
      `State$String$12$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 13 holds feelsLike=, and its State is a State<String> seeded with that text.
   */
  private var `State$String$13$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$13$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Current`
    }
    var state = `State$String$13$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$13$str$fun_toString$class_Current`
      )
      `State$String$13$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 15 is a ", " separator; a disabled call returns ", ", and an enabled call returns
   * whatever its own State holds.
   */
  private var `State$String$15$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$15$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Current`
    }
    var state = `State$String$15$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$15$str$fun_toString$class_Current`
      )
      `State$String$15$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 16 holds pressure=; the number 16 in the key is what identifies its State, since the
   * value is not part of the key.
   */
  private var `State$String$16$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$16$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Current`
    }
    var state = `State$String$16$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$16$str$fun_toString$class_Current`
      )
      `State$String$16$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 18 is a ", " separator; its cache is private and written only by the null branch of its
   * accessor.
   */
  private var `State$String$18$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$18$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Current`
    }
    var state = `State$String$18$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$18$str$fun_toString$class_Current`
      )
      `State$String$18$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 19 holds humidity=; if the flag later switches to false, the accessor returns humidity=
   * from the field again.
   */
  private var `State$String$19$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$19$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Current`
    }
    var state = `State$String$19$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$19$str$fun_toString$class_Current`
      )
      `State$String$19$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 21 is a ", " separator; the number 21 in both the field name and the key keeps it apart
   * from the other separator entries.
   */
  private var `State$String$21$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$21$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Current`
    }
    var state = `State$String$21$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$21$str$fun_toString$class_Current`
      )
      `State$String$21$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 22 holds dewPoint=, and its accessor returns a String on both paths.
   */
  private var `State$String$22$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$22$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Current`
    }
    var state = `State$String$22$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$22$str$fun_toString$class_Current`
      )
      `State$String$22$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * Trace for String 24, a ", " separator: with the flag on and the cache empty, the key
   * String$24$str$fun-toString$class-Current is looked up with seed ", ", the cache is filled and
   * the value returned.
   */
  private var `State$String$24$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$24$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Current`
    }
    var state = `State$String$24$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$24$str$fun_toString$class_Current`
      )
      `State$String$24$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 25 holds uvi=; like every toString entry, its default is never reassigned in this
   * object.
   */
  private var `State$String$25$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$25$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Current`
    }
    var state = `State$String$25$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$25$str$fun_toString$class_Current`
      )
      `State$String$25$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 27 is a ", " separator; the State for key 27 is created once and then reused.
   */
  private var `State$String$27$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$27$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Current`
    }
    var state = `State$String$27$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$27$str$fun_toString$class_Current`
      )
      `State$String$27$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 28 holds clouds=; enabled calls read the cached State's current value, so a change to
   * it shows on the next read.
   */
  private var `State$String$28$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$28$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Current`
    }
    var state = `State$String$28$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$28$str$fun_toString$class_Current`
      )
      `State$String$28$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 30 is a ", " separator; a disabled call costs one flag check and one field read.
   */
  private var `State$String$30$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$30$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Current`
    }
    var state = `State$String$30$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$30$str$fun_toString$class_Current`
      )
      `State$String$30$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 31 holds visibility=; its key differs from the clouds= key only by its number, 31
   * instead of 28.
   */
  private var `State$String$31$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$31$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Current`
    }
    var state = `State$String$31$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$31$str$fun_toString$class_Current`
      )
      `State$String$31$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 33 is a ", " separator; the local copy of the cache lets the final return read value
   * without a null check.
   */
  private var `State$String$33$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$33$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Current`
    }
    var state = `State$String$33$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$33$str$fun_toString$class_Current`
      )
      `State$String$33$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 34 holds windSpeed=; with the flag on, the first call seeds the State with windSpeed=.
   */
  private var `State$String$34$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$34$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Current`
    }
    var state = `State$String$34$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$34$str$fun_toString$class_Current`
      )
      `State$String$34$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 36 is a ", " separator; separate keys let each separator take its own value under live
   * literals.
   */
  private var `State$String$36$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$36$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Current`
    }
    var state = `State$String$36$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$36$str$fun_toString$class_Current`
      )
      `State$String$36$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 37 holds windDeg=, and its accessor reads the field when disabled, like the others.
   */
  private var `State$String$37$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$37$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Current`
    }
    var state = `State$String$37$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$37$str$fun_toString$class_Current`
      )
      `State$String$37$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 39 is the last ", " separator; there are thirteen separator entries in all, at 3, 6, 9
   * and every third number up to 39.
   */
  private var `State$String$39$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$39$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Current`
    }
    var state = `State$String$39$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$39$str$fun_toString$class_Current`
      )
      `State$String$39$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 40 holds weather=; once its State is created, every later enabled call reads that same
   * State.
   */
  private var `State$String$40$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$40$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Current`
    }
    var state = `State$String$40$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$40$str$fun_toString$class_Current`
      )
      `State$String$40$str$fun_toString$class_Current` = state
    }
    return state.value
  }

  /**
   * String 42 holds the closing ) and is the last toString entry; a disabled call returns ), and
   * an enabled call returns the value of its cached State.
   */
  private var `State$String$42$str$fun_toString$class_Current`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-Current", offset = -2)
  fun `String$42$str$fun_toString$class_Current`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Current`
    }
    var state = `State$String$42$str$fun_toString$class_Current`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-Current",
        `String$42$str$fun_toString$class_Current`
      )
      `State$String$42$str$fun_toString$class_Current` = state
    }
    // Returns the closing fragment's State value, which is ) until that State is changed.
    return state.value
  }

  /**
   * Cache for the Int$class-Current key; a disabled call returns 8 from the field.
   */
  private var `State$Int$class_Current`: State<Int>? = null

  /**
   * This is the only annotation here with offset -1, and its key has just the type and
   * class-Current, with no function or parameter segment.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Current", offset = -1)
  fun `Int$class_Current`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Current`
    }
    var state = `State$Int$class_Current`
    if (state == null) {
      // Seeded with 8, so a State left unchanged also reads 8.
      state = liveLiteral("Int${'$'}class-Current", `Int$class_Current`)
      `State$Int$class_Current` = state
    }
    // Returns the class key's State value; since the object has one instance, every caller shares
    // this State.
    return state.value
  }
}
