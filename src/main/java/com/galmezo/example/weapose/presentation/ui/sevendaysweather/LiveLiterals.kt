/*
 * Serves one source file's constant values through named accessors. Each accessor returns either a
 * fixed private default or the current value of a Compose State that can be changed by key while
 * the app runs. Every accessor first reads the global isLiveLiteralsEnabled flag, and while it is
 * off returns its default field and touches nothing else. While the flag is on, the accessor gets
 * a State from liveLiteral under its key string once, caches it in a matching nullable field, and
 * returns that State's value. Defaults and cached States live in one singleton object, shared by
 * every caller. The file-level opt-in is needed because the live-literal functions imported here
 * are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.galmezo.example.weapose.presentation.ui.sevendaysweather

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to one source file, so a key only identifies a literal
 * together with that file. Because this is an object, its defaults and cached States last for the
 * life of the process and are the same for every reader. At initialisation only the default fields
 * and the null State fields are set; no State exists until an accessor runs with the flag on.
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/sevendaysweather/SevenDaysWeatherViewModel.kt")
internal object `LiveLiterals$SevenDaysWeatherViewModelKt` {
  // Int constants
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SevenDaysViewState: Int = 0

  // Int constants
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SevenDaysViewState: Int = 31

  // Int constants
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SevenDaysViewState: Int = 31

  // Int constants
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SevenDaysViewState: Int = 31

  // Int constants
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SevenDaysViewState: Int = 31

  // Int constants
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState: Int = 0

  // Int constants
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState: Int = 31

  // Int constants
  private var Int_class_SevenDaysViewState: Int = 8

  // Int constants
  private var Int_class_SevenDaysWeatherViewModel: Int = 8

  // Boolean constants
  private var Boolean_branch_when_fun_equals_class_SevenDaysViewState: Boolean = true

  // Boolean constants
  private var Boolean_fun_equals_class_SevenDaysViewState: Boolean = true

  // Boolean constants
  private var Boolean_param_isRefresh_class_SevenDaysViewState: Boolean = false

  // Boolean constants
  private var Boolean_branch_when_1_fun_equals_class_SevenDaysViewState: Boolean = false

  // Boolean constants
  private var Boolean_branch_when_2_fun_equals_class_SevenDaysViewState: Boolean = false

  // Boolean constants
  private var Boolean_branch_when_3_fun_equals_class_SevenDaysViewState: Boolean = false

  // Boolean constants
  private var Boolean_branch_when_4_fun_equals_class_SevenDaysViewState: Boolean = false

  // Boolean constants
  private var Boolean_branch_when_5_fun_equals_class_SevenDaysViewState: Boolean = false

  // Boolean constants
  private var Boolean_branch_when_6_fun_equals_class_SevenDaysViewState: Boolean = false

  // Boolean constants
  private var Boolean_branch_when_7_fun_equals_class_SevenDaysViewState: Boolean = false

  // String constants
  private var String_param_address_class_SevenDaysViewState: String = ""

  // Boolean constants
  private var Boolean_param_isLoading_class_SevenDaysViewState: Boolean = false

  // String constants
  private var String_0_str_fun_toString_class_SevenDaysViewState: String = "SevenDaysViewState("

  // String constants
  private var String_1_str_fun_toString_class_SevenDaysViewState: String = "isLoading="

  // String constants
  private var String_3_str_fun_toString_class_SevenDaysViewState: String = ", "

  // String constants
  private var String_4_str_fun_toString_class_SevenDaysViewState: String = "error="

  // String constants
  private var String_6_str_fun_toString_class_SevenDaysViewState: String = ", "

  // String constants
  private var String_7_str_fun_toString_class_SevenDaysViewState: String = "isRefresh="

  // String constants
  private var String_9_str_fun_toString_class_SevenDaysViewState: String = ", "

  // String constants
  private var String_10_str_fun_toString_class_SevenDaysViewState: String = "address="

  // String constants
  private var String_12_str_fun_toString_class_SevenDaysViewState: String = ", "

  // String constants
  private var String_13_str_fun_toString_class_SevenDaysViewState: String = "listSevenDays="

  // String constants
  private var String_15_str_fun_toString_class_SevenDaysViewState: String = ", "

  // String constants
  private var String_16_str_fun_toString_class_SevenDaysViewState: String = "navigateToSearchByText="

  // String constants
  private var String_18_str_fun_toString_class_SevenDaysViewState: String = ")"

  // Boolean constants
  private var Boolean_param_isShowRefresh_fun_onRefresh_class_SevenDaysWeatherViewModel: Boolean = true

  // Boolean constants
  private var Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_showLoading_class_SevenDaysWeatherViewModel: Boolean = true

  // Boolean constants
  private var Boolean_arg_2_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel: Boolean = false

  // Boolean constants
  private var Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel: Boolean = false

  // Boolean constants
  private var Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_callApi_fun_onRefresh_class_SevenDaysWeatherViewModel: Boolean = false

  // Boolean constants
  private var Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_branch_if_fun_showError_class_SevenDaysWeatherViewModel: Boolean = false

  // Boolean constants
  private var Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideLoading_class_SevenDaysWeatherViewModel: Boolean = false

  // Boolean constants
  private var Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideError_class_SevenDaysWeatherViewModel: Boolean = false

  // State object
  private var State_Int_class_SevenDaysWeatherViewModel: State<Int>? = null

  // State object
  private var State_Boolean_param_isShowRefresh_fun_onRefresh_class_SevenDaysWeatherViewModel: State<Boolean>? = null

  // State object
  private var State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_showLoading_class_SevenDaysWeatherViewModel: State<Boolean>? = null

  // State object
  private var State_Boolean_arg_2_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel: State<Boolean>? = null

  // State object
  private var State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel: State<Boolean>? = null

  // State object
  private var State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_callApi_fun_onRefresh_class_SevenDaysWeatherViewModel: State<Boolean>? = null

  // State object
  private var State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_branch_if_fun_showError_class_SevenDaysWeatherViewModel: State<Boolean>? = null

  // State object
  private var State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideLoading_class_SevenDaysWeatherViewModel: State<Boolean>? = null

  // State object
  private var State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideError_class_SevenDaysWeatherViewModel: State<Boolean>? = null

  // State object
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SevenDaysViewState: State<Int>? = null

  // State object
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SevenDaysViewState: State<Int>? = null

  // State object
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SevenDaysViewState: State<Int>? = null

  // State object
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SevenDaysViewState: State<Int>? = null

  // State object
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SevenDaysViewState: State<Int>? = null

  // State object
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState: State<Int>? = null

  // State object
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState: State<Int>? = null

  // State object
  private var State_Int_class_SevenDaysViewState: State<Int>? = null

  // State object
  private var State_Boolean_branch_when_fun_equals_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_Boolean_fun_equals_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_Boolean_param_isRefresh_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_Boolean_branch_when_1_fun_equals_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_Boolean_branch_when_2_fun_equals_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_Boolean_branch_when_3_fun_equals_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_Boolean_branch_when_4_fun_equals_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_Boolean_branch_when_5_fun_equals_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_Boolean_branch_when_6_fun_equals_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_Boolean_branch_when_7_fun_equals_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_String_param_address_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_Boolean_param_isLoading_class_SevenDaysViewState: State<Boolean>? = null

  // State object
  private var State_String_0_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_1_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_3_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_4_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_6_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_7_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_9_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_10_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_12_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_13_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_15_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_16_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // State object
  private var State_String_18_str_fun_toString_class_SevenDaysViewState: State<String>? = null

  // Each accessor returns the default while live literals are off, otherwise a lazily created live State.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-showError\$class-SevenDaysWeatherViewModel", offset = 4292)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_showError$class_SevenDaysWeatherViewModel`(): Boolean {
    // The flag is tested before the cache on every call. If live literals are turned off after a
    // State was cached, this returns the field default false again, not any edited value. Turning
    // the flag back on resumes from the same cached State, with any edit still in it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_branch_if_fun_showError_class_SevenDaysWeatherViewModel
    }
    // The field is copied into a local because a mutable object property cannot be smart-cast to
    // non-null. Without the local, the null check below would not let state.value compile against
    // the field.
    var state = State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_branch_if_fun_showError_class_SevenDaysWeatherViewModel
    // This is null only until the first call made with the flag on. From then on the cached State
    // is reused and liveLiteral is not called again for this key.
    if (state == null) {
      // Each dollar sign in the key is escaped with a backslash because an unescaped $ starts a
      // Kotlin string template. The key therefore holds literal $ separators, and it must match
      // the LiveLiteralInfo key above character for character, since the State is registered under
      // this string.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-showError\$class-SevenDaysWeatherViewModel",
        Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_branch_if_fun_showError_class_SevenDaysWeatherViewModel)
      // Caching is what lets later calls skip the lookup by key. The State is seeded only once, so
      // a different value in the default field afterwards would not reach a State that already
      // exists.
      State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_branch_if_fun_showError_class_SevenDaysWeatherViewModel = state
    }
    // Reading value goes through the Compose snapshot system. A composition or observer that calls
    // this accessor has the read recorded, so a later write to this State under its key can
    // invalidate that reader.
    return state.value
  }

  /**
   * Default false. This key differs from the showError key only in its trailing segments. When
   * renaming, keep the annotation key, the liveLiteral key, the accessor name and both private
   * fields in step with each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-onRefresh\$class-SevenDaysWeatherViewModel", offset = 4026)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_callApi$fun_onRefresh$class_SevenDaysWeatherViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_callApi_fun_onRefresh_class_SevenDaysWeatherViewModel
    }
    var state = State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_callApi_fun_onRefresh_class_SevenDaysWeatherViewModel
    if (state == null) {
      // If the flag is already on at the first call, the State starts at false. If the flag was
      // off at first and is turned on later, the State is created on the first call after that and
      // still starts from false.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-onRefresh\$class-SevenDaysWeatherViewModel",
        Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_callApi_fun_onRefresh_class_SevenDaysWeatherViewModel)
      State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_callApi_fun_onRefresh_class_SevenDaysWeatherViewModel = state
    }
    return state.value
  }

  /**
   * Default false. This key and the arg-2 key further down share every segment after the first
   * one, but they are registered apart. With defaults both yield false, and a value written under
   * one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-getSevenDaysWeather\$class-SevenDaysWeatherViewModel", offset = 3500)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$fun_getSevenDaysWeather$class_SevenDaysWeatherViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel
    }
    // Nothing in this object ever clears a cached State. Once created, the same State is returned
    // for the rest of the process while the flag stays on.
    var state = State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-getSevenDaysWeather\$class-SevenDaysWeatherViewModel",
        Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel)
      State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel = state
    }
    return state.value
  }

  /**
   * Default false. With the flag off this is a single field read and allocates nothing, so the
   * disabled path costs about as much as reading the constant directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideError\$class-SevenDaysWeatherViewModel", offset = 4732)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SevenDaysWeatherViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideError_class_SevenDaysWeatherViewModel
    }
    var state = State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideError_class_SevenDaysWeatherViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideError\$class-SevenDaysWeatherViewModel",
        Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideError_class_SevenDaysWeatherViewModel)
      // Writing the local back to the field is what makes the cache last. Without this line, every
      // enabled call would go back to liveLiteral for a lookup by key.
      State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideError_class_SevenDaysWeatherViewModel = state
    }
    return state.value
  }

  /**
   * Default false, the same as hideError, yet each has its own key, field and State. A value can
   * be written for one without touching the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideLoading\$class-SevenDaysWeatherViewModel", offset = 4621)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideLoading$class_SevenDaysWeatherViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideLoading_class_SevenDaysWeatherViewModel
    }
    var state = State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideLoading_class_SevenDaysWeatherViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideLoading\$class-SevenDaysWeatherViewModel",
        Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideLoading_class_SevenDaysWeatherViewModel)
      State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_hideLoading_class_SevenDaysWeatherViewModel = state
    }
    // The value is read fresh on each call. Two calls in a row can return different Booleans if a
    // new value was written under this key between them.
    return state.value
  }

  /**
   * Default true. It is one of only four Boolean defaults here that are true: this one, the
   * isShowRefresh parameter, and the plain and branch-when equals keys of SevenDaysViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showLoading\$class-SevenDaysWeatherViewModel", offset = 4450)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_showLoading$class_SevenDaysWeatherViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_showLoading_class_SevenDaysWeatherViewModel
    }
    var state = State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_showLoading_class_SevenDaysWeatherViewModel
    if (state == null) {
      // The default passed here only seeds a State when none is registered under the key yet. If a
      // value was already written under this key before the first call, liveLiteral returns that
      // existing State, so the first result can differ from true.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showLoading\$class-SevenDaysWeatherViewModel",
        Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_showLoading_class_SevenDaysWeatherViewModel)
      State_Boolean_arg_0_call_copy_fun_anonymous_arg_0_call_update_fun_showLoading_class_SevenDaysWeatherViewModel = state
    }
    return state.value
  }

  /**
   * Default false. Only the leading Boolean$arg-2 segment separates this key from the arg-0 key
   * above. A slip in that segment would make both accessors read one shared State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-getSevenDaysWeather\$class-SevenDaysWeatherViewModel", offset = 3543)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$fun_getSevenDaysWeather$class_SevenDaysWeatherViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel
    }
    var state = State_Boolean_arg_2_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-getSevenDaysWeather\$class-SevenDaysWeatherViewModel",
        Boolean_arg_2_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel)
      State_Boolean_arg_2_call_copy_fun_anonymous_arg_0_call_update_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_callApi_fun_getSevenDaysWeather_class_SevenDaysWeatherViewModel = state
    }
    // Like every accessor here, this returns a non-null Boolean. liveLiteral infers its type
    // parameter from the seed value, so the State is typed State<Boolean> and needs no cast.
    return state.value
  }

  /**
   * Default true, while the seven numbered branch-when keys below all default to false. The
   * numeric suffix after when is part of the key, so the unsuffixed key and each numbered one have
   * separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SevenDaysViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SevenDaysViewState
    }
    var state = State_Boolean_branch_when_fun_equals_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SevenDaysViewState",
        Boolean_branch_when_fun_equals_class_SevenDaysViewState)
      State_Boolean_branch_when_fun_equals_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default false. Worked case: with the flag on, the first call creates a State holding false and
   * returns false. If true is then written under this key, the next call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SevenDaysViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SevenDaysViewState
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SevenDaysViewState",
        Boolean_branch_when_1_fun_equals_class_SevenDaysViewState)
      State_Boolean_branch_when_1_fun_equals_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default false. Worked case: with the flag on and true written under this key, calls return
   * true. After the flag is turned off they return false again from the field, while the cached
   * State still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SevenDaysViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SevenDaysViewState
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SevenDaysViewState",
        Boolean_branch_when_2_fun_equals_class_SevenDaysViewState)
      State_Boolean_branch_when_2_fun_equals_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default false. Its cached State field is private to this object, so this accessor is the only
   * code shown that ever fills or reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SevenDaysViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SevenDaysViewState
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SevenDaysViewState",
        Boolean_branch_when_3_fun_equals_class_SevenDaysViewState)
      State_Boolean_branch_when_3_fun_equals_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default false. Keys when-4 through when-7 differ only in that digit, which also appears in
   * their field and accessor names. Renumbering one must change the key string twice, both fields
   * and the accessor name together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SevenDaysViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_SevenDaysViewState
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SevenDaysViewState",
        Boolean_branch_when_4_fun_equals_class_SevenDaysViewState)
      State_Boolean_branch_when_4_fun_equals_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default false under the when-5 key. A State created here is independent of the when-4 and
   * when-6 States even though all three start from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SevenDaysViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_SevenDaysViewState
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SevenDaysViewState",
        Boolean_branch_when_5_fun_equals_class_SevenDaysViewState)
      State_Boolean_branch_when_5_fun_equals_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default false under the when-6 key. With the flag off, repeated calls return the same false
   * without creating or touching any State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SevenDaysViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_SevenDaysViewState
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SevenDaysViewState",
        Boolean_branch_when_6_fun_equals_class_SevenDaysViewState)
      State_Boolean_branch_when_6_fun_equals_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default false under the when-7 key, the highest numbered branch-when key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SevenDaysViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_SevenDaysViewState
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SevenDaysViewState",
        Boolean_branch_when_7_fun_equals_class_SevenDaysViewState)
      State_Boolean_branch_when_7_fun_equals_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default true. This key has no branch segment, unlike the branch-when equals keys, so it names
   * its own literal and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SevenDaysViewState", offset = -2)
  fun `Boolean$fun_equals$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SevenDaysViewState
    }
    var state = State_Boolean_fun_equals_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SevenDaysViewState",
        Boolean_fun_equals_class_SevenDaysViewState)
      State_Boolean_fun_equals_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default false for the isLoading parameter key. With the flag on, this key's State is created
   * on the first read, not when the object is first loaded.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SevenDaysViewState", offset = 4987)
  fun `Boolean$param_isLoading$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_SevenDaysViewState
    }
    var state = State_Boolean_param_isLoading_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-SevenDaysViewState",
        Boolean_param_isLoading_class_SevenDaysViewState)
      State_Boolean_param_isLoading_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default false for the isRefresh parameter key. A write of true under this key is seen by the
   * next call made with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRefresh\$class-SevenDaysViewState", offset = 5073)
  fun `Boolean$param_isRefresh$class_SevenDaysViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isRefresh_class_SevenDaysViewState
    }
    var state = State_Boolean_param_isRefresh_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRefresh\$class-SevenDaysViewState",
        Boolean_param_isRefresh_class_SevenDaysViewState)
      State_Boolean_param_isRefresh_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default true. This is the only parameter key of SevenDaysWeatherViewModel kept here, and with
   * the flag off every read gives true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowRefresh\$fun-onRefresh\$class-SevenDaysWeatherViewModel", offset = 3868)
  fun `Boolean$param_isShowRefresh$fun_onRefresh$class_SevenDaysWeatherViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isShowRefresh_fun_onRefresh_class_SevenDaysWeatherViewModel
    }
    var state = State_Boolean_param_isShowRefresh_fun_onRefresh_class_SevenDaysWeatherViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowRefresh\$fun-onRefresh\$class-SevenDaysWeatherViewModel",
        Boolean_param_isShowRefresh_fun_onRefresh_class_SevenDaysWeatherViewModel)
      State_Boolean_param_isShowRefresh_fun_onRefresh_class_SevenDaysWeatherViewModel = state
    }
    return state.value
  }

  /**
   * Default 31. This key and the set-result-1 through set-result-4 times keys all hold 31, yet
   * they are five distinct keys. Worked case: writing 37 under the set-result-2 key changes only
   * that accessor, and the other four keep returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SevenDaysViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SevenDaysViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SevenDaysViewState
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SevenDaysViewState",
        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SevenDaysViewState)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-1 key. The State holds the Int as a generic value, while the
   * flag-off path returns the primitive field directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SevenDaysViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SevenDaysViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SevenDaysViewState
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SevenDaysViewState",
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SevenDaysViewState)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-2 key. The fallback field is a var, but nothing in this object
   * writes it after initialisation, so with the flag off this always returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SevenDaysViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SevenDaysViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SevenDaysViewState
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SevenDaysViewState",
        Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SevenDaysViewState)
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-3 key. No range check is applied, so any Int written under
   * this key comes back as is, including 0 or a negative number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SevenDaysViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SevenDaysViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SevenDaysViewState
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SevenDaysViewState",
        Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SevenDaysViewState)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-4 times key. The branch-when set-result-4 key below shares the
   * suffix but is a different key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SevenDaysViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SevenDaysViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SevenDaysViewState",
        Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState)
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default 0. This key and the branch-when set-result-4 key are the only Int keys here with
   * default 0; the times keys hold 31 and the two class keys hold 8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SevenDaysViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SevenDaysViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SevenDaysViewState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SevenDaysViewState",
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SevenDaysViewState)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default 0 under the branch-when set-result-4 key. Its State is separate from the State of the
   * unsuffixed branch-when key above, even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SevenDaysViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SevenDaysViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SevenDaysViewState",
        Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default 8. The key has only a type segment and a class segment. The SevenDaysWeatherViewModel
   * class key below has the same shape and also defaults to 8, but the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-SevenDaysViewState", offset = -1)
  fun `Int$class_SevenDaysViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SevenDaysViewState
    }
    var state = State_Int_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("Int\$class-SevenDaysViewState", Int_class_SevenDaysViewState)
      State_Int_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default 8. This State field is declared first among the State fields, but declaration order
   * plays no part: it is filled only when this accessor runs with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$class-SevenDaysWeatherViewModel", offset = -1)
  fun `Int$class_SevenDaysWeatherViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SevenDaysWeatherViewModel
    }
    var state = State_Int_class_SevenDaysWeatherViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-SevenDaysWeatherViewModel",
        Int_class_SevenDaysWeatherViewModel)
      State_Int_class_SevenDaysWeatherViewModel = state
    }
    return state.value
  }

  /**
   * Default "SevenDaysViewState(". The number after String is part of the key. The numbers present
   * are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, each with its own default and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$0$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_0_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SevenDaysViewState",
        String_0_str_fun_toString_class_SevenDaysViewState)
      State_String_0_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default "isLoading=". With the flag on, whatever text is written under this key is returned in
   * its place, with no check on its content or length.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$1$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_1_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SevenDaysViewState",
        String_1_str_fun_toString_class_SevenDaysViewState)
      State_String_1_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default "address=". Accessors are ordered by their key as text, so key 10 comes before 12, and
   * key 3 comes after 18. Look them up by number, not by position.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$10$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_10_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SevenDaysViewState",
        String_10_str_fun_toString_class_SevenDaysViewState)
      State_String_10_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default ", ". Five keys (3, 6, 9, 12 and 15) hold this same two-character text, and each is
   * its own State. Editing the text under key 12 changes only what this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$12$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_12_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SevenDaysViewState",
        String_12_str_fun_toString_class_SevenDaysViewState)
      State_String_12_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default "listSevenDays=". Like every String accessor here, it returns a non-null String,
   * because the State is seeded from a non-null field.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$13$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_13_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SevenDaysViewState",
        String_13_str_fun_toString_class_SevenDaysViewState)
      State_String_13_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default ", " under key 15, the highest numbered of the five keys that share this text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$15$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_15_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SevenDaysViewState",
        String_15_str_fun_toString_class_SevenDaysViewState)
      State_String_15_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default "navigateToSearchByText=", the longest default text in this object.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$16$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_16_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SevenDaysViewState",
        String_16_str_fun_toString_class_SevenDaysViewState)
      State_String_16_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default ")", a single character. The key 0 default ends with "(" and this one closes it; each
   * can be changed on its own under its own key.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$18$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_18_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SevenDaysViewState",
        String_18_str_fun_toString_class_SevenDaysViewState)
      State_String_18_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default ", " under key 3, the lowest numbered of the five keys that share this text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$3$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_3_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SevenDaysViewState",
        String_3_str_fun_toString_class_SevenDaysViewState)
      State_String_3_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default "error=". If a value is written under this key before the first call, that value is
   * returned at once rather than this default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$4$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_4_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SevenDaysViewState",
        String_4_str_fun_toString_class_SevenDaysViewState)
      State_String_4_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default ", " under key 6. A State created here is unrelated to the States for keys 3, 9, 12
   * and 15, despite the equal starting text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$6$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_6_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SevenDaysViewState",
        String_6_str_fun_toString_class_SevenDaysViewState)
      State_String_6_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default "isRefresh=". With the flag off the field is returned as is, so the same String
   * instance comes back on every call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$7$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_7_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SevenDaysViewState",
        String_7_str_fun_toString_class_SevenDaysViewState)
      State_String_7_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * Default ", " under key 9, the third of the five keys that share this text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SevenDaysViewState", offset = -2)
  fun `String$9$str$fun_toString$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_SevenDaysViewState
    }
    var state = State_String_9_str_fun_toString_class_SevenDaysViewState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SevenDaysViewState",
        String_9_str_fun_toString_class_SevenDaysViewState)
      State_String_9_str_fun_toString_class_SevenDaysViewState = state
    }
    return state.value
  }

  /**
   * This is the only String key named after a parameter rather than a numbered piece. With the
   * flag off it returns a string of length zero; with the flag on it returns whatever text was
   * last written under this key.
   */
  @LiveLiteralInfo(key = "String\$param-address\$class-SevenDaysViewState", offset = 5106)
  fun `String$param_address$class_SevenDaysViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_address_class_SevenDaysViewState
    }
    var state = State_String_param_address_class_SevenDaysViewState
    if (state == null) {
      // As with every key here, the empty default only seeds a State that is not yet registered. A
      // value written earlier under this key takes precedence from the first call on.
      state = liveLiteral("String\$param-address\$class-SevenDaysViewState",
        String_param_address_class_SevenDaysViewState)
      State_String_param_address_class_SevenDaysViewState = state
    }
    return state.value
  }
}
