/*
 * Keeps a fixed set of Boolean, Int and String constants tied to CurrentWeatherViewModel and
 * CurrentWeatherViewState, each held twice: as a plain private field with its default and as a
 * nullable State cache that starts out null. Every accessor follows one path: when
 * isLiveLiteralsEnabled is false it returns the plain field; otherwise it creates a State through
 * liveLiteral on the first call, stores it in the matching cache field, and returns that State's
 * value on every call after. No call order is required, because the first enabled read of a key
 * does the creation. The file-level opt-in allows use of runtime members marked InternalComposeApi
 * and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.galmezo.example.weapose.presentation.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a source-file path string to the whole object. None of the object's own
 * methods read it, so changing it does not change any returned value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/home/CurrentWeatherViewModel.kt")
object `LiveLiterals$CurrentWeatherViewModelKt` {
    // Boolean literals

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$fun-showError$class-CurrentWeatherViewModel
    private var `showErrorIf`: Boolean = false

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-callApi$fun-getCurrentWeather$class-CurrentWeatherViewModel
    private var `getCurrentWeatherArg0`: Boolean = false

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideError$class-CurrentWeatherViewModel
    private var `hideError`: Boolean = false

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideLoading$class-CurrentWeatherViewModel
    private var `hideLoading`: Boolean = false

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-showLoading$class-CurrentWeatherViewModel
    private var `showLoading`: Boolean = true

    // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-callApi$fun-getCurrentWeather$class-CurrentWeatherViewModel
    private var `getCurrentWeatherArg2`: Boolean = false

    // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideLoading$class-CurrentWeatherViewModel
    private var `hideLoadingArg2`: Boolean = false

    // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$class-CurrentWeatherViewModel
    private var `updateArg6`: Boolean = true

    // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$fun-cleanEvent$class-CurrentWeatherViewModel
    private var `cleanEventArg6`: Boolean = false

    // Boolean$branch$when$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals1`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals2`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals3`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals4`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals5`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals6`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals7`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals8`: Boolean = false

    // Boolean$fun-equals$class-CurrentWeatherViewState
    private var `funEquals`: Boolean = true

    // Boolean$param-isLoading$class-CurrentWeatherViewState
    private var `paramIsLoading`: Boolean = false

    // Boolean$param-isRefresh$class-CurrentWeatherViewState
    private var `paramIsRefresh`: Boolean = false

    // Boolean$param-isRequestPermission$class-CurrentWeatherViewState
    private var `paramIsRequestPermission`: Boolean = false

    // Boolean$param-showRefresh$fun-onRefreshCurrentWeather$class-CurrentWeatherViewModel
    private var `paramShowRefresh`: Boolean = true

    // Int literals

    // Int$arg-0$call-$init$$val-error$fun-permissionIsNotGranted$class-CurrentWeatherViewModel
    private var `arg0InitValError`: Int = -1

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult1`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult2`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult3`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult4`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult5`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CurrentWeatherViewState
    private var `whenHash`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CurrentWeatherViewState
    private var `whenHash2`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CurrentWeatherViewState
    private var `whenHash4`: Int = 0

    // Int$class-CurrentWeatherViewModel
    private var `viewModelSize`: Int = 8

    // Int$class-CurrentWeatherViewState
    private var `viewStateSize`: Int = 8

    // String literals

    // String$0$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart0`: String = "CurrentWeatherViewState("

    // String$1$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart1`: String = "isLoading="

    // String$10$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart10`: String = "currentWeather="

    // String$12$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart12`: String = ", "

    // String$13$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart13`: String = "listHourlyWeatherToday="

    // String$15$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart15`: String = ", "

    // String$16$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart16`: String = "navigateSearch="

    // String$18$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart18`: String = ", "

    // String$19$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart19`: String = "isRequestPermission="

    // String$21$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart21`: String = ")"

    // String$3$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart3`: String = ", "

    // String$4$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart4`: String = "error="

    // String$6$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart6`: String = ", "

    // String$7$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart7`: String = "isRefresh="

    // String$9$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart9`: String = ", "

    // String$arg-2$call-$init$$arg-1$call-$init$$val-error$fun-permissionIsNotGranted$class-CurrentWeatherViewModel
    private var `arg2OpenSetting`: String = "Open setting"

    // State literals

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$fun-showError$class-CurrentWeatherViewModel
    private var `showErrorIf$state`: State<Boolean>? = null

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-callApi$fun-getCurrentWeather$class-CurrentWeatherViewModel
    private var `getCurrentWeatherArg0$state`: State<Boolean>? = null

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideError$class-CurrentWeatherViewModel
    private var `hideError$state`: State<Boolean>? = null

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideLoading$class-CurrentWeatherViewModel
    private var `hideLoading$state`: State<Boolean>? = null

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-showLoading$class-CurrentWeatherViewModel
    private var `showLoading$state`: State<Boolean>? = null

    // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-callApi$fun-getCurrentWeather$class-CurrentWeatherViewModel
    private var `getCurrentWeatherArg2$state`: State<Boolean>? = null

    // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideLoading$class-CurrentWeatherViewModel
    private var `hideLoadingArg2$state`: State<Boolean>? = null

    // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$class-CurrentWeatherViewModel
    private var `updateArg6$state`: State<Boolean>? = null

    // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$fun-cleanEvent$class-CurrentWeatherViewModel
    private var `cleanEventArg6$state`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals$state`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals1$state`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals2$state`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals3$state`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals4$state`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals5$state`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals6$state`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals7$state`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-CurrentWeatherViewState
    private var `whenFunEquals8$state`: State<Boolean>? = null

    // Boolean$fun-equals$class-CurrentWeatherViewState
    private var `funEquals$state`: State<Boolean>? = null

    // Boolean$param-isLoading$class-CurrentWeatherViewState
    private var `paramIsLoading$state`: State<Boolean>? = null

    // Boolean$param-isRefresh$class-CurrentWeatherViewState
    private var `paramIsRefresh$state`: State<Boolean>? = null

    // Boolean$param-isRequestPermission$class-CurrentWeatherViewState
    private var `paramIsRequestPermission$state`: State<Boolean>? = null

    // Boolean$param-showRefresh$fun-onRefreshCurrentWeather$class-CurrentWeatherViewModel
    private var `paramShowRefresh$state`: State<Boolean>? = null

    // Int$arg-0$call-$init$$val-error$fun-permissionIsNotGranted$class-CurrentWeatherViewModel
    private var `arg0InitValError$state`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult$state`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult1$state`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult2$state`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult3$state`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult4$state`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CurrentWeatherViewState
    private var `hashResult5$state`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CurrentWeatherViewState
    private var `whenHash$state`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CurrentWeatherViewState
    private var `whenHash2$state`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CurrentWeatherViewState
    private var `whenHash4$state`: State<Int>? = null

    // Int$class-CurrentWeatherViewModel
    private var `viewModelSize$state`: State<Int>? = null

    // Int$class-CurrentWeatherViewState
    private var `viewStateSize$state`: State<Int>? = null

    // String$0$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart0$state`: State<String>? = null

    // String$1$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart1$state`: State<String>? = null

    // String$10$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart10$state`: State<String>? = null

    // String$12$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart12$state`: State<String>? = null

    // String$13$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart13$state`: State<String>? = null

    // String$15$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart15$state`: State<String>? = null

    // String$16$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart16$state`: State<String>? = null

    // String$18$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart18$state`: State<String>? = null

    // String$19$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart19$state`: State<String>? = null

    // String$21$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart21$state`: State<String>? = null

    // String$3$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart3$state`: State<String>? = null

    // String$4$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart4$state`: State<String>? = null

    // String$6$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart6$state`: State<String>? = null

    // String$7$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart7$state`: State<String>? = null

    // String$9$str$fun-toString$class-CurrentWeatherViewState
    private var `toStringPart9$state`: State<String>? = null

    // String$arg-2$call-$init$$arg-1$call-$init$$val-error$fun-permissionIsNotGranted$class-CurrentWeatherViewModel
    private var `arg2OpenSetting$state`: State<String>? = null

    /**
     * Reads the Boolean with default false whose key names the if branch of showError. The
     * annotation carries the same key string, character for character, that the body passes to
     * liveLiteral, together with the offset 5694.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-showError\$class-CurrentWeatherViewModel", offset = 5694)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_showError$class_CurrentWeatherViewModel`(): Boolean {
        // With live literals off, this path returns the plain field and never creates or caches a
        // State. This call therefore returns false and leaves showErrorIf$state null.
        if (!isLiveLiteralsEnabled) return showErrorIf
        // The cache is copied into a local first. Kotlin cannot smart-cast a mutable object
        // property after a null check, but it can smart-cast this local var once it is assigned
        // below.
        var state = `showErrorIf$state`
        // Null means no enabled read has happened yet for this key. This branch is the only place
        // where the State for showErrorIf is made.
        if (state == null) {
            // liveLiteral receives the key and the field's current value, false, as the starting
            // value of the State it returns.
            state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-showError\$class-CurrentWeatherViewModel", showErrorIf)
            // Storing the State means every later enabled call skips creation and reads this same
            // State object.
            `showErrorIf$state` = state
        }
        // Returns the State's current value. For a freshly made State that value is false; it
        // differs only if the State's value has changed since.
        return state.value
    }

    /**
     * Backs the false default whose key names the first argument of a copy call inside the collect
     * and callApi path of getCurrentWeather. Offset 3943 is recorded beside the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-getCurrentWeather\$class-CurrentWeatherViewModel", offset = 3943)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$fun_getCurrentWeather$class_CurrentWeatherViewModel`(): Boolean {
        // When disabled, returns getCurrentWeatherArg0 directly. It stays false because nothing in
        // this object ever assigns the plain fields.
        if (!isLiveLiteralsEnabled) return getCurrentWeatherArg0
        var state = `getCurrentWeatherArg0$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-getCurrentWeather\$class-CurrentWeatherViewModel", getCurrentWeatherArg0)
            `getCurrentWeatherArg0$state` = state
        }
        // On enabled calls after the first, this is the only work done: one field read, one null
        // check and one State read.
        return state.value
    }

    /**
     * Supplies the false default keyed to the first copy argument in hideError. The enabled and
     * disabled paths both start from false, so the two paths agree until the State's value
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideError\$class-CurrentWeatherViewModel", offset = 5834)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_CurrentWeatherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return hideError
        var state = `hideError$state`
        if (state == null) {
            // The key literal escapes each dollar sign so Kotlin does not treat it as a string
            // template. The resulting text matches the key in the annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideError\$class-CurrentWeatherViewModel", hideError)
            `hideError$state` = state
        }
        return state.value
    }

    /**
     * Supplies the false default keyed to argument 0 of the copy call in hideLoading. It is
     * separate from the argument-2 accessor for hideLoading further down, so each has its own
     * field and its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideLoading\$class-CurrentWeatherViewModel", offset = 5461)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideLoading$class_CurrentWeatherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return hideLoading
        var state = `hideLoading$state`
        if (state == null) {
            // Passing hideLoading as the initial value means a newly created State starts at
            // false.
            state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideLoading\$class-CurrentWeatherViewModel", hideLoading)
            `hideLoading$state` = state
        }
        return state.value
    }

    /**
     * The only hideLoading/showLoading pair member whose default is true. With live literals off
     * it returns true; when they are on, the first call wraps true in a State stored in
     * showLoading$state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showLoading\$class-CurrentWeatherViewModel", offset = 5960)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_showLoading$class_CurrentWeatherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return showLoading
        var state = `showLoading$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showLoading\$class-CurrentWeatherViewModel", showLoading)
            // After this assignment, showLoading$state is never set back to null inside the
            // object, so creation happens at most once per enabled run of this accessor's path.
            `showLoading$state` = state
        }
        return state.value
    }

    /**
     * Reads the false default for argument 2 of the same getCurrentWeather copy call whose
     * argument 0 is served above. The key differs only in the arg-2 segment, and that difference
     * keeps the two caches apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-getCurrentWeather\$class-CurrentWeatherViewModel", offset = 3986)
    fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$fun_getCurrentWeather$class_CurrentWeatherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return getCurrentWeatherArg2
        var state = `getCurrentWeatherArg2$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-callApi\$fun-getCurrentWeather\$class-CurrentWeatherViewModel", getCurrentWeatherArg2)
            // Caches the State for argument 2 separately. Reading argument 0 never fills this
            // cache.
            `getCurrentWeatherArg2$state` = state
        }
        return state.value
    }

    /**
     * Supplies the false default for argument 2 of the copy call in hideLoading, at offset 5496,
     * next to the argument-0 accessor's offset 5461.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideLoading\$class-CurrentWeatherViewModel", offset = 5496)
    fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideLoading$class_CurrentWeatherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return hideLoadingArg2
        var state = `hideLoadingArg2$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideLoading\$class-CurrentWeatherViewModel", hideLoadingArg2)
            // Keeps the argument-2 State in its own field. Swapping this field with
            // hideLoading$state would mix the two keys' values.
            `hideLoadingArg2$state` = state
        }
        return state.value
    }

    /**
     * Returns the true default whose key names argument 6 of a copy call directly under the class
     * segment, with no fun segment. Disabled, it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-CurrentWeatherViewModel", offset = 2347)
    fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$class_CurrentWeatherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return updateArg6
        var state = `updateArg6$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-CurrentWeatherViewModel", updateArg6)
            // The State created here starts at true, because updateArg6 is true.
            `updateArg6$state` = state
        }
        return state.value
    }

    /**
     * Also keyed to argument 6 of a copy call, but inside cleanEvent and with default false. This
     * shows that matching argument positions under different functions keep separate values and
     * caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-cleanEvent\$class-CurrentWeatherViewModel", offset = 5278)
    fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_cleanEvent$class_CurrentWeatherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return cleanEventArg6
        var state = `cleanEventArg6$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-cleanEvent\$class-CurrentWeatherViewModel", cleanEventArg6)
            // Stores the cleanEvent State. The updateArg6 accessor above never touches this field.
            `cleanEventArg6$state` = state
        }
        return state.value
    }

    /**
     * Opens the group keyed to branches of CurrentWeatherViewState.equals. This first when branch
     * defaults to true, when-1 through when-8 default to false, and the plain equals key defaults
     * to true again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenFunEquals
        var state = `whenFunEquals$state`
        if (state == null) {
            // For this key the starting value handed over is true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CurrentWeatherViewState", whenFunEquals)
            `whenFunEquals$state` = state
        }
        return state.value
    }

    /**
     * Serves the when-1 branch value of equals, which is false whether or not live literals are
     * enabled, as long as the State keeps its starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenFunEquals1
        var state = `whenFunEquals1$state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CurrentWeatherViewState", whenFunEquals1)
            `whenFunEquals1$state` = state
        }
        return state.value
    }

    /**
     * Serves the when-2 branch value of equals, default false. Its key and cache are independent
     * of the neighboring when branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenFunEquals2
        var state = `whenFunEquals2$state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CurrentWeatherViewState", whenFunEquals2)
            // Creation here fills only whenFunEquals2$state; the other branch caches stay null
            // until their own accessors run enabled.
            `whenFunEquals2$state` = state
        }
        return state.value
    }

    /**
     * Serves the when-3 branch value of equals, default false, returned directly when
     * isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenFunEquals3
        var state = `whenFunEquals3$state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CurrentWeatherViewState", whenFunEquals3)
            `whenFunEquals3$state` = state
        }
        return state.value
    }

    /**
     * Serves the when-4 branch value of equals, default false. The offset -2 is shared by every
     * equals, hashCode and toString key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenFunEquals4
        var state = `whenFunEquals4$state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CurrentWeatherViewState", whenFunEquals4)
            `whenFunEquals4$state` = state
        }
        return state.value
    }

    /**
     * Serves the when-5 branch value of equals, default false, following the same
     * create-once-then-read path as the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenFunEquals5
        var state = `whenFunEquals5$state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CurrentWeatherViewState", whenFunEquals5)
            `whenFunEquals5$state` = state
        }
        return state.value
    }

    /**
     * Serves the when-6 branch value of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenFunEquals6
        var state = `whenFunEquals6$state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CurrentWeatherViewState", whenFunEquals6)
            `whenFunEquals6$state` = state
        }
        // Returns false on the first enabled call, since the State was just seeded from
        // whenFunEquals6.
        return state.value
    }

    /**
     * Serves the when-7 branch value of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenFunEquals7
        var state = `whenFunEquals7$state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CurrentWeatherViewState", whenFunEquals7)
            `whenFunEquals7$state` = state
        }
        return state.value
    }

    /**
     * Serves the when-8 branch value of equals, the last numbered branch key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenFunEquals8
        var state = `whenFunEquals8$state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CurrentWeatherViewState", whenFunEquals8)
            `whenFunEquals8$state` = state
        }
        return state.value
    }

    /**
     * Serves the equals key that has no branch segment, default true, the same as the unnumbered
     * when branch at the top of this group.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrentWeatherViewState", offset = -2)
    fun `Boolean$fun_equals$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return funEquals
        var state = `funEquals$state`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CurrentWeatherViewState", funEquals)
            `funEquals$state` = state
        }
        // Disabled or freshly created, this returns true.
        return state.value
    }

    /**
     * Supplies the false default keyed to the isLoading parameter of CurrentWeatherViewState, at
     * offset 6059.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-CurrentWeatherViewState", offset = 6059)
    fun `Boolean$param_isLoading$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return paramIsLoading
        var state = `paramIsLoading$state`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isLoading\$class-CurrentWeatherViewState", paramIsLoading)
            // The first enabled read caches a State seeded with false for isLoading.
            `paramIsLoading$state` = state
        }
        return state.value
    }

    /**
     * Supplies the false default keyed to the isRefresh parameter of CurrentWeatherViewState, at
     * offset 6145.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRefresh\$class-CurrentWeatherViewState", offset = 6145)
    fun `Boolean$param_isRefresh$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return paramIsRefresh
        var state = `paramIsRefresh$state`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isRefresh\$class-CurrentWeatherViewState", paramIsRefresh)
            `paramIsRefresh$state` = state
        }
        return state.value
    }

    /**
     * Supplies the false default keyed to the isRequestPermission parameter of
     * CurrentWeatherViewState, at offset 6360.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRequestPermission\$class-CurrentWeatherViewState", offset = 6360)
    fun `Boolean$param_isRequestPermission$class_CurrentWeatherViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return paramIsRequestPermission
        var state = `paramIsRequestPermission$state`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isRequestPermission\$class-CurrentWeatherViewState", paramIsRequestPermission)
            `paramIsRequestPermission$state` = state
        }
        return state.value
    }

    /**
     * Supplies the true default keyed to the showRefresh parameter of onRefreshCurrentWeather. It
     * is the only parameter key here whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showRefresh\$fun-onRefreshCurrentWeather\$class-CurrentWeatherViewModel", offset = 4961)
    fun `Boolean$param_showRefresh$fun_onRefreshCurrentWeather$class_CurrentWeatherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return paramShowRefresh
        var state = `paramShowRefresh$state`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showRefresh\$fun-onRefreshCurrentWeather\$class-CurrentWeatherViewModel", paramShowRefresh)
            `paramShowRefresh$state` = state
        }
        // On a fresh State this returns true, matching the disabled path.
        return state.value
    }

    /**
     * Returns the Int -1 keyed to argument 0 of a constructor call that builds the error value in
     * permissionIsNotGranted. The disabled path and a fresh State both yield -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-error\$fun-permissionIsNotGranted\$class-CurrentWeatherViewModel", offset = 4321)
    fun `Int$arg_0$call_$init$$val_error$fun_permissionIsNotGranted$class_CurrentWeatherViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return arg0InitValError
        var state = `arg0InitValError$state`
        if (state == null) {
            // The Int overload of liveLiteral is used here, so the cache field is typed
            // State<Int>.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-error\$fun-permissionIsNotGranted\$class-CurrentWeatherViewModel", arg0InitValError)
            `arg0InitValError$state` = state
        }
        return state.value
    }

    /**
     * First of six hashCode keys, result through result-5, that all default to 31. Disabled, this
     * returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentWeatherViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return hashResult
        var state = `hashResult$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentWeatherViewState", hashResult)
            // Even though the six defaults are equal, each key gets its own State, so changing one
            // does not affect the others.
            `hashResult$state` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the result-1 step of CurrentWeatherViewState.hashCode, from the field or from
     * a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CurrentWeatherViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return hashResult1
        var state = `hashResult1$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CurrentWeatherViewState", hashResult1)
            `hashResult1$state` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the result-2 step of hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentWeatherViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return hashResult2
        var state = `hashResult2$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentWeatherViewState", hashResult2)
            `hashResult2$state` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the result-3 step of hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CurrentWeatherViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return hashResult3
        var state = `hashResult3$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CurrentWeatherViewState", hashResult3)
            `hashResult3$state` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the result-4 step of hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentWeatherViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return hashResult4
        var state = `hashResult4$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentWeatherViewState", hashResult4)
            `hashResult4$state` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the result-5 step of hashCode, the last of the six keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CurrentWeatherViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return hashResult5
        var state = `hashResult5$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CurrentWeatherViewState", hashResult5)
            `hashResult5$state` = state
        }
        // A fresh State seeded from hashResult5 gives 31 here.
        return state.value
    }

    /**
     * Returns 0 for the when branch of the plus argument at the result step of hashCode. Only
     * result, result-2 and result-4 have such a branch key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurrentWeatherViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return whenHash
        var state = `whenHash$state`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurrentWeatherViewState", whenHash)
            // Seeds the State with 0.
            `whenHash$state` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when branch at the result-2 step of hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentWeatherViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return whenHash2
        var state = `whenHash2$state`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentWeatherViewState", whenHash2)
            `whenHash2$state` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when branch at the result-4 step of hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentWeatherViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return whenHash4
        var state = `whenHash4$state`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentWeatherViewState", whenHash4)
            `whenHash4$state` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int keyed to CurrentWeatherViewModel, default 8, at offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-CurrentWeatherViewModel", offset = -1)
    fun `Int$class_CurrentWeatherViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return viewModelSize
        var state = `viewModelSize$state`
        if (state == null) {
            state = liveLiteral("Int\$class-CurrentWeatherViewModel", viewModelSize)
            // The key is just the type prefix and class segment, so it is the shortest key in the
            // object.
            `viewModelSize$state` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int keyed to CurrentWeatherViewState, default 8. It shares its value
     * with the view-model key but has a separate cache.
     */
    @LiveLiteralInfo(key = "Int\$class-CurrentWeatherViewState", offset = -1)
    fun `Int$class_CurrentWeatherViewState`(): Int {
        if (!isLiveLiteralsEnabled) return viewStateSize
        var state = `viewStateSize$state`
        if (state == null) {
            state = liveLiteral("Int\$class-CurrentWeatherViewState", viewStateSize)
            `viewStateSize$state` = state
        }
        return state.value
    }

    /**
     * Opens the String keys for CurrentWeatherViewState.toString. The numeric segment orders the
     * pieces: 0 holds "CurrentWeatherViewState(", 21 holds ")", and 3, 6, 9, 12, 15 and 18 each
     * hold ", ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$0$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart0
        var state = `toStringPart0$state`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart0)
            // Uses the String overload of liveLiteral, so this cache is typed State<String>.
            `toStringPart0$state` = state
        }
        return state.value
    }

    /**
     * Returns "isLoading=" for piece 1. Read after piece 0, it gives the text
     * "CurrentWeatherViewState(isLoading=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$1$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart1
        var state = `toStringPart1$state`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart1)
            `toStringPart1$state` = state
        }
        return state.value
    }

    /**
     * Returns "currentWeather=" for piece 10, the label that follows the separator at piece 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$10$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart10
        var state = `toStringPart10$state`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart10)
            `toStringPart10$state` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator stored for piece 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$12$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart12
        var state = `toStringPart12$state`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart12)
            `toStringPart12$state` = state
        }
        return state.value
    }

    /**
     * Returns "listHourlyWeatherToday=" for piece 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$13$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart13
        var state = `toStringPart13$state`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart13)
            `toStringPart13$state` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator stored for piece 15, a separate State from the other separators
     * despite the equal text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$15$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart15
        var state = `toStringPart15$state`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart15)
            `toStringPart15$state` = state
        }
        return state.value
    }

    /**
     * Returns "navigateSearch=" for piece 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$16$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart16
        var state = `toStringPart16$state`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart16)
            `toStringPart16$state` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator for piece 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$18$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart18
        var state = `toStringPart18$state`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart18)
            `toStringPart18$state` = state
        }
        return state.value
    }

    /**
     * Returns "isRequestPermission=" for piece 19, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$19$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart19
        var state = `toStringPart19$state`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart19)
            `toStringPart19$state` = state
        }
        return state.value
    }

    /**
     * Returns ")" for piece 21, the highest numbered piece.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$21$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart21
        var state = `toStringPart21$state`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart21)
            `toStringPart21$state` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator for piece 3. The keys are declared in text order (0, 1, 10, ...,
     * 3, 4), not numeric order, but lookup is by key, so the declaration order has no effect.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$3$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart3
        var state = `toStringPart3$state`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart3)
            `toStringPart3$state` = state
        }
        return state.value
    }

    /**
     * Returns "error=" for piece 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$4$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart4
        var state = `toStringPart4$state`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart4)
            `toStringPart4$state` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator for piece 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$6$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart6
        var state = `toStringPart6$state`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart6)
            `toStringPart6$state` = state
        }
        return state.value
    }

    /**
     * Returns "isRefresh=" for piece 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$7$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart7
        var state = `toStringPart7$state`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart7)
            `toStringPart7$state` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator for piece 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CurrentWeatherViewState", offset = -2)
    fun `String$9$str$fun_toString$class_CurrentWeatherViewState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart9
        var state = `toStringPart9$state`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CurrentWeatherViewState", toStringPart9)
            `toStringPart9$state` = state
        }
        return state.value
    }

    /**
     * Returns "Open setting", keyed to argument 2 of a constructor nested inside argument 1 of the
     * error value built in permissionIsNotGranted. It sits next to the -1 Int key of the same
     * function, at offset 4567.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$val-error\$fun-permissionIsNotGranted\$class-CurrentWeatherViewModel", offset = 4567)
    fun `String$arg_2$call_$init$$arg_1$call_$init$$val_error$fun_permissionIsNotGranted$class_CurrentWeatherViewModel`(): String {
        if (!isLiveLiteralsEnabled) return arg2OpenSetting
        var state = `arg2OpenSetting$state`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$val-error\$fun-permissionIsNotGranted\$class-CurrentWeatherViewModel", arg2OpenSetting)
            // Caches the State for "Open setting"; every later enabled call returns its value
            // without calling liveLiteral again.
            `arg2OpenSetting$state` = state
        }
        return state.value
    }
}
