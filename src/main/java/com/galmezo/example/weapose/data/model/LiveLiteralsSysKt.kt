/*
 * Exposes each literal whose key ends in class-Sys through its own zero-argument accessor, so
 * callers read the value instead of a constant. Every accessor takes one of two paths. When
 * isLiveLiteralsEnabled is false, it returns its private backing field. When it is true, it gets a
 * State from liveLiteral on the first call, stores it in a matching nullable field, and returns
 * that State's current value on that call and every later one. The keys group the literals by
 * where they sit: branches of equals, operands in hashCode, pieces of toString text, and default
 * values of constructor parameters. Nothing in this object assigns a backing field after
 * initialisation, so with live literals off each accessor always returns its declared default.
 */
package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two literal annotations carry the InternalComposeApi
 * opt-in marker. Without this opt-in on the object, their uses in every accessor below would be
 * flagged at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/Sys.kt")
object `LiveLiterals$SysKt` {
  // Boolean literals for SysKt
  private var `branchWhenEquals$Boolean$branch$when$fun-equals$class-Sys`: Boolean = true
  /**
   * Holds the State handed back by liveLiteral. It stays null while live literals are off and is
   * set on the first enabled read; after that the same State object is reused and no new lookup is
   * made.
   */
  private var branchWhenEqualsState: State<Boolean>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral in the body.
   * Both name the same literal, so editing one without the other leaves the annotation describing
   * a key the accessor never uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sys", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Sys`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // Copying the cache field into a local means the null check and the later value read act on
      // one reference, even if the field changes between them.
      val tmp = branchWhenEqualsState
      // Only the first enabled call takes the creating branch; every later enabled call reuses the
      // cached State unchanged.
      val state = if (tmp == null) {
        // This inner tmp shadows the outer null one. liveLiteral receives the key and the backing
        // field's current value, true here, as the State's starting value.
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Sys", `branchWhenEquals$Boolean$branch$when$fun-equals$class-Sys`)
        // Storing the result is what lets later calls skip liveLiteral; without it every enabled
        // read would repeat the keyed lookup.
        branchWhenEqualsState = tmp
        tmp
      } else tmp
      // Returns what the State holds now. That starts as the backing field's value but can differ
      // later if the State behind this key is changed elsewhere.
      state.value
    } else `branchWhenEquals$Boolean$branch$when$fun-equals$class-Sys`
  /**
   * Defaults to false. This literal and the when-2 to when-6 literals below share the first
   * branch's key shape and differ only in the numeric suffix. The first branch and the final
   * fun-equals literal default to true instead.
   */
  private var `branchWhen1Equals$Boolean$branch$when-1$fun-equals$class-Sys`: Boolean =
    false
  /**
   * Follows the same rule as the cache above: null until the first enabled read of the when-1 key.
   */
  private var branchWhen1EqualsState: State<Boolean>? = null
  /**
   * The when-1 suffix is what separates this literal from the plain when branch above. Two
   * accessors given one key would be reading the same liveLiteral entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sys", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Sys`(): Boolean =
    if (isLiveLiteralsEnabled) {
      val tmp = branchWhen1EqualsState
      val state = if (tmp == null) {
        // Runs only on the enabled path. When isLiveLiteralsEnabled is false, the else branch
        // returns the field and this State is never created.
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sys", `branchWhen1Equals$Boolean$branch$when-1$fun-equals$class-Sys`)
        branchWhen1EqualsState = tmp
        tmp
      } else tmp
      state.value
    } else `branchWhen1Equals$Boolean$branch$when-1$fun-equals$class-Sys`
  /**
   * Defaults to false, like when-1. On the disabled path this value comes back as is, because
   * nothing in the object reassigns the field.
   */
  private var `branchWhen2Equals$Boolean$branch$when-2$fun-equals$class-Sys`: Boolean =
    false
  private var branchWhen2EqualsState: State<Boolean>? = null
  /**
   * The when-2 key, the third of the seven branch literals tied to fun-equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sys", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Sys`(): Boolean =
    if (isLiveLiteralsEnabled) {
      val tmp = branchWhen2EqualsState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sys", `branchWhen2Equals$Boolean$branch$when-2$fun-equals$class-Sys`)
        branchWhen2EqualsState = tmp
        tmp
      } else tmp
      state.value
    } else `branchWhen2Equals$Boolean$branch$when-2$fun-equals$class-Sys`
  /**
   * Defaults to false for the when-3 branch key. It has its own backing field and cache,
   * independent of its neighbours.
   */
  private var `branchWhen3Equals$Boolean$branch$when-3$fun-equals$class-Sys`: Boolean =
    false
  private var branchWhen3EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Sys", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Sys`(): Boolean =
    if (isLiveLiteralsEnabled) {
      val tmp = branchWhen3EqualsState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Sys", `branchWhen3Equals$Boolean$branch$when-3$fun-equals$class-Sys`)
        branchWhen3EqualsState = tmp
        tmp
      } else tmp
      state.value
    } else `branchWhen3Equals$Boolean$branch$when-3$fun-equals$class-Sys`
  private var `branchWhen4Equals$Boolean$branch$when-4$fun-equals$class-Sys`: Boolean =
    false
  private var branchWhen4EqualsState: State<Boolean>? = null
  /**
   * The when-4 key. Its accessor has the same shape as the other branch accessors; only the key
   * and the field names change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Sys", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Sys`(): Boolean =
    if (isLiveLiteralsEnabled) {
      val tmp = branchWhen4EqualsState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Sys", `branchWhen4Equals$Boolean$branch$when-4$fun-equals$class-Sys`)
        branchWhen4EqualsState = tmp
        tmp
      } else tmp
      state.value
    } else `branchWhen4Equals$Boolean$branch$when-4$fun-equals$class-Sys`
  /**
   * Defaults to false for the when-5 branch. A change made through this key alone leaves the other
   * when-N literals as they were.
   */
  private var `branchWhen5Equals$Boolean$branch$when-5$fun-equals$class-Sys`: Boolean =
    false
  private var branchWhen5EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Sys", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Sys`(): Boolean =
    if (isLiveLiteralsEnabled) {
      val tmp = branchWhen5EqualsState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Sys", `branchWhen5Equals$Boolean$branch$when-5$fun-equals$class-Sys`)
        branchWhen5EqualsState = tmp
        tmp
      } else tmp
      state.value
    } else `branchWhen5Equals$Boolean$branch$when-5$fun-equals$class-Sys`
  /**
   * The when-6 key is the last of the six numbered when-N literals that default to false.
   */
  private var `branchWhen6Equals$Boolean$branch$when-6$fun-equals$class-Sys`: Boolean =
    false
  private var branchWhen6EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Sys", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Sys`(): Boolean =
    if (isLiveLiteralsEnabled) {
      val tmp = branchWhen6EqualsState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Sys", `branchWhen6Equals$Boolean$branch$when-6$fun-equals$class-Sys`)
        branchWhen6EqualsState = tmp
        tmp
      } else tmp
      state.value
    } else `branchWhen6Equals$Boolean$branch$when-6$fun-equals$class-Sys`
  /**
   * Defaults to true and is keyed to fun-equals with no branch segment, unlike the seven branch
   * literals above it.
   */
  private var `funEquals$Boolean$fun-equals$class-Sys`: Boolean = true
  private var funEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sys", offset = -2)
  fun `Boolean$fun_equals$class_Sys`(): Boolean =
    if (isLiveLiteralsEnabled) {
      val tmp = funEqualsState
      val state = if (tmp == null) {
        // Passes true as the starting value the first time live literals are on; later enabled
        // calls return the cached State's value instead.
        val tmp = liveLiteral("Boolean\$fun-equals\$class-Sys", `funEquals$Boolean$fun-equals$class-Sys`)
        funEqualsState = tmp
        tmp
      } else tmp
      state.value
    } else `funEquals$Boolean$fun-equals$class-Sys`
  // Integer literals for SysKt
  private var `hashMultiplier$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sys`: Int =
    31
  private var hashMultiplierState: State<Int>? = null
  /**
   * The key names this 31 as argument 0 of a times call, whose result is the receiver of a plus
   * call in the set-result step of hashCode. For a running value of 5, that times call would give
   * 5 × 31 = 155.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sys", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = hashMultiplierState
      val state = if (tmp == null) {
        // Passes 31 as the starting value. The State is typed Int, so the accessor's result type
        // matches its backing field.
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sys", `hashMultiplier$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sys`)
        hashMultiplierState = tmp
        tmp
      } else tmp
      state.value
    } else `hashMultiplier$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sys`
  private var `hashMultiplier1$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sys`: Int =
    31
  private var hashMultiplier1State: State<Int>? = null
  /**
   * The set-result-1 key, the second multiplier position in hashCode, also defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sys", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = hashMultiplier1State
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sys", `hashMultiplier1$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sys`)
        hashMultiplier1State = tmp
        tmp
      } else tmp
      state.value
    } else `hashMultiplier1$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sys`
  private var `hashMultiplier2$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sys`: Int =
    31
  private var hashMultiplier2State: State<Int>? = null
  /**
   * The set-result-2 key, the third multiplier, again 31. It is separate from the other
   * multipliers, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Sys", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = hashMultiplier2State
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Sys", `hashMultiplier2$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sys`)
        hashMultiplier2State = tmp
        tmp
      } else tmp
      state.value
    } else `hashMultiplier2$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sys`
  private var `hashMultiplier3$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sys`: Int =
    31
  private var hashMultiplier3State: State<Int>? = null
  /**
   * The set-result-3 key, the last of the four multiplier literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Sys", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = hashMultiplier3State
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Sys", `hashMultiplier3$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sys`)
        hashMultiplier3State = tmp
        tmp
      } else tmp
      state.value
    } else `hashMultiplier3$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sys`
  private var `hashBranchWhen$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sys`: Int =
    0
  private var hashBranchWhenState: State<Int>? = null
  /**
   * Zero, keyed as argument 0 of a plus call inside a when branch of the set-result step. Taking
   * the 155 from the multiplier example, adding this default leaves 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Sys", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = hashBranchWhenState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Sys", `hashBranchWhen$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sys`)
        hashBranchWhenState = tmp
        tmp
      } else tmp
      state.value
    } else `hashBranchWhen$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sys`
  private var `hashBranchWhen1$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sys`: Int =
    0
  private var hashBranchWhen1State: State<Int>? = null
  /**
   * The counterpart zero for set-result-1. It pairs by key with the second multiplier literal
   * above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Sys", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = hashBranchWhen1State
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Sys", `hashBranchWhen1$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sys`)
        hashBranchWhen1State = tmp
        tmp
      } else tmp
      state.value
    } else `hashBranchWhen1$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sys`
  private var `hashBranchWhen2$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sys`: Int =
    0
  private var hashBranchWhen2State: State<Int>? = null
  /**
   * The zero for the set-result-2 when branch, with its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Sys", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = hashBranchWhen2State
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Sys", `hashBranchWhen2$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sys`)
        hashBranchWhen2State = tmp
        tmp
      } else tmp
      state.value
    } else `hashBranchWhen2$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sys`
  private var `hashBranchWhen3$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sys`: Int =
    0
  private var hashBranchWhen3State: State<Int>? = null
  /**
   * The zero for the set-result-3 when branch, the fourth and last of the plus-argument zeros.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Sys", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = hashBranchWhen3State
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Sys", `hashBranchWhen3$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sys`)
        hashBranchWhen3State = tmp
        tmp
      } else tmp
      state.value
    } else `hashBranchWhen3$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sys`
  private var `hashBranchWhenResult$Int$branch$when$val-result$fun-hashCode$class-Sys`: Int =
    0
  private var hashBranchWhenResultState: State<Int>? = null
  /**
   * Zero, keyed to a when branch that sets val result in hashCode. This is a different position
   * from the four plus-argument zeros.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Sys", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = hashBranchWhenResultState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Sys", `hashBranchWhenResult$Int$branch$when$val-result$fun-hashCode$class-Sys`)
        hashBranchWhenResultState = tmp
        tmp
      } else tmp
      state.value
    } else `hashBranchWhenResult$Int$branch$when$val-result$fun-hashCode$class-Sys`
  private var `classInt$Int$class-Sys`: Int = 0
  private var classIntState: State<Int>? = null
  /**
   * Keyed to the class alone with no member segment, and the only key here with offset -1. Its
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Sys", offset = -1)
  fun `Int$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = classIntState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$class-Sys", `classInt$Int$class-Sys`)
        classIntState = tmp
        tmp
      } else tmp
      state.value
    } else `classInt$Int$class-Sys`
  private var `paramType$Int$param-type$class-Sys`: Int = 0
  private var paramTypeState: State<Int>? = null
  /**
   * Defaults to 0 for the type parameter. This key carries a positive offset, unlike the
   * member-scoped keys, but it is read through the same cached-State path.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$class-Sys", offset = 160)
  fun `Int$param_type$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = paramTypeState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$param-type\$class-Sys", `paramType$Int$param-type$class-Sys`)
        paramTypeState = tmp
        tmp
      } else tmp
      state.value
    } else `paramType$Int$param-type$class-Sys`
  private var `paramId$Int$param-id$class-Sys`: Int = 0
  private var paramIdState: State<Int>? = null
  /**
   * Defaults to 0 for the id parameter, the second Int parameter key after type.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-Sys", offset = 204)
  fun `Int$param_id$class_Sys`(): Int =
    if (isLiveLiteralsEnabled) {
      val tmp = paramIdState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Int\$param-id\$class-Sys", `paramId$Int$param-id$class-Sys`)
        paramIdState = tmp
        tmp
      } else tmp
      state.value
    } else `paramId$Int$param-id$class-Sys`
  private var `paramSunrise$Long$param-sunrise$class-Sys`: Long = 0L
  private var paramSunriseState: State<Long>? = null
  /**
   * Defaults to 0L. The State is typed Long, so this accessor and the sunset one return a Long,
   * not an Int.
   */
  @LiveLiteralInfo(key = "Long\$param-sunrise\$class-Sys", offset = 317)
  fun `Long$param_sunrise$class_Sys`(): Long =
    if (isLiveLiteralsEnabled) {
      val tmp = paramSunriseState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Long\$param-sunrise\$class-Sys", `paramSunrise$Long$param-sunrise$class-Sys`)
        paramSunriseState = tmp
        tmp
      } else tmp
      state.value
    } else `paramSunrise$Long$param-sunrise$class-Sys`
  private var `paramSunset$Long$param-sunset$class-Sys`: Long = 0L
  private var paramSunsetState: State<Long>? = null
  /**
   * Defaults to 0L for the sunset parameter. It is cached separately from sunrise, so reading one
   * never creates the other's State.
   */
  @LiveLiteralInfo(key = "Long\$param-sunset\$class-Sys", offset = 371)
  fun `Long$param_sunset$class_Sys`(): Long =
    if (isLiveLiteralsEnabled) {
      val tmp = paramSunsetState
      val state = if (tmp == null) {
        val tmp = liveLiteral("Long\$param-sunset\$class-Sys", `paramSunset$Long$param-sunset$class-Sys`)
        paramSunsetState = tmp
        tmp
      } else tmp
      state.value
    } else `paramSunset$Long$param-sunset$class-Sys`
  private var `toStringOpen$String$0$str$fun-toString$class-Sys`: String = "Sys("
  private var toStringOpenState: State<String>? = null
  /**
   * Index 0 of the toString text pieces. Joined in key order with values in the missing indices,
   * for example type 1 and id 2, the text would start Sys(type=1, id=2, and go on the same way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$0$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringOpenState
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Sys", `toStringOpen$String$0$str$fun-toString$class-Sys`)
        toStringOpenState = tmp
        tmp
      } else tmp
      state.value
    } else `toStringOpen$String$0$str$fun-toString$class-Sys`
  private var `toStringTypeLabel$String$1$str$fun-toString$class-Sys`: String = "type="
  private var toStringTypeLabelState: State<String>? = null
  /**
   * Index 1 gives the type label. Index 2 has no literal here, so whatever sits between this label
   * and the next separator is not read from this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$1$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringTypeLabelState
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Sys", `toStringTypeLabel$String$1$str$fun-toString$class-Sys`)
        toStringTypeLabelState = tmp
        tmp
      } else tmp
      state.value
    } else `toStringTypeLabel$String$1$str$fun-toString$class-Sys`
  private var `toStringSeparator1$String$3$str$fun-toString$class-Sys`: String = ", "
  private var toStringSeparator1State: State<String>? = null
  /**
   * Indices 3, 6, 9 and 12 all default to the same comma-and-space separator. Each has its own key
   * and State, so changing one separator leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$3$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringSeparator1State
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Sys", `toStringSeparator1$String$3$str$fun-toString$class-Sys`)
        toStringSeparator1State = tmp
        tmp
      } else tmp
      state.value
    } else `toStringSeparator1$String$3$str$fun-toString$class-Sys`
  private var `toStringIdLabel$String$4$str$fun-toString$class-Sys`: String = "id="
  private var toStringIdLabelState: State<String>? = null
  /**
   * Index 4 gives the id label. It follows the first separator, and index 5 is absent.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$4$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringIdLabelState
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Sys", `toStringIdLabel$String$4$str$fun-toString$class-Sys`)
        toStringIdLabelState = tmp
        tmp
      } else tmp
      state.value
    } else `toStringIdLabel$String$4$str$fun-toString$class-Sys`
  private var `toStringSeparator2$String$6$str$fun-toString$class-Sys`: String = ", "
  private var toStringSeparator2State: State<String>? = null
  /**
   * Index 6, the second separator, between the id value and the country label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$6$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringSeparator2State
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Sys", `toStringSeparator2$String$6$str$fun-toString$class-Sys`)
        toStringSeparator2State = tmp
        tmp
      } else tmp
      state.value
    } else `toStringSeparator2$String$6$str$fun-toString$class-Sys`
  private var `toStringCountryLabel$String$7$str$fun-toString$class-Sys`: String = "country="
  private var toStringCountryLabelState: State<String>? = null
  /**
   * Index 7 gives the country label. Index 8 is absent.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$7$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringCountryLabelState
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Sys", `toStringCountryLabel$String$7$str$fun-toString$class-Sys`)
        toStringCountryLabelState = tmp
        tmp
      } else tmp
      state.value
    } else `toStringCountryLabel$String$7$str$fun-toString$class-Sys`
  private var `toStringSeparator3$String$9$str$fun-toString$class-Sys`: String = ", "
  private var toStringSeparator3State: State<String>? = null
  /**
   * Index 9, the third separator, before the sunrise label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$9$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringSeparator3State
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Sys", `toStringSeparator3$String$9$str$fun-toString$class-Sys`)
        toStringSeparator3State = tmp
        tmp
      } else tmp
      state.value
    } else `toStringSeparator3$String$9$str$fun-toString$class-Sys`
  private var `toStringSunriseLabel$String$10$str$fun-toString$class-Sys`: String = "sunrise="
  private var toStringSunriseLabelState: State<String>? = null
  /**
   * Index 10 gives the sunrise label. Index 11 is absent.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$10$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringSunriseLabelState
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Sys", `toStringSunriseLabel$String$10$str$fun-toString$class-Sys`)
        toStringSunriseLabelState = tmp
        tmp
      } else tmp
      state.value
    } else `toStringSunriseLabel$String$10$str$fun-toString$class-Sys`
  private var `toStringSeparator4$String$12$str$fun-toString$class-Sys`: String = ", "
  private var toStringSeparator4State: State<String>? = null
  /**
   * Index 12, the fourth and last separator, before the sunset label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$12$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringSeparator4State
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Sys", `toStringSeparator4$String$12$str$fun-toString$class-Sys`)
        toStringSeparator4State = tmp
        tmp
      } else tmp
      state.value
    } else `toStringSeparator4$String$12$str$fun-toString$class-Sys`
  private var `toStringSunsetLabel$String$13$str$fun-toString$class-Sys`: String = "sunset="
  private var toStringSunsetLabelState: State<String>? = null
  /**
   * Index 13 gives the sunset label. Index 14 is absent.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$13$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringSunsetLabelState
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Sys", `toStringSunsetLabel$String$13$str$fun-toString$class-Sys`)
        toStringSunsetLabelState = tmp
        tmp
      } else tmp
      state.value
    } else `toStringSunsetLabel$String$13$str$fun-toString$class-Sys`
  private var `toStringClose$String$15$str$fun-toString$class-Sys`: String = ")"
  private var toStringCloseState: State<String>? = null
  /**
   * Index 15 is the highest text index here and closes the parenthesis opened by index 0.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Sys", offset = -2)
  fun `String$15$str$fun_toString$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = toStringCloseState
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Sys", `toStringClose$String$15$str$fun-toString$class-Sys`)
        toStringCloseState = tmp
        tmp
      } else tmp
      state.value
    } else `toStringClose$String$15$str$fun-toString$class-Sys`
  private var `paramCountry$String$param-country$class-Sys`: String = ""
  private var paramCountryState: State<String>? = null
  /**
   * The default for the country parameter, the only String parameter key in this object. Its
   * starting value is the empty string literal declared on its backing field.
   */
  @LiveLiteralInfo(key = "String\$param-country\$class-Sys", offset = 261)
  fun `String$param_country$class_Sys`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp = paramCountryState
      val state = if (tmp == null) {
        val tmp = liveLiteral("String\$param-country\$class-Sys", `paramCountry$String$param-country$class-Sys`)
        paramCountryState = tmp
        tmp
      } else tmp
      state.value
    } else `paramCountry$String$param-country$class-Sys`
}
