/*
 * Supplies each constant in this object through a zero-argument function that returns either a
 * fixed default or the current value of a Compose State registered under a text key. Each entry
 * has three parts that share one key: a private default field, a private nullable State cache, and
 * a public accessor marked with @LiveLiteralInfo. While isLiveLiteralsEnabled is false, the
 * accessor returns the default and never touches the cache. Once the flag is true, the first call
 * asks liveLiteral for a State seeded with the default and stores it, and every later call reads
 * that cached State. The file-level OptIn accepts the two imported opt-in markers, so the runtime
 * members marked with them can be used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so it has a single instance and each cache field exists once, shared by
 * every caller. The file annotation records the source file the keys belong to, and nothing in
 * this object reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/Daily.kt")
internal object `LiveLiterals$DailyKt` {

  // Boolean$branch$when$fun-equals$class-Daily
  private var Boolean_branch_when_fun_equals_class_Daily_default: Boolean = true
  /**
   * Stays null until the first accessor call made while live literals are enabled. From then on it
   * holds the same State for the life of the object, because nothing here clears or replaces it.
   */
  private var Boolean_branch_when_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly, because
   * the key identifies the State and the function name does not. The \$ escapes stop Kotlin from
   * treating $branch and the rest as string templates, so the key text holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled) {
    // Disabled path: the if is the function's expression body, so this default, true, is the
    // return value and no State is created or read.
    Boolean_branch_when_fun_equals_class_Daily_default
  } else {
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below.
    // A mutable property cannot be smart-cast, so testing the field directly would not compile.
    var state = Boolean_branch_when_fun_equals_class_Daily_state
    // On the first enabled call the cache is null, so a State is requested for this key. Every
    // later call skips straight to the read.
    if(state == null) {
      // liveLiteral receives the default as its starting value. Until something changes that
      // State, it yields true, the same result as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Daily",
          Boolean_branch_when_fun_equals_class_Daily_default)
      // Storing the State means liveLiteral runs once per key. Without this line, every enabled
      // call would request the State again.
      Boolean_branch_when_fun_equals_class_Daily_state = state
    }
    // Reading value through a Compose State means a composition that calls this accessor can
    // observe later changes to that State.
    state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Daily
  private var Boolean_branch_when_1_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for the when-1 key. Like every cache here, it starts null and only an enabled accessor
   * call fills it.
   */
  private var Boolean_branch_when_1_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * This key differs from the previous entry only by its -1 suffix. A typo in either suffix would
   * bind this accessor to another entry's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled) {
    // Returns false, unlike the true default of the plain when entry above. The disabled path of
    // every when-N entry, from 1 through 19, returns false.
    Boolean_branch_when_1_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_1_fun_equals_class_Daily_state
    if(state == null) {
      // Seeding the State with false means a freshly created State returns false until something
      // changes it under this key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Daily",
          Boolean_branch_when_1_fun_equals_class_Daily_default)
      // The cache is written only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call tries again.
      Boolean_branch_when_1_fun_equals_class_Daily_state = state
    }
    // Returns the State's current value, which can differ from the false default if the State was
    // changed after it was created.
    state.value
  }

  // Boolean$branch$when-10$fun-equals$class-Daily
  private var Boolean_branch_when_10_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-10; it is declared on two lines only for wrapping and behaves like the others.
   */
  private var Boolean_branch_when_10_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  /**
   * Entries appear in string order of their keys, which is why when-10 through when-19 come before
   * when-2. The order has no effect on behaviour, because each accessor names its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // Returns false. Nothing in this object ever assigns a default field, so this is the value
    // every disabled call sees.
    Boolean_branch_when_10_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_10_fun_equals_class_Daily_state
    if(state == null) {
      // The key says when-10 with a hyphen, while the function name uses when_10 with an
      // underscore. Only this string reaches liveLiteral, so the two can differ safely.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Daily",
          Boolean_branch_when_10_fun_equals_class_Daily_default)
      // After this assignment the null branch above is never taken again for this key, and the
      // State from the first enabled call is reused.
      Boolean_branch_when_10_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-11$fun-equals$class-Daily
  private var Boolean_branch_when_11_fun_equals_class_Daily_default: Boolean = false
  /**
   * Declared as the read-only State interface, so this object only ever reads the value and never
   * sets it.
   */
  private var Boolean_branch_when_11_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  /**
   * Every accessor here is public, but the enclosing object is internal, so code outside the
   * module cannot reach them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // The disabled path returns false without allocating anything or touching the cache.
    Boolean_branch_when_11_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_11_fun_equals_class_Daily_state
    if(state == null) {
      // Reached only when the cache is null and live literals are enabled. liveLiteral returns a
      // non-null State<Boolean>, and the local then carries it to the read.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Daily",
          Boolean_branch_when_11_fun_equals_class_Daily_default)
      Boolean_branch_when_11_fun_equals_class_Daily_state = state
    }
    // Example: if the State under when-11 were set to true, an enabled call would return true
    // here, while a disabled call would still return false.
    state.value
  }

  // Boolean$branch$when-12$fun-equals$class-Daily
  private var Boolean_branch_when_12_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-12, filled at most once by the accessor below.
   */
  private var Boolean_branch_when_12_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // isLiveLiteralsEnabled is read on every call, not once. If the flag turns false after the
    // State was cached, calls return false from here again, while the cached State stays in its
    // field.
    Boolean_branch_when_12_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_12_fun_equals_class_Daily_state
    if(state == null) {
      // The type argument of liveLiteral is inferred as Boolean from the default passed together
      // with the key.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Daily",
          Boolean_branch_when_12_fun_equals_class_Daily_default)
      Boolean_branch_when_12_fun_equals_class_Daily_state = state
    }
    // The read comes after the null check, so it always goes through a State that this object
    // created or cached.
    state.value
  }

  // Boolean$branch$when-13$fun-equals$class-Daily
  private var Boolean_branch_when_13_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-13, typed State<Boolean>? to match the Boolean default above it.
   */
  private var Boolean_branch_when_13_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  /**
   * This key ends in when-13. Each of the twenty Boolean branch keys has a different suffix, so no
   * two of them share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // Disabled result is false.
    Boolean_branch_when_13_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_13_fun_equals_class_Daily_state
    if(state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Daily",
          Boolean_branch_when_13_fun_equals_class_Daily_default)
      // Caching per field keeps the cost at one liveLiteral call per key for as long as the object
      // lives.
      Boolean_branch_when_13_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-14$fun-equals$class-Daily
  private var Boolean_branch_when_14_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-14; null until an enabled call.
   */
  private var Boolean_branch_when_14_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // If the flag is false from the start, this path is the only one that ever runs and the cache
    // is never filled.
    Boolean_branch_when_14_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_14_fun_equals_class_Daily_state
    if(state == null) {
      // The call passes the when-14 key and the false default; the same key appears in the
      // annotation above.
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Daily",
          Boolean_branch_when_14_fun_equals_class_Daily_default)
      Boolean_branch_when_14_fun_equals_class_Daily_state = state
    }
    // The read applies no conversion: the result is exactly the Boolean the State holds, false
    // unless it was changed.
    state.value
  }

  // Boolean$branch$when-15$fun-equals$class-Daily
  private var Boolean_branch_when_15_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-15. A type that did not match the Boolean default would not accept the State
   * that liveLiteral returns for it.
   */
  private var Boolean_branch_when_15_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  /**
   * Annotation key and liveLiteral key both read when-15; keep them equal when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // Returns false while live literals are off.
    Boolean_branch_when_15_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_15_fun_equals_class_Daily_state
    if(state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Daily",
          Boolean_branch_when_15_fun_equals_class_Daily_default)
      // Writes the cache once, so the later reads of when-15 reuse this State.
      Boolean_branch_when_15_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-16$fun-equals$class-Daily
  private var Boolean_branch_when_16_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-16; each entry owns its cache field, so filling one leaves all the others null.
   */
  private var Boolean_branch_when_16_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  /**
   * Key for when-16, repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // The false default is returned as is.
    Boolean_branch_when_16_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_16_fun_equals_class_Daily_state
    if(state == null) {
      // First enabled call for when-16: requests a State that starts at false.
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Daily",
          Boolean_branch_when_16_fun_equals_class_Daily_default)
      Boolean_branch_when_16_fun_equals_class_Daily_state = state
    }
    // Returns the live value for when-16.
    state.value
  }

  // Boolean$branch$when-17$fun-equals$class-Daily
  private var Boolean_branch_when_17_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-17.
   */
  private var Boolean_branch_when_17_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  /**
   * Key for when-17; the annotation copy and the call copy must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // Returns false when disabled.
    Boolean_branch_when_17_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_17_fun_equals_class_Daily_state
    if(state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Daily",
          Boolean_branch_when_17_fun_equals_class_Daily_default)
      // Stores the when-17 State; later enabled calls bypass liveLiteral.
      Boolean_branch_when_17_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-18$fun-equals$class-Daily
  private var Boolean_branch_when_18_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-18.
   */
  private var Boolean_branch_when_18_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  /**
   * Key for when-18, the second-to-last of the two-digit when keys in string order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // Returns false when disabled.
    Boolean_branch_when_18_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_18_fun_equals_class_Daily_state
    if(state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Daily",
          Boolean_branch_when_18_fun_equals_class_Daily_default)
      // Stores the when-18 State for reuse.
      Boolean_branch_when_18_fun_equals_class_Daily_state = state
    }
    // Example: with the flag on and the State untouched, this returns false; after the State is
    // set to true, the next call returns true.
    state.value
  }

  // Boolean$branch$when-19$fun-equals$class-Daily
  private var Boolean_branch_when_19_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-19, the last of the two-digit when keys in string order.
   */
  private var Boolean_branch_when_19_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>?
      = null

  /**
   * Key for when-19.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_19$fun_equals$class_Daily`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    // Returns false when disabled.
    Boolean_branch_when_19_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_19_fun_equals_class_Daily_state
    if(state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Daily",
          Boolean_branch_when_19_fun_equals_class_Daily_default)
      // Stores the when-19 State.
      Boolean_branch_when_19_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Daily
  private var Boolean_branch_when_2_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-2, which sorts after when-19 because the keys are ordered as text.
   */
  private var Boolean_branch_when_2_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Key for when-2; the single-digit suffixes 2 through 9 follow the two-digit ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled)
      {
    // Returns false when disabled; only the line wrapping differs from the entries above.
    Boolean_branch_when_2_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_2_fun_equals_class_Daily_state
    if(state == null) {
      // Creates the when-2 State, starting at false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Daily",
          Boolean_branch_when_2_fun_equals_class_Daily_default)
      // Stores it, so when-2 triggers liveLiteral only once.
      Boolean_branch_when_2_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Daily
  private var Boolean_branch_when_3_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-3.
   */
  private var Boolean_branch_when_3_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Key for when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled)
      {
    // Returns false when disabled.
    Boolean_branch_when_3_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_3_fun_equals_class_Daily_state
    if(state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Daily",
          Boolean_branch_when_3_fun_equals_class_Daily_default)
      // Stores the when-3 State.
      Boolean_branch_when_3_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-4$fun-equals$class-Daily
  private var Boolean_branch_when_4_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-4.
   */
  private var Boolean_branch_when_4_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Key for when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled)
      {
    // Returns false when disabled.
    Boolean_branch_when_4_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_4_fun_equals_class_Daily_state
    if(state == null) {
      // Requests the when-4 State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Daily",
          Boolean_branch_when_4_fun_equals_class_Daily_default)
      Boolean_branch_when_4_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-5$fun-equals$class-Daily
  private var Boolean_branch_when_5_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-5.
   */
  private var Boolean_branch_when_5_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Key for when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled)
      {
    // Returns false when disabled.
    Boolean_branch_when_5_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_5_fun_equals_class_Daily_state
    if(state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Daily",
          Boolean_branch_when_5_fun_equals_class_Daily_default)
      // Stores the when-5 State.
      Boolean_branch_when_5_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-6$fun-equals$class-Daily
  private var Boolean_branch_when_6_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-6.
   */
  private var Boolean_branch_when_6_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Key for when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled)
      {
    // Returns false when disabled.
    Boolean_branch_when_6_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_6_fun_equals_class_Daily_state
    if(state == null) {
      // Requests the when-6 State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Daily",
          Boolean_branch_when_6_fun_equals_class_Daily_default)
      Boolean_branch_when_6_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-7$fun-equals$class-Daily
  private var Boolean_branch_when_7_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-7.
   */
  private var Boolean_branch_when_7_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Key for when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled)
      {
    // Returns false when disabled.
    Boolean_branch_when_7_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_7_fun_equals_class_Daily_state
    if(state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Daily",
          Boolean_branch_when_7_fun_equals_class_Daily_default)
      // Stores the when-7 State.
      Boolean_branch_when_7_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-8$fun-equals$class-Daily
  private var Boolean_branch_when_8_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-8.
   */
  private var Boolean_branch_when_8_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Key for when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled)
      {
    // Returns false when disabled.
    Boolean_branch_when_8_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_8_fun_equals_class_Daily_state
    if(state == null) {
      // Requests the when-8 State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Daily",
          Boolean_branch_when_8_fun_equals_class_Daily_default)
      Boolean_branch_when_8_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$branch$when-9$fun-equals$class-Daily
  private var Boolean_branch_when_9_fun_equals_class_Daily_default: Boolean = false
  /**
   * Cache for when-9, the last of the twenty Boolean branch entries.
   */
  private var Boolean_branch_when_9_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Key for when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled)
      {
    // Returns false when disabled.
    Boolean_branch_when_9_fun_equals_class_Daily_default
  } else {
    var state = Boolean_branch_when_9_fun_equals_class_Daily_state
    if(state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Daily",
          Boolean_branch_when_9_fun_equals_class_Daily_default)
      // Stores the when-9 State.
      Boolean_branch_when_9_fun_equals_class_Daily_state = state
    }
    state.value
  }

  // Boolean$fun-equals$class-Daily
  private var Boolean_fun_equals_class_Daily_default: Boolean = true
  /**
   * Cache for the fun-equals key, which has no branch segment.
   */
  private var Boolean_fun_equals_class_Daily_state: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This key has no branch or when segment, so it sorts after every Boolean branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Daily", offset = -2)
  public fun `Boolean$fun_equals$class_Daily`(): Boolean = if(!isLiveLiteralsEnabled) {
    // Returns true when disabled. This entry and the plain when entry are the only Boolean entries
    // whose default is true.
    Boolean_fun_equals_class_Daily_default
  } else {
    var state = Boolean_fun_equals_class_Daily_state
    if(state == null) {
      // Seeds the State with true, so an untouched State agrees with the disabled path.
      state = liveLiteral("Boolean\$fun-equals\$class-Daily",
          Boolean_fun_equals_class_Daily_default)
      Boolean_fun_equals_class_Daily_state = state
    }
    // Returns the State's Boolean, true unless something changed it.
    state.value
  }

  // Double$param-dewPoint$class-Daily
  private var Double_param_dewPoint_class_Daily_default: Double = 0.0
  /**
   * Cache of type State<Double>?. This is the first Double entry, and its type follows the 0.0
   * default.
   */
  private var Double_param_dewPoint_class_Daily_state: androidx.compose.runtime.State<Double>? = null

  /**
   * The param entries are the only ones with positive offsets; the branch and string entries use
   * -2. No code in this object reads an offset.
   */
  @LiveLiteralInfo(key = "Double\$param-dewPoint\$class-Daily", offset = 739)
  public fun `Double$param_dewPoint$class_Daily`(): Double = if(!isLiveLiteralsEnabled) {
    // Returns 0.0 when disabled.
    Double_param_dewPoint_class_Daily_default
  } else {
    var state = Double_param_dewPoint_class_Daily_state
    if(state == null) {
      // A Double State seeded with 0.0 yields 0.0 until it is changed.
      state = liveLiteral("Double\$param-dewPoint\$class-Daily",
          Double_param_dewPoint_class_Daily_default)
      Double_param_dewPoint_class_Daily_state = state
    }
    // Example: if the State for dewPoint were set to 2.5, an enabled call would return 2.5, while
    // a disabled call would still return 0.0.
    state.value
  }

  // Double$param-moonPhase$class-Daily
  private var Double_param_moonPhase_class_Daily_default: Double = 0.0
  /**
   * Cache for the moonPhase key.
   */
  private var Double_param_moonPhase_class_Daily_state: androidx.compose.runtime.State<Double>? = null

  /**
   * Key for moonPhase; the positive offset is annotation data only.
   */
  @LiveLiteralInfo(key = "Double\$param-moonPhase\$class-Daily", offset = 446)
  public fun `Double$param_moonPhase$class_Daily`(): Double = if(!isLiveLiteralsEnabled) {
    // Returns 0.0 when disabled.
    Double_param_moonPhase_class_Daily_default
  } else {
    var state = Double_param_moonPhase_class_Daily_state
    if(state == null) {
      // Requests the moonPhase State starting at 0.0.
      state = liveLiteral("Double\$param-moonPhase\$class-Daily",
          Double_param_moonPhase_class_Daily_default)
      // Stores it, so later calls read the same State.
      Double_param_moonPhase_class_Daily_state = state
    }
    state.value
  }

  // Double$param-pop$class-Daily
  private var Double_param_pop_class_Daily_default: Double = 0.0
  /**
   * Cache for the pop key.
   */
  private var Double_param_pop_class_Daily_state: androidx.compose.runtime.State<Double>? = null

  /**
   * Key for pop; the same string is passed to liveLiteral on one line below.
   */
  @LiveLiteralInfo(key = "Double\$param-pop\$class-Daily", offset = 1102)
  public fun `Double$param_pop$class_Daily`(): Double = if(!isLiveLiteralsEnabled) {
    // Returns 0.0 when disabled.
    Double_param_pop_class_Daily_default
  } else {
    var state = Double_param_pop_class_Daily_state
    if(state == null) {
      // The key and the default fit on one line, and the key-matching rule still applies.
      state = liveLiteral("Double\$param-pop\$class-Daily", Double_param_pop_class_Daily_default)
      Double_param_pop_class_Daily_state = state
    }
    // Returns the current Double for pop.
    state.value
  }

  // Double$param-uvi$class-Daily
  private var Double_param_uvi_class_Daily_default: Double = 0.0
  /**
   * Cache for the uvi key.
   */
  private var Double_param_uvi_class_Daily_state: androidx.compose.runtime.State<Double>? = null

  /**
   * Key for uvi.
   */
  @LiveLiteralInfo(key = "Double\$param-uvi\$class-Daily", offset = 1153)
  public fun `Double$param_uvi$class_Daily`(): Double = if(!isLiveLiteralsEnabled) {
    // Returns 0.0 when disabled.
    Double_param_uvi_class_Daily_default
  } else {
    var state = Double_param_uvi_class_Daily_state
    if(state == null) {
      state = liveLiteral("Double\$param-uvi\$class-Daily", Double_param_uvi_class_Daily_default)
      // Stores the uvi State.
      Double_param_uvi_class_Daily_state = state
    }
    state.value
  }

  // Double$param-windDeg$class-Daily
  private var Double_param_windDeg_class_Daily_default: Double = 0.0
  /**
   * Cache for the windDeg key; the three wind keys sort as windDeg, windGust, windSpeed.
   */
  private var Double_param_windDeg_class_Daily_state: androidx.compose.runtime.State<Double>? = null

  /**
   * Key for windDeg.
   */
  @LiveLiteralInfo(key = "Double\$param-windDeg\$class-Daily", offset = 863)
  public fun `Double$param_windDeg$class_Daily`(): Double = if(!isLiveLiteralsEnabled) {
    // Returns 0.0 when disabled.
    Double_param_windDeg_class_Daily_default
  } else {
    var state = Double_param_windDeg_class_Daily_state
    if(state == null) {
      // Requests the windDeg State starting at 0.0.
      state = liveLiteral("Double\$param-windDeg\$class-Daily",
          Double_param_windDeg_class_Daily_default)
      Double_param_windDeg_class_Daily_state = state
    }
    state.value
  }

  // Double$param-windGust$class-Daily
  private var Double_param_windGust_class_Daily_default: Double = 0.0
  /**
   * Cache for windGust.
   */
  private var Double_param_windGust_class_Daily_state: androidx.compose.runtime.State<Double>? = null

  /**
   * Key for windGust.
   */
  @LiveLiteralInfo(key = "Double\$param-windGust\$class-Daily", offset = 925)
  public fun `Double$param_windGust$class_Daily`(): Double = if(!isLiveLiteralsEnabled) {
    // Returns 0.0 when disabled.
    Double_param_windGust_class_Daily_default
  } else {
    var state = Double_param_windGust_class_Daily_state
    if(state == null) {
      state = liveLiteral("Double\$param-windGust\$class-Daily",
          Double_param_windGust_class_Daily_default)
      // Stores the windGust State.
      Double_param_windGust_class_Daily_state = state
    }
    state.value
  }

  // Double$param-windSpeed$class-Daily
  private var Double_param_windSpeed_class_Daily_default: Double = 0.0
  /**
   * Cache for windSpeed, the last Double entry.
   */
  private var Double_param_windSpeed_class_Daily_state: androidx.compose.runtime.State<Double>? = null

  /**
   * Key for windSpeed.
   */
  @LiveLiteralInfo(key = "Double\$param-windSpeed\$class-Daily", offset = 803)
  public fun `Double$param_windSpeed$class_Daily`(): Double = if(!isLiveLiteralsEnabled) {
    // Returns 0.0 when disabled.
    Double_param_windSpeed_class_Daily_default
  } else {
    var state = Double_param_windSpeed_class_Daily_state
    if(state == null) {
      state = liveLiteral("Double\$param-windSpeed\$class-Daily",
          Double_param_windSpeed_class_Daily_default)
      Double_param_windSpeed_class_Daily_state = state
    }
    // Returns the live windSpeed value, or 0.0 if it was never changed.
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Daily_default: Int =
      31
  /**
   * Cache of type State<Int>?. The field name collapses the key's doubled \$\$ to one underscore,
   * while the function name keeps $$.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * The key names argument 0 of a times call inside hashCode of Daily. It is written on two lines,
   * and the string must equal the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Daily", offset = -2)
  /**
   * Backticks let the function name keep its $$ and $ characters; callers must use the same
   * backticked name.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled. All seventeen set-result entries in this group share that default.
    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Daily_default
  } else {
    var state = Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Daily_state
    if(state == null) {
      // Seeds the State with 31. For example, 5 times this result is 155 until the State changes.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Daily_default)
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Daily_state = state
    }
    // If the State were set to 37, an enabled call would return 37, and the same product would
    // become 185.
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Daily_default: Int
      = 31
  /**
   * Cache for the set-result-1 variant.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-1; only the -1 suffix separates it from the entry above.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Daily_default
  } else {
    // The local copy is split over two lines only for length; it still enables the smart cast.
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the set-result-1 State, starting at 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Daily_default)
      // Stores it for reuse.
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-10, which sorts before set-result-2 by text order.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-10.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the set-result-10 State seeded with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Daily_default)
      Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-11.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-11.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Daily_default)
      // Stores the set-result-11 State.
      Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-12.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-12.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the set-result-12 State seeded with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_Daily_default)
      Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-13.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-13.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_Daily_default)
      // Stores the set-result-13 State.
      Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-14.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-14.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the set-result-14 State seeded with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_Daily_default)
      Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-15.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-15.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_Daily_default)
      // Stores the set-result-15 State.
      Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-16, the highest suffix in this group.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-16.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the set-result-16 State seeded with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_Daily_default)
      Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-2.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-2.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Daily_default)
      // Stores the set-result-2 State.
      Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-3.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-3.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the set-result-3 State seeded with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Daily_default)
      Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-4.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-4.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Daily_default)
      // Stores the set-result-4 State.
      Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-5.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-5.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the set-result-5 State seeded with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Daily_default)
      Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-6.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-6.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Daily_default)
      // Stores the set-result-6 State.
      Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-7.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-7.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the set-result-7 State seeded with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Daily_default)
      Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-8.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-8.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Daily_default)
      // Stores the set-result-8 State.
      Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Daily
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Daily_default:
      Int = 31
  /**
   * Cache for set-result-9, the last of the seventeen entries with a 31 default.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for set-result-9.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 31 when disabled.
    Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Daily",
          Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Daily_default)
      Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Daily_state = state
    }
    // Returns the live value, 31 unless the State under this key was changed.
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Daily_default: Int = 0
  /**
   * Cache for the first of seventeen branch-when arg-0 entries, all of which default to 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * The key names a when branch supplying argument 0 of a plus call in hashCode of Daily. Its text
   * sorts after every Int$arg-0 key.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Daily", offset = -2)
  /**
   * Public accessor returning Int; the name swaps hyphens for underscores, and the key keeps them.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled. Adding this default to a value leaves it unchanged; for example, 62
    // plus 0 is 62.
    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Daily_state
    if(state == null) {
      // Seeds the State with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Daily_default)
      Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Daily_state = state
    }
    // If the State were set to 4, the same sum would give 66 on an enabled call.
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the arg-0 branch entry with suffix -1.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -1 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Daily_default)
      // Stores the -1 branch State.
      Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -10 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -10 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the -10 branch State seeded with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Daily_default)
      Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -11 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -11 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Daily_default)
      // Stores the -11 branch State.
      Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -12 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -12 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the -12 branch State seeded with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Daily_default)
      Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -13 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -13 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Daily_default)
      // Stores the -13 branch State.
      Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -14 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -14 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the -14 branch State seeded with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Daily_default)
      Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -15 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -15 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Daily_default)
      // Stores the -15 branch State.
      Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -16 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -16 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the -16 branch State seeded with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Daily_default)
      Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -2 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -2 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Daily_default)
      // Stores the -2 branch State.
      Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -3 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -3 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the -3 branch State seeded with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Daily_default)
      Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -4 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -4 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Daily_default)
      // Stores the -4 branch State.
      Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -5 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -5 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the -5 branch State seeded with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Daily_default)
      Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -6 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -6 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Daily_default)
      // Stores the -6 branch State.
      Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -7 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -7 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the -7 branch State seeded with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Daily_default)
      Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -8 branch entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -8 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Daily_default)
      // Stores the -8 branch State.
      Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Daily_state = state
    }
    state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Daily
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Daily_default: Int =
      0
  /**
   * Cache for the -9 branch entry, the last of the seventeen.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Key for the -9 branch entry.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Daily`(): Int =
      if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Daily_default
  } else {
    var state =
        Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Daily_state
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Daily",
          Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Daily_default)
      Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Daily_state = state
    }
    // Returns the live value, 0 unless it was changed.
    state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-Daily
  private var Int_branch_when_val_result_fun_hashCode_class_Daily_default: Int = 0
  /**
   * Cache for the val-result branch key, a separate entry from the arg-0 branch group.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_Daily_state:
      androidx.compose.runtime.State<Int>? = null

  /**
   * This key names a when branch of a val called result, and it sorts after every branch-when
   * arg-0 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Daily", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_Daily`(): Int = if(!isLiveLiteralsEnabled)
      {
    // Returns 0 when disabled.
    Int_branch_when_val_result_fun_hashCode_class_Daily_default
  } else {
    var state = Int_branch_when_val_result_fun_hashCode_class_Daily_state
    if(state == null) {
      // Requests the val-result State seeded with 0.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Daily",
          Int_branch_when_val_result_fun_hashCode_class_Daily_default)
      Int_branch_when_val_result_fun_hashCode_class_Daily_state = state
    }
    // Returns the current Int for val-result.
    state.value
  }

  // Int$class-Daily
  private var Int_class_Daily_default: Int = 8
  /**
   * Cache for the class-level Int key.
   */
  private var Int_class_Daily_state: androidx.compose.runtime.State<Int>? = null

  /**
   * This is the only entry with offset -1; every other non-param entry uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Daily", offset = -1)
  public fun `Int$class_Daily`(): Int = if(!isLiveLiteralsEnabled) {
    // Returns 8 when disabled. It is the only Int default here other than 0 and 31.
    Int_class_Daily_default
  } else {
    var state = Int_class_Daily_state
    if(state == null) {
      // Seeds the class-level State with 8, so an untouched State also returns 8.
      state = liveLiteral("Int\$class-Daily", Int_class_Daily_default)
      Int_class_Daily_state = state
    }
    // Returns 8, or whatever value the State under this key now holds.
    state.value
  }

  // Int$param-clouds$class-Daily
  private var Int_param_clouds_class_Daily_default: Int = 0
  /**
   * Cache for the clouds key; the Int param entries sort as clouds, humidity, pressure.
   */
  private var Int_param_clouds_class_Daily_state: androidx.compose.runtime.State<Int>? = null

  /**
   * Key for clouds, carrying a positive offset like every param entry.
   */
  @LiveLiteralInfo(key = "Int\$param-clouds\$class-Daily", offset = 1053)
  public fun `Int$param_clouds$class_Daily`(): Int = if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_param_clouds_class_Daily_default
  } else {
    var state = Int_param_clouds_class_Daily_state
    if(state == null) {
      // The key and the default fit on one line here.
      state = liveLiteral("Int\$param-clouds\$class-Daily", Int_param_clouds_class_Daily_default)
      Int_param_clouds_class_Daily_state = state
    }
    // Returns the current clouds value.
    state.value
  }

  // Int$param-humidity$class-Daily
  private var Int_param_humidity_class_Daily_default: Int = 0
  /**
   * Cache for humidity.
   */
  private var Int_param_humidity_class_Daily_state: androidx.compose.runtime.State<Int>? = null

  /**
   * Key for humidity.
   */
  @LiveLiteralInfo(key = "Int\$param-humidity\$class-Daily", offset = 679)
  public fun `Int$param_humidity$class_Daily`(): Int = if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_param_humidity_class_Daily_default
  } else {
    var state = Int_param_humidity_class_Daily_state
    if(state == null) {
      // Requests the humidity State starting at 0.
      state = liveLiteral("Int\$param-humidity\$class-Daily",
          Int_param_humidity_class_Daily_default)
      Int_param_humidity_class_Daily_state = state
    }
    state.value
  }

  // Int$param-pressure$class-Daily
  private var Int_param_pressure_class_Daily_default: Int = 0
  /**
   * Cache for pressure.
   */
  private var Int_param_pressure_class_Daily_state: androidx.compose.runtime.State<Int>? = null

  /**
   * Key for pressure.
   */
  @LiveLiteralInfo(key = "Int\$param-pressure\$class-Daily", offset = 623)
  public fun `Int$param_pressure$class_Daily`(): Int = if(!isLiveLiteralsEnabled) {
    // Returns 0 when disabled.
    Int_param_pressure_class_Daily_default
  } else {
    var state = Int_param_pressure_class_Daily_state
    if(state == null) {
      state = liveLiteral("Int\$param-pressure\$class-Daily",
          Int_param_pressure_class_Daily_default)
      // Stores the pressure State.
      Int_param_pressure_class_Daily_state = state
    }
    // Example: if this State were set to 1013, an enabled call would return 1013, while a disabled
    // call would still return 0.
    state.value
  }

  // Long$param-dt$class-Daily
  private var Long_param_dt_class_Daily_default: Long = 0L
  /**
   * Cache of type State<Long>?. This is the first Long entry, and its type follows the 0L default.
   */
  private var Long_param_dt_class_Daily_state: androidx.compose.runtime.State<Long>? = null

  /**
   * Key for dt, the first Long param key in string order.
   */
  @LiveLiteralInfo(key = "Long\$param-dt\$class-Daily", offset = 159)
  public fun `Long$param_dt$class_Daily`(): Long = if(!isLiveLiteralsEnabled) {
    // Returns 0L when disabled; the L suffix keeps the default a Long rather than an Int.
    Long_param_dt_class_Daily_default
  } else {
    var state = Long_param_dt_class_Daily_state
    if(state == null) {
      // liveLiteral infers Long from the 0L default, which matches the cache type.
      state = liveLiteral("Long\$param-dt\$class-Daily", Long_param_dt_class_Daily_default)
      Long_param_dt_class_Daily_state = state
    }
    // Returns the current Long held for dt.
    state.value
  }

  // Long$param-moonrise$class-Daily
  private var Long_param_moonrise_class_Daily_default: Long = 0L
  /**
   * Cache for moonrise, which sorts before moonset.
   */
  private var Long_param_moonrise_class_Daily_state: androidx.compose.runtime.State<Long>? = null

  /**
   * Key for moonrise.
   */
  @LiveLiteralInfo(key = "Long\$param-moonrise\$class-Daily", offset = 327)
  public fun `Long$param_moonrise$class_Daily`(): Long = if(!isLiveLiteralsEnabled) {
    // Returns 0L when disabled.
    Long_param_moonrise_class_Daily_default
  } else {
    var state = Long_param_moonrise_class_Daily_state
    if(state == null) {
      // Requests the moonrise State starting at 0L.
      state = liveLiteral("Long\$param-moonrise\$class-Daily",
          Long_param_moonrise_class_Daily_default)
      Long_param_moonrise_class_Daily_state = state
    }
    state.value
  }

  // Long$param-moonset$class-Daily
  private var Long_param_moonset_class_Daily_default: Long = 0L
  /**
   * Cache for moonset.
   */
  private var Long_param_moonset_class_Daily_state: androidx.compose.runtime.State<Long>? = null

  /**
   * Key for moonset.
   */
  @LiveLiteralInfo(key = "Long\$param-moonset\$class-Daily", offset = 383)
  public fun `Long$param_moonset$class_Daily`(): Long = if(!isLiveLiteralsEnabled) {
    // Returns 0L when disabled.
    Long_param_moonset_class_Daily_default
  } else {
    var state = Long_param_moonset_class_Daily_state
    if(state == null) {
      state = liveLiteral("Long\$param-moonset\$class-Daily",
          Long_param_moonset_class_Daily_default)
      // Stores the moonset State.
      Long_param_moonset_class_Daily_state = state
    }
    state.value
  }

  // Long$param-sunrise$class-Daily
  private var Long_param_sunrise_class_Daily_default: Long = 0L
  /**
   * Cache for sunrise.
   */
  private var Long_param_sunrise_class_Daily_state: androidx.compose.runtime.State<Long>? = null

  /**
   * Key for sunrise.
   */
  @LiveLiteralInfo(key = "Long\$param-sunrise\$class-Daily", offset = 215)
  public fun `Long$param_sunrise$class_Daily`(): Long = if(!isLiveLiteralsEnabled) {
    // Returns 0L when disabled.
    Long_param_sunrise_class_Daily_default
  } else {
    var state = Long_param_sunrise_class_Daily_state
    if(state == null) {
      // Requests the sunrise State starting at 0L.
      state = liveLiteral("Long\$param-sunrise\$class-Daily",
          Long_param_sunrise_class_Daily_default)
      Long_param_sunrise_class_Daily_state = state
    }
    state.value
  }

  // Long$param-sunset$class-Daily
  private var Long_param_sunset_class_Daily_default: Long = 0L
  /**
   * Cache for sunset, the last Long entry.
   */
  private var Long_param_sunset_class_Daily_state: androidx.compose.runtime.State<Long>? = null

  /**
   * Key for sunset.
   */
  @LiveLiteralInfo(key = "Long\$param-sunset\$class-Daily", offset = 269)
  public fun `Long$param_sunset$class_Daily`(): Long = if(!isLiveLiteralsEnabled) {
    // Returns 0L when disabled.
    Long_param_sunset_class_Daily_default
  } else {
    var state = Long_param_sunset_class_Daily_state
    if(state == null) {
      state = liveLiteral("Long\$param-sunset\$class-Daily",
          Long_param_sunset_class_Daily_default)
      Long_param_sunset_class_Daily_state = state
    }
    // Returns the live sunset value, or 0L if it was never changed.
    state.value
  }

  // String$0$str$fun-toString$class-Daily
  private var String_0_str_fun_toString_class_Daily_default: String = "Daily("
  /**
   * Cache of type State<String>?. String entries hold pieces of text keyed by number under
   * toString of Daily.
   */
  private var String_0_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * The number after String\$ is a label inside the key. Keys 3, 6 and so on up to 51 hold ", ";
   * keys 1, 4 and so on up to 52 hold name= labels; 0 holds "Daily(" and 54 holds ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$0$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "Daily(" when disabled.
    String_0_str_fun_toString_class_Daily_default
  } else {
    var state = String_0_str_fun_toString_class_Daily_state
    if(state == null) {
      // Seeds the State with "Daily(", so an untouched State returns the same text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Daily",
          String_0_str_fun_toString_class_Daily_default)
      String_0_str_fun_toString_class_Daily_state = state
    }
    // Example: with default texts, pieces 0, 1, 3 and 4 joined in that order read "Daily(dt=,
    // sunrise=".
    state.value
  }

  // String$1$str$fun-toString$class-Daily
  private var String_1_str_fun_toString_class_Daily_default: String = "dt="
  /**
   * Cache for piece 1.
   */
  private var String_1_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 1; the keys sort as text, so piece 10 follows it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$1$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "dt=" when disabled.
    String_1_str_fun_toString_class_Daily_default
  } else {
    var state = String_1_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 1 State starting at "dt=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Daily",
          String_1_str_fun_toString_class_Daily_default)
      String_1_str_fun_toString_class_Daily_state = state
    }
    // Returns the current text for piece 1.
    state.value
  }

  // String$10$str$fun-toString$class-Daily
  private var String_10_str_fun_toString_class_Daily_default: String = "moonrise="
  /**
   * Cache for piece 10.
   */
  private var String_10_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$10$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "moonrise=" when disabled.
    String_10_str_fun_toString_class_Daily_default
  } else {
    var state = String_10_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Daily",
          String_10_str_fun_toString_class_Daily_default)
      // Stores the piece 10 State.
      String_10_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$12$str$fun-toString$class-Daily
  private var String_12_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 12, one of seventeen separator entries.
   */
  private var String_12_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$12$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled. Each separator has its own key and State, so changing piece 3
    // leaves this one at ", ".
    String_12_str_fun_toString_class_Daily_default
  } else {
    var state = String_12_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 12 State starting at ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Daily",
          String_12_str_fun_toString_class_Daily_default)
      String_12_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$13$str$fun-toString$class-Daily
  private var String_13_str_fun_toString_class_Daily_default: String = "moonset="
  /**
   * Cache for piece 13.
   */
  private var String_13_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$13$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "moonset=" when disabled.
    String_13_str_fun_toString_class_Daily_default
  } else {
    var state = String_13_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Daily",
          String_13_str_fun_toString_class_Daily_default)
      // Stores the piece 13 State.
      String_13_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$15$str$fun-toString$class-Daily
  private var String_15_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 15.
   */
  private var String_15_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$15$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_15_str_fun_toString_class_Daily_default
  } else {
    var state = String_15_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 15 State seeded with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Daily",
          String_15_str_fun_toString_class_Daily_default)
      String_15_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$16$str$fun-toString$class-Daily
  private var String_16_str_fun_toString_class_Daily_default: String = "moonPhase="
  /**
   * Cache for piece 16.
   */
  private var String_16_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$16$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "moonPhase=" when disabled.
    String_16_str_fun_toString_class_Daily_default
  } else {
    var state = String_16_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Daily",
          String_16_str_fun_toString_class_Daily_default)
      // Stores the piece 16 State.
      String_16_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$18$str$fun-toString$class-Daily
  private var String_18_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 18.
   */
  private var String_18_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$18$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_18_str_fun_toString_class_Daily_default
  } else {
    var state = String_18_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 18 State seeded with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Daily",
          String_18_str_fun_toString_class_Daily_default)
      String_18_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$19$str$fun-toString$class-Daily
  private var String_19_str_fun_toString_class_Daily_default: String = "temp="
  /**
   * Cache for piece 19.
   */
  private var String_19_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$19$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "temp=" when disabled.
    String_19_str_fun_toString_class_Daily_default
  } else {
    var state = String_19_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Daily",
          String_19_str_fun_toString_class_Daily_default)
      // Stores the piece 19 State.
      String_19_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$21$str$fun-toString$class-Daily
  private var String_21_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 21.
   */
  private var String_21_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$21$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_21_str_fun_toString_class_Daily_default
  } else {
    var state = String_21_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 21 State seeded with ", ".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Daily",
          String_21_str_fun_toString_class_Daily_default)
      String_21_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$22$str$fun-toString$class-Daily
  private var String_22_str_fun_toString_class_Daily_default: String = "feelsLike="
  /**
   * Cache for piece 22.
   */
  private var String_22_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$22$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "feelsLike=" when disabled.
    String_22_str_fun_toString_class_Daily_default
  } else {
    var state = String_22_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Daily",
          String_22_str_fun_toString_class_Daily_default)
      // Stores the piece 22 State.
      String_22_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$24$str$fun-toString$class-Daily
  private var String_24_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 24.
   */
  private var String_24_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$24$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_24_str_fun_toString_class_Daily_default
  } else {
    var state = String_24_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 24 State seeded with ", ".
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Daily",
          String_24_str_fun_toString_class_Daily_default)
      String_24_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$25$str$fun-toString$class-Daily
  private var String_25_str_fun_toString_class_Daily_default: String = "pressure="
  /**
   * Cache for piece 25.
   */
  private var String_25_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$25$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "pressure=" when disabled.
    String_25_str_fun_toString_class_Daily_default
  } else {
    var state = String_25_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Daily",
          String_25_str_fun_toString_class_Daily_default)
      // Stores the piece 25 State.
      String_25_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$27$str$fun-toString$class-Daily
  private var String_27_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 27.
   */
  private var String_27_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$27$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_27_str_fun_toString_class_Daily_default
  } else {
    var state = String_27_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 27 State seeded with ", ".
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Daily",
          String_27_str_fun_toString_class_Daily_default)
      String_27_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$28$str$fun-toString$class-Daily
  private var String_28_str_fun_toString_class_Daily_default: String = "humidity="
  /**
   * Cache for piece 28.
   */
  private var String_28_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$28$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "humidity=" when disabled.
    String_28_str_fun_toString_class_Daily_default
  } else {
    var state = String_28_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Daily",
          String_28_str_fun_toString_class_Daily_default)
      // Stores the piece 28 State.
      String_28_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$3$str$fun-toString$class-Daily
  private var String_3_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 3, which sorts after 28 because keys are compared as text.
   */
  private var String_3_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$3$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_3_str_fun_toString_class_Daily_default
  } else {
    var state = String_3_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 3 State seeded with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Daily",
          String_3_str_fun_toString_class_Daily_default)
      String_3_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$30$str$fun-toString$class-Daily
  private var String_30_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 30.
   */
  private var String_30_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$30$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_30_str_fun_toString_class_Daily_default
  } else {
    var state = String_30_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Daily",
          String_30_str_fun_toString_class_Daily_default)
      // Stores the piece 30 State.
      String_30_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$31$str$fun-toString$class-Daily
  private var String_31_str_fun_toString_class_Daily_default: String = "dewPoint="
  /**
   * Cache for piece 31.
   */
  private var String_31_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$31$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "dewPoint=" when disabled.
    String_31_str_fun_toString_class_Daily_default
  } else {
    var state = String_31_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 31 State seeded with "dewPoint=".
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Daily",
          String_31_str_fun_toString_class_Daily_default)
      String_31_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$33$str$fun-toString$class-Daily
  private var String_33_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 33.
   */
  private var String_33_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$33$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_33_str_fun_toString_class_Daily_default
  } else {
    var state = String_33_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Daily",
          String_33_str_fun_toString_class_Daily_default)
      // Stores the piece 33 State.
      String_33_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$34$str$fun-toString$class-Daily
  private var String_34_str_fun_toString_class_Daily_default: String = "windSpeed="
  /**
   * Cache for piece 34.
   */
  private var String_34_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$34$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "windSpeed=" when disabled.
    String_34_str_fun_toString_class_Daily_default
  } else {
    var state = String_34_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 34 State seeded with "windSpeed=".
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Daily",
          String_34_str_fun_toString_class_Daily_default)
      String_34_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$36$str$fun-toString$class-Daily
  private var String_36_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 36.
   */
  private var String_36_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$36$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_36_str_fun_toString_class_Daily_default
  } else {
    var state = String_36_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Daily",
          String_36_str_fun_toString_class_Daily_default)
      // Stores the piece 36 State.
      String_36_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$37$str$fun-toString$class-Daily
  private var String_37_str_fun_toString_class_Daily_default: String = "windDeg="
  /**
   * Cache for piece 37.
   */
  private var String_37_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$37$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "windDeg=" when disabled.
    String_37_str_fun_toString_class_Daily_default
  } else {
    var state = String_37_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 37 State seeded with "windDeg=".
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Daily",
          String_37_str_fun_toString_class_Daily_default)
      String_37_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$39$str$fun-toString$class-Daily
  private var String_39_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 39.
   */
  private var String_39_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$39$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_39_str_fun_toString_class_Daily_default
  } else {
    var state = String_39_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Daily",
          String_39_str_fun_toString_class_Daily_default)
      // Stores the piece 39 State.
      String_39_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$4$str$fun-toString$class-Daily
  private var String_4_str_fun_toString_class_Daily_default: String = "sunrise="
  /**
   * Cache for piece 4.
   */
  private var String_4_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$4$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "sunrise=" when disabled.
    String_4_str_fun_toString_class_Daily_default
  } else {
    var state = String_4_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 4 State seeded with "sunrise=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Daily",
          String_4_str_fun_toString_class_Daily_default)
      String_4_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$40$str$fun-toString$class-Daily
  private var String_40_str_fun_toString_class_Daily_default: String = "windGust="
  /**
   * Cache for piece 40.
   */
  private var String_40_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$40$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "windGust=" when disabled.
    String_40_str_fun_toString_class_Daily_default
  } else {
    var state = String_40_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Daily",
          String_40_str_fun_toString_class_Daily_default)
      // Stores the piece 40 State.
      String_40_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$42$str$fun-toString$class-Daily
  private var String_42_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 42.
   */
  private var String_42_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$42$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_42_str_fun_toString_class_Daily_default
  } else {
    var state = String_42_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 42 State seeded with ", ".
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Daily",
          String_42_str_fun_toString_class_Daily_default)
      String_42_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$43$str$fun-toString$class-Daily
  private var String_43_str_fun_toString_class_Daily_default: String = "weather="
  /**
   * Cache for piece 43.
   */
  private var String_43_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$43$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "weather=" when disabled.
    String_43_str_fun_toString_class_Daily_default
  } else {
    var state = String_43_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Daily",
          String_43_str_fun_toString_class_Daily_default)
      // Stores the piece 43 State.
      String_43_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$45$str$fun-toString$class-Daily
  private var String_45_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 45.
   */
  private var String_45_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$45$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_45_str_fun_toString_class_Daily_default
  } else {
    var state = String_45_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 45 State seeded with ", ".
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Daily",
          String_45_str_fun_toString_class_Daily_default)
      String_45_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$46$str$fun-toString$class-Daily
  private var String_46_str_fun_toString_class_Daily_default: String = "clouds="
  /**
   * Cache for piece 46.
   */
  private var String_46_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$46$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "clouds=" when disabled.
    String_46_str_fun_toString_class_Daily_default
  } else {
    var state = String_46_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Daily",
          String_46_str_fun_toString_class_Daily_default)
      // Stores the piece 46 State.
      String_46_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$48$str$fun-toString$class-Daily
  private var String_48_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 48.
   */
  private var String_48_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$48$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_48_str_fun_toString_class_Daily_default
  } else {
    var state = String_48_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 48 State seeded with ", ".
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Daily",
          String_48_str_fun_toString_class_Daily_default)
      String_48_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$49$str$fun-toString$class-Daily
  private var String_49_str_fun_toString_class_Daily_default: String = "pop="
  /**
   * Cache for piece 49.
   */
  private var String_49_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$49$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "pop=" when disabled.
    String_49_str_fun_toString_class_Daily_default
  } else {
    var state = String_49_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Daily",
          String_49_str_fun_toString_class_Daily_default)
      // Stores the piece 49 State.
      String_49_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$51$str$fun-toString$class-Daily
  private var String_51_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 51, the highest-numbered separator.
   */
  private var String_51_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 51.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$51$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_51_str_fun_toString_class_Daily_default
  } else {
    var state = String_51_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 51 State seeded with ", ".
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Daily",
          String_51_str_fun_toString_class_Daily_default)
      String_51_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$52$str$fun-toString$class-Daily
  private var String_52_str_fun_toString_class_Daily_default: String = "uvi="
  /**
   * Cache for piece 52, the highest-numbered label.
   */
  private var String_52_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 52.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$52$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "uvi=" when disabled.
    String_52_str_fun_toString_class_Daily_default
  } else {
    var state = String_52_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Daily",
          String_52_str_fun_toString_class_Daily_default)
      // Stores the piece 52 State.
      String_52_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$54$str$fun-toString$class-Daily
  private var String_54_str_fun_toString_class_Daily_default: String = ")"
  /**
   * Cache for piece 54, the closing text.
   */
  private var String_54_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 54, the highest number among the String keys.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$54$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ")" when disabled.
    String_54_str_fun_toString_class_Daily_default
  } else {
    var state = String_54_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 54 State seeded with ")".
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Daily",
          String_54_str_fun_toString_class_Daily_default)
      String_54_str_fun_toString_class_Daily_state = state
    }
    // Example: with defaults, pieces 52 and 54 joined around a value of 3.1 read "uvi=3.1)".
    state.value
  }

  // String$6$str$fun-toString$class-Daily
  private var String_6_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 6.
   */
  private var String_6_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$6$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_6_str_fun_toString_class_Daily_default
  } else {
    var state = String_6_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Daily",
          String_6_str_fun_toString_class_Daily_default)
      // Stores the piece 6 State.
      String_6_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$7$str$fun-toString$class-Daily
  private var String_7_str_fun_toString_class_Daily_default: String = "sunset="
  /**
   * Cache for piece 7.
   */
  private var String_7_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$7$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns "sunset=" when disabled.
    String_7_str_fun_toString_class_Daily_default
  } else {
    var state = String_7_str_fun_toString_class_Daily_state
    if(state == null) {
      // Requests the piece 7 State seeded with "sunset=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Daily",
          String_7_str_fun_toString_class_Daily_default)
      String_7_str_fun_toString_class_Daily_state = state
    }
    state.value
  }

  // String$9$str$fun-toString$class-Daily
  private var String_9_str_fun_toString_class_Daily_default: String = ", "
  /**
   * Cache for piece 9, the last entry in string order.
   */
  private var String_9_str_fun_toString_class_Daily_state: androidx.compose.runtime.State<String>? = null

  /**
   * Key for piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Daily", offset = -2)
  public fun `String$9$str$fun_toString$class_Daily`(): String = if(!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    String_9_str_fun_toString_class_Daily_default
  } else {
    var state = String_9_str_fun_toString_class_Daily_state
    if(state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Daily",
          String_9_str_fun_toString_class_Daily_default)
      // Stores the piece 9 State, so later enabled calls skip liveLiteral.
      String_9_str_fun_toString_class_Daily_state = state
    }
    // Returns the current text for piece 9, ", " unless the State under this key was changed.
    state.value
  }
}
