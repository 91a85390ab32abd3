/*
 * Serves each constant used by the OneCallResponse class through a getter that returns either a
 * fixed default or, when isLiveLiteralsEnabled is true, a value read from a Compose State found by
 * a string key. Every getter repeats the same three steps. First it tests the global flag. If the
 * flag is on, it creates and caches a State through liveLiteral, seeded with the default, and then
 * returns state.value. Each literal owns a private default field and a private nullable State
 * cache, and only its getter uses them. The file-level opt-in is required because the annotations
 * and functions used here are marked as internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/sampledev/example/weapose/data/model/OneCallResponse.kt")
object `LiveLiterals$OneCallResponseKt` {
    /**
     * Boolean defaults, all false, for the numbered equals-branch literals when_1 to when_8. The
     * unnumbered branch and the top-level equals literal start true further down. Each field has
     * the same name as the getter that returns it. Inside that getter, the bare name without
     * parentheses resolves to this field, not to a recursive call. Keep that form if you edit a
     * getter.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OneCallResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OneCallResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OneCallResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OneCallResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_OneCallResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_OneCallResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_OneCallResponse`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_OneCallResponse`: Boolean = false
    /**
     * Double defaults for the lat and long parameter literals, both 0.0. With live literals off,
     * their getters return exactly these values.
     */
    private var `Double$param_lat$class_OneCallResponse`: Double = 0.0
    private var `Double$param_long$class_OneCallResponse`: Double = 0.0
    /**
     * Int defaults of 0 for the six call_plus branch literals (unnamed suffix and _1 to _5) and
     * for val_result below. These are separate from the six call_times defaults of 31 declared
     * later, although both sets use matching set_result suffixes.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OneCallResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_OneCallResponse`: Int = 0
    /**
     * Default of 0 for the timeZoneOffSet parameter literal, whose getter's annotation carries
     * offset 357.
     */
    private var `Int$param_timeZoneOffSet$class_OneCallResponse`: Int = 0

    /**
     * State caches, one per getter, all null at start. A cache is filled on the first call made
     * while isLiveLiteralsEnabled is true. If the flag is false, the cache stays null because the
     * getter returns before touching it. No code here sets a cache back to null, so once filled, a
     * getter keeps reading the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OneCallResponse`: State<Boolean>? = null
    private var `State$Double$param_lat$class_OneCallResponse`: State<Double>? = null
    private var `State$Double$param_long$class_OneCallResponse`: State<Double>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$class_OneCallResponse`: State<Int>? = null
    private var `State$Int$param_timeZoneOffSet$class_OneCallResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_OneCallResponse`: State<String>? = null
    private var `State$String$param_timeZone$class_OneCallResponse`: State<String>? = null

    /**
     * Default for the timeZone parameter literal; the getter at the very end of the object returns
     * it.
     */
    private var `String$param_timeZone$class_OneCallResponse`: String = ""
    /**
     * Pieces of the toString text, indexed 0 through 21, with indices 2, 5, 8, 11, 14, 17 and 20
     * absent from this object. Read in index order, the defaults give "OneCallResponse(", "lat=",
     * ", ", "long=", ", ", "timeZone=" and so on, ending with ")". The separator ", " appears as
     * six distinct fields (3, 6, 9, 12, 15, 18), each with its own key, so under live literals
     * each can take its own value.
     */
    private var `String$0$str$fun_toString$class_OneCallResponse`: String = "OneCallResponse("
    private var `String$1$str$fun_toString$class_OneCallResponse`: String = "lat="
    private var `String$3$str$fun_toString$class_OneCallResponse`: String = ", "
    private var `String$4$str$fun_toString$class_OneCallResponse`: String = "long="
    private var `String$6$str$fun_toString$class_OneCallResponse`: String = ", "
    private var `String$7$str$fun_toString$class_OneCallResponse`: String = "timeZone="
    private var `String$9$str$fun_toString$class_OneCallResponse`: String = ", "
    private var `String$10$str$fun_toString$class_OneCallResponse`: String = "timeZoneOffSet="
    private var `String$12$str$fun_toString$class_OneCallResponse`: String = ", "
    private var `String$13$str$fun_toString$class_OneCallResponse`: String = "current="
    private var `String$15$str$fun_toString$class_OneCallResponse`: String = ", "
    private var `String$16$str$fun_toString$class_OneCallResponse`: String = "hourly="
    private var `String$18$str$fun_toString$class_OneCallResponse`: String = ", "
    private var `String$19$str$fun_toString$class_OneCallResponse`: String = "daily="
    private var `String$21$str$fun_toString$class_OneCallResponse`: String = ")"
    /**
     * Six Int defaults of 31, one per call_times literal (set_result and set_result_1 to _5). They
     * are distinct fields with distinct keys, so under live literals each can hold its own value
     * even though all start equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneCallResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`: Int = 31
    /**
     * The unnamed equals-branch literal and the top-level equals literal both default to true,
     * while the numbered branches above default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_OneCallResponse`: Boolean = true
    private var `Boolean$fun_equals$class_OneCallResponse`: Boolean = true
    /**
     * Int default of 8 for the class-level literal; its annotation is the only one with offset -1.
     */
    private var `Int$class_OneCallResponse`: Int = 8

    /**
     * Getter for the unnamed equals-branch literal, showing the pattern every other getter
     * repeats. With the flag off it returns the default (true here) and never touches the cache.
     * With the flag on it reads the cache, creates a State through liveLiteral only if the cache
     * is null, stores that State, and returns state.value. Example: two calls with the flag on
     * make one liveLiteral call and two reads of the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OneCallResponse`(): Boolean {
        // The flag is checked on every call, not only the first. A cache filled earlier is
        // therefore bypassed whenever the flag reads false, and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OneCallResponse`
        }
        // Copying the cache into a local lets the null check and the final read use one reference.
        // Because liveLiteral returns a non-null State, the local is smart-cast to non-null after
        // the branch.
        var state = `State$Boolean$branch$when$fun_equals$class_OneCallResponse`
        if (state == null) {
            // The key must match the annotation key exactly, with hyphens where the Kotlin names
            // use underscores. The escaped dollar signs keep literal dollar characters in the key
            // instead of starting a string template. The default field is passed as the seed
            // value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OneCallResponse",
                `Boolean$branch$when$fun_equals$class_OneCallResponse`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every call would request a State again.
            `State$Boolean$branch$when$fun_equals$class_OneCallResponse` = state
        }
        // Returns what the State holds at read time, which equals the seed default unless the
        // State's value has changed since it was created.
        return state.value
    }

    /**
     * Numbered equals branch 1, default false; the cache field says when_1 and the key says
     * when-1. A mismatch between the annotation key and the key passed to liveLiteral would still
     * compile, but the two would name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OneCallResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OneCallResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OneCallResponse",
                `Boolean$branch$when_1$fun_equals$class_OneCallResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Equals branch 2, default false. It follows the same flag test, lazy creation, cache store
     * and read order as the unnamed branch getter, with when-2 in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OneCallResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OneCallResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OneCallResponse",
                `Boolean$branch$when_2$fun_equals$class_OneCallResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Equals branch 3, default false. The cache field that is checked and the one that is written
     * are the same when_3 field, so with the flag on liveLiteral runs only on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OneCallResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OneCallResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OneCallResponse",
                `Boolean$branch$when_3$fun_equals$class_OneCallResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Equals branch 4, default false. Its default and its cache are both private, so this getter
     * is the only way other code can read this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OneCallResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OneCallResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OneCallResponse",
                `Boolean$branch$when_4$fun_equals$class_OneCallResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Equals branch 5. With the flag off the result is the false default; with it on, the result
     * is whatever the when-5 State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OneCallResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OneCallResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OneCallResponse",
                `Boolean$branch$when_5$fun_equals$class_OneCallResponse`
            )
            `State$Boolean$branch$when_5$fun_equals$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Equals branch 6, default false. Each getter owns exactly one key, and nothing here shares a
     * State between getters, even when their defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OneCallResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OneCallResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-OneCallResponse",
                `Boolean$branch$when_6$fun_equals$class_OneCallResponse`
            )
            `State$Boolean$branch$when_6$fun_equals$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Equals branch 7, default false, keyed when-7, with the same -2 offset as the other equals
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OneCallResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OneCallResponse`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-OneCallResponse",
                `Boolean$branch$when_7$fun_equals$class_OneCallResponse`
            )
            `State$Boolean$branch$when_7$fun_equals$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Equals branch 8, the highest-numbered equals branch, default false, keyed when-8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OneCallResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OneCallResponse`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-OneCallResponse",
                `Boolean$branch$when_8$fun_equals$class_OneCallResponse`
            )
            `State$Boolean$branch$when_8$fun_equals$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Top-level equals literal, default true, keyed without a branch segment. It uses a separate
     * field and State from the unnamed branch literal, even though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OneCallResponse", offset = -2)
    fun `Boolean$fun_equals$class_OneCallResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OneCallResponse`
        }
        var state = `State$Boolean$fun_equals$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OneCallResponse",
                `Boolean$fun_equals$class_OneCallResponse`
            )
            `State$Boolean$fun_equals$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Latitude parameter literal, default 0.0, annotation offset 173. Example: with the flag off
     * it returns 0.0. With the flag on, the first call seeds a State with 0.0 under key
     * Double$param-lat$class-OneCallResponse and caches it, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Double\$param-lat\$class-OneCallResponse", offset = 173)
    fun `Double$param_lat$class_OneCallResponse`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_lat$class_OneCallResponse`
        }
        var state = `State$Double$param_lat$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Double\$param-lat\$class-OneCallResponse",
                `Double$param_lat$class_OneCallResponse`
            )
            `State$Double$param_lat$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Longitude parameter literal, default 0.0, annotation offset 225. Its cache is separate from
     * the lat cache, so the two values can diverge under live literals.
     */
    @LiveLiteralInfo(key = "Double\$param-long\$class-OneCallResponse", offset = 225)
    fun `Double$param_long$class_OneCallResponse`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_long$class_OneCallResponse`
        }
        var state = `State$Double$param_long$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Double\$param-long\$class-OneCallResponse",
                `Double$param_long$class_OneCallResponse`
            )
            `State$Double$param_long$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * First of the six call_times getters, default 31, key segment set-result. The double dollar
     * in the Kotlin name appears in the key as two escaped dollars in a row; dropping one would
     * change the key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OneCallResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_times literal for set_result_1, default 31, key segment set-result-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OneCallResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_times literal for set_result_2, default 31. The annotation spans several lines only
     * because the key is long; the key and offset are used just as in the one-line annotations.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OneCallResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_times literal for set_result_3, default 31. Offset -2 is shared by every getter except
     * those for class, lat, long, timeZone and timeZoneOffSet.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OneCallResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_times literal for set_result_4, default 31, with its own cache field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OneCallResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_times literal for set_result_5, the last of the six, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OneCallResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * First of the six call_plus branch getters, default 0, key segment set-result. It matches the
     * set_result call_times getter by suffix but shares no field or State with it.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OneCallResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_plus branch literal for set_result_1, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OneCallResponse",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_plus branch literal for set_result_2, default 0. With the flag on, the first call seeds
     * its State with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OneCallResponse",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_plus branch literal for set_result_3, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OneCallResponse",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_plus branch literal for set_result_4, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OneCallResponse",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * call_plus branch literal for set_result_5, the last of the six, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OneCallResponse",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * val_result branch literal of hashCode, default 0. It is the only hashCode literal whose key
     * names val-result rather than a set-result step.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OneCallResponse",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_OneCallResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-OneCallResponse",
                `Int$branch$when$val_result$fun_hashCode$class_OneCallResponse`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal, default 8, offset -1. With the flag off it returns 8 directly; with
     * it on, its State is seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OneCallResponse", offset = -1)
    fun `Int$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OneCallResponse`
        }
        var state = `State$Int$class_OneCallResponse`
        if (state == null) {
            // Same call as in the other getters, written on one line because the key is short.
            state = liveLiteral("Int\$class-OneCallResponse", `Int$class_OneCallResponse`)
            `State$Int$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * timeZoneOffSet parameter literal, default 0, offset 357. Its cache is separate from the
     * other Int caches.
     */
    @LiveLiteralInfo(key = "Int\$param-timeZoneOffSet\$class-OneCallResponse", offset = 357)
    fun `Int$param_timeZoneOffSet$class_OneCallResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_timeZoneOffSet$class_OneCallResponse`
        }
        var state = `State$Int$param_timeZoneOffSet$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-timeZoneOffSet\$class-OneCallResponse",
                `Int$param_timeZoneOffSet$class_OneCallResponse`
            )
            `State$Int$param_timeZoneOffSet$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 0 of toString, default "OneCallResponse(". With the flag off, each string getter
     * returns the String held in its own field. The string getters appear in the text order of
     * their keys, so 10 to 21 come before 3; this order has no effect on results.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$0$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$0$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OneCallResponse",
                `String$0$str$fun_toString$class_OneCallResponse`
            )
            `State$String$0$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 1, default "lat=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$1$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$1$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OneCallResponse",
                `String$1$str$fun_toString$class_OneCallResponse`
            )
            `State$String$1$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 10, default "timeZoneOffSet=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$10$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$10$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OneCallResponse",
                `String$10$str$fun_toString$class_OneCallResponse`
            )
            `State$String$10$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 12, one of the six ", " separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$12$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$12$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OneCallResponse",
                `String$12$str$fun_toString$class_OneCallResponse`
            )
            `State$String$12$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 13, default "current=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$13$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$13$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-OneCallResponse",
                `String$13$str$fun_toString$class_OneCallResponse`
            )
            `State$String$13$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 15, another ", " separator, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$15$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$15$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-OneCallResponse",
                `String$15$str$fun_toString$class_OneCallResponse`
            )
            `State$String$15$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 16, default "hourly=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$16$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$16$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-OneCallResponse",
                `String$16$str$fun_toString$class_OneCallResponse`
            )
            `State$String$16$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 18, the last ", " separator by index.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$18$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$18$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-OneCallResponse",
                `String$18$str$fun_toString$class_OneCallResponse`
            )
            `State$String$18$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 19, default "daily=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$19$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$19$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-OneCallResponse",
                `String$19$str$fun_toString$class_OneCallResponse`
            )
            `State$String$19$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 21, the closing parenthesis and the highest index among the pieces.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$21$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$21$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-OneCallResponse",
                `String$21$str$fun_toString$class_OneCallResponse`
            )
            `State$String$21$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first ", " separator by index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$3$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$3$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OneCallResponse",
                `String$3$str$fun_toString$class_OneCallResponse`
            )
            `State$String$3$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 4, default "long=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$4$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$4$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OneCallResponse",
                `String$4$str$fun_toString$class_OneCallResponse`
            )
            `State$String$4$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 6, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$6$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$6$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OneCallResponse",
                `String$6$str$fun_toString$class_OneCallResponse`
            )
            `State$String$6$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 7, default "timeZone=", a different literal from the timeZone parameter literal below.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$7$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$7$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-OneCallResponse",
                `String$7$str$fun_toString$class_OneCallResponse`
            )
            `State$String$7$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * Piece 9, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OneCallResponse", offset = -2)
    fun `String$9$str$fun_toString$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OneCallResponse`
        }
        var state = `State$String$9$str$fun_toString$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-OneCallResponse",
                `String$9$str$fun_toString$class_OneCallResponse`
            )
            `State$String$9$str$fun_toString$class_OneCallResponse` = state
        }
        return state.value
    }

    /**
     * timeZone parameter literal, offset 287. With the flag off it returns its default string
     * field; with the flag on, its State is seeded with that default on the first call.
     */
    @LiveLiteralInfo(key = "String\$param-timeZone\$class-OneCallResponse", offset = 287)
    fun `String$param_timeZone$class_OneCallResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_timeZone$class_OneCallResponse`
        }
        var state = `State$String$param_timeZone$class_OneCallResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$param-timeZone\$class-OneCallResponse",
                `String$param_timeZone$class_OneCallResponse`
            )
            `State$String$param_timeZone$class_OneCallResponse` = state
        }
        return state.value
    }
}
