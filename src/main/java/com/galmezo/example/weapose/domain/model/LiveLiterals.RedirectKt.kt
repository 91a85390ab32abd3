/*
 * Serves the literals of Redirect.kt's equals, hashCode and toString, plus one class-level Int,
 * through one getter per literal. Each getter returns a backing value while isLiveLiteralsEnabled
 * is false. Otherwise it returns the value of a State that it fetches once from liveLiteral and
 * caches in a nullable field. Backing fields and State caches pair up by name, and each getter's
 * annotation key is the same string it passes to liveLiteral. The set covers four numbered equals
 * branches, one times literal, one plus literal and five toString pieces.
 */
package com.galmezo.example.weapose.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Redirect.kt that can be edited live; each getter returns the compiled value
// while live literals are off and otherwise a cached State registered under its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/developer/example/weapose/domain/model/Redirect.kt")
internal object `LiveLiterals$RedirectKt` {
  /**
   * The first equals branch holds true; when_1 to when_3 hold false, and the equals literal with
   * no branch part is true again.
   */
  private var `Boolean$branch$when$fun_equals$class_Redirect`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Redirect`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Redirect`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Redirect`: Boolean = false
  /**
   * Equals literal without a branch index; it holds true.
   */
  private var `Boolean$fun_equals$class_Redirect`: Boolean = true
  /**
   * The only times literal in this object, holding 31 under the unsuffixed set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Redirect`: Int = 31
  /**
   * The only plus-branch literal, holding 0, also under the unsuffixed set-result key, unlike
   * AlertDialog's, which start at result_1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Redirect`: Int = 0
  /**
   * Class-level Int holding 8; its getter is the one annotated with offset -1.
   */
  private var `Int$class_Redirect`: Int = 8
  /**
   * Joined in index order 0, 1, 3, 4, 6, the pieces read "Redirect(redirect=, redirectObject=)".
   * Indices 2 and 5 have no entry.
   */
  private var `String$0$str$fun_toString$class_Redirect`: String = "Redirect("
  private var `String$1$str$fun_toString$class_Redirect`: String = "redirect="
  /**
   * The single ", " separator, at index 3.
   */
  private var `String$3$str$fun_toString$class_Redirect`: String = ", "
  private var `String$4$str$fun_toString$class_Redirect`: String = "redirectObject="
  /**
   * Closing piece at index 6.
   */
  private var `String$6$str$fun_toString$class_Redirect`: String = ")"

  /**
   * Each cache is null until the first read with live literals on, and holds that key's State
   * afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Redirect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Redirect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Redirect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Redirect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Redirect`: State<Boolean>? = null
  /**
   * Caches for the two hashCode literals, matched by name to the backing fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Redirect`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Redirect`: State<Int>? =
      null
  private var `State$Int$class_Redirect`: State<Int>? = null
  /**
   * Caches for the five toString pieces, listed in key order 0, 1, 3, 4, 6.
   */
  private var `State$String$0$str$fun_toString$class_Redirect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Redirect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Redirect`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Redirect`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Redirect`: State<String>? = null


  /**
   * This key and the liveLiteral argument below must stay identical; here both resolve to
   * Boolean$branch$when$fun-equals$class-Redirect.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Redirect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Redirect`(): Boolean {
    // Off path: returns true from the backing field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Redirect`
    }
    // The local copy lets the null check smart-cast the cached State to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_Redirect`
    if (state == null) {
      // Registers or fetches the State for this key, starting from true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Redirect",
          `Boolean$branch$when$fun_equals$class_Redirect`)
      // Caching the State means later calls make no further liveLiteral calls.
      `State$Boolean$branch$when$fun_equals$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the when-1 literal, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Redirect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Redirect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Redirect`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Redirect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Redirect",
          `Boolean$branch$when_1$fun_equals$class_Redirect`)
      `State$Boolean$branch$when_1$fun_equals$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the when-2 literal, with fallback false and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Redirect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Redirect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Redirect`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Redirect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Redirect",
          `Boolean$branch$when_2$fun_equals$class_Redirect`)
      `State$Boolean$branch$when_2$fun_equals$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the when-3 literal, the last numbered branch, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Redirect", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Redirect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Redirect`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Redirect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Redirect",
          `Boolean$branch$when_3$fun_equals$class_Redirect`)
      `State$Boolean$branch$when_3$fun_equals$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the equals literal with no branch part, with fallback true. Its key is short enough
   * to share one line with the default in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Redirect", offset = -2)
  fun `Boolean$fun_equals$class_Redirect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Redirect`
    }
    var state = `State$Boolean$fun_equals$class_Redirect`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Redirect", `Boolean$fun_equals$class_Redirect`)
      `State$Boolean$fun_equals$class_Redirect` = state
    }
    return state.value
  }

  /**
   * The key fits in one string literal here and must match the liveLiteral argument, including the
   * two dollar signs before this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Redirect",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Redirect`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Redirect`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Redirect`
    if (state == null) {
      // The State starts at 31 and keeps whatever value is later set under this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Redirect",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Redirect`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the plus-branch literal, with fallback 0 and the same key rule as the times getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Redirect",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Redirect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Redirect`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Redirect`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Redirect",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Redirect`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Class-level literal with offset -1. It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-Redirect", offset = -1)
  fun `Int$class_Redirect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Redirect`
    }
    var state = `State$Int$class_Redirect`
    if (state == null) {
      // The State for Int$class-Redirect is seeded with 8.
      state = liveLiteral("Int\$class-Redirect", `Int$class_Redirect`)
      `State$Int$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the index 0 piece, "Redirect(", which opens the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Redirect", offset = -2)
  fun `String$0$str$fun_toString$class_Redirect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Redirect`
    }
    var state = `State$String$0$str$fun_toString$class_Redirect`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Redirect",
          `String$0$str$fun_toString$class_Redirect`)
      `State$String$0$str$fun_toString$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the index 1 piece, "redirect=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Redirect", offset = -2)
  fun `String$1$str$fun_toString$class_Redirect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Redirect`
    }
    var state = `State$String$1$str$fun_toString$class_Redirect`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Redirect",
          `String$1$str$fun_toString$class_Redirect`)
      `State$String$1$str$fun_toString$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the index 3 piece, the only ", " separator, read through its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Redirect", offset = -2)
  fun `String$3$str$fun_toString$class_Redirect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Redirect`
    }
    var state = `State$String$3$str$fun_toString$class_Redirect`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Redirect",
          `String$3$str$fun_toString$class_Redirect`)
      `State$String$3$str$fun_toString$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the index 4 piece, "redirectObject=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Redirect", offset = -2)
  fun `String$4$str$fun_toString$class_Redirect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Redirect`
    }
    var state = `State$String$4$str$fun_toString$class_Redirect`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Redirect",
          `String$4$str$fun_toString$class_Redirect`)
      `State$String$4$str$fun_toString$class_Redirect` = state
    }
    return state.value
  }

  /**
   * Getter for the index 6 piece, ")", the last in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Redirect", offset = -2)
  fun `String$6$str$fun_toString$class_Redirect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Redirect`
    }
    var state = `State$String$6$str$fun_toString$class_Redirect`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Redirect",
          `String$6$str$fun_toString$class_Redirect`)
      `State$String$6$str$fun_toString$class_Redirect` = state
    }
    return state.value
  }
}
