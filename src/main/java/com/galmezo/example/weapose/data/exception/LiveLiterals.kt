/*
 * Holds the literals that ResponseException uses, so Compose live literal editing can change them
 * at runtime. Each literal has a plain backing field with its default value and a nullable State
 * field. Its accessor checks the global enabled flag and returns the plain field when the flag is
 * off. Otherwise it creates the State once through liveLiteral under a fixed key, caches it, and
 * returns its current value. The key in each annotation must match the key passed to liveLiteral,
 * or edits go to a different state.
 */
package com.galmezo.example.weapose.data.exception

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live, editable state for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/exception/ResponseException.kt")
object `LiveLiterals$ResponseExceptionKt` {

    /**
     * Used as the initial value only when the State is first built; after that the State alone
     * decides what the accessor returns.
     */
    private var `Int$class_ResponseException`: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var `State$Int$class_ResponseException`: State<Int>? = null

    /**
     * The accessor returns this 0 unchanged until a live edit replaces it.
     */
    private var `Int$arg_0$call_arrayOfNulls$arg_1$call_responseBodyConverter$val_converter$fun_getErrorBodyAs$class_ResponseException`: Int = 0
    private var `State$Int$arg_0$call_arrayOfNulls$arg_1$call_responseBodyConverter$val_converter$fun_getErrorBodyAs$class_ResponseException`: State<Int>? = null

    /**
     * The trailing space belongs to the literal, so it carries into any string built from it.
     */
    private var `String$0$str$arg_0$call_e$catch$branch$if$fun_deserializeServerError$class_ResponseException`: String = "Server error deserialization "
    private var `State$String$0$str$arg_0$call_e$catch$branch$if$fun_deserializeServerError$class_ResponseException`: State<String>? = null

    /**
     * Same separator as the next field, but the two are kept apart under different keys, so
     * editing one leaves the other as it is.
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_message$fun_http$class_Companion$class_ResponseException`: String = " - "
    private var `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_http$class_Companion$class_ResponseException`: State<String>? = null

    private var `String$arg_0$call_plus$$this$call_plus$val_message$fun_httpObject$class_Companion$class_ResponseException`: String = " - "
    private var `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_httpObject$class_Companion$class_ResponseException`: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-ResponseException", offset = -1)
    fun `Int$class_ResponseException`(): Int {
        // This check runs on every call, so the disabled path only reads the field and never
        // allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResponseException`
        }
        // The field is a mutable property and cannot be smart-cast, so it is copied into a local
        // that can be null-checked.
        var state = `State$Int$class_ResponseException`
        if (state == null) {
            // Registers the literal under its key, seeded with the backing field's current value.
            state = liveLiteral("Int\$class-ResponseException", `Int$class_ResponseException`)
            // Caching the State means later calls skip liveLiteral and all read the same state.
            `State$Int$class_ResponseException` = state
        }
        // Returns an edited value once one has been pushed, otherwise the seeded default.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-arrayOfNulls\$arg-1\$call-responseBodyConverter\$val-converter\$fun-getErrorBodyAs\$class-ResponseException", offset = 1846)
    fun `Int$arg_0$call_arrayOfNulls$arg_1$call_responseBodyConverter$val_converter$fun_getErrorBodyAs$class_ResponseException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_arrayOfNulls$arg_1$call_responseBodyConverter$val_converter$fun_getErrorBodyAs$class_ResponseException`
        }
        var state = `State$Int$arg_0$call_arrayOfNulls$arg_1$call_responseBodyConverter$val_converter$fun_getErrorBodyAs$class_ResponseException`
        if (state == null) {
            // The key repeats the annotation's key with $ escaped; any mismatch would register a
            // separate literal that edits never reach.
            state = liveLiteral(
                "Int\$arg-0\$call-arrayOfNulls\$arg-1\$call-responseBodyConverter\$val-converter\$fun-getErrorBodyAs\$class-ResponseException",
                `Int$arg_0$call_arrayOfNulls$arg_1$call_responseBodyConverter$val_converter$fun_getErrorBodyAs$class_ResponseException`
            )
            `State$Int$arg_0$call_arrayOfNulls$arg_1$call_responseBodyConverter$val_converter$fun_getErrorBodyAs$class_ResponseException` = state
        }
        // Same read as the other accessors: the current State value, edited or default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$branch\$if\$fun-deserializeServerError\$class-ResponseException", offset = 1309)
    fun `String$0$str$arg_0$call_e$catch$branch$if$fun_deserializeServerError$class_ResponseException`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$catch$branch$if$fun_deserializeServerError$class_ResponseException`
        }
        var state = `State$String$0$str$arg_0$call_e$catch$branch$if$fun_deserializeServerError$class_ResponseException`
        if (state == null) {
            // Seeds the state with the message prefix, including its trailing space.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$catch\$branch\$if\$fun-deserializeServerError\$class-ResponseException",
                `String$0$str$arg_0$call_e$catch$branch$if$fun_deserializeServerError$class_ResponseException`
            )
            // Once stored, this State replaces the backing field for all later reads.
            `State$String$0$str$arg_0$call_e$catch$branch$if$fun_deserializeServerError$class_ResponseException` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-http\$class-Companion\$class-ResponseException", offset = 2059)
    fun `String$arg_0$call_plus$$this$call_plus$val_message$fun_http$class_Companion$class_ResponseException`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_message$fun_http$class_Companion$class_ResponseException`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_http$class_Companion$class_ResponseException`
        if (state == null) {
            // Keyed to http; the httpObject accessor below uses its own key even though it holds
            // the same text.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-http\$class-Companion\$class-ResponseException",
                `String$arg_0$call_plus$$this$call_plus$val_message$fun_http$class_Companion$class_ResponseException`
            )
            `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_http$class_Companion$class_ResponseException` = state
        }
        // Returns the separator currently in effect for http.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-httpObject\$class-Companion\$class-ResponseException", offset = 2453)
    fun `String$arg_0$call_plus$$this$call_plus$val_message$fun_httpObject$class_Companion$class_ResponseException`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_message$fun_httpObject$class_Companion$class_ResponseException`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_httpObject$class_Companion$class_ResponseException`
        if (state == null) {
            // Distinct key from the http accessor, so the two separators can diverge under live
            // editing.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-httpObject\$class-Companion\$class-ResponseException",
                `String$arg_0$call_plus$$this$call_plus$val_message$fun_httpObject$class_Companion$class_ResponseException`
            )
            `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_httpObject$class_Companion$class_ResponseException` = state
        }
        // Returns the separator currently in effect for httpObject.
        return state.value
    }
}
