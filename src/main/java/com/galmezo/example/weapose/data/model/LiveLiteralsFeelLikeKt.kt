/*
 * Serves each literal of the FeelLike model through its own getter. Each key names FeelLike's
 * equals, hashCode or toString, or its day, eve, night or morn parameter. Every getter first
 * checks isLiveLiteralsEnabled. When the flag is false, the getter returns a plain backing field.
 * When it is true, the getter reads a State kept in a nullable field, and creates that State
 * through liveLiteral on the first read, seeded from the backing field. Each key owns one backing
 * field, one State field and one getter, and they share nothing with other keys. The file-level
 * OptIn is what lets this code use the Compose runtime APIs marked InternalComposeApi and
 * ComposeCompilerApi.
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

/**
 * Records which source file the literals in this object belong to, next to the per-getter key and
 * offset annotations below.
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/FeelLike.kt")
object `LiveLiterals$FeelLikeKt` {
    // Literal values of FeelLike, returned while live literals are disabled
    // and used as initial values of the live states.
    private var Boolean_branch_when_1_fun_equals_class_FeelLike: Boolean = false
    /**
     * The flags numbered 1 to 5 in their keys all default to false.
     */
    private var Boolean_branch_when_3_fun_equals_class_FeelLike: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_FeelLike: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_FeelLike: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_FeelLike: Boolean = false
    /**
     * Only the two flags without a number in their keys default to true: this one and the next.
     */
    private var Boolean_fun_equals_class_FeelLike: Boolean = true
    private var Boolean_branch_when_fun_equals_class_FeelLike: Boolean = true

    /**
     * This is the only Int key with no function part, and its getter is the only one annotated
     * with offset -1.
     */
    private var Int_class_FeelLike: Int = 0
    /**
     * The three call-times keys (no suffix, -1 and -2) default to 31, and the three branch
     * call-plus keys and the val-result key default to 0. Each default is what its getter returns
     * whenever live literals are off. It is also the starting value of a newly created State, so
     * changing it changes both cases.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeelLike: Int =
        31
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FeelLike: Int =
        0
    private var Int_branch_when_val_result_fun_hashCode_class_FeelLike: Int = 0
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FeelLike: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeelLike: Int =
        31
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FeelLike: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FeelLike: Int =
        0

    /**
     * All four Double defaults are 0.0. Their getters are the only ones here annotated with
     * positive offsets (166, 221, 272 and 325); every other getter uses -2 or -1.
     */
    private var Double_param_morn_class_FeelLike: Double = 0.0
    private var Double_param_eve_class_FeelLike: Double = 0.0
    private var Double_param_night_class_FeelLike: Double = 0.0
    private var Double_param_day_class_FeelLike: Double = 0.0

    /**
     * Sorted by the number in their keys, the text defaults read "FeelLike(" (0), "day=" (1), ", "
     * (3), "night=" (4), ", " (6), "eve=" (7), ", " (9), "morn=" (10) and ")" (12).
     */
    private var String_3_str_fun_toString_class_FeelLike: String = ", "
    private var String_4_str_fun_toString_class_FeelLike: String = "night="
    private var String_9_str_fun_toString_class_FeelLike: String = ", "
    private var String_1_str_fun_toString_class_FeelLike: String = "day="
    private var String_12_str_fun_toString_class_FeelLike: String = ")"
    private var String_6_str_fun_toString_class_FeelLike: String = ", "
    private var String_7_str_fun_toString_class_FeelLike: String = "eve="
    private var String_0_str_fun_toString_class_FeelLike: String = "FeelLike("
    private var String_10_str_fun_toString_class_FeelLike: String = "morn="

    // Live states, created on first read while live literals are enabled.
    private var State_Boolean_branch_when_fun_equals_class_FeelLike: State<Boolean>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled. From
     * then on it holds that same State, because nothing in this object sets it back to null.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_FeelLike: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_FeelLike: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_FeelLike: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_FeelLike: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_FeelLike: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_FeelLike: State<Boolean>? = null
    /**
     * The State fields are not listed in the same order as the backing fields. Each is tied to its
     * backing field and key only inside its getter, so renaming a field means updating the getter
     * that reads it.
     */
    private var State_Double_param_morn_class_FeelLike: State<Double>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeelLike: State<Int>? =
        null
    private var State_String_7_str_fun_toString_class_FeelLike: State<String>? = null
    private var State_Double_param_eve_class_FeelLike: State<Double>? = null
    private var State_String_10_str_fun_toString_class_FeelLike: State<String>? = null
    private var State_Double_param_night_class_FeelLike: State<Double>? = null
    private var State_String_3_str_fun_toString_class_FeelLike: State<String>? = null
    private var State_String_4_str_fun_toString_class_FeelLike: State<String>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeelLike: State<Int>? =
        null
    private var State_String_1_str_fun_toString_class_FeelLike: State<String>? = null
    private var State_String_12_str_fun_toString_class_FeelLike: State<String>? = null
    private var State_Double_param_day_class_FeelLike: State<Double>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_FeelLike: State<Int>? =
        null
    private var State_String_6_str_fun_toString_class_FeelLike: State<String>? = null
    private var State_String_0_str_fun_toString_class_FeelLike: State<String>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FeelLike: State<Int>? =
        null
    private var State_String_9_str_fun_toString_class_FeelLike: State<String>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FeelLike: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FeelLike: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FeelLike: State<Int>? =
        null
    private var State_Int_class_FeelLike: State<Int>? = null

    // Accessor for the `Boolean` literal with key
    // "Boolean$branch$when$fun-equals$class-FeelLike".
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FeelLike",
        offset = -2
    )
    /**
     * Returns the literal for its key. With live literals off, it returns the backing field;
     * otherwise it returns the value of a State that is created once and then reused. Example:
     * with live literals on and the State field null, the first call seeds a State with true,
     * stores it and returns true. If that State's value later changes to false, later calls return
     * false while the backing field still holds true.
     */
    fun `Boolean$branch$when$fun_equals$class_FeelLike`(): Boolean {
        // This check runs on every call. Turning the flag off after a State exists sends the
        // getter back to the backing field, and the stored State is kept rather than dropped.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_FeelLike
        }
        // The field is read into a local once, so the null check and the later use work on the
        // same reference.
        val cached = State_Boolean_branch_when_fun_equals_class_FeelLike
        val state = if (cached == null) {
            // The key here must be the same string as the key in the LiveLiteralInfo annotation
            // above. The backing field's current value becomes the State's starting value.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FeelLike",
                Boolean_branch_when_fun_equals_class_FeelLike
            )
            // Storing the State before returning makes every later call take the cached branch and
            // skip liveLiteral.
            State_Boolean_branch_when_fun_equals_class_FeelLike = created
            created
        } else {
            cached
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to that State can recompose the code that read it.
        return state.value
    }

    // Accessor for the `Boolean` literal with key
    // "Boolean$branch$when-1$fun-equals$class-FeelLike".
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FeelLike",
        offset = -2
    )
    /**
     * Follows the same create-once path as the getter above, for the flag numbered 1, whose
     * default is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FeelLike`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_FeelLike
        }
        val cached = State_Boolean_branch_when_1_fun_equals_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FeelLike",
                Boolean_branch_when_1_fun_equals_class_FeelLike
            )
            State_Boolean_branch_when_1_fun_equals_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Accessor for the `Boolean` literal with key
    // "Boolean$branch$when-2$fun-equals$class-FeelLike".
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FeelLike",
        offset = -2
    )
    /**
     * Same path, for the flag numbered 2; with live literals off it returns false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FeelLike`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_FeelLike
        }
        val cached = State_Boolean_branch_when_2_fun_equals_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FeelLike",
                Boolean_branch_when_2_fun_equals_class_FeelLike
            )
            State_Boolean_branch_when_2_fun_equals_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Accessor for the `Boolean` literal with key
    // "Boolean$branch$when-3$fun-equals$class-FeelLike".
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FeelLike",
        offset = -2
    )
    /**
     * Same path, for the flag numbered 3, defaulting to false. Its State is separate from the
     * other flags' States, so changing one flag leaves the rest as they are.
     */
    fun `Boolean$branch$when_3$fun_equals$class_FeelLike`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_FeelLike
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FeelLike",
                Boolean_branch_when_3_fun_equals_class_FeelLike
            )
            State_Boolean_branch_when_3_fun_equals_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Accessor for the `Boolean` literal with key
    // "Boolean$branch$when-4$fun-equals$class-FeelLike".
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FeelLike",
        offset = -2
    )
    /**
     * Same path, for the flag numbered 4, defaulting to false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_FeelLike`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_FeelLike
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FeelLike",
                Boolean_branch_when_4_fun_equals_class_FeelLike
            )
            State_Boolean_branch_when_4_fun_equals_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Accessor for the `Boolean` literal with key
    // "Boolean$branch$when-5$fun-equals$class-FeelLike".
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-FeelLike",
        offset = -2
    )
    /**
     * Same path, for the flag numbered 5, defaulting to false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_FeelLike`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_FeelLike
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-FeelLike",
                Boolean_branch_when_5_fun_equals_class_FeelLike
            )
            State_Boolean_branch_when_5_fun_equals_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Accessor for the `Boolean` literal with key
    // "Boolean$fun-equals$class-FeelLike".
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FeelLike",
        offset = -2
    )
    /**
     * Same path; like the unnumbered branch flag, this one defaults to true.
     */
    fun `Boolean$fun_equals$class_FeelLike`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_FeelLike
        }
        val cached = State_Boolean_fun_equals_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-FeelLike",
                Boolean_fun_equals_class_FeelLike
            )
            State_Boolean_fun_equals_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Accessor for the `Double` literal with key
    // "Double$param-morn$class-FeelLike".
    @LiveLiteralInfo(
        key = "Double\$param-morn\$class-FeelLike",
        offset = 325
    )
    fun `Double$param_morn$class_FeelLike`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_param_morn_class_FeelLike
        }
        val cached = State_Double_param_morn_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Double\$param-morn\$class-FeelLike",
                Double_param_morn_class_FeelLike
            )
            State_Double_param_morn_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toDouble()
    }

    // Accessor for the `Double` literal with key
    // "Double$param-eve$class-FeelLike".
    @LiveLiteralInfo(
        key = "Double\$param-eve\$class-FeelLike",
        offset = 272
    )
    /**
     * Same Double path for the eve key, defaulting to 0.0.
     */
    fun `Double$param_eve$class_FeelLike`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_param_eve_class_FeelLike
        }
        val cached = State_Double_param_eve_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Double\$param-eve\$class-FeelLike",
                Double_param_eve_class_FeelLike
            )
            State_Double_param_eve_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toDouble()
    }

    // Accessor for the `Double` literal with key
    // "Double$param-night$class-FeelLike".
    @LiveLiteralInfo(
        key = "Double\$param-night\$class-FeelLike",
        offset = 221
    )
    /**
     * Same Double path for the night key, defaulting to 0.0.
     */
    fun `Double$param_night$class_FeelLike`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_param_night_class_FeelLike
        }
        val cached = State_Double_param_night_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Double\$param-night\$class-FeelLike",
                Double_param_night_class_FeelLike
            )
            State_Double_param_night_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toDouble()
    }

    // Accessor for the `Double` literal with key
    // "Double$param-day$class-FeelLike".
    @LiveLiteralInfo(
        key = "Double\$param-day\$class-FeelLike",
        offset = 166
    )
    /**
     * Same Double path for the day key, defaulting to 0.0. It has the smallest offset of the four
     * Double getters.
     */
    fun `Double$param_day$class_FeelLike`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_param_day_class_FeelLike
        }
        val cached = State_Double_param_day_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Double\$param-day\$class-FeelLike",
                Double_param_day_class_FeelLike
            )
            State_Double_param_day_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toDouble()
    }

    // Accessor for the `Int` literal with key
    // "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FeelLike".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeelLike",
        offset = -2
    )
    /**
     * Follows the same path for an Int that defaults to 31, converting the State value through
     * Number with toInt. Example: a fresh State yields 31. If the State held a non-Int Number such
     * as 31.9, toInt would drop the fraction and return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeelLike`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FeelLike
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeelLike",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FeelLike
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FeelLike = created
            created
        } else {
            cached
        }
        // The cast to Number followed by toInt gives an Int back whatever numeric value the State
        // holds.
        return (state.value as Number).toInt()
    }

    // Accessor for the `Int` literal with key
    // "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FeelLike".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeelLike",
        offset = -2
    )
    /**
     * Same Int path for the call-times key with suffix -1, defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeelLike`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeelLike
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeelLike",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeelLike
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toInt()
    }

    // Accessor for the `Int` literal with key
    // "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FeelLike".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeelLike",
        offset = -2
    )
    /**
     * Same Int path for the call-times key with suffix -2, also defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeelLike`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeelLike
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeelLike",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeelLike
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toInt()
    }

    // Accessor for the `Int` literal with key
    // "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FeelLike".
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FeelLike",
        offset = -2
    )
    /**
     * Same Int path for the branch call-plus key with no suffix, defaulting to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeelLike`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FeelLike
        }
        val cached = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FeelLike",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FeelLike
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toInt()
    }

    // Accessor for the `Int` literal with key
    // "Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FeelLike".
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FeelLike",
        offset = -2
    )
    /**
     * Same Int path for the branch call-plus key with suffix -1, defaulting to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FeelLike`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FeelLike
        }
        val cached = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FeelLike",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FeelLike
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toInt()
    }

    // Accessor for the `Int` literal with key
    // "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FeelLike".
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FeelLike",
        offset = -2
    )
    /**
     * Same Int path for the branch call-plus key with suffix -2, defaulting to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FeelLike`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FeelLike
        }
        val cached = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FeelLike",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FeelLike
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toInt()
    }

    // Accessor for the `Int` literal with key
    // "Int$branch$when$val-result$fun-hashCode$class-FeelLike".
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FeelLike",
        offset = -2
    )
    /**
     * Same Int path for the val-result branch key, defaulting to 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_FeelLike`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_FeelLike
        }
        val cached = State_Int_branch_when_val_result_fun_hashCode_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-FeelLike",
                Int_branch_when_val_result_fun_hashCode_class_FeelLike
            )
            State_Int_branch_when_val_result_fun_hashCode_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toInt()
    }

    // Accessor for the `Int` literal with key
    // "Int$class-FeelLike".
    @LiveLiteralInfo(
        key = "Int\$class-FeelLike",
        offset = -1
    )
    /**
     * Same Int path for the only key with no function part, defaulting to 0; its annotation offset
     * is -1.
     */
    fun `Int$class_FeelLike`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FeelLike
        }
        val cached = State_Int_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-FeelLike",
                Int_class_FeelLike
            )
            State_Int_class_FeelLike = created
            created
        } else {
            cached
        }
        return (state.value as Number).toInt()
    }

    // Accessor for the `String` literal with key
    // "String$0$str$fun-toString$class-FeelLike".
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FeelLike",
        offset = -2
    )
    /**
     * Follows the same path for text and returns the State value cast to String. With live
     * literals off it returns "FeelLike("; with them on it starts from that same text.
     */
    fun `String$0$str$fun_toString$class_FeelLike`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_FeelLike
        }
        val cached = State_String_0_str_fun_toString_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FeelLike",
                String_0_str_fun_toString_class_FeelLike
            )
            State_String_0_str_fun_toString_class_FeelLike = created
            created
        } else {
            cached
        }
        // The value is read as a String directly, with no conversion step like the numeric getters
        // have.
        return state.value as String
    }

    // Accessor for the `String` literal with key
    // "String$10$str$fun-toString$class-FeelLike".
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-FeelLike",
        offset = -2
    )
    /**
     * Same text path for the piece numbered 10, which defaults to "morn=".
     */
    fun `String$10$str$fun_toString$class_FeelLike`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_FeelLike
        }
        val cached = State_String_10_str_fun_toString_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FeelLike",
                String_10_str_fun_toString_class_FeelLike
            )
            State_String_10_str_fun_toString_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value as String
    }

    // Accessor for the `String` literal with key
    // "String$12$str$fun-toString$class-FeelLike".
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-FeelLike",
        offset = -2
    )
    /**
     * Same text path for the piece numbered 12, which defaults to ")", the last piece in key
     * order.
     */
    fun `String$12$str$fun_toString$class_FeelLike`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_FeelLike
        }
        val cached = State_String_12_str_fun_toString_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FeelLike",
                String_12_str_fun_toString_class_FeelLike
            )
            State_String_12_str_fun_toString_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value as String
    }

    // Accessor for the `String` literal with key
    // "String$3$str$fun-toString$class-FeelLike".
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FeelLike",
        offset = -2
    )
    /**
     * Same text path for the piece numbered 3, which defaults to ", ". The pieces numbered 6 and 9
     * share this default but each has its own State, so changing this one does not change them.
     */
    fun `String$3$str$fun_toString$class_FeelLike`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_FeelLike
        }
        val cached = State_String_3_str_fun_toString_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FeelLike",
                String_3_str_fun_toString_class_FeelLike
            )
            State_String_3_str_fun_toString_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value as String
    }

    // Accessor for the `String` literal with key
    // "String$4$str$fun-toString$class-FeelLike".
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FeelLike",
        offset = -2
    )
    /**
     * Same text path for the piece numbered 4, which defaults to "night=".
     */
    fun `String$4$str$fun_toString$class_FeelLike`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_FeelLike
        }
        val cached = State_String_4_str_fun_toString_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FeelLike",
                String_4_str_fun_toString_class_FeelLike
            )
            State_String_4_str_fun_toString_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value as String
    }

    // Accessor for the `String` literal with key
    // "String$6$str$fun-toString$class-FeelLike".
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FeelLike",
        offset = -2
    )
    /**
     * Same text path for the piece numbered 6, which defaults to ", ".
     */
    fun `String$6$str$fun_toString$class_FeelLike`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_FeelLike
        }
        val cached = State_String_6_str_fun_toString_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FeelLike",
                String_6_str_fun_toString_class_FeelLike
            )
            State_String_6_str_fun_toString_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value as String
    }

    // Accessor for the `String` literal with key
    // "String$7$str$fun-toString$class-FeelLike".
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FeelLike",
        offset = -2
    )
    /**
     * Same text path for the piece numbered 7, which defaults to "eve=".
     */
    fun `String$7$str$fun_toString$class_FeelLike`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_FeelLike
        }
        val cached = State_String_7_str_fun_toString_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FeelLike",
                String_7_str_fun_toString_class_FeelLike
            )
            State_String_7_str_fun_toString_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value as String
    }

    // Accessor for the `String` literal with key
    // "String$9$str$fun-toString$class-FeelLike".
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FeelLike",
        offset = -2
    )
    /**
     * Same text path for the piece numbered 9, which defaults to ", ".
     */
    fun `String$9$str$fun_toString$class_FeelLike`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_FeelLike
        }
        val cached = State_String_9_str_fun_toString_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FeelLike",
                String_9_str_fun_toString_class_FeelLike
            )
            State_String_9_str_fun_toString_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value as String
    }

    // Accessor for the `String` literal with key
    // "String$1$str$fun-toString$class-FeelLike".
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FeelLike",
        offset = -2
    )
    /**
     * Same text path for the piece numbered 1, which defaults to "day=" and comes right after
     * "FeelLike(" in key order.
     */
    fun `String$1$str$fun_toString$class_FeelLike`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_FeelLike
        }
        val cached = State_String_1_str_fun_toString_class_FeelLike
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FeelLike",
                String_1_str_fun_toString_class_FeelLike
            )
            State_String_1_str_fun_toString_class_FeelLike = created
            created
        } else {
            cached
        }
        return state.value as String
    }
}
