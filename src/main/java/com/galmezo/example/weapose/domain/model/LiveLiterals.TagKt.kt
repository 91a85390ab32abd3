/*
 * Serves the literals of Tag.kt's equals, hashCode and toString, plus one class-level Int, through
 * getters with the same shape as the Redirect object. While isLiveLiteralsEnabled is false, each
 * getter returns its private backing value. Once the flag is on, it takes a State from liveLiteral
 * on the first call, stores it in a matching nullable cache field, and returns that State's value
 * on every call. Each annotation key matches the key passed to liveLiteral in the same getter. The
 * class-level Int here holds 0, where Redirect's and AlertDialog's hold 8.
 */
package com.galmezo.example.weapose.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Tag.kt that can be edited live; each getter returns the compiled value
// while live literals are off and otherwise a cached State registered under its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/developer/example/weapose/domain/model/Tag.kt")
internal object `LiveLiterals$TagKt` {
  /**
   * The first equals branch holds true; when_1 to when_3 hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_Tag`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Tag`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Tag`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Tag`: Boolean = false
  /**
   * Equals literal without a branch index; it holds true.
   */
  private var `Boolean$fun_equals$class_Tag`: Boolean = true
  /**
   * Single times literal, holding 31 under the unsuffixed set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`: Int = 31
  /**
   * Single plus-branch literal, holding 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`: Int = 0
  /**
   * Class-level Int holding 0, the value its getter returns while live literals are off.
   */
  private var `Int$class_Tag`: Int = 0
  /**
   * Joined in index order 0, 1, 3, 4, 6, the pieces read "Tag(name=, message=)". Indices 2 and 5
   * have no entry.
   */
  private var `String$0$str$fun_toString$class_Tag`: String = "Tag("
  private var `String$1$str$fun_toString$class_Tag`: String = "name="
  private var `String$3$str$fun_toString$class_Tag`: String = ", "
  private var `String$4$str$fun_toString$class_Tag`: String = "message="
  private var `String$6$str$fun_toString$class_Tag`: String = ")"

  /**
   * Each cache stays null until its getter runs with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`: State<Int>? =
      null
  /**
   * Cache for the class-level literal, seeded with 0 on first enabled use.
   */
  private var `State$Int$class_Tag`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Tag`: State<String>? = null


  /**
   * This key must equal the liveLiteral argument; both resolve to
   * Boolean$branch$when$fun-equals$class-Tag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tag`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is created and true
    // is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Tag`
    }
    // Copied into a local var so the null check below smart-casts it.
    var state = `State$Boolean$branch$when$fun_equals$class_Tag`
    if (state == null) {
      // First enabled read: gets the State for this key, starting at true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tag",
          `Boolean$branch$when$fun_equals$class_Tag`)
      // The stored State is reused on every later call.
      `State$Boolean$branch$when$fun_equals$class_Tag` = state
    }
    // Returns the State's current value instead of the backing field.
    return state.value
  }

  /**
   * Getter for the when-1 literal, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tag",
          `Boolean$branch$when_1$fun_equals$class_Tag`)
      `State$Boolean$branch$when_1$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Getter for the when-2 literal, with fallback false and its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tag",
          `Boolean$branch$when_2$fun_equals$class_Tag`)
      `State$Boolean$branch$when_2$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Getter for the when-3 literal, the last numbered branch, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tag",
          `Boolean$branch$when_3$fun_equals$class_Tag`)
      `State$Boolean$branch$when_3$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Getter for the equals literal with no branch part, with fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Tag`
    }
    var state = `State$Boolean$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Tag", `Boolean$fun_equals$class_Tag`)
      `State$Boolean$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral argument, including the two dollar signs before this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`
    if (state == null) {
      // The State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * Getter for the plus-branch literal, with fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tag",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tag",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * Class-level literal with offset -1. Unlike the other two objects, its fallback is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Tag", offset = -1)
  fun `Int$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0.
      return `Int$class_Tag`
    }
    var state = `State$Int$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$class-Tag", `Int$class_Tag`)
      `State$Int$class_Tag` = state
    }
    return state.value
  }

  /**
   * Getter for the index 0 piece, "Tag(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$0$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Tag`
    }
    var state = `State$String$0$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Tag",
          `String$0$str$fun_toString$class_Tag`)
      `State$String$0$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Getter for the index 1 piece, "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$1$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Tag`
    }
    var state = `State$String$1$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Tag",
          `String$1$str$fun_toString$class_Tag`)
      `State$String$1$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Getter for the index 3 piece, the only ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$3$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Tag`
    }
    var state = `State$String$3$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Tag",
          `String$3$str$fun_toString$class_Tag`)
      `State$String$3$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Getter for the index 4 piece, "message=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$4$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Tag`
    }
    var state = `State$String$4$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Tag",
          `String$4$str$fun_toString$class_Tag`)
      `State$String$4$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Getter for the index 6 piece, ")", which closes the joined text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$6$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Tag`
    }
    var state = `State$String$6$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Tag",
          `String$6$str$fun_toString$class_Tag`)
      `State$String$6$str$fun_toString$class_Tag` = state
    }
    return state.value
  }
}
