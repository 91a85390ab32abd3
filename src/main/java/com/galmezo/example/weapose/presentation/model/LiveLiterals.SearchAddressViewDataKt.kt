/*
 * Serves each literal used by HistorySearchAddressViewData and its mapper through a getter that
 * either returns a stored default or reads a Compose State keyed by that literal. Every getter has
 * the same shape: a plain default field, a nullable State field that starts null, and an annotated
 * function whose key string is repeated exactly in its liveLiteral call. The isLiveLiteralsEnabled
 * flag picks the path on every call, so one getter can move from the plain field to the State once
 * the flag turns on. The State fields are the only fields written by the shown code. Each one is
 * written only when found null, so later calls reuse the same State.
 */
@file:OptIn(InternalComposeApi::class)

package com.galmezo.example.weapose.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Marked as @LiveLiteralFileInfo for Live Literals to recognize literal changes in file.
// Each getter returns the default value, or a lazily created live State of it while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/model/SearchAddressViewData.kt")
object `LiveLiterals$SearchAddressViewDataKt` {
  /**
   * Key names the class-level Int literal of HistorySearchAddressViewData, and its default is 0
   * from the field below. The three steps in this getter are the pattern every other getter in
   * this object follows.
   */
  @LiveLiteralInfo(key = "Int\$class-HistorySearchAddressViewData", offset = -1)
  fun `Int$class_HistorySearchAddressViewData`(): Int {
    // With live literals off, the State is never built, so this path costs one flag read and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_HistorySearchAddressViewData
    }
    // Copies the cached State into a local so the null check and the final read use the same
    // reference.
    var state = State_Int_class_HistorySearchAddressViewData
    // The first call with the flag on creates the State. Later calls skip this block and reuse it.
    if (state == null) {
      // This key must match the annotation's key character for character, or the State is
      // registered under a different name than the one the annotation declares.
      state = liveLiteral("Int\$class-HistorySearchAddressViewData", Int_class_HistorySearchAddressViewData)
      State_Int_class_HistorySearchAddressViewData = state
    }
    // Reads the State rather than the default field, so a value changed through the State for this
    // key is what the caller gets.
    return state.value
  }
  /**
   * Default returned while live literals are off. It also seeds the State when the State is first
   * created.
   */
  private var Int_class_HistorySearchAddressViewData: Int = 0
  /**
   * Stays null until the first enabled call. Nothing here clears it, so turning the flag off later
   * just bypasses it.
   */
  private var State_Int_class_HistorySearchAddressViewData: State<Int>? = null
  /**
   * Serves the Long literal keyed to the timeSearch parameter. With the flag off it returns 0L;
   * with the flag on it takes the same lazy State path as the getter above.
   */
  @LiveLiteralInfo(key = "Long\$param-timeSearch\$class-HistorySearchAddressViewData", offset = 260)
  fun `Long$param_timeSearch$class_HistorySearchAddressViewData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_timeSearch_class_HistorySearchAddressViewData
    }
    var state = State_Long_param_timeSearch_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("Long\$param-timeSearch\$class-HistorySearchAddressViewData", Long_param_timeSearch_class_HistorySearchAddressViewData)
      State_Long_param_timeSearch_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var Long_param_timeSearch_class_HistorySearchAddressViewData: Long = 0L
  private var State_Long_param_timeSearch_class_HistorySearchAddressViewData: State<Long>? = null
  /**
   * Serves the String literal keyed to the address parameter of HistorySearchAddressViewData, with
   * the same off and on paths.
   */
  @LiveLiteralInfo(key = "String\$param-address\$class-HistorySearchAddressViewData", offset = 229)
  fun `String$param_address$class_HistorySearchAddressViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_address_class_HistorySearchAddressViewData
    }
    var state = State_String_param_address_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("String\$param-address\$class-HistorySearchAddressViewData", String_param_address_class_HistorySearchAddressViewData)
      State_String_param_address_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var String_param_address_class_HistorySearchAddressViewData: String = ""
  private var State_String_param_address_class_HistorySearchAddressViewData: State<String>? = null
  /**
   * Class-level Int literal for HistorySearchAddressViewDataMapper, kept in this same object with
   * a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-HistorySearchAddressViewDataMapper", offset = -1)
  fun `Int$class_HistorySearchAddressViewDataMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_HistorySearchAddressViewDataMapper
    }
    var state = State_Int_class_HistorySearchAddressViewDataMapper
    if (state == null) {
      state = liveLiteral("Int\$class-HistorySearchAddressViewDataMapper", Int_class_HistorySearchAddressViewDataMapper)
      State_Int_class_HistorySearchAddressViewDataMapper = state
    }
    return state.value
  }
  private var Int_class_HistorySearchAddressViewDataMapper: Int = 0
  private var State_Int_class_HistorySearchAddressViewDataMapper: State<Int>? = null
  /**
   * First of five toString pieces, whose keys carry indices 0, 1, 3, 4 and 6. Their defaults
   * joined in index order give "HistorySearchAddressViewData(address=, timeSearch=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistorySearchAddressViewData", offset = -2)
  fun `String$0$str$fun_toString$class_HistorySearchAddressViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_HistorySearchAddressViewData
    }
    var state = State_String_0_str_fun_toString_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HistorySearchAddressViewData", String_0_str_fun_toString_class_HistorySearchAddressViewData)
      State_String_0_str_fun_toString_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var String_0_str_fun_toString_class_HistorySearchAddressViewData: String = "HistorySearchAddressViewData("
  private var State_String_0_str_fun_toString_class_HistorySearchAddressViewData: State<String>? = null
  /**
   * Index 1 piece, "address=", which comes right after the opening piece in that order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistorySearchAddressViewData", offset = -2)
  fun `String$1$str$fun_toString$class_HistorySearchAddressViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_HistorySearchAddressViewData
    }
    var state = State_String_1_str_fun_toString_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HistorySearchAddressViewData", String_1_str_fun_toString_class_HistorySearchAddressViewData)
      State_String_1_str_fun_toString_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var String_1_str_fun_toString_class_HistorySearchAddressViewData: String = "address="
  private var State_String_1_str_fun_toString_class_HistorySearchAddressViewData: State<String>? = null
  /**
   * Index 3 piece, the ", " separator between the address piece and the timeSearch piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistorySearchAddressViewData", offset = -2)
  fun `String$3$str$fun_toString$class_HistorySearchAddressViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_HistorySearchAddressViewData
    }
    var state = State_String_3_str_fun_toString_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HistorySearchAddressViewData", String_3_str_fun_toString_class_HistorySearchAddressViewData)
      State_String_3_str_fun_toString_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var String_3_str_fun_toString_class_HistorySearchAddressViewData: String = ", "
  private var State_String_3_str_fun_toString_class_HistorySearchAddressViewData: State<String>? = null
  /**
   * Index 4 piece, "timeSearch=", which follows the separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HistorySearchAddressViewData", offset = -2)
  fun `String$4$str$fun_toString$class_HistorySearchAddressViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_HistorySearchAddressViewData
    }
    var state = State_String_4_str_fun_toString_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HistorySearchAddressViewData", String_4_str_fun_toString_class_HistorySearchAddressViewData)
      State_String_4_str_fun_toString_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var String_4_str_fun_toString_class_HistorySearchAddressViewData: String = "timeSearch="
  private var State_String_4_str_fun_toString_class_HistorySearchAddressViewData: State<String>? = null
  /**
   * Index 6 piece, the closing ")", last in the joined order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HistorySearchAddressViewData", offset = -2)
  fun `String$6$str$fun_toString$class_HistorySearchAddressViewData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_HistorySearchAddressViewData
    }
    var state = State_String_6_str_fun_toString_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HistorySearchAddressViewData", String_6_str_fun_toString_class_HistorySearchAddressViewData)
      State_String_6_str_fun_toString_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var String_6_str_fun_toString_class_HistorySearchAddressViewData: String = ")"
  private var State_String_6_str_fun_toString_class_HistorySearchAddressViewData: State<String>? = null
  /**
   * Int used as argument 0 of the times call in hashCode, per its key, with a default of 31. If
   * the State for this key changes, every caller sees the new value on its next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistorySearchAddressViewData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistorySearchAddressViewData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HistorySearchAddressViewData
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistorySearchAddressViewData", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HistorySearchAddressViewData)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HistorySearchAddressViewData: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HistorySearchAddressViewData: State<Int>? = null
  /**
   * Boolean for the first when branch in equals, with a default of true. The numbered when-1 to
   * when-3 getters that follow default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistorySearchAddressViewData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HistorySearchAddressViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_HistorySearchAddressViewData
    }
    var state = State_Boolean_branch_when_fun_equals_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistorySearchAddressViewData", Boolean_branch_when_fun_equals_class_HistorySearchAddressViewData)
      State_Boolean_branch_when_fun_equals_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var Boolean_branch_when_fun_equals_class_HistorySearchAddressViewData: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_HistorySearchAddressViewData: State<Boolean>? = null
  /**
   * Branch when-1 of equals, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistorySearchAddressViewData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HistorySearchAddressViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_HistorySearchAddressViewData
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistorySearchAddressViewData", Boolean_branch_when_1_fun_equals_class_HistorySearchAddressViewData)
      State_Boolean_branch_when_1_fun_equals_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var Boolean_branch_when_1_fun_equals_class_HistorySearchAddressViewData: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_HistorySearchAddressViewData: State<Boolean>? = null
  /**
   * Branch when-2 of equals, with a default of false like when-1 and when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistorySearchAddressViewData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HistorySearchAddressViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_HistorySearchAddressViewData
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistorySearchAddressViewData", Boolean_branch_when_2_fun_equals_class_HistorySearchAddressViewData)
      State_Boolean_branch_when_2_fun_equals_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var Boolean_branch_when_2_fun_equals_class_HistorySearchAddressViewData: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_HistorySearchAddressViewData: State<Boolean>? = null
  /**
   * Branch when-3, the last of the numbered branches, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HistorySearchAddressViewData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HistorySearchAddressViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_HistorySearchAddressViewData
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistorySearchAddressViewData", Boolean_branch_when_3_fun_equals_class_HistorySearchAddressViewData)
      State_Boolean_branch_when_3_fun_equals_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  private var Boolean_branch_when_3_fun_equals_class_HistorySearchAddressViewData: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_HistorySearchAddressViewData: State<Boolean>? = null
  /**
   * Boolean for equals itself outside any numbered branch, per its key. Its default of true
   * matches the first when branch, not the three numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistorySearchAddressViewData", offset = -2)
  fun `Boolean$fun_equals$class_HistorySearchAddressViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_HistorySearchAddressViewData
    }
    var state = State_Boolean_fun_equals_class_HistorySearchAddressViewData
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HistorySearchAddressViewData", Boolean_fun_equals_class_HistorySearchAddressViewData)
      State_Boolean_fun_equals_class_HistorySearchAddressViewData = state
    }
    return state.value
  }
  /**
   * Pairs with the State field below like every other default and State pair. No other getter
   * reads or writes either field.
   */
  private var Boolean_fun_equals_class_HistorySearchAddressViewData: Boolean = true
  private var State_Boolean_fun_equals_class_HistorySearchAddressViewData: State<Boolean>? = null
}
