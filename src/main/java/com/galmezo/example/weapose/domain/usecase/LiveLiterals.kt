/*
 * Serves a fixed set of keyed boolean, int, long and string values, one getter each, either as
 * plain defaults or through a Compose State registered under the getter's key. Each getter checks
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off it returns its private
 * default field. When it is on it gets a State from liveLiteral using its key and default, caches
 * it in a matching nullable field, and returns that State's value. The per-literal field pairs
 * inside the object are the only shared state. No call order is needed, because each getter
 * creates its own State on first use.
 */
package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations imported here require opting in
 * to InternalComposeApi, so this annotation is what lets the object call and use them. The file
 * attribute names the source file that every key below belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetHourWeatherUseCase.kt"
)
object `LiveLiterals$GetHourWeatherUseCaseKt` {
    // Boolean$branch$when$fun-equals$class-Params$class-GetHourWeatherUseCase
    private var `branchWhenEqualsParamsValue`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Params$class-GetHourWeatherUseCase
    private var `branchWhen1EqualsParamsValue`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Params$class-GetHourWeatherUseCase
    private var `branchWhen2EqualsParamsValue`: Boolean = false
    // Boolean$branch$when$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `branchWhenEqualsResponseValue`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `branchWhen1EqualsResponseValue`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `branchWhen2EqualsResponseValue`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `branchWhen3EqualsResponseValue`: Boolean = false
    // Boolean$fun-equals$class-Params$class-GetHourWeatherUseCase
    private var `equalsParamsValue`: Boolean = true
    // Boolean$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `equalsResponseValue`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GetHourWeatherUseCase
    private var `hashCodeMultiplierValue`: Int = 31
    // Int$arg-0$call-times$fun-twoDaySeconds$class-GetHourWeatherUseCase
    private var `twoDayTimesValue`: Int = 2
    // Int$class-GetHourWeatherUseCase
    private var `hourWeatherUseCaseSizeValue`: Int = 8
    // Int$class-Params$class-GetHourWeatherUseCase
    private var `paramsSizeValue`: Int = 8
    // Int$class-Response$class-GetHourWeatherUseCase
    private var `responseSizeValue`: Int = 8
    // Long$arg-0$call-toSeconds$fun-oneDaySeconds$class-GetHourWeatherUseCase
    private var `oneDayMultiplierValue`: Long = 1L
    // Long$branch$when$val-firstTime$fun-$anonymous$$arg-0$call-map$else$if$fun-execute$class-GetHourWeatherUseCase
    private var `firstTimeValue`: Long = 0L
    // String$0$str$fun-toString$class-Params$class-GetHourWeatherUseCase
    private var `paramsPrefixValue`: String = "Params("
    // String$0$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `responsePrefixValue`: String = "Response("
    // String$1$str$fun-toString$class-Params$class-GetHourWeatherUseCase
    private var `latLngLabelValue`: String = "latLng="
    // String$1$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `todayLabelValue`: String = "today="
    // String$3$str$fun-toString$class-Params$class-GetHourWeatherUseCase
    private var `paramsSuffixValue`: String = ")"
    // String$3$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `responseSeparatorValue`: String = ", "
    // String$4$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `tomorrowLabelValue`: String = "tomorrow="
    // String$6$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `responseSuffixValue`: String = ")"
    // State objects
    // Boolean$branch$when$fun-equals$class-Params$class-GetHourWeatherUseCase
    private var `branchWhenEqualsParamsState`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Params$class-GetHourWeatherUseCase
    private var `branchWhen1EqualsParamsState`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Params$class-GetHourWeatherUseCase
    private var `branchWhen2EqualsParamsState`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `branchWhenEqualsResponseState`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `branchWhen1EqualsResponseState`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `branchWhen2EqualsResponseState`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `branchWhen3EqualsResponseState`: State<Boolean>? = null
    // Boolean$fun-equals$class-Params$class-GetHourWeatherUseCase
    private var `equalsParamsState`: State<Boolean>? = null
    // Boolean$fun-equals$class-Response$class-GetHourWeatherUseCase
    private var `equalsResponseState`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GetHourWeatherUseCase
    private var `hashCodeMultiplierState`: State<Int>? = null
    // Int$arg-0$call-times$fun-twoDaySeconds$class-GetHourWeatherUseCase
    private var `twoDayTimesState`: State<Int>? = null
    // Int$class-GetHourWeatherUseCase
    private var `hourWeatherUseCaseSizeState`: State<Int>? = null
    // Int$class-Params$class-GetHourWeatherUseCase
    private var `paramsSizeState`: State<Int>? = null
    // Int$class-Response$class-GetHourWeatherUseCase
    private var `responseSizeState`: State<Int>? = null
    // Long$arg-0$call-toSeconds$fun-oneDaySeconds$class-GetHourWeatherUseCase
    private var `oneDayMultiplierState`: State<Long>? = null
    // Long$branch$when$val-firstTime$fun-$anonymous$$arg-0$call-map$else$if$fun-execute$class-GetHourWeatherUseCase
    private var `firstTimeState`: State<Long>? = null
    // String$0$str$fun-toString$class-Params$class-GetHourWeatherUseCase
    private var `paramsPrefixState`: State<String>? = null
    // String$0$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `responsePrefixState`: State<String>? = null
    // String$1$str$fun-toString$class-Params$class-GetHourWeatherUseCase
    private var `latLngLabelState`: State<String>? = null
    // String$1$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `todayLabelState`: State<String>? = null
    // String$3$str$fun-toString$class-Params$class-GetHourWeatherUseCase
    private var `paramsSuffixState`: State<String>? = null
    // String$3$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `responseSeparatorState`: State<String>? = null
    // String$4$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `tomorrowLabelState`: State<String>? = null
    // String$6$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    private var `responseSuffixState`: State<String>? = null
    // Boolean$branch$when$fun-equals$class-Params$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetHourWeatherUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Params$class_GetHourWeatherUseCase`(): Boolean {
        // The flag is read on every call, not once. If it is off, the cached State is ignored even
        // when one already exists, so a value set through the State shows only while the flag is
        // on.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true, the field's initial value, and no State is ever
            // created.
            return `branchWhenEqualsParamsValue`
        }
        // Copying the field into a local means the null check and the later read see the same
        // reference, even if the field is assigned in between.
        val tmp0 = `branchWhenEqualsParamsState`
        // The if-expression yields either the newly created State or the cached one, and the
        // trailing .value reads whichever it produced. Both branches therefore return through the
        // same State read.
        return (if (tmp0 == null) {
            // The key string uses \$ so Kotlin keeps literal dollar signs instead of treating them
            // as templates. This keeps the text identical to the @LiveLiteralInfo key above, so
            // the State is registered under the same key the annotation names.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetHourWeatherUseCase",
                `branchWhenEqualsParamsValue`
            )
            // Caching the State means later calls with the flag on skip liveLiteral. For example,
            // the first call stores the State seeded with true, and the second call finds it
            // non-null and just reads its value.
            `branchWhenEqualsParamsState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Boolean$branch$when-1$fun-equals$class-Params$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetHourWeatherUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetHourWeatherUseCase`(): Boolean {
        // Same pattern as the getter above, keyed by its own when-1 key. With the flag off it
        // returns false, the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsParamsValue`
        }
        // The local copy of the cached State keeps the null check and the final read consistent
        // with each other.
        val tmp0 = `branchWhen1EqualsParamsState`
        return (if (tmp0 == null) {
            // On the first call with the flag on, a State is obtained under this key, seeded with
            // false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetHourWeatherUseCase",
                `branchWhen1EqualsParamsValue`
            )
            // Storing the State here is what makes later calls reuse it instead of calling
            // liveLiteral again.
            `branchWhen1EqualsParamsState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Boolean$branch$when-2$fun-equals$class-Params$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetHourWeatherUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetHourWeatherUseCase`(): Boolean {
        // With the flag off, this getter returns false without touching its State field.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsParamsValue`
        }
        val tmp0 = `branchWhen2EqualsParamsState`
        return (if (tmp0 == null) {
            // When no State is cached yet, the default false seeds the State obtained for this
            // key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetHourWeatherUseCase",
                `branchWhen2EqualsParamsValue`
            )
            // After this assignment the field is non-null, so the else branch serves every later
            // call while the flag stays on.
            `branchWhen2EqualsParamsState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Boolean$branch$when$fun-equals$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Response$class_GetHourWeatherUseCase`(): Boolean {
        // This Response getter starts from true. With the flag off it returns that default
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsResponseValue`
        }
        val tmp0 = `branchWhenEqualsResponseState`
        return (if (tmp0 == null) {
            // The key differs from the Params getter above only in the class segment, so each gets
            // a separate State under its own key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GetHourWeatherUseCase",
                `branchWhenEqualsResponseValue`
            )
            // This cache field belongs to this getter alone, so a State for one key is never
            // returned for another.
            `branchWhenEqualsResponseState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Boolean$branch$when-1$fun-equals$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Response$class_GetHourWeatherUseCase`(): Boolean {
        // With the flag off, this returns the default false.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsResponseValue`
        }
        val tmp0 = `branchWhen1EqualsResponseState`
        return (if (tmp0 == null) {
            // On first use with the flag on, a State is created under the when-1 Response key,
            // seeded with false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GetHourWeatherUseCase",
                `branchWhen1EqualsResponseValue`
            )
            // After this assignment, later calls return the cached State's value without calling
            // liveLiteral again.
            `branchWhen1EqualsResponseState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Boolean$branch$when-2$fun-equals$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Response$class_GetHourWeatherUseCase`(): Boolean {
        // With the flag off, this returns false straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsResponseValue`
        }
        val tmp0 = `branchWhen2EqualsResponseState`
        return (if (tmp0 == null) {
            // A State is obtained only when none is cached, seeded with the default false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GetHourWeatherUseCase",
                `branchWhen2EqualsResponseValue`
            )
            `branchWhen2EqualsResponseState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Boolean$branch$when-3$fun-equals$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Response$class_GetHourWeatherUseCase`(): Boolean {
        // This is the fourth branch getter for Response, and the only Response key with a when-3
        // segment. It returns false when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3EqualsResponseValue`
        }
        val tmp0 = `branchWhen3EqualsResponseState`
        return (if (tmp0 == null) {
            // The State is seeded from the default field, so its starting value is false until
            // something changes it under this key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GetHourWeatherUseCase",
                `branchWhen3EqualsResponseValue`
            )
            `branchWhen3EqualsResponseState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Boolean$fun-equals$class-Params$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GetHourWeatherUseCase", offset = -2)
    fun `Boolean$fun_equals$class_Params$class_GetHourWeatherUseCase`(): Boolean {
        // This getter for the Params equals key returns true when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsParamsValue`
        }
        val tmp0 = `equalsParamsState`
        return (if (tmp0 == null) {
            // The key has no branch segment, so it is distinct from the three branch keys for
            // Params and gets its own State.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Params\$class-GetHourWeatherUseCase",
                `equalsParamsValue`
            )
            `equalsParamsState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Boolean$fun-equals$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `Boolean$fun_equals$class_Response$class_GetHourWeatherUseCase`(): Boolean {
        // This getter for the Response equals key returns true when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsResponseValue`
        }
        val tmp0 = `equalsResponseState`
        return (if (tmp0 == null) {
            // The State is obtained under the Response equals key, seeded with true.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Response\$class-GetHourWeatherUseCase",
                `equalsResponseValue`
            )
            `equalsResponseState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GetHourWeatherUseCase`(): Int {
        // With the flag off, this returns 31, the initial value of hashCodeMultiplierValue.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplierValue`
        }
        val tmp0 = `hashCodeMultiplierState`
        return (if (tmp0 == null) {
            // The key contains a doubled \$\$, which becomes two literal dollar signs in the
            // string. That is still the same text as the annotation key, which is required for the
            // two to match.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GetHourWeatherUseCase",
                `hashCodeMultiplierValue`
            )
            `hashCodeMultiplierState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$arg-0$call-times$fun-twoDaySeconds$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-twoDaySeconds\$class-GetHourWeatherUseCase", offset = 2059)
    fun `Int$arg_0$call_times$fun_twoDaySeconds$class_GetHourWeatherUseCase`(): Int {
        // With the flag off, this returns the default 2.
        if (!isLiveLiteralsEnabled) {
            return `twoDayTimesValue`
        }
        val tmp0 = `twoDayTimesState`
        return (if (tmp0 == null) {
            // On first use with the flag on, the State for this key is seeded with 2. Its value is
            // then read through the cached State on every later call.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$fun-twoDaySeconds\$class-GetHourWeatherUseCase",
                `twoDayTimesValue`
            )
            `twoDayTimesState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Int\$class-GetHourWeatherUseCase", offset = -1)
    fun `Int$class_GetHourWeatherUseCase`(): Int {
        // The three Int class getters (for GetHourWeatherUseCase, Params and Response) all start
        // at 8. With the flag off, each returns 8 from its own field.
        if (!isLiveLiteralsEnabled) {
            return `hourWeatherUseCaseSizeValue`
        }
        val tmp0 = `hourWeatherUseCaseSizeState`
        return (if (tmp0 == null) {
            // Although all three defaults are 8, each key is different, so each getter gets an
            // independent State.
            val tmp1 = liveLiteral(
                "Int\$class-GetHourWeatherUseCase",
                `hourWeatherUseCaseSizeValue`
            )
            `hourWeatherUseCaseSizeState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$class-Params$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Int\$class-Params\$class-GetHourWeatherUseCase", offset = -1)
    fun `Int$class_Params$class_GetHourWeatherUseCase`(): Int {
        // With the flag off, the Params class getter returns its default 8.
        if (!isLiveLiteralsEnabled) {
            return `paramsSizeValue`
        }
        val tmp0 = `paramsSizeState`
        return (if (tmp0 == null) {
            // The State is seeded with 8 under the Params class key and cached in paramsSizeState.
            val tmp1 = liveLiteral(
                "Int\$class-Params\$class-GetHourWeatherUseCase",
                `paramsSizeValue`
            )
            `paramsSizeState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Int\$class-Response\$class-GetHourWeatherUseCase", offset = -1)
    fun `Int$class_Response$class_GetHourWeatherUseCase`(): Int {
        // With the flag off, the Response class getter returns its default 8.
        if (!isLiveLiteralsEnabled) {
            return `responseSizeValue`
        }
        val tmp0 = `responseSizeState`
        return (if (tmp0 == null) {
            // The State is seeded with 8 under the Response class key and cached in
            // responseSizeState.
            val tmp1 = liveLiteral(
                "Int\$class-Response\$class-GetHourWeatherUseCase",
                `responseSizeValue`
            )
            `responseSizeState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Long$arg-0$call-toSeconds$fun-oneDaySeconds$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Long\$arg-0\$call-toSeconds\$fun-oneDaySeconds\$class-GetHourWeatherUseCase", offset = 1997)
    fun `Long$arg_0$call_toSeconds$fun_oneDaySeconds$class_GetHourWeatherUseCase`(): Long {
        // This getter returns a Long, and with the flag off it returns the default 1L.
        if (!isLiveLiteralsEnabled) {
            return `oneDayMultiplierValue`
        }
        val tmp0 = `oneDayMultiplierState`
        return (if (tmp0 == null) {
            // liveLiteral is called with a Long default here, so the cached State is a State<Long>
            // matching this getter's return type.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-toSeconds\$fun-oneDaySeconds\$class-GetHourWeatherUseCase",
                `oneDayMultiplierValue`
            )
            `oneDayMultiplierState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Long$branch$when$val-firstTime$fun-$anonymous$$arg-0$call-map$else$if$fun-execute$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-firstTime\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$fun-execute\$class-GetHourWeatherUseCase", offset = 1532)
    fun `Long$branch$when$val_firstTime$fun_$anonymous$$arg_0$call_map$else$if$fun_execute$class_GetHourWeatherUseCase`(): Long {
        // With the flag off, this returns the default 0L.
        if (!isLiveLiteralsEnabled) {
            return `firstTimeValue`
        }
        val tmp0 = `firstTimeState`
        return (if (tmp0 == null) {
            // This is the longest key in the object. It must still match the annotation text
            // character for character, including the \$\$ pair, or the value is registered under a
            // different key.
            val tmp1 = liveLiteral(
                "Long\$branch\$when\$val-firstTime\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$fun-execute\$class-GetHourWeatherUseCase",
                `firstTimeValue`
            )
            `firstTimeState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // String$0$str$fun-toString$class-Params$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GetHourWeatherUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_Params$class_GetHourWeatherUseCase`(): String {
        // The first of the string getters. With the flag off it returns "Params(".
        if (!isLiveLiteralsEnabled) {
            return `paramsPrefixValue`
        }
        val tmp0 = `paramsPrefixState`
        return (if (tmp0 == null) {
            // On first use the State is seeded with "Params(" and then cached in
            // paramsPrefixState.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Params\$class-GetHourWeatherUseCase",
                `paramsPrefixValue`
            )
            `paramsPrefixState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // String$0$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_Response$class_GetHourWeatherUseCase`(): String {
        // With the flag off, this returns "Response(".
        if (!isLiveLiteralsEnabled) {
            return `responsePrefixValue`
        }
        val tmp0 = `responsePrefixState`
        return (if (tmp0 == null) {
            // The Response prefix gets its own State under the String$0 Response key.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase",
                `responsePrefixValue`
            )
            `responsePrefixState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // String$1$str$fun-toString$class-Params$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GetHourWeatherUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_Params$class_GetHourWeatherUseCase`(): String {
        // With the flag off, this returns "latLng=".
        if (!isLiveLiteralsEnabled) {
            return `latLngLabelValue`
        }
        val tmp0 = `latLngLabelState`
        return (if (tmp0 == null) {
            // The State for the String$1 Params key starts as "latLng=".
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Params\$class-GetHourWeatherUseCase",
                `latLngLabelValue`
            )
            `latLngLabelState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // String$1$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_Response$class_GetHourWeatherUseCase`(): String {
        // With the flag off, this returns "today=".
        if (!isLiveLiteralsEnabled) {
            return `todayLabelValue`
        }
        val tmp0 = `todayLabelState`
        return (if (tmp0 == null) {
            // The State for the String$1 Response key starts as "today=" and is kept separate from
            // the Params one, which shares the same index.
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase",
                `todayLabelValue`
            )
            `todayLabelState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // String$3$str$fun-toString$class-Params$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GetHourWeatherUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_Params$class_GetHourWeatherUseCase`(): String {
        // With the flag off, this returns ")".
        if (!isLiveLiteralsEnabled) {
            return `paramsSuffixValue`
        }
        val tmp0 = `paramsSuffixState`
        return (if (tmp0 == null) {
            // The Params suffix State is seeded with ")" under the String$3 Params key.
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Params\$class-GetHourWeatherUseCase",
                `paramsSuffixValue`
            )
            `paramsSuffixState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // String$3$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_Response$class_GetHourWeatherUseCase`(): String {
        // With the flag off, this returns ", ". This is the String$3 value for Response, while the
        // String$3 value for Params is ")".
        if (!isLiveLiteralsEnabled) {
            return `responseSeparatorValue`
        }
        val tmp0 = `responseSeparatorState`
        return (if (tmp0 == null) {
            // The separator State is seeded with ", " and cached in responseSeparatorState.
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase",
                `responseSeparatorValue`
            )
            `responseSeparatorState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // String$4$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_Response$class_GetHourWeatherUseCase`(): String {
        // With the flag off, this returns "tomorrow=".
        if (!isLiveLiteralsEnabled) {
            return `tomorrowLabelValue`
        }
        val tmp0 = `tomorrowLabelState`
        return (if (tmp0 == null) {
            // The State for the String$4 Response key starts as "tomorrow=".
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase",
                `tomorrowLabelValue`
            )
            `tomorrowLabelState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // String$6$str$fun-toString$class-Response$class-GetHourWeatherUseCase
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_Response$class_GetHourWeatherUseCase`(): String {
        // The last getter. With the flag off it returns ")", the same text as the Params suffix,
        // but from its own field.
        if (!isLiveLiteralsEnabled) {
            return `responseSuffixValue`
        }
        val tmp0 = `responseSuffixState`
        return (if (tmp0 == null) {
            // This getter uses its own String$6 Response key, so changing the State for this key
            // leaves the Params suffix unaffected.
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Response\$class-GetHourWeatherUseCase",
                `responseSuffixValue`
            )
            // Once this is stored, all 24 getters in the object follow the same rule: each creates
            // at most one State through its own null check, then reuses it.
            `responseSuffixState` = tmp1
            tmp1
        } else tmp0)
        .value
    }
}
