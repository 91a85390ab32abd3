/*
 * Supplies 27 values (six Boolean, two Float, fifteen Int and four String), each through a public
 * accessor that returns a plain default or, when live literals are enabled, the current value of a
 * Compose State found by a string key. Every entry has the same three parts: a private fallback
 * field, a private nullable cache for the State, and an accessor annotated with the key it uses.
 * The accessor checks isLiveLiteralsEnabled first. If it is off, the accessor returns the fallback
 * field. If it is on, the first call creates the State through liveLiteral, seeded with the
 * fallback, and caches it, and every later call reads that cached State. No call order is
 * required, because any accessor may be the first one read, and the entries share no state with
 * one another.
 */
package com.galmezo.example.weapose.presentation.ui.sevendaysweather

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this singleton use isLiveLiteralsEnabled, liveLiteral and
 * the two live-literal annotations imported above. The file annotation that follows attaches one
 * source path to every key declared here. As an object, the fallbacks and State caches exist once
 * and are shared by every caller, so a State cached by one read is the one returned to all later
 * reads of the same key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/sevendaysweather/SevenDaysWeatherScreen.kt")
object `LiveLiterals$SevenDaysWeatherScreenKt` {
  /**
   * Fallback of true. It is returned whenever live literals are off, and it seeds the State on the
   * first enabled read. It is private and is never written again in this object, so the disabled
   * path always yields true.
   */
  private var `Boolean$arg-0$call-LaunchedEffect$fun-SevenDaysWeather`: Boolean = true
  /**
   * Holds the State from liveLiteral. It stays null until the first call made while live literals
   * are enabled, then keeps that State for the object's lifetime, so liveLiteral is not asked
   * again for this key.
   */
  private var `State$Boolean$arg-0$call-LaunchedEffect$fun-SevenDaysWeather`: State<Boolean>? = null
  /**
   * The key here is the same text passed to liveLiteral below, so the metadata and the runtime
   * lookup name one entry. Editing one copy without the other would make them refer to different
   * entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-SevenDaysWeather",
    offset = 2209
  )
  // Boolean$arg-0$call-LaunchedEffect$fun-SevenDaysWeather
  fun `Boolean$arg-0$call-LaunchedEffect$fun-SevenDaysWeather`(): Boolean {
    // Fast path: when live literals are off, neither the cache nor liveLiteral is touched. Even a
    // State cached during an earlier enabled period is ignored here, so this branch returns the
    // field's true rather than any changed live value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-LaunchedEffect$fun-SevenDaysWeather`
    }
    // Copied to a local because the cache is a mutable property that Kotlin cannot smart-cast.
    // After the null check assigns it, the local is known to be non-null, which lets state.value
    // compile without a forced unwrap.
    var state = `State$Boolean$arg-0$call-LaunchedEffect$fun-SevenDaysWeather`
    // Only a call that finds the cache empty creates a State. Trace: first enabled call, cache
    // null, liveLiteral seeded with true, result cached, returns true. Second call, cache set,
    // skips this block and reads the same State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect\$fun-SevenDaysWeather",
        `Boolean$arg-0$call-LaunchedEffect$fun-SevenDaysWeather`
      )
      // Writing the cache is what limits creation to the first enabled read. Without this
      // assignment, every call would go back through liveLiteral for a fresh lookup.
      `State$Boolean$arg-0$call-LaunchedEffect$fun-SevenDaysWeather` = state
    }
    // Reading value inside a composition subscribes the reader to this State, so a later change to
    // it can cause that reader to recompose. Until the State is changed, the read gives the seed,
    // true.
    return state.value
  }
  /**
   * Fallback of true for a second Boolean entry. It has its own field so that its default can
   * differ from the entries around it.
   */
  private var `Boolean$arg-0$call-LaunchedEffect-1$fun-SevenDaysWeather`: Boolean = true
  /**
   * A separate cache keeps this key's State apart from the others; sharing one State would make a
   * value set for one key appear under another.
   */
  private var `State$Boolean$arg-0$call-LaunchedEffect-1$fun-SevenDaysWeather`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-SevenDaysWeather",
    offset = 2538
  )
  // Boolean$arg-0$call-LaunchedEffect-1$fun-SevenDaysWeather
  fun `Boolean$arg-0$call-LaunchedEffect-1$fun-SevenDaysWeather`(): Boolean {
    // Disabled path again returns the untouched field, true, and never creates the State, so
    // turning live literals off costs one flag check per read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-LaunchedEffect-1$fun-SevenDaysWeather`
    }
    var state = `State$Boolean$arg-0$call-LaunchedEffect-1$fun-SevenDaysWeather`
    // First enabled read: the cache is null, liveLiteral receives this key with true, and the
    // State is stored. Every later enabled read reuses it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-SevenDaysWeather",
        `Boolean$arg-0$call-LaunchedEffect-1$fun-SevenDaysWeather`
      )
      `State$Boolean$arg-0$call-LaunchedEffect-1$fun-SevenDaysWeather` = state
    }
    // Returns the State's current value, which stays true unless that State is changed.
    return state.value
  }
  /**
   * Third Boolean fallback, true, used both as the disabled result and as the seed for the State.
   */
  private var `Boolean$arg-0$call-LaunchedEffect-2$fun-SevenDaysWeather`: Boolean = true
  /**
   * Stays null while every read happens with live literals off. Only an enabled read fills it.
   */
  private var `State$Boolean$arg-0$call-LaunchedEffect-2$fun-SevenDaysWeather`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-LaunchedEffect-2\$fun-SevenDaysWeather",
    offset = 2934
  )
  // Boolean$arg-0$call-LaunchedEffect-2$fun-SevenDaysWeather
  fun `Boolean$arg-0$call-LaunchedEffect-2$fun-SevenDaysWeather`(): Boolean {
    // With the flag off, returns true directly. The cache is bypassed even if it has been filled
    // before.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-LaunchedEffect-2$fun-SevenDaysWeather`
    }
    var state = `State$Boolean$arg-0$call-LaunchedEffect-2$fun-SevenDaysWeather`
    // Seeds the State with the field's true the first time and caches it. The local copy lets the
    // final read skip a null check.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect-2\$fun-SevenDaysWeather",
        `Boolean$arg-0$call-LaunchedEffect-2$fun-SevenDaysWeather`
      )
      `State$Boolean$arg-0$call-LaunchedEffect-2$fun-SevenDaysWeather` = state
    }
    // Current value of the cached State, true until changed.
    return state.value
  }
  /**
   * Fallback of false. Unlike the first three Boolean entries, which start at true, this one reads
   * false on the disabled path and seeds false into its State.
   */
  private var `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-1$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Boolean = false
  /**
   * Cache for the State created from the false seed, null until the first enabled read.
   */
  private var `State$Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-1$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$arg-1\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 8527
  )
  // Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-1$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-1$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Boolean {
    // Off: returns false from the field without building a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-1$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-1$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // On, first call: liveLiteral gets this key with false, and the State is cached. Later calls
    // skip straight to the read below.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$arg-1\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-1$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-1$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Yields false unless the cached State has been changed since it was seeded.
    return state.value
  }
  /**
   * Fallback of false, the value this accessor gives whenever live literals are disabled.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-WeatherDayItem`: Boolean = false
  /**
   * Null until an enabled read runs the creation branch below, then holds that State for every
   * later read.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-WeatherDayItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isExpanded\$delegate\$fun-WeatherDayItem",
    offset = 5994
  )
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-WeatherDayItem
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-WeatherDayItem`(): Boolean {
    // Disabled path returns false and leaves the cache exactly as it was.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-WeatherDayItem`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-WeatherDayItem`
    // Example: flag on, cache empty, so a State holding false is created and stored; a second call
    // finds it and does not call liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isExpanded\$delegate\$fun-WeatherDayItem",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-WeatherDayItem`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-WeatherDayItem` = state
    }
    // Returns the State's value, false until it is changed.
    return state.value
  }
  /**
   * Fallback of false, the last of the six Boolean entries.
   */
  private var `Boolean$arg-0$call-onRefresh$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-SevenDaysWeather`: Boolean = false
  /**
   * Per-key State cache. Nothing in this object clears it once set, so the first State stays in
   * use.
   */
  private var `State$Boolean$arg-0$call-onRefresh$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-SevenDaysWeather`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-onRefresh\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SevenDaysWeather",
    offset = 3019
  )
  // Boolean$arg-0$call-onRefresh$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-SevenDaysWeather
  fun `Boolean$arg-0$call-onRefresh$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-SevenDaysWeather`(): Boolean {
    // When the flag is off, the answer is the fixed false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onRefresh$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-SevenDaysWeather`
    }
    var state = `State$Boolean$arg-0$call-onRefresh$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-SevenDaysWeather`
    // The creation branch runs only while the cache is null. It passes false as the seed, so the
    // first live read still returns false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-onRefresh\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SevenDaysWeather",
        `Boolean$arg-0$call-onRefresh$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-SevenDaysWeather`
      )
      `State$Boolean$arg-0$call-onRefresh$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-SevenDaysWeather` = state
    }
    // Reads the cached State, giving false until that State is changed.
    return state.value
  }
  /**
   * Float fallback of 1.0f. It is returned as is when live literals are off and seeds the State
   * otherwise.
   */
  private var `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`: Float = 1.0f
  /**
   * Typed State<Float> so the read below returns a Float without conversion. It is null until
   * first use with the flag on.
   */
  private var `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherInformation",
    offset = 11053
  )
  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation
  fun `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`(): Float {
    // Disabled: returns 1.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`
    }
    var state = `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`
    // First enabled read creates a State seeded with 1.0f and caches it. Every later read uses
    // that same State.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherInformation",
        `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`
      )
      `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation` = state
    }
    // Gives 1.0f until the State is changed. A reader inside a composition is subscribed to it.
    return state.value
  }
  /**
   * Second Float fallback, also 1.0f, with its own key and cache so the two can be changed
   * separately.
   */
  private var `Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`: Float = 1.0f
  /**
   * Separate State<Float> cache, filled by the first enabled read.
   */
  private var `State$Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherInformation",
    offset = 11266
  )
  // Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation
  fun `Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`(): Float {
    // Flag off: returns 1.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`
    }
    var state = `State$Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`
    // Creates and caches the State seeded with 1.0f on the first enabled call only.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherInformation",
        `Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`
      )
      `State$Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation` = state
    }
    // Returns the cached State's current Float, 1.0f until changed.
    return state.value
  }
  /**
   * Int fallback of 70, the largest of the fifteen Int defaults here. It is the disabled result
   * and the seed for this key's State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 70
  /**
   * State<Int> cache, null until an enabled read creates it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 6237
  )
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Disabled: returns 70 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // Trace: flag on, cache null, liveLiteral called with this key and 70, State stored. Next
    // call: cache non-null, read only.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Returns 70 unless the State has been changed.
    return state.value
  }
  /**
   * Int fallback of 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 10
  /**
   * Cache for this key's State, shared by all callers of this accessor.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 9208
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Flag off gives 10 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // Seeds 10 into a new State on the first enabled read and keeps it.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Current value of the State, 10 until changed.
    return state.value
  }
  /**
   * Int fallback of 10. It has the same default as the previous entry but a different key, so each
   * has its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 10
  /**
   * Separate cache, so a change to the previous key's State does not affect this one.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 6406
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Disabled path: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // First enabled read stores a State seeded with 10, and later reads reuse it.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Reads 10 from the State unless it has been changed.
    return state.value
  }
  /**
   * Int fallback of 10, the disabled result and the State seed.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 10
  /**
   * Null until the first enabled read, then permanent.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 8841
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Flag off: 10 from the field, cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // Creates the State with 10 once and caches it for later calls.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Returns the State's value, 10 by default.
    return state.value
  }
  /**
   * Int fallback of 10 for another separate key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-plus$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ListWeatherDay`: Int = 10
  /**
   * Holds this key's State once created; never reset here.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-plus$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ListWeatherDay`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ListWeatherDay",
    offset = 5497
  )
  // Int$$$this$call-$get-dp$$arg-0$call-plus$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ListWeatherDay
  fun `Int$$$this$call-$get-dp$$arg-0$call-plus$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ListWeatherDay`(): Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-plus$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ListWeatherDay`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-plus$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ListWeatherDay`
    // If no State has been cached yet, liveLiteral is called with 10 and the result is saved.
    // Otherwise this block is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ListWeatherDay",
        `Int$$$this$call-$get-dp$$arg-0$call-plus$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ListWeatherDay`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-plus$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ListWeatherDay` = state
    }
    // Returns 10 until the State is changed.
    return state.value
  }
  /**
   * Int fallback of 50.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 50
  /**
   * Cache for the State seeded with 50.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 7229
  )
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // With the flag off, 50 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // Example: first enabled call seeds and caches a State of 50, so the call returns 50. Later
    // calls read the same State.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Reads the cached State, 50 unless changed.
    return state.value
  }
  /**
   * Int fallback of 5, the smallest Int default in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 5
  /**
   * Null until the first enabled read stores this key's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 9226
  )
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Disabled: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // Creates a State holding 5 on the first enabled call and stores it.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Current value of the State, 5 until changed.
    return state.value
  }
  /**
   * Int fallback of 5.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 5
  /**
   * Separate cache for this key, so its State does not affect other entries with the same default.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 6424
  )
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Flag off gives 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // First enabled read seeds 5 into a State and caches it. Subsequent reads skip this block.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Returns the State's Int, 5 until changed.
    return state.value
  }
  /**
   * Int fallback of 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 10
  /**
   * Cache filled once by the first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 7275
  )
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Disabled path returns 10 and does not read the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // When the cache is empty, a State seeded with 10 is created and kept.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Reads 10 from the State unless it has been changed.
    return state.value
  }
  /**
   * Int fallback of 5. It is the first of four neighbouring entries that share the default 5 but
   * have distinct keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 5
  /**
   * Each of those four keys has its own cache like this one, so each value can change on its own.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-WeatherInformation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 9406
  )
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Disabled: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // Seeds a State with 5 the first time live literals are on and caches it.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-WeatherInformation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Returns the State's value, 5 until changed.
    return state.value
  }
  /**
   * Int fallback of 5, the second of the four neighbouring entries with this default.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 5
  /**
   * Its own State cache, independent of the previous key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-WeatherInformation-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 9754
  )
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Flag off: 5 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // Creates and stores the State seeded with 5 on the first enabled read only.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-WeatherInformation-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Current State value, 5 unless changed.
    return state.value
  }
  /**
   * Int fallback of 5, the third of the four with this default.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 5
  /**
   * Null until the first enabled read, then reused.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-WeatherInformation-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 10105
  )
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Disabled: returns 5 without a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // If the cache is empty, liveLiteral builds a State holding 5 and it is saved for reuse.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-WeatherInformation-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Returns 5 until the State is changed.
    return state.value
  }
  /**
   * Int fallback of 5, the last of the four neighbouring entries with this default.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 5
  /**
   * Separate cache for this key's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-WeatherInformation-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 10472
  )
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Flag off gives 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // First enabled read seeds and caches a State of 5. Later reads go straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-WeatherInformation-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-WeatherInformation-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Reads the cached State, 5 unless changed.
    return state.value
  }
  /**
   * Int fallback of 5.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 5
  /**
   * Holds this key's State once it has been created.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 6707
  )
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Disabled path: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // Creates the State seeded with 5 on first enabled use and stores it.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Returns the State's value, 5 until changed.
    return state.value
  }
  /**
   * Int fallback of 5, the last of the fifteen Int entries.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: Int = 5
  /**
   * Cache for its State, null until an enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
    offset = 7621
  )
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`(): Int {
    // Flag off: 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
    // Seeds 5 into a new State the first time only and caches the result.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherDayItem",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem` = state
    }
    // Current value of the State, 5 unless changed.
    return state.value
  }
  /**
   * String fallback, returned when live literals are off and used as the State's seed when they
   * are on.
   */
  private var `String$arg-1$call-getDataFromNextScreen$val-tmp0_safe_receiver$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SevenDaysWeather`: String = ""
  /**
   * State<String> cache, null until the first enabled read.
   */
  private var `State$String$arg-1$call-getDataFromNextScreen$val-tmp0_safe_receiver$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SevenDaysWeather`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getDataFromNextScreen\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SevenDaysWeather",
    offset = 2284
  )
  // String$arg-1$call-getDataFromNextScreen$val-tmp0_safe_receiver$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SevenDaysWeather
  fun `String$arg-1$call-getDataFromNextScreen$val-tmp0_safe_receiver$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SevenDaysWeather`(): String {
    // Disabled: returns the field unchanged and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getDataFromNextScreen$val-tmp0_safe_receiver$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SevenDaysWeather`
    }
    var state = `State$String$arg-1$call-getDataFromNextScreen$val-tmp0_safe_receiver$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SevenDaysWeather`
    // First enabled read passes the field as the seed, so the State starts with the same text the
    // disabled path returns; it is then cached.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getDataFromNextScreen\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SevenDaysWeather",
        `String$arg-1$call-getDataFromNextScreen$val-tmp0_safe_receiver$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SevenDaysWeather`
      )
      `State$String$arg-1$call-getDataFromNextScreen$val-tmp0_safe_receiver$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SevenDaysWeather` = state
    }
    // Returns the cached State's current text, which equals the fallback until it is changed.
    return state.value
  }
  /**
   * String fallback for a second key, handled the same way as the other String entries.
   */
  private var `String$arg-1$call-updateTransition$val-transition$fun-WeatherDayItem`: String = ""
  /**
   * Separate State<String> cache, so text set for this key stays apart from the other String keys.
   */
  private var `State$String$arg-1$call-updateTransition$val-transition$fun-WeatherDayItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-WeatherDayItem",
    offset = 6080
  )
  // String$arg-1$call-updateTransition$val-transition$fun-WeatherDayItem
  fun `String$arg-1$call-updateTransition$val-transition$fun-WeatherDayItem`(): String {
    // Flag off: the plain field is the answer.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-updateTransition$val-transition$fun-WeatherDayItem`
    }
    var state = `State$String$arg-1$call-updateTransition$val-transition$fun-WeatherDayItem`
    // Creates the State from the field's text once and stores it for every later call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-updateTransition\$val-transition\$fun-WeatherDayItem",
        `String$arg-1$call-updateTransition$val-transition$fun-WeatherDayItem`
      )
      `State$String$arg-1$call-updateTransition$val-transition$fun-WeatherDayItem` = state
    }
    // Returns the State's current text, the seed until changed.
    return state.value
  }
  /**
   * String fallback for another key. It is read only by the accessor below.
   */
  private var `String$param-description$fun-WeatherInformation`: String = ""
  /**
   * Cache for this key's State, filled by the first enabled read.
   */
  private var `State$String$param-description$fun-WeatherInformation`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$param-description\$fun-WeatherInformation",
    offset = 10935
  )
  // String$param-description$fun-WeatherInformation
  fun `String$param-description$fun-WeatherInformation`(): String {
    // Disabled path returns the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$param-description$fun-WeatherInformation`
    }
    var state = `State$String$param-description$fun-WeatherInformation`
    // When no State is cached, liveLiteral is seeded with the field's text and the result is
    // stored.
    if (state == null) {
      state = liveLiteral(
        "String\$param-description\$fun-WeatherInformation",
        `String$param-description$fun-WeatherInformation`
      )
      `State$String$param-description$fun-WeatherInformation` = state
    }
    // Gives the State's text, equal to the fallback until changed.
    return state.value
  }
  /**
   * String fallback for the last of the 27 entries.
   */
  private var `String$param-title$fun-WeatherInformation`: String = ""
  /**
   * Null until an enabled read creates its State. Nothing here resets it afterwards.
   */
  private var `State$String$param-title$fun-WeatherInformation`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$param-title\$fun-WeatherInformation",
    offset = 10905
  )
  // String$param-title$fun-WeatherInformation
  fun `String$param-title$fun-WeatherInformation`(): String {
    // Flag off: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-WeatherInformation`
    }
    var state = `State$String$param-title$fun-WeatherInformation`
    // First enabled call seeds the State with the field and caches it. Later calls reuse that
    // State.
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$fun-WeatherInformation",
        `String$param-title$fun-WeatherInformation`
      )
      `State$String$param-title$fun-WeatherInformation` = state
    }
    // Returns the cached State's current text, the seed until the State is changed.
    return state.value
  }
}
