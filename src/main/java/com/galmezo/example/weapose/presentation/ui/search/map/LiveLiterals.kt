/*
 * Holds sixteen literal values, four Boolean and twelve Int, each behind its own parameterless
 * accessor, so callers read the literal through a function instead of a constant. Each value is
 * kept in two private fields: a plain field with the default, and a nullable State slot that
 * starts as null. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off
 * it returns the plain field and no State is ever created. When it is on, the first call gets a
 * State from liveLiteral under the accessor's key and caches it in the slot, and later calls read
 * that State, so a change to it reaches readers without touching the plain field.
 */
package com.galmezo.example.weapose.presentation.ui.search.map

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/search/map/SearchByMapScreen.kt")
object `LiveLiterals$SearchByMapScreenKt` {
  /**
   * Plain Boolean defaults; all four start false. Each is returned directly while live literals
   * are off, and it seeds the State the first time its accessor runs with them on.
   */
  private var `Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Dark`: Boolean = false
  private var `Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Light`: Boolean = false
  private var `Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`: Boolean = false
  private var `Boolean$arg_8$call_$init$$val_tmp2_uiSettings$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: Boolean = false
  /**
   * This Int default is 0 and belongs to the getAddressLine accessor, the last one in the object.
   * It sits among the Booleans only by declaration order.
   */
  private var `Int$arg_0$call_getAddressLine$else$when$arg_1$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: Int = 0
  /**
   * One nullable State slot per literal. Null means its accessor has not yet run with live
   * literals enabled. Nothing in this object ever sets a slot back to null once it is filled.
   */
  private var `State$Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Dark`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Light`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_$init$$val_tmp2_uiSettings$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: State<Boolean>? = null
  /**
   * Int slots hold State<Int>, so a value edited through the State is still read as an Int by the
   * accessor and its caller.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_getAddressLine$else$when$arg_1$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: State<Int>? = null
  /**
   * The remaining plain Int defaults. For example, with live literals off the bottom accessor
   * returns 70 and the end and start accessors each return 20. Those two are separate fields with
   * separate keys, so editing one leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: Int = 70
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: Int = 20
  /**
   * Both RoundedCornerShape literals default to 10. Each is still registered under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: Int = 10
  /**
   * The smallest default here is 5, for the padding literal keyed under tmp2_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`: Int = 10
  /**
   * The largest after 70 is 40, used by the height accessor near the end of the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`: Int = 40

  // Boolean$arg-0$call-SearchAppBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SearchAppBarPreview_Dark
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-SearchAppBar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SearchAppBarPreview_Dark", offset = 10020)
  fun `Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Dark`(): Boolean {
      // The flag is checked on every call rather than once. The same accessor can therefore return
      // the plain field on one call and the State's value on another if the flag changes while the
      // app runs.
      if (!isLiveLiteralsEnabled) {
          // With live literals off this returns false, the field's starting value, and the Dark
          // slot stays null.
          return `Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Dark`
      }
      // The slot is copied into a local so the null check and the final read use one reference,
      // and Kotlin can smart-cast the local to non-null, which it cannot do for a mutable
      // property.
      var state = `State$Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Dark`
      // This is null only on the first enabled call. After that the cached State is reused and
      // liveLiteral is not called again for this key.
      if (state == null) {
          // The key string matches the key in the annotation above. It is the name the State is
          // registered under, and the field value only seeds it.
          state = liveLiteral("Boolean\$arg-0\$call-SearchAppBar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SearchAppBarPreview_Dark",
              `Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Dark`)
          // Storing the State makes every later call a single field read instead of a lookup by
          // key.
          `State$Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Dark` = state
      }
      // Reading value during composition subscribes the caller, so an update to this State
      // recomposes it. If nothing has changed it, the result is false.
      return state.value
  }
  // Boolean$arg-0$call-SearchAppBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SearchAppBarPreview_Light
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-SearchAppBar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SearchAppBarPreview_Light", offset = 9896)
  fun `Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Light`(): Boolean {
      // Same flow as the Dark accessor. Its key differs only in the final Light segment, so the
      // two Booleans are registered and changed separately.
      if (!isLiveLiteralsEnabled) {
          // The off path returns false and never touches the Light State slot.
          return `Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Light`
      }
      // A local copy allows the smart cast after the null check below.
      var state = `State$Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Light`
      if (state == null) {
          // The first enabled call registers a State seeded with false under the Light key.
          state = liveLiteral("Boolean\$arg-0\$call-SearchAppBar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SearchAppBarPreview_Light",
              `Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Light`)
          // After this assignment the slot is non-null, so this branch does not run again.
          `State$Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Light` = state
      }
      // This returns whatever the Light State holds, which starts as false until the State is
      // changed.
      return state.value
  }
  // Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-SearchAppBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-SearchAppBar", offset = 9213)
  fun `Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`(): Boolean {
      // This Boolean's key runs through SizeTransform, AnimatedContent, Button and SmallTopAppBar
      // segments. It is still read in exactly the same way as the preview flags.
      if (!isLiveLiteralsEnabled) {
          // The off path returns false directly.
          return `Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`
      }
      // This reads the matching slot, which is null until the first enabled call.
      var state = `State$Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`
      // The State is created lazily, so code that never runs with live literals on never calls
      // liveLiteral here.
      if (state == null) {
          // Registers under the long SizeTransform key. A typo here would make it differ from the
          // annotation key, even though the value read back would still start as false.
          state = liveLiteral("Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-SearchAppBar",
              `Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`)
          // Caching this State ties all later reads to the same State object.
          `State$Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar` = state
      }
      // This yields false until the State's value is changed, then the new Boolean.
      return state.value
  }
  // Boolean$arg-8$call-$init$$val-tmp2_uiSettings$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-WeatherScaffold$fun-$anonymous$$arg-2$call-WeaposeTheme$fun-SearchByMapScreen
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$val-tmp2_uiSettings\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen", offset = 4808)
  fun `Boolean$arg_8$call_$init$$val_tmp2_uiSettings$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`(): Boolean {
      // The uiSettings Boolean follows the same rule: the flag decides between the plain field and
      // the State.
      if (!isLiveLiteralsEnabled) {
          // The off path returns false.
          return `Boolean$arg_8$call_$init$$val_tmp2_uiSettings$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      }
      // A local reference to the uiSettings slot.
      var state = `State$Boolean$arg_8$call_$init$$val_tmp2_uiSettings$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      // The slot is only filled in this branch.
      if (state == null) {
          // The seed is false, taken from the plain field declared at the top.
          state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-tmp2_uiSettings\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen",
              `Boolean$arg_8$call_$init$$val_tmp2_uiSettings$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`)
          // From here on, reads of this literal go through this State.
          `State$Boolean$arg_8$call_$init$$val_tmp2_uiSettings$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen` = state
      }
      // The result is false unless the State has been changed since it was registered.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-ResultMap
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap", offset = 6441)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`(): Int {
      // This Int accessor's literal defaults to 10. It uses the same on/off split as the Boolean
      // accessors, with State<Int> in place of State<Boolean>.
      if (!isLiveLiteralsEnabled) {
          // With live literals off this returns 10.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      }
      // A local copy of the RoundedCornerShape slot for the smart cast.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      // This is null until the first enabled call.
      if (state == null) {
          // Registers a State seeded with 10 under this accessor's key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`)
          // Cached, so later calls skip liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap` = state
      }
      // Returns 10 until the State changes. If it is changed to 12, for example, later calls
      // return 12 and the plain field stays 10.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-ResultMap
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap", offset = 7301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`(): Int {
      // The second RoundedCornerShape literal, also defaulting to 10. It has its own key and slot,
      // so it does not share state with the accessor above.
      if (!isLiveLiteralsEnabled) {
          // The off path returns 10.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      }
      // A local copy of the tmp5_shape slot.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      // Only the first enabled call creates the State.
      if (state == null) {
          // Seeded with 10 under the tmp5_shape key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`)
          // This slot is filled once and reused afterwards.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap` = state
      }
      // Returns the State's Int, which starts at 10.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-SearchAppBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-SearchAppBar", offset = 8411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`(): Int {
      // The height literal defaults to 40, the second largest value held here.
      if (!isLiveLiteralsEnabled) {
          // With live literals off this returns 40.
          return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`
      }
      // Reads the height slot into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`
      // This is null until this accessor first runs with the flag on.
      if (state == null) {
          // Registers a State seeded with 40.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-SearchAppBar",
              `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`)
          // Later calls read this cached State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar` = state
      }
      // Returns 40 unless the State has been changed.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-ResultMap
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap", offset = 6525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`(): Int {
      // This padding literal defaults to 10 and is keyed under tmp0_modifier within Surface.
      if (!isLiveLiteralsEnabled) {
          // The off path returns 10.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      }
      // A local copy for the smart cast.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      // The State is created on first enabled use.
      if (state == null) {
          // The seed is 10, and the key matches the annotation above.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`)
          // Stored so the lookup by key happens once.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap` = state
      }
      // Returns the current Int of this State.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-ResultMap
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap", offset = 7246)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`(): Int {
      // This padding literal defaults to 20 and is keyed as arg-1 of padding under tmp4_modifier.
      if (!isLiveLiteralsEnabled) {
          // With live literals off this returns 20.
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      }
      // Reads the tmp4_modifier slot.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      // This branch runs at most once while the slot stays filled.
      if (state == null) {
          // Registers a State seeded with 20.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap` = state
      }
      // Returns 20 until the State is changed.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-SearchAppBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-SearchAppBar", offset = 8376)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`(): Int {
      // This padding literal defaults to 10 and is keyed as arg-2 of padding, chained with height,
      // in the SearchAppBar modifier.
      if (!isLiveLiteralsEnabled) {
          // The off path returns 10.
          return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`
      }
      // A local copy of the slot.
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`
      // This is null before the first enabled call.
      if (state == null) {
          // Seeded with 10 under the arg-2 padding key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-SearchAppBar",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`)
          // Stored so later reads skip liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar` = state
      }
      // Returns this literal's current Int.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ResultMap
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap", offset = 6081)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`(): Int {
      // This padding literal defaults to 20 and is keyed as arg-3 of padding, chained with align,
      // in ResultMap's modifier.
      if (!isLiveLiteralsEnabled) {
          // With live literals off this returns 20.
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      }
      // Reads the align-padding slot.
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      // The State is made only when the slot is still empty.
      if (state == null) {
          // Registers a State seeded with 20.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`)
          // Caches it for every later call.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResultMap` = state
      }
      // Returns 20 unless the State has been changed.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-ResultMap
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap", offset = 6886)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`(): Int {
      // This literal defaults to 5 and is keyed as arg-3 of padding under tmp2_modifier.
      if (!isLiveLiteralsEnabled) {
          // The off path returns 5.
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      }
      // A local copy of the tmp2_modifier slot.
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`
      // This is null until the first enabled call.
      if (state == null) {
          // Seeded with 5.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultMap",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`)
          // Stores the State so the branch above does not run again.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap` = state
      }
      // Returns 5 until the State is changed.
      return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-ResultMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-WeatherScaffold$fun-$anonymous$$arg-2$call-WeaposeTheme$fun-SearchByMapScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-ResultMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen", offset = 5506)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`(): Int {
      // The bottom literal defaults to 70, the largest default in the object.
      if (!isLiveLiteralsEnabled) {
          // With live literals off this returns 70.
          return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      }
      // Reads the bottom slot.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      // Created lazily on first enabled use.
      if (state == null) {
          // Registers a State seeded with 70 under the tmp4_bottom key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-ResultMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen",
              `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`)
          // Caches the bottom State.
          `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen` = state
      }
      // Returns 70 unless the State has been changed.
      return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp5_end$arg-0$call-ResultMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-WeatherScaffold$fun-$anonymous$$arg-2$call-WeaposeTheme$fun-SearchByMapScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-ResultMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen", offset = 5519)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`(): Int {
      // The end literal defaults to 20. Its key differs from the start literal's, so the two can
      // hold different values.
      if (!isLiveLiteralsEnabled) {
          // The off path returns 20.
          return `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      }
      // A local copy of the end slot.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      // This is null until the first enabled call.
      if (state == null) {
          // Seeded with 20 under the tmp5_end key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-ResultMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen",
              `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`)
          // Stores the end State.
          `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen` = state
      }
      // Returns the end State's Int, independent of the start literal.
      return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp6_start$arg-0$call-ResultMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-WeatherScaffold$fun-$anonymous$$arg-2$call-WeaposeTheme$fun-SearchByMapScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-0\$call-ResultMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen", offset = 5534)
  fun `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`(): Int {
      // The start literal also defaults to 20 but has its own key and slot.
      if (!isLiveLiteralsEnabled) {
          // With live literals off this returns 20.
          return `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      }
      // Reads the start slot.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      // The State is made once, on first enabled use.
      if (state == null) {
          // Registers a State seeded with 20 under the tmp6_start key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-0\$call-ResultMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen",
              `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`)
          // Caches the start State.
          `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen` = state
      }
      // Returns 20 until this State alone is changed.
      return state.value
  }
  // Int$arg-0$call-getAddressLine$else$when$arg-1$call-ResultMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-WeatherScaffold$fun-$anonymous$$arg-2$call-WeaposeTheme$fun-SearchByMapScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$arg-1\$call-ResultMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen", offset = 5606)
  fun `Int$arg_0$call_getAddressLine$else$when$arg_1$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`(): Int {
      // The last accessor returns the Int keyed as arg-0 of getAddressLine, with a default of 0.
      if (!isLiveLiteralsEnabled) {
          // With live literals off this returns 0, the field declared among the Booleans at the
          // top.
          return `Int$arg_0$call_getAddressLine$else$when$arg_1$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      }
      // A local copy of the getAddressLine slot.
      var state = `State$Int$arg_0$call_getAddressLine$else$when$arg_1$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`
      // This is null until this accessor runs with the flag on.
      if (state == null) {
          // Registers a State seeded with 0.
          state = liveLiteral("Int\$arg-0\$call-getAddressLine\$else\$when\$arg-1\$call-ResultMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-WeatherScaffold\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-SearchByMapScreen",
              `Int$arg_0$call_getAddressLine$else$when$arg_1$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen`)
          // Stores the State, so later calls read it directly.
          `State$Int$arg_0$call_getAddressLine$else$when$arg_1$call_ResultMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_WeatherScaffold$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_SearchByMapScreen` = state
      }
      // Returns 0 unless the State has been set to another Int.
      return state.value
  }
}
