/*
 * Holds the literal constants used by the search-by-text view model, its view state and its
 * map-navigation event. Each constant is kept as a private default field, a nullable State cache
 * and a public getter with the same name. A getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off it returns the default field and never creates a
 * State. When it is on, it gets a State from liveLiteral under the key given in its
 * LiveLiteralInfo annotation, seeds it with the default, caches it and returns its value. Only the
 * State caches are written in this object; the private defaults change only by editing their
 * initialisers.
 */
package com.galmezo.example.weapose.presentation.ui.search.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SearchByTextViewModel.kt; each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/search/text/SearchByTextViewModel.kt")
object `LiveLiterals$SearchByTextViewModelKt` {
  /**
   * This block holds the defaults equal to false or 0; the non-zero and string defaults come after
   * the State caches. Declaration order has no effect on behaviour, because each getter reads only
   * its own field by name.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SearchByTextViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NavigateToSearchByMapEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SearchByTextViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NavigateToSearchByMapEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SearchByTextViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NavigateToSearchByMapEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SearchByTextViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SearchByTextViewState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SearchByTextViewState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SearchByTextViewState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SearchByTextViewState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SearchByTextViewState`: Boolean = false
  /**
   * Default for the isLoading key, whose getter carries the positive offset 5385. With live
   * literals off, that getter returns this false value unchanged.
   */
  private var `Boolean$param_isLoading$class_SearchByTextViewState`: Boolean = false
  /**
   * Default 0 for the key that begins Int$arg-0$call-getAddressLine. The field is private, so code
   * outside this object can reach it only through the matching getter.
   */
  private var `Int$arg_0$call_getAddressLine$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByTextViewModel`: Int = 0
  private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_newPlaceHolder$fun_updatePlaceHolder$class_SearchByTextViewModel`: Int = 0
  /**
   * These three Int defaults of 0 belong to the keys starting Int$branch$when, with suffixes
   * result, result-1 and result-5. Each has its own State cache, so a value set under one key
   * leaves the other two at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`: Int = 0
  /**
   * State caches start null and are filled on the first getter call that runs while live literals
   * are enabled. Nothing in this object sets them back to null, so a null here only means no
   * enabled read has happened yet for that key.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SearchByTextViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NavigateToSearchByMapEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToSearchByMapEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToSearchByMapEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NavigateToSearchByMapEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NavigateToSearchByMapEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SearchByTextViewState`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$class_SearchByTextViewState`: State<Boolean>? = null
  /**
   * Cache for the getAddressLine key. Its name is the default field's name with a State$Int$
   * prefix, which is how each getter pairs its default with its cache.
   */
  private var `State$Int$arg_0$call_getAddressLine$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByTextViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_newPlaceHolder$fun_updatePlaceHolder$class_SearchByTextViewModel`: State<Int>? = null
  /**
   * Cache for the Int key that defaults to 10. It is declared here among the caches, but its
   * default field comes later with the other non-zero values.
   */
  private var `State$Int$arg_0$call_take$$$this$call_map$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$class_SearchByTextViewModel`: State<Int>? = null
  /**
   * Cache for the single NavigateToSearchByMapEvent key whose Int default is 31. The six
   * SearchByTextViewState caches that follow are separate, so they can hold different values at
   * run time.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSearchByMapEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchByTextViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchByTextViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchByTextViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`: State<Int>? = null
  /**
   * Caches for the three Int$branch$when keys. Only the suffixes result, result-1 and result-5
   * exist, so there are no caches for result-2 to result-4.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`: State<Int>? = null
  /**
   * Caches for the three class-level Int keys. Their getters carry offset -1, while the other
   * offset-bearing keys here use -2 or a positive number.
   */
  private var `State$Int$class_NavigateToSearchByMapEvent`: State<Int>? = null
  private var `State$Int$class_SearchByTextViewModel`: State<Int>? = null
  private var `State$Int$class_SearchByTextViewState`: State<Int>? = null
  /**
   * String caches use the same numeric indices as their defaults, including the gaps. For example,
   * no cache exists for index 2 or 5 of either class.
   */
  private var `State$String$0$str$fun_toString$class_NavigateToSearchByMapEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NavigateToSearchByMapEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NavigateToSearchByMapEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NavigateToSearchByMapEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NavigateToSearchByMapEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SearchByTextViewState`: State<String>? = null
  /**
   * Caches for the three onNavigateToSearchByMap string keys. Their getters carry the positive
   * offsets 4763, 4835 and 4907.
   */
  private var `State$String$branch$when$val_fromRoute$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`: State<String>? = null
  private var `State$String$branch$when$val_lat$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`: State<String>? = null
  private var `State$String$branch$when$val_lng$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`: State<String>? = null
  /**
   * Default 10 for the key ending call-callApi$class-SearchByTextViewModel. With live literals
   * off, the getter returns 10. With them on, the State is seeded with 10 unless the runtime
   * already holds a value for that key.
   */
  private var `Int$arg_0$call_take$$$this$call_map$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$class_SearchByTextViewModel`: Int = 10
  /**
   * These three String defaults are empty. The matching getters return them unchanged whenever
   * live literals are off.
   */
  private var `String$branch$when$val_fromRoute$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`: String = ""
  private var `String$branch$when$val_lat$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`: String = ""
  private var `String$branch$when$val_lng$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`: String = ""
  /**
   * Default 8 for the key Int$class-SearchByTextViewModel. The two other class-level Int keys also
   * default to 8, but each one reads and caches its own value.
   */
  private var `Int$class_SearchByTextViewModel`: Int = 8
  /**
   * Fragments for SearchByTextViewState are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
   * 19 and 21, skipping every third index. Joined in index order, 0 and 1 give
   * "SearchByTextViewState(isLoading=", and 3 and 4 add ", error=".
   */
  private var `String$0$str$fun_toString$class_SearchByTextViewState`: String = "SearchByTextViewState("
  private var `String$1$str$fun_toString$class_SearchByTextViewState`: String = "isLoading="
  /**
   * Each ", " separator is its own field and key; there are six for this class, at indices 3, 6,
   * 9, 12, 15 and 18. Changing the value under one key alters only that one position, not the
   * others.
   */
  private var `String$3$str$fun_toString$class_SearchByTextViewState`: String = ", "
  private var `String$4$str$fun_toString$class_SearchByTextViewState`: String = "error="
  private var `String$6$str$fun_toString$class_SearchByTextViewState`: String = ", "
  /**
   * The label fragments at indices 7, 10, 13, 16 and 19 read "currentLatLng=", "listSearch=",
   * "addressPlaceHolder=", "listResult=" and "navigateToSearchByMap=". Each label follows a
   * separator one index lower.
   */
  private var `String$7$str$fun_toString$class_SearchByTextViewState`: String = "currentLatLng="
  private var `String$9$str$fun_toString$class_SearchByTextViewState`: String = ", "
  private var `String$10$str$fun_toString$class_SearchByTextViewState`: String = "listSearch="
  private var `String$12$str$fun_toString$class_SearchByTextViewState`: String = ", "
  private var `String$13$str$fun_toString$class_SearchByTextViewState`: String = "addressPlaceHolder="
  private var `String$15$str$fun_toString$class_SearchByTextViewState`: String = ", "
  private var `String$16$str$fun_toString$class_SearchByTextViewState`: String = "listResult="
  private var `String$18$str$fun_toString$class_SearchByTextViewState`: String = ", "
  private var `String$19$str$fun_toString$class_SearchByTextViewState`: String = "navigateToSearchByMap="
  /**
   * The closing parenthesis sits at index 21, the highest index for this class. The getters below
   * are ordered by key text, so the index-21 getter sorts after 19 and before 3.
   */
  private var `String$21$str$fun_toString$class_SearchByTextViewState`: String = ")"
  /**
   * Six Int defaults of 31 for SearchByTextViewState, with suffixes result and result-1 through
   * result-5. One more 31 belongs to NavigateToSearchByMapEvent. Each has a distinct key, so the
   * values can differ once live values are set.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchByTextViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchByTextViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchByTextViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`: Int = 31
  /**
   * Two SearchByTextViewState Boolean defaults are true: the key with an unindexed when, and the
   * fun-equals key. The when-1 through when-8 keys for this class all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchByTextViewState`: Boolean = true
  private var `Boolean$fun_equals$class_SearchByTextViewState`: Boolean = true
  /**
   * Class-level Int default 8 for SearchByTextViewState. Its getter passes the short key
   * "Int$class-SearchByTextViewState" and carries offset -1.
   */
  private var `Int$class_SearchByTextViewState`: Int = 8
  /**
   * The NavigateToSearchByMapEvent fragments use indices 0, 1, 3, 4 and 6. In order they join to
   * "NavigateToSearchByMapEvent(" + "latLng=" + ", " + "fromRoute=" + ")", with indices 2 and 5
   * absent.
   */
  private var `String$0$str$fun_toString$class_NavigateToSearchByMapEvent`: String = "NavigateToSearchByMapEvent("
  private var `String$1$str$fun_toString$class_NavigateToSearchByMapEvent`: String = "latLng="
  private var `String$3$str$fun_toString$class_NavigateToSearchByMapEvent`: String = ", "
  private var `String$4$str$fun_toString$class_NavigateToSearchByMapEvent`: String = "fromRoute="
  private var `String$6$str$fun_toString$class_NavigateToSearchByMapEvent`: String = ")"
  /**
   * This 31 is the only such default for NavigateToSearchByMapEvent. It is unrelated to the six 31
   * values of SearchByTextViewState, apart from sharing the number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSearchByMapEvent`: Int = 31
  /**
   * For NavigateToSearchByMapEvent, the unindexed when key and the fun-equals key default to true.
   * Its when-1 to when-3 keys default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_NavigateToSearchByMapEvent`: Boolean = true
  private var `Boolean$fun_equals$class_NavigateToSearchByMapEvent`: Boolean = true
  /**
   * Class-level Int default 8 for NavigateToSearchByMapEvent, read through a getter with offset
   * -1.
   */
  private var `Int$class_NavigateToSearchByMapEvent`: Int = 8

  /**
   * The annotation names the key and the offset 3603; the same key text is passed to liveLiteral
   * below. The key uses hyphens and escaped $ where the function name uses underscores, so both
   * copies must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideError\$class-SearchByTextViewModel", offset = 3603)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SearchByTextViewModel`(): Boolean {
    // Fast path: when the runtime flag is off, the default field is returned and the State cache
    // is never read or created. With the flag off, this getter therefore returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SearchByTextViewModel`
    }
    // Copying the cache into a local lets the null check and the later value read act on one
    // reference. It also lets Kotlin smart-cast it to a non-null State after the if block.
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SearchByTextViewModel`
    // On the first enabled call, liveLiteral is asked for the State under this key, seeded with
    // the default. The Compose runtime keeps one State per key in its own map and returns the
    // existing one if present, so a value already set for this key takes precedence over the
    // default.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideError\$class-SearchByTextViewModel",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SearchByTextViewModel`
      )
      // Storing the State lets later calls skip the liveLiteral lookup. The cache is never
      // cleared, so it remains if the flag later goes off; the fast path above then ignores it and
      // returns the default again.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SearchByTextViewModel` = state
    }
    // Reading value from a snapshot State during composition records the read. A later change to
    // this key's State then leads Compose to recompose that reader.
    return state.value
  }

  /**
   * Key for NavigateToSearchByMapEvent with an unindexed when; default true, offset -2. With the
   * flag off it returns true. With the flag on it returns the runtime State for this key, which
   * starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavigateToSearchByMapEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavigateToSearchByMapEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NavigateToSearchByMapEvent",
        `Boolean$branch$when$fun_equals$class_NavigateToSearchByMapEvent`
      )
      `State$Boolean$branch$when$fun_equals$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * The same pattern for the SearchByTextViewState key with an unindexed when, also defaulting to
   * true. Its State cache is separate from the NavigateToSearchByMapEvent one above, so the two
   * keys never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SearchByTextViewState",
        `Boolean$branch$when$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$branch$when$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The when-1 key for NavigateToSearchByMapEvent, default false. Traced with the flag on and no
   * prior entry: the cache is null, liveLiteral creates a State holding false, the cache is set
   * and false is returned. A second call finds the cache and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavigateToSearchByMapEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavigateToSearchByMapEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToSearchByMapEvent",
        `Boolean$branch$when_1$fun_equals$class_NavigateToSearchByMapEvent`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * The when-1 key for SearchByTextViewState, default false, offset -2. The key writes when-1
   * while the function and field names write when_1; the liveLiteral argument must follow the key
   * form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SearchByTextViewState",
        `Boolean$branch$when_1$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The when-2 key for NavigateToSearchByMapEvent, default false. Lookups use the exact key
   * string, so a mismatch between the annotation and the liveLiteral argument would store this
   * literal under two different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavigateToSearchByMapEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavigateToSearchByMapEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToSearchByMapEvent",
        `Boolean$branch$when_2$fun_equals$class_NavigateToSearchByMapEvent`
      )
      `State$Boolean$branch$when_2$fun_equals$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * The when-2 key for SearchByTextViewState, default false. Like every getter here, it reads
   * isLiveLiteralsEnabled on each call, so flipping the flag takes effect on the next read without
   * any reset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SearchByTextViewState",
        `Boolean$branch$when_2$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * when-3 is the highest when index for NavigateToSearchByMapEvent. Its default is false, like
   * when-1 and when-2. Counting the unindexed key, this class has four Boolean when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NavigateToSearchByMapEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NavigateToSearchByMapEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToSearchByMapEvent",
        `Boolean$branch$when_3$fun_equals$class_NavigateToSearchByMapEvent`
      )
      `State$Boolean$branch$when_3$fun_equals$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * The when-3 key for SearchByTextViewState, default false. Its default field and its State field
   * differ only by the State$ prefix, and the getter relies on that exact pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SearchByTextViewState",
        `Boolean$branch$when_3$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The when-4 key for SearchByTextViewState, default false, offset -2. When the flag is off, the
   * State cache stays null no matter how often this is called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SearchByTextViewState",
        `Boolean$branch$when_4$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The when-5 key for SearchByTextViewState, default false. Once cached, the State object is
   * returned on every enabled call, so its current value, not the default, decides the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SearchByTextViewState",
        `Boolean$branch$when_5$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The when-6 key for SearchByTextViewState, default false. If the runtime already holds an entry
   * for this key before the first enabled read, liveLiteral returns that entry and the false seed
   * is not used.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-SearchByTextViewState",
        `Boolean$branch$when_6$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The when-7 key for SearchByTextViewState, default false. The control flow matches the
   * neighbouring getters; only the key, default and cache field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-SearchByTextViewState",
        `Boolean$branch$when_7$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * when-8 is the highest index for SearchByTextViewState. With the unindexed key, this class has
   * nine Boolean when keys, all defaulting to false except the unindexed one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-SearchByTextViewState",
        `Boolean$branch$when_8$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$branch$when_8$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The fun-equals key without a branch for NavigateToSearchByMapEvent, default true, offset -2.
   * It sorts after the branch keys because getters are ordered by key text.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `Boolean$fun_equals$class_NavigateToSearchByMapEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavigateToSearchByMapEvent`
    }
    var state = `State$Boolean$fun_equals$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NavigateToSearchByMapEvent",
        `Boolean$fun_equals$class_NavigateToSearchByMapEvent`
      )
      `State$Boolean$fun_equals$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * The fun-equals key without a branch for SearchByTextViewState, default true. Its default
   * matches the unindexed when key of the same class but is stored and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchByTextViewState", offset = -2)
  fun `Boolean$fun_equals$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchByTextViewState`
    }
    var state = `State$Boolean$fun_equals$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SearchByTextViewState",
        `Boolean$fun_equals$class_SearchByTextViewState`
      )
      `State$Boolean$fun_equals$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The isLoading key with the positive offset 5385, the highest offset in this object. Default
   * false; when live literals are off this returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SearchByTextViewState", offset = 5385)
  fun `Boolean$param_isLoading$class_SearchByTextViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_SearchByTextViewState`
    }
    var state = `State$Boolean$param_isLoading$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoading\$class-SearchByTextViewState",
        `Boolean$param_isLoading$class_SearchByTextViewState`
      )
      `State$Boolean$param_isLoading$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The getAddressLine key, default 0, offset 3161. Traced with the flag off, the method returns
   * 0. With the flag on and an entry already set to a different Int under this key, it returns
   * that Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi-1\$class-SearchByTextViewModel", offset = 3161)
  fun `Int$arg_0$call_getAddressLine$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByTextViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAddressLine$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByTextViewModel`
    }
    var state = `State$Int$arg_0$call_getAddressLine$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByTextViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getAddressLine\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi-1\$class-SearchByTextViewModel",
        `Int$arg_0$call_getAddressLine$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByTextViewModel`
      )
      `State$Int$arg_0$call_getAddressLine$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByTextViewModel` = state
    }
    return state.value
  }

  /**
   * The key ending in updatePlaceHolder$class-SearchByTextViewModel, default 0, offset 3349. It
   * has its own cache, separate from the getAddressLine key even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newPlaceHolder\$fun-updatePlaceHolder\$class-SearchByTextViewModel", offset = 3349)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_newPlaceHolder$fun_updatePlaceHolder$class_SearchByTextViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_newPlaceHolder$fun_updatePlaceHolder$class_SearchByTextViewModel`
    }
    var state = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_newPlaceHolder$fun_updatePlaceHolder$class_SearchByTextViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newPlaceHolder\$fun-updatePlaceHolder\$class-SearchByTextViewModel",
        `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_newPlaceHolder$fun_updatePlaceHolder$class_SearchByTextViewModel`
      )
      `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_newPlaceHolder$fun_updatePlaceHolder$class_SearchByTextViewModel` = state
    }
    return state.value
  }

  /**
   * Default 10 at offset 2475, the lowest positive offset in this object. With live literals off
   * it always returns 10. With them on, the first call seeds the runtime entry with 10 unless one
   * exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-map\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$class-SearchByTextViewModel", offset = 2475)
  fun `Int$arg_0$call_take$$$this$call_map$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$class_SearchByTextViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_map$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$class_SearchByTextViewModel`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_map$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$class_SearchByTextViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-take\$\$\$this\$call-map\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$class-SearchByTextViewModel",
        `Int$arg_0$call_take$$$this$call_map$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$class_SearchByTextViewModel`
      )
      `State$Int$arg_0$call_take$$$this$call_map$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$class_SearchByTextViewModel` = state
    }
    return state.value
  }

  /**
   * The NavigateToSearchByMapEvent hashCode-keyed Int, default 31, offset -2. It follows the same
   * null-check, create and cache sequence as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSearchByMapEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSearchByMapEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToSearchByMapEvent",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSearchByMapEvent`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * SearchByTextViewState Int with suffix result, default 31. It is the first of six keys that
   * differ only in the result suffix; the others are result-1 to result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchByTextViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchByTextViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Suffix result-1, default 31. Its State comes from a separate liveLiteral call with its own
   * key, so its value can move independently of result and result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchByTextViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchByTextViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Suffix result-2, default 31, offset -2. With the flag off it returns 31 without touching its
   * State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchByTextViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchByTextViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchByTextViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchByTextViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Suffix result-3, default 31. The first enabled call stores a State in its cache; every later
   * enabled call reads that stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchByTextViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchByTextViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchByTextViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchByTextViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Suffix result-4, default 31. Removing this getter while keeping the field, or the reverse,
   * would break the one-to-one pairing that the key lookup depends on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchByTextViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchByTextViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchByTextViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchByTextViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Suffix result-5, default 31, the last of the six. It sorts before the Int$branch keys because
   * "arg" precedes "branch" in key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchByTextViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchByTextViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Int$branch$when key with suffix result, default 0. Together with result-1 and result-5 it
   * forms the only three branch-when Int keys here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchByTextViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchByTextViewState",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchByTextViewState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Int$branch$when key with suffix result-1, default 0, offset -2. Its cache fills on the first
   * enabled read and then stays filled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchByTextViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchByTextViewState",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Int$branch$when key with suffix result-5, default 0. No result-2 to result-4 variants exist
   * for this prefix, unlike the result-keyed 31 defaults.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchByTextViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchByTextViewState",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Class-level Int for NavigateToSearchByMapEvent, default 8, offset -1. With the flag off it
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToSearchByMapEvent", offset = -1)
  fun `Int$class_NavigateToSearchByMapEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToSearchByMapEvent`
    }
    var state = `State$Int$class_NavigateToSearchByMapEvent`
    if (state == null) {
      // Because the key is short, the liveLiteral call fits on one line here; it behaves the same
      // as the multi-line calls in other getters.
      state = liveLiteral("Int\$class-NavigateToSearchByMapEvent", `Int$class_NavigateToSearchByMapEvent`)
      `State$Int$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * Class-level Int for SearchByTextViewModel, default 8, offset -1. It is the only Int key for
   * that class without a longer path in its name.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchByTextViewModel", offset = -1)
  fun `Int$class_SearchByTextViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchByTextViewModel`
    }
    var state = `State$Int$class_SearchByTextViewModel`
    if (state == null) {
      // The first enabled call seeds the runtime entry with 8. Later calls return the cached
      // State's value, which may differ from 8 if the entry was changed.
      state = liveLiteral("Int\$class-SearchByTextViewModel", `Int$class_SearchByTextViewModel`)
      `State$Int$class_SearchByTextViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for SearchByTextViewState, default 8, offset -1. It sorts last among the Int
   * getters and just before the String getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchByTextViewState", offset = -1)
  fun `Int$class_SearchByTextViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchByTextViewState`
    }
    var state = `State$Int$class_SearchByTextViewState`
    if (state == null) {
      // The same one-line liveLiteral call as the other class-level getters; the key passed here
      // must equal the annotation key "Int$class-SearchByTextViewState".
      state = liveLiteral("Int\$class-SearchByTextViewState", `Int$class_SearchByTextViewState`)
      `State$Int$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 0 for NavigateToSearchByMapEvent, default "NavigateToSearchByMapEvent(". It opens the
   * joined text traced at its default field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `String$0$str$fun_toString$class_NavigateToSearchByMapEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavigateToSearchByMapEvent`
    }
    var state = `State$String$0$str$fun_toString$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NavigateToSearchByMapEvent",
        `String$0$str$fun_toString$class_NavigateToSearchByMapEvent`
      )
      `State$String$0$str$fun_toString$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * Fragment 0 for SearchByTextViewState, default "SearchByTextViewState(". A runtime value set
   * under this key changes only the opening text, not the labels.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$0$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$0$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SearchByTextViewState",
        `String$0$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$0$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 1 for NavigateToSearchByMapEvent, default "latLng=". It follows fragment 0, so the
   * joined text begins "NavigateToSearchByMapEvent(latLng=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToSearchByMapEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavigateToSearchByMapEvent`
    }
    var state = `State$String$1$str$fun_toString$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NavigateToSearchByMapEvent",
        `String$1$str$fun_toString$class_NavigateToSearchByMapEvent`
      )
      `State$String$1$str$fun_toString$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * Fragment 1 for SearchByTextViewState, default "isLoading=". With the flag off it returns that
   * string on every call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$1$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$1$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SearchByTextViewState",
        `String$1$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$1$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 10, default "listSearch=". It sorts after fragment 1 and before 12 because the
   * getters are ordered by key text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$10$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$10$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SearchByTextViewState",
        `String$10$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$10$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 12, default ", ", one of six identical separators for this class. Each separator has
   * its own cache, so changing one leaves the rest as ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$12$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$12$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SearchByTextViewState",
        `String$12$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$12$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 13, default "addressPlaceHolder=". Together with separator 12, it adds ",
   * addressPlaceHolder=" to the joined text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$13$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$13$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-SearchByTextViewState",
        `String$13$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$13$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 15, default ", ". With the flag on, the first call seeds its entry with ", " unless
   * the runtime already holds a value for this key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$15$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$15$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-SearchByTextViewState",
        `String$15$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$15$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 16, default "listResult=". The pairs 15 and 16 add ", listResult=" to the joined
   * text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$16$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$16$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-SearchByTextViewState",
        `String$16$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$16$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 18, default ", ", the last separator for SearchByTextViewState before the final
   * label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$18$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$18$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-SearchByTextViewState",
        `String$18$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$18$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 19, default "navigateToSearchByMap=", the last label. Only the closing fragment 21
   * follows it.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$19$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$19$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-SearchByTextViewState",
        `String$19$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$19$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 21, default ")". Worked join of fragments 18, 19 and 21 gives ",
   * navigateToSearchByMap=" and then ")", with index 20 absent.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$21$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$21$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-SearchByTextViewState",
        `String$21$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$21$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 3 for NavigateToSearchByMapEvent, default ", ". It is that class's only separator,
   * between "latLng=" and "fromRoute=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `String$3$str$fun_toString$class_NavigateToSearchByMapEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NavigateToSearchByMapEvent`
    }
    var state = `State$String$3$str$fun_toString$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NavigateToSearchByMapEvent",
        `String$3$str$fun_toString$class_NavigateToSearchByMapEvent`
      )
      `State$String$3$str$fun_toString$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * Fragment 3 for SearchByTextViewState, default ", ", the first of its six separators. It sorts
   * after fragment 21 in key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$3$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$3$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SearchByTextViewState",
        `String$3$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$3$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 4 for NavigateToSearchByMapEvent, default "fromRoute=". Fragments 3 and 4 add ",
   * fromRoute=" to the joined text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `String$4$str$fun_toString$class_NavigateToSearchByMapEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NavigateToSearchByMapEvent`
    }
    var state = `State$String$4$str$fun_toString$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NavigateToSearchByMapEvent",
        `String$4$str$fun_toString$class_NavigateToSearchByMapEvent`
      )
      `State$String$4$str$fun_toString$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * Fragment 4 for SearchByTextViewState, default "error=". It follows separator 3, giving ",
   * error=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$4$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$4$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SearchByTextViewState",
        `String$4$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$4$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 6 for NavigateToSearchByMapEvent, default ")". It is the highest index for that class
   * and closes the joined text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToSearchByMapEvent", offset = -2)
  fun `String$6$str$fun_toString$class_NavigateToSearchByMapEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NavigateToSearchByMapEvent`
    }
    var state = `State$String$6$str$fun_toString$class_NavigateToSearchByMapEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NavigateToSearchByMapEvent",
        `String$6$str$fun_toString$class_NavigateToSearchByMapEvent`
      )
      `State$String$6$str$fun_toString$class_NavigateToSearchByMapEvent` = state
    }
    return state.value
  }

  /**
   * Fragment 6 for SearchByTextViewState, default ", ". With the flag off it returns ", " without
   * creating a State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$6$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$6$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SearchByTextViewState",
        `String$6$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$6$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 7, default "currentLatLng=". With separator 6 it adds ", currentLatLng=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$7$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$7$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SearchByTextViewState",
        `String$7$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$7$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * Fragment 9, default ", ". It precedes fragment 10, "listSearch=", in the joined order,
   * although it sorts last among the indexed string getters.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchByTextViewState", offset = -2)
  fun `String$9$str$fun_toString$class_SearchByTextViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SearchByTextViewState`
    }
    var state = `State$String$9$str$fun_toString$class_SearchByTextViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SearchByTextViewState",
        `String$9$str$fun_toString$class_SearchByTextViewState`
      )
      `State$String$9$str$fun_toString$class_SearchByTextViewState` = state
    }
    return state.value
  }

  /**
   * The fromRoute key, default empty string, offset 4763. The three onNavigateToSearchByMap
   * offsets are evenly spaced: 4835 − 4763 = 72 and 4907 − 4835 = 72.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-fromRoute\$fun-onNavigateToSearchByMap\$class-SearchByTextViewModel", offset = 4763)
  fun `String$branch$when$val_fromRoute$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_fromRoute$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`
    }
    var state = `State$String$branch$when$val_fromRoute$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-fromRoute\$fun-onNavigateToSearchByMap\$class-SearchByTextViewModel",
        `String$branch$when$val_fromRoute$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`
      )
      `State$String$branch$when$val_fromRoute$fun_onNavigateToSearchByMap$class_SearchByTextViewModel` = state
    }
    return state.value
  }

  /**
   * The lat key, default empty string, offset 4835. With the flag on, the first call seeds its
   * entry with the empty default unless the runtime already has one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-lat\$fun-onNavigateToSearchByMap\$class-SearchByTextViewModel", offset = 4835)
  fun `String$branch$when$val_lat$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_lat$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`
    }
    var state = `State$String$branch$when$val_lat$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-lat\$fun-onNavigateToSearchByMap\$class-SearchByTextViewModel",
        `String$branch$when$val_lat$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`
      )
      `State$String$branch$when$val_lat$fun_onNavigateToSearchByMap$class_SearchByTextViewModel` = state
    }
    return state.value
  }

  /**
   * The lng key, default empty string, offset 4907, the last getter in this object. It follows the
   * same flag check, cache and value read as every getter above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-lng\$fun-onNavigateToSearchByMap\$class-SearchByTextViewModel", offset = 4907)
  fun `String$branch$when$val_lng$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_lng$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`
    }
    var state = `State$String$branch$when$val_lng$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-lng\$fun-onNavigateToSearchByMap\$class-SearchByTextViewModel",
        `String$branch$when$val_lng$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`
      )
      `State$String$branch$when$val_lng$fun_onNavigateToSearchByMap$class_SearchByTextViewModel` = state
    }
    return state.value
  }
}
