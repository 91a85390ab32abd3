/*
 * Holds one default value and one lazily filled State slot per literal, with a no-argument
 * accessor for each that screen code can call in place of the literal. Every accessor takes the
 * same path. When isLiveLiteralsEnabled is false it returns its default field and never touches
 * its slot. Otherwise it reads its slot, calls liveLiteral with its key and default only while the
 * slot is null, caches the result and returns its value. Each accessor reads and writes only its
 * own default and slot, so the accessors may be called in any order.
 */
package com.galmezo.example.weapose.presentation.ui.search.text

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchByTextScreen.kt; each accessor returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/search/text/SearchByTextScreen.kt")
object `LiveLiterals$SearchByTextScreenKt` {
  /**
   * Each default is used twice by its accessor: it is returned directly when live literals are
   * disabled, and it is the initial value handed to liveLiteral when the State is first created.
   * Nothing in this object assigns these fields after initialization. Editing one here therefore
   * changes both the disabled-path result and the seed of the live State. Many Int defaults share
   * the value 10, but each has its own field and key, so each can be changed alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SearchByTextAppBar`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_ItemResultSearch`: Int = 66
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_EmptyList`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_Title`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_ListHistorySearch`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_ListHistorySearch`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`: Int = 10
  /**
   * This default and the next one are 20, while the neighbouring start and end defaults are 10.
   * Each field is read only by its own accessor, so changing one leaves the others as they are.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`: Int = 10
  /**
   * Default 5 is the only Int default with that value. Its accessor returns 5 whenever live
   * literals are off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`: Int = 5
  /**
   * Default 0 is the only zero among the Int defaults. Its accessor returns it unchanged on the
   * disabled path and uses it as the seed on the enabled path.
   */
  private var `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_remember$val_locale$fun_SearchByText`: Int = 0
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`: Int = 1
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`: Int = 1
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`: Int = 1
  /**
   * This is the only Long literal. Its accessor returns 4000L when live literals are off, and on
   * the first enabled call it seeds a State<Long> with 4000L.
   */
  private var `Long$arg_2$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`: Long = 4000L
  /**
   * The four String defaults are read only by the four String accessors near the end. Each
   * accessor passes its default unchanged to liveLiteral as the initial value.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SearchByText`: String = ""
  private var `String$param_text$fun_SearchByTextAppBar`: String = ""
  private var `String$param_text$fun_SearchByTextScreen`: String = ""
  private var `String$param_textAction$fun_Title`: String = ""
  /**
   * Both Boolean defaults are true. Each is returned as is when live literals are disabled.
   */
  private var `Boolean$arg_0$call_DisposableEffect$fun_SearchByText`: Boolean = true
  private var `Boolean$arg_14$call_TextField$fun_SearchByTextAppBar`: Boolean = true
  /**
   * This is the cache of State slots, one per default. Null means liveLiteral has not yet been
   * called for that key, and the matching accessor fills the slot once and reuses it afterwards.
   * If live literals are never enabled, every slot stays null for the whole run, because the
   * disabled path returns before the slot is read.
   */
  private var `State$Boolean$arg_0$call_DisposableEffect$fun_SearchByText`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField$fun_SearchByTextAppBar`: State<Boolean>? = null
  /**
   * The slot types match their defaults: State<Int> for Int, State<Long> for Long and so on. The
   * accessor then returns state.value with no conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SearchByTextAppBar`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_ItemResultSearch`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_EmptyList`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_Title`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_ListHistorySearch`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_ListHistorySearch`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`:
      State<Int>? = null

  private var `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_remember$val_locale$fun_SearchByText`:
      State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`:
      State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`:
      State<Int>? = null

  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`:
      State<Int>? = null

  private var `State$Long$arg_2$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`:
      State<Long>? = null

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SearchByText`:
      State<String>? = null

  /**
   * These last three slots are written on single lines but behave like the rest. Each is null
   * until its String accessor first runs with live literals enabled.
   */
  private var `State$String$param_text$fun_SearchByTextAppBar`: State<String>? = null
  private var `State$String$param_text$fun_SearchByTextScreen`: State<String>? = null
  private var `State$String$param_textAction$fun_Title`: State<String>? = null

  /**
   * Returns the default true, or the live value when enabled. Trace with live literals enabled:
   * the slot starts null, so liveLiteral is called with this key and true, the returned State is
   * cached, and state.value is returned. A second call finds the slot non-null, skips liveLiteral
   * and reads the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DisposableEffect\$fun-SearchByText", offset = 2501)
  fun `Boolean$arg_0$call_DisposableEffect$fun_SearchByText`(): Boolean {
    // The flag is checked on every call, so the result follows the flag at the moment of the call.
    // If the flag goes from on to off, the default is returned again and any cached State is
    // ignored, though it is kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_DisposableEffect$fun_SearchByText`
    }
    // The slot is copied into a local var. An object-level var property cannot be smart cast, but
    // this local can, so after the if block it is known to be non-null and state.value compiles
    // without a null check.
    var state = `State$Boolean$arg_0$call_DisposableEffect$fun_SearchByText`
    if (state == null) {
      // The key passed here is the same string as the annotation key above. That string, not the
      // Kotlin field or function name, is what identifies this literal to liveLiteral, so the two
      // must stay identical.
      state = liveLiteral(
        "Boolean\$arg-0\$call-DisposableEffect\$fun-SearchByText",
        `Boolean$arg_0$call_DisposableEffect$fun_SearchByText`
      )
      // Storing the State here means that, for calls made one after another, liveLiteral runs only
      // on the first enabled call for this slot.
      `State$Boolean$arg_0$call_DisposableEffect$fun_SearchByText` = state
    }
    // When value is read inside a composition, Compose's snapshot system records the read. A later
    // change to this State then recomposes the code that read it, with no change to the callers.
    return state.value
  }

  /**
   * This is the second Boolean accessor, also defaulting to true. Its key and slot are separate
   * from the first one, so an update delivered for one key does not change what the other returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-SearchByTextAppBar", offset = 10006)
  fun `Boolean$arg_14$call_TextField$fun_SearchByTextAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField$fun_SearchByTextAppBar`
    }
    var state = `State$Boolean$arg_14$call_TextField$fun_SearchByTextAppBar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-14\$call-TextField\$fun-SearchByTextAppBar",
        `Boolean$arg_14$call_TextField$fun_SearchByTextAppBar`
      )
      `State$Boolean$arg_14$call_TextField$fun_SearchByTextAppBar` = state
    }
    return state.value
  }

  /**
   * Default 30 is the largest Int default here. With live literals off it returns 30. With them
   * on, the first call creates a State<Int> seeded with 30, and later calls return whatever that
   * State holds, which may no longer be 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-SearchByTextAppBar", offset = 10047)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SearchByTextAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SearchByTextAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SearchByTextAppBar`
    // A null slot is the only thing that triggers creation of a State. Nothing in this object sets
    // a slot back to null, so once filled it is reused for the rest of the run.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-SearchByTextAppBar",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SearchByTextAppBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SearchByTextAppBar` = state
    }
    return state.value
  }

  /**
   * Default 66 is returned directly when disabled. When enabled, the value comes from the State
   * created on the first call. A later update to that State is seen on the next read without
   * liveLiteral being called again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-ItemResultSearch", offset = 8740)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_ItemResultSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_ItemResultSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_ItemResultSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-ItemResultSearch",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_ItemResultSearch`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_ItemResultSearch` = state
    }
    return state.value
  }

  /**
   * Default 60, the same value as the next accessor. The two keys differ in their final segments,
   * so liveLiteral is asked for two separate keys and each value can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-EmptyList", offset = 7755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_EmptyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_EmptyList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_EmptyList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-EmptyList",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_EmptyList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_EmptyList` = state
    }
    return state.value
  }

  /**
   * Default 60, with a key distinct from the previous accessor. The slot is filled only on its
   * first enabled call, and until then the disabled path returns 60 directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-Title", offset = 7223)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_Title`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_Title`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_Title`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-Title",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_Title`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_Title` = state
    }
    return state.value
  }

  /**
   * Default 10. This key and the one two accessors below share most of their text but are
   * different strings, so they map to separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-FlowRow\$fun-ListHistorySearch", offset = 8186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_ListHistorySearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_ListHistorySearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_ListHistorySearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-FlowRow\$fun-ListHistorySearch",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_ListHistorySearch`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_ListHistorySearch` = state
    }
    return state.value
  }

  /**
   * Default 10. The annotation's offset, 9064, is not used by any other accessor here; no two
   * annotations in this object share an offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch", offset = 9064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch` = state
    }
    return state.value
  }

  /**
   * Default 10. Trace with the flag on and an empty slot: liveLiteral is called with this key and
   * 10, the State is stored, and its value is returned. That gives 10 unless the State has been
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-FlowRow\$fun-ListHistorySearch", offset = 8220)
  fun `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_ListHistorySearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_ListHistorySearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_ListHistorySearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-FlowRow\$fun-ListHistorySearch",
        `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_ListHistorySearch`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_ListHistorySearch` = state
    }
    return state.value
  }

  /**
   * Default 10. This accessor and the next two SearchByTextAppBar Int accessors below have keys
   * that differ only in the tmp1_start, tmp2_end or tmp3_top segment, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clearFocusOnKeyboardDismiss\$val-tmp4_modifier\$fun-SearchByTextAppBar", offset = 9848)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clearFocusOnKeyboardDismiss\$val-tmp4_modifier\$fun-SearchByTextAppBar",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar` = state
    }
    return state.value
  }

  /**
   * Default 10. This key differs from the accessor below only by item versus item-1. Both default
   * to 10, but they are separate literals with separate slots and States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen", offset = 5208)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    // If the flag was off during earlier calls, the slot is still null at this point. So the first
    // call made after the flag turns on is the one that creates the State.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen` = state
    }
    // The key here is long, but it is used only as a lookup string. Any edit to it must appear
    // both in the annotation key and in the liveLiteral call, or the two will stop matching.
    return state.value
  }

  /**
   * Default 10, the item-1 counterpart of the previous accessor. Its annotation offset of 6226 is
   * distinct from the 5208 used above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen", offset = 6226)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen` = state
    }
    return state.value
  }

  /**
   * Default 10, paired with the start accessor above and the top accessor below. This one's key
   * carries the tmp2_end segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clearFocusOnKeyboardDismiss\$val-tmp4_modifier\$fun-SearchByTextAppBar", offset = 9861)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clearFocusOnKeyboardDismiss\$val-tmp4_modifier\$fun-SearchByTextAppBar",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar` = state
    }
    return state.value
  }

  /**
   * Default 10. This is the end counterpart of the item start accessor, with its own key, slot and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen", offset = 5221)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen` = state
    }
    return state.value
  }

  /**
   * Default 10, the end counterpart for item-1. It never reads the item accessor's slot, so their
   * values can differ once live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen", offset = 6239)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen` = state
    }
    return state.value
  }

  /**
   * Default 10. This is the third of the clearFocusOnKeyboardDismiss accessors, and its annotation
   * offset is 9874. As with the others, its slot is created only on an enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clearFocusOnKeyboardDismiss\$val-tmp4_modifier\$fun-SearchByTextAppBar", offset = 9874)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clearFocusOnKeyboardDismiss\$val-tmp4_modifier\$fun-SearchByTextAppBar",
        `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clearFocusOnKeyboardDismiss$val_tmp4_modifier$fun_SearchByTextAppBar` = state
    }
    return state.value
  }

  /**
   * Default 20, one of the two Int accessors that default to 20. With the flag off it returns 20;
   * with the flag on, the first call seeds its State with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen", offset = 5234)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen` = state
    }
    return state.value
  }

  /**
   * Default 20, the item-1 twin of the previous accessor. Trace of a second enabled call: the slot
   * is already non-null, so the if block is skipped and the cached State's current value is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen", offset = 6252)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-SearchByTextScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Title$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_SearchByTextScreen` = state
    }
    return state.value
  }

  /**
   * Default 10. This is the first of three accessors whose keys carry tmp5_start, tmp6_end and
   * tmp7_top; each returns its own default when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch", offset = 9357)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch",
        `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch` = state
    }
    return state.value
  }

  /**
   * Default 10, the tmp6_end member of that group. Its slot and State are independent of the
   * tmp5_start accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch", offset = 9370)
  fun `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch",
        `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch` = state
    }
    return state.value
  }

  /**
   * Default 5, the only accessor that returns 5 on the disabled path. The first enabled call seeds
   * its State with 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch", offset = 9383)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch",
        `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key is the only one here containing a branch segment, but it is looked up
   * exactly like the rest, with no special handling.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locale\$fun-SearchByText", offset = 2838)
  fun `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_remember$val_locale$fun_SearchByText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_remember$val_locale$fun_SearchByText`
    }
    var state = `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_remember$val_locale$fun_SearchByText`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locale\$fun-SearchByText",
        `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_remember$val_locale$fun_SearchByText`
      )
      `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_remember$val_locale$fun_SearchByText` = state
    }
    return state.value
  }

  /**
   * Default 1. This key and the Text-1 key further down differ only by that suffix, so they are
   * separate literals even though both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch", offset = 9095)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch` = state
    }
    return state.value
  }

  /**
   * Default 1, the third accessor with that default. Its offset of 10925 is the largest offset in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-InfinityText\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-SearchByTextAppBar", offset = 10925)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-InfinityText\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-SearchByTextAppBar",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar` = state
    }
    return state.value
  }

  /**
   * Default 1, the Text-1 counterpart of the Text accessor above. liveLiteral is given the Text-1
   * key, so this accessor keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch", offset = 9306)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemResultSearch",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch`
      )
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemResultSearch` = state
    }
    return state.value
  }

  /**
   * Returns a Long. Because the slot is typed State<Long> and liveLiteral is called with a Long
   * default, the State it returns carries Long values. On the disabled path the result is 4000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-InfinityText\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-SearchByTextAppBar", offset = 10770)
  fun `Long$arg_2$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`
    }
    var state = `State$Long$arg_2$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-2\$call-InfinityText\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-SearchByTextAppBar",
        `Long$arg_2$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`
      )
      `State$Long$arg_2$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar` = state
    }
    // Once the flag is on, the value returned is whatever the State holds. After an update it need
    // not be 4000L, and it is returned without any range check.
    return state.value
  }

  /**
   * The default seeds a State<String>. When disabled, the accessor returns the default field
   * unchanged. When enabled, callers receive the State's current value, which may differ from the
   * default after an update.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-SearchByText", offset = 1961)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SearchByText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SearchByText`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SearchByText`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-SearchByText",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SearchByText`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SearchByText` = state
    }
    return state.value
  }

  /**
   * This String accessor follows the same create-once, read-many path. Its slot is filled on the
   * first enabled call, and each later call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-SearchByTextAppBar", offset = 9599)
  fun `String$param_text$fun_SearchByTextAppBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_SearchByTextAppBar`
    }
    var state = `State$String$param_text$fun_SearchByTextAppBar`
    if (state == null) {
      state = liveLiteral(
        "String\$param-text\$fun-SearchByTextAppBar",
        `String$param_text$fun_SearchByTextAppBar`
      )
      `State$String$param_text$fun_SearchByTextAppBar` = state
    }
    return state.value
  }

  /**
   * This is a separate String literal with its own key and offset of 4216. It does not share its
   * State with the String accessor above, even though the two keys differ only in their final
   * segment.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-SearchByTextScreen", offset = 4216)
  fun `String$param_text$fun_SearchByTextScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_SearchByTextScreen`
    }
    var state = `State$String$param_text$fun_SearchByTextScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$param-text\$fun-SearchByTextScreen",
        `String$param_text$fun_SearchByTextScreen`
      )
      `State$String$param_text$fun_SearchByTextScreen` = state
    }
    return state.value
  }

  /**
   * This is the last String accessor. Here the liveLiteral call is written on one line, but the
   * key passed is still the same string as the annotation key.
   */
  @LiveLiteralInfo(key = "String\$param-textAction\$fun-Title", offset = 7135)
  fun `String$param_textAction$fun_Title`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_textAction$fun_Title`
    }
    var state = `State$String$param_textAction$fun_Title`
    if (state == null) {
      state = liveLiteral("String\$param-textAction\$fun-Title", `String$param_textAction$fun_Title`)
      `State$String$param_textAction$fun_Title` = state
    }
    // The return path is the same as in every other accessor: with the flag on, the result is
    // always read from the cached State, never from the default field.
    return state.value
  }
}
