/*
 * Serves fifteen Boolean, Int and String literals of InformationViewState and
 * InformationViewModel, each through one repeated pattern: a nullable State field, a default field
 * and a getter whose annotation carries the same key string that it passes to liveLiteral. Each
 * getter reads isLiveLiteralsEnabled on every call; when the flag is false it returns its default
 * directly, and when true it creates its State through liveLiteral on first use, caches it and
 * returns that State's value on every later call. Getters share no fields, so they can be read in
 * any order, and each State's type parameter matches its default field's type.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.galmezo.example.weapose.presentation.ui.infomation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InformationViewModel.kt that can be edited live; each State is created lazily on first read.
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/infomation/InformationViewModel.kt")
internal object `LiveLiterals$InformationViewModelKt` {
  /**
   * Null until the first read made while the flag is on; only the isLoading getter below assigns
   * it.
   */
  private var State_Boolean_param_isLoading_class_InformationViewState:State<Boolean>? = null
  /**
   * Default false; it seeds the State and is the answer whenever the flag is off.
   */
  private var Boolean_param_isLoading_class_InformationViewState:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-InformationViewState", offset = 711)
  fun `Boolean$param_isLoading$class_InformationViewState`():Boolean {
    // Example: flag on with no State yet, the getter calls liveLiteral with the key and false,
    // caches the State and returns its value; flag off, it returns false and the State field stays
    // null.
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Boolean_param_isLoading_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-isLoading\$class-InformationViewState", Boolean_param_isLoading_class_InformationViewState)
          .also { 
            State_Boolean_param_isLoading_class_InformationViewState = it
          }
      }
      // tmp0 is non-null here on both paths, either the cached State or the one just stored
      // through also.
      tmp0.value
    } else Boolean_param_isLoading_class_InformationViewState
  }
  private var State_Int_class_InformationViewState:State<Int>? = null
  /**
   * Default 0 for the Int literal keyed under the InformationViewState class itself.
   */
  private var Int_class_InformationViewState:Int = 0
  @LiveLiteralInfo(key = "Int\$class-InformationViewState", offset = -1)
  fun `Int$class_InformationViewState`():Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Int_class_InformationViewState
      if (tmp0 == null) {
        // liveLiteral receives the default field, so the State is created holding 0 on this first
        // enabled read.
        tmp0 = liveLiteral("Int\$class-InformationViewState", Int_class_InformationViewState)
          .also { 
            State_Int_class_InformationViewState = it
          }
      }
      tmp0.value
    } else Int_class_InformationViewState
  }
  /**
   * This and the next four String getters carry keys numbered 0, 1, 3, 4 and 6 under toString of
   * InformationViewState, each with a separate State and default.
   */
  private var State_String_0_str_fun_toString_class_InformationViewState:State<String>? = null
  /**
   * Default "InformationViewState("; the getter returns it directly whenever the flag is off.
   */
  private var String_0_str_fun_toString_class_InformationViewState:String = "InformationViewState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InformationViewState", offset = -2)
  fun `String$0$str$fun_toString$class_InformationViewState`():String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_String_0_str_fun_toString_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-InformationViewState", String_0_str_fun_toString_class_InformationViewState)
          .also { 
            State_String_0_str_fun_toString_class_InformationViewState = it
          }
      }
      tmp0.value
    } else String_0_str_fun_toString_class_InformationViewState
  }
  private var State_String_1_str_fun_toString_class_InformationViewState:State<String>? = null
  /**
   * Default "isLoading=", used to seed the State on the first enabled read.
   */
  private var String_1_str_fun_toString_class_InformationViewState:String = "isLoading="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InformationViewState", offset = -2)
  fun `String$1$str$fun_toString$class_InformationViewState`():String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_String_1_str_fun_toString_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-InformationViewState", String_1_str_fun_toString_class_InformationViewState)
          .also { 
            State_String_1_str_fun_toString_class_InformationViewState = it
          }
      }
      tmp0.value
    } else String_1_str_fun_toString_class_InformationViewState
  }
  private var State_String_3_str_fun_toString_class_InformationViewState:State<String>? = null
  /**
   * Default ", "; like every getter here, the cached State is read only while the flag is on.
   */
  private var String_3_str_fun_toString_class_InformationViewState:String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InformationViewState", offset = -2)
  fun `String$3$str$fun_toString$class_InformationViewState`():String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_String_3_str_fun_toString_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-InformationViewState", String_3_str_fun_toString_class_InformationViewState)
          .also { 
            State_String_3_str_fun_toString_class_InformationViewState = it
          }
      }
      tmp0.value
    } else String_3_str_fun_toString_class_InformationViewState
  }
  private var State_String_4_str_fun_toString_class_InformationViewState:State<String>? = null
  /**
   * Default "error="; once its State exists, it is reused on every later enabled call.
   */
  private var String_4_str_fun_toString_class_InformationViewState:String = "error="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InformationViewState", offset = -2)
  fun `String$4$str$fun_toString$class_InformationViewState`():String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_String_4_str_fun_toString_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-InformationViewState", String_4_str_fun_toString_class_InformationViewState)
          .also { 
            State_String_4_str_fun_toString_class_InformationViewState = it
          }
      }
      tmp0.value
    } else String_4_str_fun_toString_class_InformationViewState
  }
  private var State_String_6_str_fun_toString_class_InformationViewState:State<String>? = null
  /**
   * Default ")"; with the flag off, the State field keeps whatever it last held and is ignored.
   */
  private var String_6_str_fun_toString_class_InformationViewState:String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InformationViewState", offset = -2)
  fun `String$6$str$fun_toString$class_InformationViewState`():String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_String_6_str_fun_toString_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-InformationViewState", String_6_str_fun_toString_class_InformationViewState)
          .also { 
            State_String_6_str_fun_toString_class_InformationViewState = it
          }
      }
      tmp0.value
    } else String_6_str_fun_toString_class_InformationViewState
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InformationViewState:State<Int>? = null
  /**
   * Default 31, keyed under hashCode of InformationViewState; once the State is cached, the getter
   * returns that State's value rather than this field.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InformationViewState:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InformationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InformationViewState`():Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InformationViewState", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InformationViewState)
          .also { 
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InformationViewState = it
          }
      }
      tmp0.value
    } else Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InformationViewState
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InformationViewState:State<Int>? = null
  /**
   * Default 0 for the when-branch literal keyed under hashCode of InformationViewState.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InformationViewState:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InformationViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InformationViewState`():Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InformationViewState", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InformationViewState)
          .also { 
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InformationViewState = it
          }
      }
      tmp0.value
    } else Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InformationViewState
  }
  private var State_Boolean_branch_when_fun_equals_class_InformationViewState:State<Boolean>? = null
  /**
   * Default true for the when-branch literal keyed under equals of InformationViewState.
   */
  private var Boolean_branch_when_fun_equals_class_InformationViewState:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InformationViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InformationViewState`():Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Boolean_branch_when_fun_equals_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InformationViewState", Boolean_branch_when_fun_equals_class_InformationViewState)
          .also { 
            State_Boolean_branch_when_fun_equals_class_InformationViewState = it
          }
      }
      tmp0.value
    } else Boolean_branch_when_fun_equals_class_InformationViewState
  }
  private var State_Boolean_branch_when_1_fun_equals_class_InformationViewState:State<Boolean>? = null
  /**
   * Default false; its key differs from the next two only by the when index 1, 2 or 3.
   */
  private var Boolean_branch_when_1_fun_equals_class_InformationViewState:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InformationViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InformationViewState`():Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Boolean_branch_when_1_fun_equals_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InformationViewState", Boolean_branch_when_1_fun_equals_class_InformationViewState)
          .also { 
            State_Boolean_branch_when_1_fun_equals_class_InformationViewState = it
          }
      }
      tmp0.value
    } else Boolean_branch_when_1_fun_equals_class_InformationViewState
  }
  private var State_Boolean_branch_when_2_fun_equals_class_InformationViewState:State<Boolean>? = null
  /**
   * Default false under key index when-2; its State is cached separately from its neighbours.
   */
  private var Boolean_branch_when_2_fun_equals_class_InformationViewState:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InformationViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InformationViewState`():Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Boolean_branch_when_2_fun_equals_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InformationViewState", Boolean_branch_when_2_fun_equals_class_InformationViewState)
          .also { 
            State_Boolean_branch_when_2_fun_equals_class_InformationViewState = it
          }
      }
      tmp0.value
    } else Boolean_branch_when_2_fun_equals_class_InformationViewState
  }
  private var State_Boolean_branch_when_3_fun_equals_class_InformationViewState:State<Boolean>? = null
  /**
   * Default false under key index when-3, read the same way as the other equals literals.
   */
  private var Boolean_branch_when_3_fun_equals_class_InformationViewState:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InformationViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InformationViewState`():Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Boolean_branch_when_3_fun_equals_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InformationViewState", Boolean_branch_when_3_fun_equals_class_InformationViewState)
          .also { 
            State_Boolean_branch_when_3_fun_equals_class_InformationViewState = it
          }
      }
      tmp0.value
    } else Boolean_branch_when_3_fun_equals_class_InformationViewState
  }
  private var State_Boolean_fun_equals_class_InformationViewState:State<Boolean>? = null
  /**
   * Default true for the literal keyed directly under equals, with no when index.
   */
  private var Boolean_fun_equals_class_InformationViewState:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InformationViewState", offset = -2)
  fun `Boolean$fun_equals$class_InformationViewState`():Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Boolean_fun_equals_class_InformationViewState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-InformationViewState", Boolean_fun_equals_class_InformationViewState)
          .also { 
            State_Boolean_fun_equals_class_InformationViewState = it
          }
      }
      tmp0.value
    } else Boolean_fun_equals_class_InformationViewState
  }
  private var State_Int_class_InformationViewModel:State<Int>? = null
  /**
   * Default 8 for the literal keyed under the InformationViewModel class, the only literal in this
   * object keyed under that class.
   */
  private var Int_class_InformationViewModel:Int = 8
  @LiveLiteralInfo(key = "Int\$class-InformationViewModel", offset = -1)
  fun `Int$class_InformationViewModel`():Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_Int_class_InformationViewModel
      if (tmp0 == null) {
        // Example: flag on, first read passes the key and 8 to liveLiteral, caches the State and
        // returns its value; later reads return the cached State's value without calling
        // liveLiteral.
        tmp0 = liveLiteral("Int\$class-InformationViewModel", Int_class_InformationViewModel)
          .also { 
            State_Int_class_InformationViewModel = it
          }
      }
      tmp0.value
    } else Int_class_InformationViewModel
  }
}
