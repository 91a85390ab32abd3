/*
 * Supplies 33 constant values (Boolean, Double, Float, Int and String) to composable code, each
 * through its own accessor method. Each accessor can return a fixed default or read a Compose
 * State registered under a string key, whose value the runtime can replace while the app runs.
 * Every accessor takes the same path. It checks the global isLiveLiteralsEnabled flag and returns
 * its private default field when the flag is off. Otherwise it looks up the State once with
 * liveLiteral, caches it in a paired nullable field and returns its current value. No accessor
 * reads another's fields; the flag and the runtime's key registry are the only inputs they share.
 */
package com.galmezo.example.weapose.presentation.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/home/CurrentWeatherScreen.kt")
object `LiveLiterals$CurrentWeatherScreenKt` {
    /**
     * Default returned whenever the flag is off, and the seed for the registry entry when it is
     * first created; true here. It is a var, but nothing shown reassigns it, so it stays true.
     */
    private var `Boolean$arg_0$call_LaunchedEffect$fun_CurrentWeather`: Boolean = true
    /**
     * Cache for the State fetched from liveLiteral. Null means no lookup has run yet while the
     * flag was on. Once set it is never cleared, so later calls skip the lookup.
     */
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_CurrentWeather`: State<Boolean>? = null

    /**
     * Returns the Boolean for its key. With the flag off, it returns the field (true) without
     * touching the registry, and the cache stays null. On the first call with the flag on, the
     * cache is null, so liveLiteral(key, true) yields a State that is stored. Its value is
     * returned: true, unless an entry under this key already held another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-CurrentWeather", offset = 3325)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_CurrentWeather`(): Boolean {
        // The flag is read on every call, not just the first. Switching it off after a State was
        // cached makes the method return the default again, while the cached State is kept but
        // unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_CurrentWeather`
        }
        // Copied into a local because the field is a mutable property. Kotlin can smart-cast only
        // the local to non-null, which is what lets state.value compile after the null branch.
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_CurrentWeather`
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key above character for character, so
            // that the annotation and the lookup name the same entry. The backslashes only escape
            // the dollar signs.
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-CurrentWeather", `Boolean$arg_0$call_LaunchedEffect$fun_CurrentWeather`)
            // Storing the State here limits the registry lookup to one per process for this key.
            `State$Boolean$arg_0$call_LaunchedEffect$fun_CurrentWeather` = state
        }
        // Reading value of a snapshot State during composition records the read. A later change to
        // this entry therefore causes the reading composable to recompose.
        return state.value
    }

    /**
     * Second Boolean default, also true, with its own key and cache. Holding the same value does
     * not make two accessors share an entry.
     */
    private var `Boolean$arg_0$call_LaunchedEffect_1$fun_CurrentWeather`: Boolean = true
    private var `State$Boolean$arg_0$call_LaunchedEffect_1$fun_CurrentWeather`: State<Boolean>? = null

    /**
     * Example: the runtime sets this key's entry to false while the first Boolean entry stays
     * true. With the flag on, this method returns false and the first still returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-CurrentWeather", offset = 3654)
    fun `Boolean$arg_0$call_LaunchedEffect_1$fun_CurrentWeather`(): Boolean {
        // Suppose the flag turns on only after several calls. The first call made while it is on
        // performs the lookup, because calls made while it was off never touched the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect_1$fun_CurrentWeather`
        }
        var state = `State$Boolean$arg_0$call_LaunchedEffect_1$fun_CurrentWeather`
        if (state == null) {
            // The default passed is the field's value at the moment of the first enabled call. It
            // seeds a new entry and is ignored if one already exists under the key.
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect-1\$fun-CurrentWeather", `Boolean$arg_0$call_LaunchedEffect_1$fun_CurrentWeather`)
            `State$Boolean$arg_0$call_LaunchedEffect_1$fun_CurrentWeather` = state
        }
        return state.value
    }

    /**
     * Third Boolean default, true.
     */
    private var `Boolean$arg_0$call_LaunchedEffect_2$fun_CurrentWeather`: Boolean = true
    private var `State$Boolean$arg_0$call_LaunchedEffect_2$fun_CurrentWeather`: State<Boolean>? = null

    /**
     * The cached object is the same State the registry holds. A value the runtime writes to this
     * entry after caching is therefore seen on the next call, without a new lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-2\$fun-CurrentWeather", offset = 4015)
    fun `Boolean$arg_0$call_LaunchedEffect_2$fun_CurrentWeather`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect_2$fun_CurrentWeather`
        }
        var state = `State$Boolean$arg_0$call_LaunchedEffect_2$fun_CurrentWeather`
        // A null cache is the only trigger for a lookup. Once the cache is set, the method never
        // compares keys or queries the registry again.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect-2\$fun-CurrentWeather", `Boolean$arg_0$call_LaunchedEffect_2$fun_CurrentWeather`)
            `State$Boolean$arg_0$call_LaunchedEffect_2$fun_CurrentWeather` = state
        }
        return state.value
    }

    /**
     * The only Boolean default that is false; with the flag off, this accessor returns false on
     * every call.
     */
    private var `Boolean$arg_0$call_onRefreshCurrentWeather$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentWeather`: Boolean = false
    private var `State$Boolean$arg_0$call_onRefreshCurrentWeather$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentWeather`: State<Boolean>? = null

    /**
     * Same flag check, one-time lookup and cached read as the accessors above; only the key and
     * the default differ. When nothing is registered, liveLiteral(key, false) seeds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onRefreshCurrentWeather\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-CurrentWeather", offset = 4114)
    fun `Boolean$arg_0$call_onRefreshCurrentWeather$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentWeather`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onRefreshCurrentWeather$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentWeather`
        }
        var state = `State$Boolean$arg_0$call_onRefreshCurrentWeather$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentWeather`
        if (state == null) {
            // The call spans several lines only for length. It is the same two-argument form, with
            // the key first and the default second.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onRefreshCurrentWeather\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-CurrentWeather",
                `Boolean$arg_0$call_onRefreshCurrentWeather$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentWeather`
            )
            `State$Boolean$arg_0$call_onRefreshCurrentWeather$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentWeather` = state
        }
        return state.value
    }

    /**
     * Double default 0.0. Zero takes no special path and is returned or seeded like any other
     * value.
     */
    private var `Double$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`: Double = 0.0
    /**
     * Typed State<Double>? to match the default, so value is returned without conversion. It stays
     * null until the first enabled call.
     */
    private var `State$Double$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`: State<Double>? = null

    /**
     * This accessor and the next both default to 0.0, but their keys differ in one segment, so
     * each has a separate entry and cache.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CurrentWeather", offset = 3799)
    fun `Double$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`
        }
        var state = `State$Double$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CurrentWeather",
                `Double$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`
            )
            `State$Double$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather` = state
        }
        return state.value
    }

    /**
     * Second Double default, 0.0.
     */
    private var `Double$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`: Double = 0.0
    private var `State$Double$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`: State<Double>? = null

    /**
     * Example: with the flag on, this key's entry is written with 2.5 after caching. This method
     * then returns 2.5, while the previous Double accessor still returns 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CurrentWeather", offset = 3804)
    fun `Double$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`(): Double {
        // Here, as in every accessor, turning the flag off bypasses the cache rather than clearing
        // it.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`
        }
        var state = `State$Double$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CurrentWeather",
                `Double$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather`
            )
            `State$Double$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentWeather` = state
        }
        return state.value
    }

    /**
     * Float default 1.0f. The f suffix keeps the field and the State<Float> the same type.
     */
    private var `Float$arg_0$call_weight$arg_0$call_NowWeather$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_0$call_NowWeather$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: State<Float>? = null

    /**
     * With the flag off this returns 1.0f. With the flag on it returns the current value of the
     * entry, which was seeded with 1.0f if it did not already exist.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-NowWeather\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent", offset = 7796)
    fun `Float$arg_0$call_weight$arg_0$call_NowWeather$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_NowWeather$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        }
        // The local is read once per call, and the field is written at most once, in the branch
        // that follows.
        var state = `State$Float$arg_0$call_weight$arg_0$call_NowWeather$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-NowWeather\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent",
                `Float$arg_0$call_weight$arg_0$call_NowWeather$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
            )
            `State$Float$arg_0$call_weight$arg_0$call_NowWeather$fun_$anonymous$$arg_3$call_Column$fun_HomeContent` = state
        }
        return state.value
    }

    /**
     * Second Float default, also 1.0f, with its own key and cache.
     */
    private var `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`: State<Float>? = null

    /**
     * Caches are per accessor, so the first enabled call of each Float accessor performs its own
     * lookup even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NowWeather", offset = 9048)
    fun `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`
        }
        var state = `State$Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NowWeather",
                `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`
            )
            `State$Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather` = state
        }
        return state.value
    }

    /**
     * Int default 15, one of four Int defaults equal to 15. Each sits under its own key, so the
     * four can diverge once the runtime updates any one entry.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: State<Int>? = null

    /**
     * With the flag off this returns 15. On the first call with the flag on, liveLiteral(key, 15)
     * is stored in the cache and its value returned; every later enabled call reads that cached
     * State directly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent", offset = 8149)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent` = state
        }
        return state.value
    }

    /**
     * Int default 10. Another accessor further down also defaults to 10, under a different key,
     * and keeps a separate entry.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: State<Int>? = null

    /**
     * Two enabled calls in a row: the first finds the cache null and performs the lookup. The
     * second finds it set, skips the branch and returns state.value, so the registry is consulted
     * once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-4\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar", offset = 12108)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-4\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar` = state
        }
        return state.value
    }

    /**
     * Int default 0. Zero gets no special handling and is returned, or used as the seed, exactly
     * like any other value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_6$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_6$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: State<Int>? = null

    /**
     * Takes no parameters and has no effect other than possibly filling its own cache field.
     * Calling it never changes any other accessor's result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar", offset = 12190)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_6$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_6$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_6$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_6$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_6$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar` = state
        }
        return state.value
    }

    /**
     * Int default 15, under yet another key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: State<Int>? = null

    /**
     * The accessors may be called in any order, since none reads another's fields. The only inputs
     * they share are the global flag and the runtime's key registry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar", offset = 12381)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar` = state
        }
        return state.value
    }

    /**
     * Int default 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`: State<Int>? = null

    /**
     * Example: with the flag off this returns 40. With the flag on and an entry already registered
     * under this key holding 48, it returns 48, because an existing entry is reused and the
     * default seeds only a new one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherHour", offset = 14380)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherHour",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour` = state
        }
        return state.value
    }

    /**
     * Int default 500, the largest numeric default in the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NowWeather$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_NowWeatherPreview`: Int = 500
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NowWeather$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_NowWeatherPreview`: State<Int>? = null

    /**
     * Values pass through untouched: nothing clamps, scales or converts the Int. With the flag off
     * callers get 500; with it on they get whatever the entry holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NowWeather\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-NowWeatherPreview", offset = 14658)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NowWeather$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_NowWeatherPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NowWeather$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_NowWeatherPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NowWeather$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_NowWeatherPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NowWeather\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-NowWeatherPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NowWeather$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_NowWeatherPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NowWeather$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_NowWeatherPreview` = state
        }
        return state.value
    }

    /**
     * Int default 30.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`: Int = 30
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`: State<Int>? = null

    /**
     * Renaming this key in both places would leave any entry under the old key unread. The next
     * enabled call would then seed a fresh entry with 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailWeather", offset = 10819)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailWeather",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather` = state
        }
        return state.value
    }

    /**
     * Int default 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: State<Int>? = null

    /**
     * The State type is read-only from here. This object only reads value and never writes it, so
     * any change to the entry comes from outside these methods.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent", offset = 8218)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent` = state
        }
        return state.value
    }

    /**
     * Int default 50. The next accessor also defaults to 50, but under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`: Int = 50
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`: State<Int>? = null

    /**
     * Example with the flag on: the entry under this key is set to 60 while the other entry
     * defaulting to 50 is untouched. This method then returns 60, and the other still returns 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NowWeather", offset = 9017)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NowWeather",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather` = state
        }
        return state.value
    }

    /**
     * Int default 50.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: Int = 50
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: State<Int>? = null

    /**
     * Called outside composition, the method still returns the current value, but no read is
     * recorded for recomposition. Only reads made during composition are tracked by the snapshot
     * system.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent", offset = 7995)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent` = state
        }
        return state.value
    }

    /**
     * Int default 5, one of three Int defaults equal to 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: State<Int>? = null

    /**
     * Changing the default literal here affects the flag-off path and the seed of a new entry. It
     * does not alter an entry already registered under this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar", offset = 12399)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar` = state
        }
        return state.value
    }

    /**
     * Int default 15.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`: State<Int>? = null

    /**
     * If the flag is turned off after this State was cached, the method returns 15 from the field.
     * The cache keeps the State, so turning the flag back on resumes with the entry's current
     * value and no new lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherHour", offset = 14418)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherHour",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour` = state
        }
        return state.value
    }

    /**
     * Int default 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`: State<Int>? = null

    /**
     * An accessor of this kind needs all three parts together: a default field, a nullable State
     * field, and a method whose annotation key and liveLiteral key are the same string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailWeather", offset = 11152)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailWeather",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather` = state
        }
        return state.value
    }

    /**
     * Int default 15, the last of the four equal to 15.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`: State<Int>? = null

    /**
     * Example: with the flag on and nothing registered yet, the call seeds 15 and returns 15. Any
     * later runtime change to the entry is returned by subsequent calls through the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NowWeather", offset = 9240)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NowWeather",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NowWeather` = state
        }
        return state.value
    }

    /**
     * Int default 5, the third of the defaults equal to 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: State<Int>? = null

    /**
     * These methods only pass the long key strings along; they never parse them. After the first
     * enabled call the lookup is cached, so the key's length adds no cost to later calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar", offset = 12690)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar` = state
        }
        return state.value
    }

    /**
     * Int default 30, the same value as an earlier default under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: Int = 30
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`: State<Int>? = null

    /**
     * First enabled call for this key: the local is null, so the branch runs and liveLiteral(key,
     * 30) is cached. The method then returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent", offset = 8031)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent` = state
        }
        return state.value
    }

    /**
     * Int default 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`: State<Int>? = null

    /**
     * Every flag-off call returns the same default, because no shown code reassigns the private
     * field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Degrees", offset = 13669)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Degrees",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees` = state
        }
        return state.value
    }

    /**
     * Int default 22.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Degrees`: Int = 22
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Degrees`: State<Int>? = null

    /**
     * With the flag on, the return type stays Int whatever the entry holds, since State<Int> fixes
     * the type of value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Degrees", offset = 13858)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Degrees`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Degrees",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Degrees` = state
        }
        return state.value
    }

    /**
     * Int default 1. The next accessor also defaults to 1, under a different key.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: Int = 1
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: State<Int>? = null

    /**
     * The two accessors defaulting to 1 read separate entries. Setting this one to 2 would make
     * this method return 2, while the next still returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar", offset = 11683)
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_CurrentWeatherAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        }
        var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar",
                `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
            )
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_CurrentWeatherAppBar` = state
        }
        return state.value
    }

    /**
     * Int default 1.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: Int = 1
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`: State<Int>? = null

    /**
     * Follows the same lookup-and-cache path as the other Int accessors. Its cache field is typed
     * State<Int>? and is assigned only inside the null branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar", offset = 12936)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-CurrentWeatherAppBar",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar` = state
        }
        return state.value
    }

    /**
     * String default, a one-character literal.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`: String = "o"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`: State<String>? = null

    /**
     * Returns a String. With the flag off it gives the literal above. With the flag on it gives
     * the entry's current String, seeded with that literal when no entry exists under the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Degrees", offset = 13628)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Degrees",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees` = state
        }
        return state.value
    }

    /**
     * String default, another one-character literal, under a key that differs from the previous
     * one in a single segment.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`: String = "c"
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`: State<String>? = null

    /**
     * Independent of the previous String accessor: each has its own cache and entry, so the two
     * can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Degrees", offset = 13707)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Degrees",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees` = state
        }
        return state.value
    }

    /**
     * String default 10:00.
     */
    private var `String$arg_1$call_WeatherHour$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_WeatherHourPreview`: String = "10:00"
    private var `State$String$arg_1$call_WeatherHour$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_WeatherHourPreview`: State<String>? = null

    /**
     * Example: with the flag off this returns 10:00. With the flag on and the entry later set to
     * 11:30, the next call returns 11:30 through the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-WeatherHour\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-WeatherHourPreview", offset = 15898)
    fun `String$arg_1$call_WeatherHour$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_WeatherHourPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_WeatherHour$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_WeatherHourPreview`
        }
        var state = `State$String$arg_1$call_WeatherHour$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_WeatherHourPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-WeatherHour\$fun-\$anonymous\$\$arg-2\$call-WeaposeTheme\$fun-WeatherHourPreview",
                `String$arg_1$call_WeatherHour$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_WeatherHourPreview`
            )
            `State$String$arg_1$call_WeatherHour$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_WeatherHourPreview` = state
        }
        return state.value
    }

    /**
     * String default, an empty literal. It is returned, or used as the seed, like any other value,
     * with no check on its length.
     */
    private var `String$arg_1$call_getDataFromNextScreen$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentWeather`: String = ""
    private var `State$String$arg_1$call_getDataFromNextScreen$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentWeather`: State<String>? = null

    /**
     * Same three steps as the others. The default is passed to liveLiteral unchanged on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDataFromNextScreen\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrentWeather", offset = 3400)
    fun `String$arg_1$call_getDataFromNextScreen$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentWeather`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDataFromNextScreen$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentWeather`
        }
        var state = `State$String$arg_1$call_getDataFromNextScreen$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentWeather`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDataFromNextScreen\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrentWeather",
                `String$arg_1$call_getDataFromNextScreen$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentWeather`
            )
            `State$String$arg_1$call_getDataFromNextScreen$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentWeather` = state
        }
        return state.value
    }

    /**
     * String default, an empty literal, paired with the last cache field in the object.
     */
    private var `String$param_title$fun_CurrentWeatherAppBar`: String = ""
    private var `State$String$param_title$fun_CurrentWeatherAppBar`: State<String>? = null

    /**
     * The last accessor, with the same shape as all the others: flag check, one-time lookup,
     * cached read.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-CurrentWeatherAppBar", offset = 11428)
    fun `String$param_title$fun_CurrentWeatherAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_CurrentWeatherAppBar`
        }
        var state = `State$String$param_title$fun_CurrentWeatherAppBar`
        if (state == null) {
            // Written on one line, but it is the same two-argument call as elsewhere, and the key
            // again matches the annotation key.
            state = liveLiteral("String\$param-title\$fun-CurrentWeatherAppBar", `String$param_title$fun_CurrentWeatherAppBar`)
            `State$String$param_title$fun_CurrentWeatherAppBar` = state
        }
        // Returns the cached State's value. This line is reached only while the flag is on.
        return state.value
    }
}
