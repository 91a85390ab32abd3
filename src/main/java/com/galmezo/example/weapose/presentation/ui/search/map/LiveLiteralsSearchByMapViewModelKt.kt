/*
 * Supplies the literal constants of SearchByMapViewModel.kt through one getter per key: the
 * SearchByMapViewState toString pieces, equals results, hashCode numbers, two class-level Ints and
 * two String arguments used in the view model. Every getter follows the same path. It reads the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns its private Value field. When
 * the flag is on it creates a State through liveLiteral once, caches it in its nullable State
 * field, and returns that State's value. Each Value field is only read, and each State field only
 * written, by its own getter, so every key owns one pair of fields and the getters need no call
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.galmezo.example.weapose.presentation.ui.search.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SearchByMapViewModel.kt. While live literals are disabled each getter returns the
// stored value; otherwise it reads a State created on first use under the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/search/map/SearchByMapViewModel.kt")
object `LiveLiterals$SearchByMapViewModelKt` {
  /**
   * Default for the isLoading parameter key. With the flag off it is returned as is. With the flag
   * on it only seeds the State on the first call, and after that this field is not consulted while
   * the flag stays on.
   */
  private var booleanParamIsLoadingValue: Boolean = false
  /**
   * Default for the isDarkMode parameter key, false like isLoading. It is read only by
   * Boolean$param_isDarkMode$class_SearchByMapViewState.
   */
  private var booleanParamIsDarkModeValue: Boolean = false
  /**
   * The plain equals key and the plain when branch hold true, while the eight numbered branches
   * when-1 to when-8 hold false. With the flag off, the ten equals getters therefore return two
   * trues and eight falses.
   */
  private var booleanFunEqualsValue: Boolean = true
  private var booleanBranchWhenFunEqualsValue: Boolean = true
  private var booleanBranchWhen1FunEqualsValue: Boolean = false
  private var booleanBranchWhen2FunEqualsValue: Boolean = false
  private var booleanBranchWhen3FunEqualsValue: Boolean = false
  private var booleanBranchWhen4FunEqualsValue: Boolean = false
  private var booleanBranchWhen5FunEqualsValue: Boolean = false
  private var booleanBranchWhen6FunEqualsValue: Boolean = false
  private var booleanBranchWhen7FunEqualsValue: Boolean = false
  private var booleanBranchWhen8FunEqualsValue: Boolean = false
  /**
   * Both class-level Int fields hold 8. Each is read only by its own getter near the end of the
   * object.
   */
  private var intClassSearchByMapViewStateValue: Int = 8
  private var intClassSearchByMapViewModelValue: Int = 8
  /**
   * The fifteen toString fields join, in key-index order, into "SearchByMapViewState(isLoading=,
   * error=, isDarkMode=, marker=, address=, popupToRoute=, moveCamera=)". Indices 2, 5, 8, 11, 14,
   * 17 and 20 have no literal in this object.
   */
  private var string0StrFunToStringValue: String = "SearchByMapViewState("
  private var string1StrFunToStringValue: String = "isLoading="
  /**
   * The six separators at indices 3, 6, 9, 12, 15 and 18 all hold ", " but each has its own key. A
   * change made through one separator's State leaves the other five as they were.
   */
  private var string3StrFunToStringValue: String = ", "
  private var string4StrFunToStringValue: String = "error="
  private var string6StrFunToStringValue: String = ", "
  private var string7StrFunToStringValue: String = "isDarkMode="
  private var string9StrFunToStringValue: String = ", "
  private var string10StrFunToStringValue: String = "marker="
  private var string12StrFunToStringValue: String = ", "
  private var string13StrFunToStringValue: String = "address="
  private var string15StrFunToStringValue: String = ", "
  private var string16StrFunToStringValue: String = "popupToRoute="
  private var string18StrFunToStringValue: String = ", "
  private var string19StrFunToStringValue: String = "moveCamera="
  private var string21StrFunToStringValue: String = ")"
  /**
   * Six values of 31, one per key from set-result to set-result-5 in hashCode. The keys name each
   * one as argument 0 of a times call.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeValue: Int = 31
  /**
   * Five values of 0 under the branch-when hashCode keys. The suffixes run set-result, -2, -3, -4
   * and -5, matching the five getters further down.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeValue: Int = 0
  /**
   * Two String arguments keyed to SearchByMapViewModel. Together with
   * intClassSearchByMapViewModelValue, they are the only fields here whose keys end in that class
   * rather than SearchByMapViewState.
   */
  private var stringArg1CallGetStateFlowThisCallZipThisCallCollectAnonymousArg0CallCallApi1Value: String = ""
  private var stringArg1CallGetStateFlowArg0CallZipThisCallCollectAnonymousArg0CallCallApi1Value: String = ""

  /**
   * Cache for the branch-when equals State. It is null until the first call made while the flag is
   * on, and nothing in this object resets it afterwards.
   */
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

  /**
   * Returns true by default. The key in this annotation and the string passed to liveLiteral are
   * identical and must stay so, because the annotation records the key while the liveLiteral call
   * is what creates and finds the State. The method name is the key with hyphens written as
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchByMapViewState`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns off after a State was
    // cached, the getter returns the stored field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsValue
    }
    // Copied into a local so that the null test and the final value read use the same reference.
    val tmpState = booleanBranchWhenFunEqualsState
    return (if (tmpState == null) {
      // liveLiteral returns a State for this key seeded with the stored true. Keeping it in the
      // field lets later calls take the else branch and skip the lookup.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchByMapViewState", booleanBranchWhenFunEqualsValue)
      booleanBranchWhenFunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null

  /**
   * Returns false by default for when-1. It has the same shape as the plain branch getter above,
   * but its key differs, so the two never read the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsValue
    }
    val tmpState = booleanBranchWhen1FunEqualsState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchByMapViewState", booleanBranchWhen1FunEqualsValue)
      booleanBranchWhen1FunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null

  /**
   * Example: with the flag off this returns false. With the flag on, the first call stores a State
   * seeded with false in booleanBranchWhen2FunEqualsState, and every later call returns that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsValue
    }
    val tmpState = booleanBranchWhen2FunEqualsState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchByMapViewState", booleanBranchWhen2FunEqualsValue)
      booleanBranchWhen2FunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null

  /**
   * Returns false for when-3. Because the Value field is never reassigned, a change made under the
   * when-3 key reaches callers only through the State, and only while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsValue
    }
    val tmpState = booleanBranchWhen3FunEqualsState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchByMapViewState", booleanBranchWhen3FunEqualsValue)
      booleanBranchWhen3FunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null

  /**
   * Returns false for when-4. Its State field is separate from every other branch's, so caching
   * one branch does not create a State for any other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsValue
    }
    val tmpState = booleanBranchWhen4FunEqualsState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchByMapViewState", booleanBranchWhen4FunEqualsValue)
      booleanBranchWhen4FunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanBranchWhen5FunEqualsState: State<Boolean>? = null

  /**
   * Returns false for when-5. It follows the same disabled, cached and first-call paths as the
   * other numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsValue
    }
    val tmpState = booleanBranchWhen5FunEqualsState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchByMapViewState", booleanBranchWhen5FunEqualsValue)
      booleanBranchWhen5FunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanBranchWhen6FunEqualsState: State<Boolean>? = null

  /**
   * Returns false for when-6. Reading .value on the cached State happens on every enabled call, so
   * callers always see the latest value held under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsValue
    }
    val tmpState = booleanBranchWhen6FunEqualsState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SearchByMapViewState", booleanBranchWhen6FunEqualsValue)
      booleanBranchWhen6FunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanBranchWhen7FunEqualsState: State<Boolean>? = null

  /**
   * Returns false for when-7. Its key differs from the when-8 key below only in the digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsValue
    }
    val tmpState = booleanBranchWhen7FunEqualsState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SearchByMapViewState", booleanBranchWhen7FunEqualsValue)
      booleanBranchWhen7FunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanBranchWhen8FunEqualsState: State<Boolean>? = null

  /**
   * Returns false for when-8, the last of the eight numbered branches, all of which start at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsValue
    }
    val tmpState = booleanBranchWhen8FunEqualsState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SearchByMapViewState", booleanBranchWhen8FunEqualsValue)
      booleanBranchWhen8FunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanFunEqualsState: State<Boolean>? = null

  /**
   * Returns true for the plain equals key. This key has no branch segment, unlike the nine branch
   * getters above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchByMapViewState", offset = -2)
  fun `Boolean$fun_equals$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsValue
    }
    val tmpState = booleanFunEqualsState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-SearchByMapViewState", booleanFunEqualsValue)
      booleanFunEqualsState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanParamIsDarkModeState: State<Boolean>? = null

  /**
   * Returns the isDarkMode default, false. Unlike the equals keys with offset -2, this annotation
   * carries the positive offset 3954.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDarkMode\$class-SearchByMapViewState", offset = 3954)
  fun `Boolean$param_isDarkMode$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsDarkModeValue
    }
    val tmpState = booleanParamIsDarkModeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$param-isDarkMode\$class-SearchByMapViewState", booleanParamIsDarkModeValue)
      booleanParamIsDarkModeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var booleanParamIsLoadingState: State<Boolean>? = null

  /**
   * Returns the isLoading default, false, with offset 3867. The getters appear in key text order,
   * so isLoading follows isDarkMode even though its field is declared first.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SearchByMapViewState", offset = 3867)
  fun `Boolean$param_isLoading$class_SearchByMapViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsLoadingValue
    }
    val tmpState = booleanParamIsLoadingState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$param-isLoading\$class-SearchByMapViewState", booleanParamIsLoadingValue)
      booleanParamIsLoadingState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? = null

  /**
   * Returns 31 while disabled. The six set-result getters all start at 31 but are keyed
   * separately, so with the flag on one can differ from the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
    }
    val tmpState = intArg0CallTimesThisCallPlusSetResultFunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchByMapViewState", intArg0CallTimesThisCallPlusSetResultFunHashCodeValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeState: State<Int>? = null

  /**
   * Returns 31 for set-result-1. This suffix exists only among the times keys; the branch-when
   * keys below go from set-result to set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeValue
    }
    val tmpState = intArg0CallTimesThisCallPlusSetResult1FunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchByMapViewState", intArg0CallTimesThisCallPlusSetResult1FunHashCodeValue)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeState: State<Int>? = null

  /**
   * Returns 31 for set-result-2. It is seeded from
   * intArg0CallTimesThisCallPlusSetResult2FunHashCodeValue on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeValue
    }
    val tmpState = intArg0CallTimesThisCallPlusSetResult2FunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchByMapViewState", intArg0CallTimesThisCallPlusSetResult2FunHashCodeValue)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeState: State<Int>? = null

  /**
   * Returns 31 for set-result-3. Once cached, the State is returned on each enabled call without
   * touching the Value field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeValue
    }
    val tmpState = intArg0CallTimesThisCallPlusSetResult3FunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchByMapViewState", intArg0CallTimesThisCallPlusSetResult3FunHashCodeValue)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeState: State<Int>? = null

  /**
   * Returns 31 for set-result-4. Its key text is set-result-4 in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeValue
    }
    val tmpState = intArg0CallTimesThisCallPlusSetResult4FunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchByMapViewState", intArg0CallTimesThisCallPlusSetResult4FunHashCodeValue)
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeState: State<Int>? = null

  /**
   * Returns 31 for set-result-5, the last of the six times keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeValue
    }
    val tmpState = intArg0CallTimesThisCallPlusSetResult5FunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchByMapViewState", intArg0CallTimesThisCallPlusSetResult5FunHashCodeValue)
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intBranchWhenArg0CallPlusSetResultFunHashCodeState: State<Int>? = null

  /**
   * Returns 0 while disabled. It is the first of five branch-when hashCode getters, all seeded
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeValue
    }
    val tmpState = intBranchWhenArg0CallPlusSetResultFunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchByMapViewState", intBranchWhenArg0CallPlusSetResultFunHashCodeValue)
      intBranchWhenArg0CallPlusSetResultFunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeState: State<Int>? = null

  /**
   * Returns 0 for set-result-2 on the branch-when key. Its key shares the suffix of the times key
   * above but starts with a different prefix, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeValue
    }
    val tmpState = intBranchWhenArg0CallPlusSetResult2FunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchByMapViewState", intBranchWhenArg0CallPlusSetResult2FunHashCodeValue)
      intBranchWhenArg0CallPlusSetResult2FunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeState: State<Int>? = null

  /**
   * Returns 0 for set-result-3. Example: with the flag on, the first call stores a State seeded
   * with 0, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeValue
    }
    val tmpState = intBranchWhenArg0CallPlusSetResult3FunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchByMapViewState", intBranchWhenArg0CallPlusSetResult3FunHashCodeValue)
      intBranchWhenArg0CallPlusSetResult3FunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeState: State<Int>? = null

  /**
   * Returns 0 for set-result-4. It follows the same cached pattern as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeValue
    }
    val tmpState = intBranchWhenArg0CallPlusSetResult4FunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchByMapViewState", intBranchWhenArg0CallPlusSetResult4FunHashCodeValue)
      intBranchWhenArg0CallPlusSetResult4FunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeState: State<Int>? = null

  /**
   * Returns 0 for set-result-5, the last branch-when hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchByMapViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeValue
    }
    val tmpState = intBranchWhenArg0CallPlusSetResult5FunHashCodeState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchByMapViewState", intBranchWhenArg0CallPlusSetResult5FunHashCodeValue)
      intBranchWhenArg0CallPlusSetResult5FunHashCodeState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intClassSearchByMapViewModelState: State<Int>? = null

  /**
   * Returns 8 while disabled. This class-level key has offset -1 where most keys here have -2, and
   * it is the only Int keyed to SearchByMapViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchByMapViewModel", offset = -1)
  fun `Int$class_SearchByMapViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSearchByMapViewModelValue
    }
    val tmpState = intClassSearchByMapViewModelState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-SearchByMapViewModel", intClassSearchByMapViewModelValue)
      intClassSearchByMapViewModelState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var intClassSearchByMapViewStateState: State<Int>? = null

  /**
   * Returns 8 for the class-level SearchByMapViewState key. It is paired with the view model
   * getter above, which has the same stored value but a different key.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchByMapViewState", offset = -1)
  fun `Int$class_SearchByMapViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSearchByMapViewStateValue
    }
    val tmpState = intClassSearchByMapViewStateState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-SearchByMapViewState", intClassSearchByMapViewStateValue)
      intClassSearchByMapViewStateState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string0StrFunToStringState: State<String>? = null

  /**
   * Returns "SearchByMapViewState(", the first piece in the toString order traced at the field
   * declarations.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$0$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringValue
    }
    val tmpState = string0StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SearchByMapViewState", string0StrFunToStringValue)
      string0StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string1StrFunToStringState: State<String>? = null

  /**
   * Returns "isLoading=", index 1, which comes right after the opening piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$1$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringValue
    }
    val tmpState = string1StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SearchByMapViewState", string1StrFunToStringValue)
      string1StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Getters follow key text order, so indices 10 to 21 appear before 3 to 9. This one returns
   * "marker=".
   */
  private var string10StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$10$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringValue
    }
    val tmpState = string10StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-SearchByMapViewState", string10StrFunToStringValue)
      string10StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string12StrFunToStringState: State<String>? = null

  /**
   * Returns the separator at index 12. Its key differs from the other five separator keys only in
   * the index.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$12$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringValue
    }
    val tmpState = string12StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-SearchByMapViewState", string12StrFunToStringValue)
      string12StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string13StrFunToStringState: State<String>? = null

  /**
   * Returns "address=" at index 13, which follows the separator at 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$13$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringValue
    }
    val tmpState = string13StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-SearchByMapViewState", string13StrFunToStringValue)
      string13StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string15StrFunToStringState: State<String>? = null

  /**
   * Returns the separator at index 15, which comes before "popupToRoute=" at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$15$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringValue
    }
    val tmpState = string15StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-SearchByMapViewState", string15StrFunToStringValue)
      string15StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string16StrFunToStringState: State<String>? = null

  /**
   * Returns "popupToRoute=", index 16. It is seeded from string16StrFunToStringValue on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$16$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringValue
    }
    val tmpState = string16StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-SearchByMapViewState", string16StrFunToStringValue)
      string16StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string18StrFunToStringState: State<String>? = null

  /**
   * Returns the separator at index 18, the last of the six.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$18$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringValue
    }
    val tmpState = string18StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-SearchByMapViewState", string18StrFunToStringValue)
      string18StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string19StrFunToStringState: State<String>? = null

  /**
   * Returns "moveCamera=", index 19, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$19$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringValue
    }
    val tmpState = string19StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-SearchByMapViewState", string19StrFunToStringValue)
      string19StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string21StrFunToStringState: State<String>? = null

  /**
   * Returns ")" at index 21, the final piece of the toString sequence.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$21$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringValue
    }
    val tmpState = string21StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-SearchByMapViewState", string21StrFunToStringValue)
      string21StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string3StrFunToStringState: State<String>? = null

  /**
   * Returns the separator at index 3, the first one in toString order, placed here because "3"
   * sorts after "21" as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$3$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringValue
    }
    val tmpState = string3StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SearchByMapViewState", string3StrFunToStringValue)
      string3StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string4StrFunToStringState: State<String>? = null

  /**
   * Returns "error=" at index 4. It follows the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$4$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringValue
    }
    val tmpState = string4StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-SearchByMapViewState", string4StrFunToStringValue)
      string4StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string6StrFunToStringState: State<String>? = null

  /**
   * Returns the separator at index 6, which comes before "isDarkMode=" at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$6$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringValue
    }
    val tmpState = string6StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-SearchByMapViewState", string6StrFunToStringValue)
      string6StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string7StrFunToStringState: State<String>? = null

  /**
   * Returns "isDarkMode=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$7$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringValue
    }
    val tmpState = string7StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SearchByMapViewState", string7StrFunToStringValue)
      string7StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var string9StrFunToStringState: State<String>? = null

  /**
   * Returns the separator at index 9, the last getter for the toString keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchByMapViewState", offset = -2)
  fun `String$9$str$fun_toString$class_SearchByMapViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringValue
    }
    val tmpState = string9StrFunToStringState
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SearchByMapViewState", string9StrFunToStringValue)
      string9StrFunToStringState = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Cache for the first view model String key. Like every State field here, it starts null and is
   * set only by its getter.
   */
  private var stringArg1CallGetStateFlowThisCallZipThisCallCollectAnonymousArg0CallCallApi1State: State<String>? = null

  /**
   * Its key places the literal as argument 1 of a getStateFlow call inside a collect lambda of the
   * view model, at offset 1912. It differs from the next key only in the segment right after
   * getStateFlow, so the two are looked up under separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStateFlow\$\$\$this\$call-zip\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi-1\$class-SearchByMapViewModel", offset = 1912)
  fun `String$arg_1$call_getStateFlow$$$this$call_zip$$this$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByMapViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStateFlowThisCallZipThisCallCollectAnonymousArg0CallCallApi1Value
    }
    val tmpState = stringArg1CallGetStateFlowThisCallZipThisCallCollectAnonymousArg0CallCallApi1State
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-1\$call-getStateFlow\$\$\$this\$call-zip\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi-1\$class-SearchByMapViewModel", stringArg1CallGetStateFlowThisCallZipThisCallCollectAnonymousArg0CallCallApi1Value)
      stringArg1CallGetStateFlowThisCallZipThisCallCollectAnonymousArg0CallCallApi1State = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  private var stringArg1CallGetStateFlowArg0CallZipThisCallCollectAnonymousArg0CallCallApi1State: State<String>? = null

  /**
   * Second view model String key, at offset 1986. It has its own Value and State fields and
   * follows the same disabled, cached and first-call paths as every other getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStateFlow\$arg-0\$call-zip\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi-1\$class-SearchByMapViewModel", offset = 1986)
  fun `String$arg_1$call_getStateFlow$arg_0$call_zip$$this$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByMapViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStateFlowArg0CallZipThisCallCollectAnonymousArg0CallCallApi1Value
    }
    val tmpState = stringArg1CallGetStateFlowArg0CallZipThisCallCollectAnonymousArg0CallCallApi1State
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-1\$call-getStateFlow\$arg-0\$call-zip\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi-1\$class-SearchByMapViewModel", stringArg1CallGetStateFlowArg0CallZipThisCallCollectAnonymousArg0CallCallApi1Value)
      stringArg1CallGetStateFlowArg0CallZipThisCallCollectAnonymousArg0CallCallApi1State = tmp
      tmp
    } else {
      tmpState
    }).value
  }
}
