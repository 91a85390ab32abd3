/*
 * Serves the literals of AlertDialog.kt's equals, hashCode and toString, plus one class-level Int,
 * through one getter per literal so the Compose runtime can replace each value while the app runs.
 * Each literal has two fields: a private backing var with its built-in value, and a nullable
 * State<T> cache. A getter first checks isLiveLiteralsEnabled. When that flag is off, it returns
 * the backing value and never touches the cache. When it is on, the getter gets a State from
 * liveLiteral under a string key on the first call, stores it in the cache, and from then on
 * returns that State's current value. The key in each @LiveLiteralInfo annotation is the same
 * string the getter passes to liveLiteral.
 */
package com.galmezo.example.weapose.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AlertDialog.kt that can be edited live; each getter returns the compiled value
// while live literals are off and otherwise a cached State registered under its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/developer/example/weapose/domain/model/AlertDialog.kt")
internal object `LiveLiterals$AlertDialogKt` {
  /**
   * Backing value for the first equals branch. Its getter returns it while live literals are off,
   * and passes it to liveLiteral as the starting value when they are on. It holds true, unlike the
   * nine numbered branches that follow.
   */
  private var `Boolean$branch$when$fun_equals$class_AlertDialog`: Boolean = true
  /**
   * The fields when_1 through when_9 all hold false. Each has its own field, cache and key, so a
   * live value set for one branch leaves the other eight unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AlertDialog`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AlertDialog`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AlertDialog`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AlertDialog`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AlertDialog`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AlertDialog`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AlertDialog`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AlertDialog`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_AlertDialog`: Boolean = false
  /**
   * Equals literal whose key has no branch part; it holds true, like the first branch and unlike
   * when_1 to when_9.
   */
  private var `Boolean$fun_equals$class_AlertDialog`: Boolean = true
  /**
   * Seven Int fields, result and result_1 through result_6, all hold 31 and are keyed as the
   * argument of a times call inside hashCode. Their keys differ, so a live value such as 37 under
   * result_3 changes only that step, while the other six getters still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertDialog`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertDialog`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertDialog`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertDialog`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlertDialog`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlertDialog`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlertDialog`: Int =
      31
  /**
   * Six Int fields holding 0, keyed as the argument of a plus call under a when branch in
   * hashCode. Numbering starts at result_1, so unlike the times fields there is no unsuffixed
   * result entry.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlertDialog`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlertDialog`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertDialog`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlertDialog`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlertDialog`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlertDialog`: Int = 0
  /**
   * Class-level Int literal holding 8; its getter's annotation carries offset -1, where every
   * other getter in this object carries -2.
   */
  private var `Int$class_AlertDialog`: Int = 8
  /**
   * Seventeen toString pieces indexed 0 to 24, with no entry at 2, 5, 8 or any third index after.
   * Joined in index order they read "AlertDialog(title=, message=, positiveMessage=,
   * positiveAction=, positiveObject=, negativeMessage=, negativeAction=, negativeObject=)".
   */
  private var `String$0$str$fun_toString$class_AlertDialog`: String = "AlertDialog("
  private var `String$1$str$fun_toString$class_AlertDialog`: String = "title="
  /**
   * The seven ", " pieces at indices 3, 6, 9, 12, 15, 18 and 21 hold the same text but are read
   * through separate getters and keys. With live literals on, one separator can therefore hold a
   * different value from the rest.
   */
  private var `String$3$str$fun_toString$class_AlertDialog`: String = ", "
  private var `String$4$str$fun_toString$class_AlertDialog`: String = "message="
  private var `String$6$str$fun_toString$class_AlertDialog`: String = ", "
  private var `String$7$str$fun_toString$class_AlertDialog`: String = "positiveMessage="
  private var `String$9$str$fun_toString$class_AlertDialog`: String = ", "
  private var `String$10$str$fun_toString$class_AlertDialog`: String = "positiveAction="
  private var `String$12$str$fun_toString$class_AlertDialog`: String = ", "
  private var `String$13$str$fun_toString$class_AlertDialog`: String = "positiveObject="
  private var `String$15$str$fun_toString$class_AlertDialog`: String = ", "
  private var `String$16$str$fun_toString$class_AlertDialog`: String = "negativeMessage="
  private var `String$18$str$fun_toString$class_AlertDialog`: String = ", "
  private var `String$19$str$fun_toString$class_AlertDialog`: String = "negativeAction="
  private var `String$21$str$fun_toString$class_AlertDialog`: String = ", "
  private var `String$22$str$fun_toString$class_AlertDialog`: String = "negativeObject="
  /**
   * Closing piece at index 24, the highest index among the toString literals.
   */
  private var `String$24$str$fun_toString$class_AlertDialog`: String = ")"

  /**
   * Cache for the State registered under the matching key. It stays null until the first read with
   * live literals on; after that the getter reads the stored State and does not call liveLiteral
   * again. Every backing field has one cache, named the same but prefixed with State$.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_AlertDialog`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AlertDialog`: State<Boolean>? = null
  /**
   * Caches for the seven times literals, paired by name with the backing fields result through
   * result_6.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlertDialog`: State<Int>? =
      null
  private var `State$Int$class_AlertDialog`: State<Int>? = null
  /**
   * String caches are listed in the text order of their keys (0, 1, 10, 12 and so on) rather than
   * in numeric order like the backing fields. Each getter names its cache directly, so the listing
   * order has no effect.
   */
  private var `State$String$0$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AlertDialog`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AlertDialog`: State<String>? = null


  /**
   * This key must match, character for character, the string passed to liveLiteral in this getter.
   * Each escaped dollar in the source becomes a plain dollar sign, and the key uses hyphens where
   * the function name uses underscores, so fun_equals becomes fun-equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AlertDialog`(): Boolean {
    // The flag is tested before the cache is read. With live literals off, no State is ever
    // created or stored, and the call returns the backing value, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AlertDialog`
    }
    // Copying the mutable cache field into a local var lets Kotlin smart-cast it to non-null after
    // the null check, which the property itself would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_AlertDialog`
    if (state == null) {
      // First read with live literals on: liveLiteral returns the Compose runtime's State for this
      // key, seeded with the backing value true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when$fun_equals$class_AlertDialog`)
      // Storing the State makes every later call skip liveLiteral and read this same object;
      // without the store, each call would ask the runtime for the key again.
      `State$Boolean$branch$when$fun_equals$class_AlertDialog` = state
    }
    // Returns the State's current value rather than the backing field. Any value set at run time
    // under this key shows up here, and a read during composition lets Compose track the State.
    return state.value
  }

  /**
   * Getter for the when-1 literal, with fallback false. It runs the same flag check, cache lookup
   * and liveLiteral call as the getter above, under its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when_1$fun_equals$class_AlertDialog`)
      `State$Boolean$branch$when_1$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the when-2 literal, with fallback false. Its annotation key and its liveLiteral key
   * differ from the when-1 getter only in the digit, and both must change together to stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when_2$fun_equals$class_AlertDialog`)
      `State$Boolean$branch$when_2$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the when-3 literal, with fallback false. Its State is held in its own cache field
   * and is never shared with the when-2 or when-4 getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when_3$fun_equals$class_AlertDialog`)
      `State$Boolean$branch$when_3$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the when-4 literal. With live literals off, every call returns false without
   * reading or writing the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when_4$fun_equals$class_AlertDialog`)
      `State$Boolean$branch$when_4$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the when-5 literal, with fallback false. On the first enabled call its cache field
   * goes from null to the State from liveLiteral and keeps that value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when_5$fun_equals$class_AlertDialog`)
      `State$Boolean$branch$when_5$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the when-6 literal. After live literals are enabled, it returns whatever its State
   * holds, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when_6$fun_equals$class_AlertDialog`)
      `State$Boolean$branch$when_6$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the when-7 literal, false by default. Once the escapes are resolved, the annotation
   * key and the liveLiteral key both read Boolean$branch$when-7$fun-equals$class-AlertDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when_7$fun_equals$class_AlertDialog`)
      `State$Boolean$branch$when_7$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the when-8 literal, with fallback false and a separate key and cache like the
   * branches before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when_8$fun_equals$class_AlertDialog`)
      `State$Boolean$branch$when_8$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the when-9 literal, the last of the nine numbered branches, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AlertDialog",
          `Boolean$branch$when_9$fun_equals$class_AlertDialog`)
      `State$Boolean$branch$when_9$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the equals literal with no branch part. Its fallback is true, so with live literals
   * off it agrees with the first branch and differs from when-1 to when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AlertDialog", offset = -2)
  fun `Boolean$fun_equals$class_AlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AlertDialog`
    }
    var state = `State$Boolean$fun_equals$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AlertDialog",
          `Boolean$fun_equals$class_AlertDialog`)
      `State$Boolean$fun_equals$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Key for the unsuffixed times literal, split across two lines with +. The joined constant must
   * equal the two-part string passed to liveLiteral below, including the two dollar signs before
   * this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertDialog`(): Int {
    // With live literals off, this returns 31 directly from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertDialog`
    if (state == null) {
      // Same two-part key as the annotation. The third argument is the backing value, so a new
      // State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertDialog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertDialog` = state
    }
    // Returns the State's value, which is 31 unless a different value has been set under this key
    // at run time.
    return state.value
  }

  /**
   * Getter for the result-1 times literal. Its key differs from the unsuffixed one only by the -1
   * after set-result, and its fallback is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertDialog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the result-2 times literal, with fallback 31; its key is also split over two lines
   * and must match its liveLiteral string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertDialog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the result-3 times literal, with fallback 31. Its State is independent of the
   * result-2 and result-4 ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertDialog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the result-4 times literal, with fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlertDialog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the result-5 times literal, with fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlertDialog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the result-6 times literal, the last of the seven, with fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlertDialog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the first of six plus-branch literals, keyed under set-result-1. It returns 0 while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlertDialog`
    if (state == null) {
      // The State for this key starts at 0, the backing value passed as the last argument.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlertDialog`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-2 plus-branch literal, with fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlertDialog`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-3 plus-branch literal, with fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertDialog`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-4 plus-branch literal, with fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlertDialog`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-5 plus-branch literal, with fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlertDialog`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-6 plus-branch literal, the last of the six, with fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-" +
      "hashCode\$class-AlertDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlertDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-" +
          "hashCode\$class-AlertDialog",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlertDialog`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Class-level literal keyed Int$class-AlertDialog, with no function part in the key and offset
   * -1. It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-AlertDialog", offset = -1)
  fun `Int$class_AlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlertDialog`
    }
    var state = `State$Int$class_AlertDialog`
    if (state == null) {
      // The short key fits on one line with its default, and the State starts at 8.
      state = liveLiteral("Int\$class-AlertDialog", `Int$class_AlertDialog`)
      `State$Int$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 0 piece, "AlertDialog(", which opens the joined toString text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$0$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$0$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AlertDialog",
          `String$0$str$fun_toString$class_AlertDialog`)
      `State$String$0$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 1 piece, "title=", which follows the opening piece directly with no
   * separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$1$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$1$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AlertDialog",
          `String$1$str$fun_toString$class_AlertDialog`)
      `State$String$1$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 10 piece, "positiveAction=". It sits here because the getters follow the
   * text order of their keys, where 10 sorts after 1 and before 12 and 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$10$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$10$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AlertDialog",
          `String$10$str$fun_toString$class_AlertDialog`)
      `State$String$10$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 12 piece, a ", " separator with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$12$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$12$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AlertDialog",
          `String$12$str$fun_toString$class_AlertDialog`)
      `State$String$12$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 13 piece, "positiveObject=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$13$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$13$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AlertDialog",
          `String$13$str$fun_toString$class_AlertDialog`)
      `State$String$13$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 15 separator, falling back to ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$15$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$15$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AlertDialog",
          `String$15$str$fun_toString$class_AlertDialog`)
      `State$String$15$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 16 piece, "negativeMessage=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$16$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$16$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AlertDialog",
          `String$16$str$fun_toString$class_AlertDialog`)
      `State$String$16$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 18 separator, falling back to ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$18$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$18$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AlertDialog",
          `String$18$str$fun_toString$class_AlertDialog`)
      `State$String$18$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 19 piece, "negativeAction=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$19$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$19$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AlertDialog",
          `String$19$str$fun_toString$class_AlertDialog`)
      `State$String$19$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 21 separator, the last ", " in index order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$21$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$21$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AlertDialog",
          `String$21$str$fun_toString$class_AlertDialog`)
      `State$String$21$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 22 piece, "negativeObject=", the final label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$22$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$22$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-AlertDialog",
          `String$22$str$fun_toString$class_AlertDialog`)
      `State$String$22$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 24 piece, ")", which closes the joined text.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$24$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$24$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-AlertDialog",
          `String$24$str$fun_toString$class_AlertDialog`)
      `State$String$24$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 3 separator, the first ", " in index order. With live literals on, it
   * returns whatever its own State holds, which may differ from the other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$3$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$3$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AlertDialog",
          `String$3$str$fun_toString$class_AlertDialog`)
      `State$String$3$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 4 piece, "message=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$4$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$4$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AlertDialog",
          `String$4$str$fun_toString$class_AlertDialog`)
      `State$String$4$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 6 separator, falling back to ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$6$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$6$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AlertDialog",
          `String$6$str$fun_toString$class_AlertDialog`)
      `State$String$6$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 7 piece, "positiveMessage=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$7$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$7$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AlertDialog",
          `String$7$str$fun_toString$class_AlertDialog`)
      `State$String$7$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the index 9 separator, the last getter in this object by key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AlertDialog", offset = -2)
  fun `String$9$str$fun_toString$class_AlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AlertDialog`
    }
    var state = `State$String$9$str$fun_toString$class_AlertDialog`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AlertDialog",
          `String$9$str$fun_toString$class_AlertDialog`)
      `State$String$9$str$fun_toString$class_AlertDialog` = state
    }
    return state.value
  }
}
