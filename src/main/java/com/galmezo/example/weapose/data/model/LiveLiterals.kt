/*
 * Keeps the literal values used by Coord, Cloud and Model in three objects and returns each one
 * through a getter that is either a fixed value or an editable State. Each private literal field
 * is paired with a nullable State slot of the same base name prefixed by State$. While
 * isLiveLiteralsEnabled is false, a getter returns its field directly. Otherwise, the first call
 * asks liveLiteral for a State seeded from the field and caches it in the slot, and every later
 * call reads that State's value. The file-level OptIn is needed because the annotations and
 * functions imported here are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of Coord.kt; each State is created lazily on first access. */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/Coord.kt")
object `LiveLiterals$CoordKt` {

    /**
     * Seed and fallback for the lat literal: returned as is while live literals are off, and read
     * once more, to seed the State, on the first enabled call.
     */
    private var `Double$param_lat$class_Coord`: Double = 0.0

    /**
     * Same role as the lat field, for the long literal, also starting at 0.0.
     */
    private var `Double$param_long$class_Coord`: Double = 0.0

    /**
     * Holds 31: the getter below returns exactly 31 while live literals are off, and with them on
     * it seeds the State with 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coord`: Int = 31

    /**
     * Concatenated in index order 0, 1, 3, 4, 6, these five fields give Coord(lat=, long=); no
     * field exists for indices 2 and 5.
     */
    private var `String$0$str$fun_toString$class_Coord`: String = "Coord("

    private var `String$1$str$fun_toString$class_Coord`: String = "lat="

    private var `String$3$str$fun_toString$class_Coord`: String = ", "

    private var `String$4$str$fun_toString$class_Coord`: String = "long="

    private var `String$6$str$fun_toString$class_Coord`: String = ")"

    /**
     * Of the five Boolean literals of equals, only this first branch field and the plain equals
     * field start true; when_1 to when_3 start false.
     */
    private var `Boolean$branch$when$fun_equals$class_Coord`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_Coord`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Coord`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Coord`: Boolean = false

    private var `Boolean$fun_equals$class_Coord`: Boolean = true

    /**
     * Both hashCode branch fields start at 0, so their getters return 0 until a State holding
     * another value is read.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coord`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_Coord`: Int = 0

    /**
     * Literal for the class itself, also 0, read through the getter that carries offset -1 rather
     * than -2.
     */
    private var `Int$class_Coord`: Int = 0

    /**
     * Cache slots, one per literal field above; null means the State has not been fetched yet, not
     * that the literal is null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Coord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Coord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Coord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Coord`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Coord`: State<Boolean>? = null
    /**
     * This slot is only ever assigned inside its getter, so once set, it is kept for the life of
     * the object and the lat field is no longer consulted while live literals stay on.
     */
    private var `State$Double$param_lat$class_Coord`: State<Double>? = null
    private var `State$Double$param_long$class_Coord`: State<Double>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coord`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Coord`: State<Int>? = null
    private var `State$Int$class_Coord`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Coord`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Coord`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Coord`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Coord`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Coord`: State<String>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, including the hyphens that appear where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-Coord", offset = -1)
    fun `Int$class_Coord`(): Int {
        // Disabled path: no State is created and the slot stays null, so the result here is 0 with
        // a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Coord`
        }
        // The slot is copied to a local because a mutable property cannot be smart-cast; the local
        // lets tmp.value compile as non-null after the check.
        var tmp = `State$Int$class_Coord`
        if (tmp == null) {
            // First enabled call: liveLiteral gets the key and the current field value, 0, and the
            // returned State is stored so later calls skip this branch.
            tmp = liveLiteral("Int\$class-Coord", `Int$class_Coord`)
            `State$Int$class_Coord` = tmp
        }
        // Reading value from a State is a snapshot read, so a composition that calls this getter
        // can observe changes to the State.
        return tmp.value
    }

    /**
     * Like long (215), this literal carries a non-negative offset, 163, unlike the -2 used by most
     * getters in this object.
     */
    @LiveLiteralInfo(key = "Double\$param-lat\$class-Coord", offset = 163)
    fun `Double$param_lat$class_Coord`(): Double {
        // Off: returns 0.0 exactly, whatever the State may hold, because the slot is not consulted
        // on this path.
        if (!isLiveLiteralsEnabled) {
            return `Double$param_lat$class_Coord`
        }
        var tmp = `State$Double$param_lat$class_Coord`
        if (tmp == null) {
            // Seeded with 0.0; a second enabled call finds the slot set and returns the State's
            // value without calling liveLiteral again.
            tmp = liveLiteral("Double\$param-lat\$class-Coord", `Double$param_lat$class_Coord`)
            `State$Double$param_lat$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Double\$param-long\$class-Coord", offset = 215)
    fun `Double$param_long$class_Coord`(): Double {
        // If the flag goes from on to off after the State was cached, this line returns the field
        // again and ignores whatever the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Double$param_long$class_Coord`
        }
        var tmp = `State$Double$param_long$class_Coord`
        if (tmp == null) {
            // Same key text as the annotation, offset 215; changing either one alone makes them
            // refer to different literals.
            tmp = liveLiteral("Double\$param-long\$class-Coord", `Double$param_long$class_Coord`)
            `State$Double$param_long$class_Coord` = tmp
        }
        return tmp.value
    }

    /**
     * The doubled $ in the function name appears as \$\$ in this key and in the liveLiteral call
     * below; both must keep the same count of dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coord`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coord`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coord`
        if (tmp == null) {
            // Seeds the State with 31 on the first enabled call; from then on, edits reach callers
            // only through this cached State.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coord", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Coord", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coord`(): Int {
        // Off: returns 0 for this hashCode branch literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coord`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coord`
        if (tmp == null) {
            // Lazily creates and caches the State for this branch, seeded with 0.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Coord", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coord`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Coord", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Coord`(): Int {
        // Off: returns the 0 held by the result branch field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Coord`
        }
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_Coord`
        if (tmp == null) {
            // Seeded with 0; the slot is checked before this call, so liveLiteral runs at most
            // once per slot on this path.
            tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Coord", `Int$branch$when$val_result$fun_hashCode$class_Coord`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Coord", offset = -2)
    fun `String$0$str$fun_toString$class_Coord`(): String {
        // Off: returns "Coord(" verbatim.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Coord`
        }
        var tmp = `State$String$0$str$fun_toString$class_Coord`
        if (tmp == null) {
            // The State for the opening text starts from "Coord(" and is cached in its own slot,
            // independent of the other four String slots.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Coord", `String$0$str$fun_toString$class_Coord`)
            `State$String$0$str$fun_toString$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Coord", offset = -2)
    fun `String$1$str$fun_toString$class_Coord`(): String {
        // Off: returns "lat=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Coord`
        }
        var tmp = `State$String$1$str$fun_toString$class_Coord`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Coord", `String$1$str$fun_toString$class_Coord`)
            `State$String$1$str$fun_toString$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Coord", offset = -2)
    fun `String$3$str$fun_toString$class_Coord`(): String {
        // Off: returns ", ", the separator between the lat and long parts.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Coord`
        }
        var tmp = `State$String$3$str$fun_toString$class_Coord`
        if (tmp == null) {
            // Each String getter caches its own State, so one literal being fetched says nothing
            // about whether the others have been.
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Coord", `String$3$str$fun_toString$class_Coord`)
            `State$String$3$str$fun_toString$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Coord", offset = -2)
    fun `String$4$str$fun_toString$class_Coord`(): String {
        // Off: returns "long=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Coord`
        }
        var tmp = `State$String$4$str$fun_toString$class_Coord`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Coord", `String$4$str$fun_toString$class_Coord`)
            `State$String$4$str$fun_toString$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Coord", offset = -2)
    fun `String$6$str$fun_toString$class_Coord`(): String {
        // Off: returns the closing ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Coord`
        }
        var tmp = `State$String$6$str$fun_toString$class_Coord`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Coord", `String$6$str$fun_toString$class_Coord`)
            `State$String$6$str$fun_toString$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Coord", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Coord`(): Boolean {
        // Off: returns true, the initial value of this first equals branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Coord`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_Coord`
        if (tmp == null) {
            // Seeded with true; the cached State, not the field, decides the result of every later
            // enabled call.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Coord", `Boolean$branch$when$fun_equals$class_Coord`)
            `State$Boolean$branch$when$fun_equals$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Coord", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Coord`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Coord`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_Coord`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Coord", `Boolean$branch$when_1$fun_equals$class_Coord`)
            `State$Boolean$branch$when_1$fun_equals$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Coord", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Coord`(): Boolean {
        // Off: returns false, like when_1 and when_3.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Coord`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_Coord`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Coord", `Boolean$branch$when_2$fun_equals$class_Coord`)
            `State$Boolean$branch$when_2$fun_equals$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Coord", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Coord`(): Boolean {
        // Off: returns false for the last of the three false-valued equals branches.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Coord`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_Coord`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Coord", `Boolean$branch$when_3$fun_equals$class_Coord`)
            `State$Boolean$branch$when_3$fun_equals$class_Coord` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Coord", offset = -2)
    fun `Boolean$fun_equals$class_Coord`(): Boolean {
        // Off: returns true, the plain equals literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Coord`
        }
        var tmp = `State$Boolean$fun_equals$class_Coord`
        if (tmp == null) {
            // Seeded with true; the key has no branch part, matching the function name that has
            // none.
            tmp = liveLiteral("Boolean\$fun-equals\$class-Coord", `Boolean$fun_equals$class_Coord`)
            `State$Boolean$fun_equals$class_Coord` = tmp
        }
        return tmp.value
    }
}

/** Live-editable literals of Cloud.kt; each State is created lazily on first access. */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/Cloud.kt")
object `LiveLiterals$CloudKt` {

    /**
     * Literal for the all parameter; 0 is both the fallback and the seed of its State.
     */
    private var `Int$param_all$class_Cloud`: Int = 0

    private var `Int$class_Cloud`: Int = 0

    /**
     * Concatenated in index order 0, 1, 3, these give Cloud(all=); no field exists for index 2.
     */
    private var `String$0$str$fun_toString$class_Cloud`: String = "Cloud("

    private var `String$1$str$fun_toString$class_Cloud`: String = "all="

    private var `String$3$str$fun_toString$class_Cloud`: String = ")"

    /**
     * Only this branch field and the plain equals field start true; when_1 and when_2 start false.
     */
    private var `Boolean$branch$when$fun_equals$class_Cloud`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_Cloud`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Cloud`: Boolean = false

    private var `Boolean$fun_equals$class_Cloud`: Boolean = true

    /**
     * A single hashCode literal here, starting at 0, compared with the three kept for Coord.
     */
    private var `Int$branch$when$fun_hashCode$class_Cloud`: Int = 0

    /**
     * Ten cache slots, one per Cloud literal field, all null until the matching getter runs with
     * live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Cloud`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Cloud`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Cloud`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Cloud`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Cloud`: State<Int>? = null
    private var `State$Int$class_Cloud`: State<Int>? = null
    private var `State$Int$param_all$class_Cloud`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Cloud`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Cloud`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Cloud`: State<String>? = null

    /**
     * The offset here, 160, is the only non-negative offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$param-all\$class-Cloud", offset = 160)
    fun `Int$param_all$class_Cloud`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_all$class_Cloud`
        }
        var tmp = `State$Int$param_all$class_Cloud`
        if (tmp == null) {
            // First enabled call creates the State from 0 and stores it in the slot for reuse.
            tmp = liveLiteral("Int\$param-all\$class-Cloud", `Int$param_all$class_Cloud`)
            `State$Int$param_all$class_Cloud` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$class-Cloud", offset = -1)
    fun `Int$class_Cloud`(): Int {
        // Off: returns 0 for the class literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Cloud`
        }
        var tmp = `State$Int$class_Cloud`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Cloud", `Int$class_Cloud`)
            `State$Int$class_Cloud` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Cloud", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Cloud`(): Int {
        // Off: returns 0 for the hashCode branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Cloud`
        }
        var tmp = `State$Int$branch$when$fun_hashCode$class_Cloud`
        if (tmp == null) {
            // The key ends in class-Cloud, so it stays apart from the Coord keys even where the
            // rest of the text matches.
            tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Cloud", `Int$branch$when$fun_hashCode$class_Cloud`)
            `State$Int$branch$when$fun_hashCode$class_Cloud` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cloud", offset = -2)
    fun `String$0$str$fun_toString$class_Cloud`(): String {
        // Off: returns "Cloud(" verbatim.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Cloud`
        }
        var tmp = `State$String$0$str$fun_toString$class_Cloud`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Cloud", `String$0$str$fun_toString$class_Cloud`)
            `State$String$0$str$fun_toString$class_Cloud` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cloud", offset = -2)
    fun `String$1$str$fun_toString$class_Cloud`(): String {
        // Off: returns "all=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Cloud`
        }
        var tmp = `State$String$1$str$fun_toString$class_Cloud`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Cloud", `String$1$str$fun_toString$class_Cloud`)
            `State$String$1$str$fun_toString$class_Cloud` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cloud", offset = -2)
    fun `String$3$str$fun_toString$class_Cloud`(): String {
        // Off: returns the closing ")".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Cloud`
        }
        var tmp = `State$String$3$str$fun_toString$class_Cloud`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Cloud", `String$3$str$fun_toString$class_Cloud`)
            `State$String$3$str$fun_toString$class_Cloud` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cloud", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Cloud`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Cloud`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_Cloud`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cloud", `Boolean$branch$when$fun_equals$class_Cloud`)
            `State$Boolean$branch$when$fun_equals$class_Cloud` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cloud", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Cloud`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Cloud`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_Cloud`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cloud", `Boolean$branch$when_1$fun_equals$class_Cloud`)
            `State$Boolean$branch$when_1$fun_equals$class_Cloud` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cloud", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Cloud`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Cloud`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_Cloud`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cloud", `Boolean$branch$when_2$fun_equals$class_Cloud`)
            `State$Boolean$branch$when_2$fun_equals$class_Cloud` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cloud", offset = -2)
    fun `Boolean$fun_equals$class_Cloud`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Cloud`
        }
        var tmp = `State$Boolean$fun_equals$class_Cloud`
        if (tmp == null) {
            // Seeded with true and cached; later enabled calls return the State's value.
            tmp = liveLiteral("Boolean\$fun-equals\$class-Cloud", `Boolean$fun_equals$class_Cloud`)
            `State$Boolean$fun_equals$class_Cloud` = tmp
        }
        return tmp.value
    }
}

/** Live-editable literals of Model.kt; the State is created lazily on first access. */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/Model.kt")
object `LiveLiterals$ModelKt` {

    /**
     * The only literal of this object, 0, returned directly while live literals are off.
     */
    private var `Int$class_Model`: Int = 0

    /**
     * Stays null until the getter below runs with live literals enabled.
     */
    private var `State$Int$class_Model`: State<Int>? = null

    /**
     * Offset -1, the same as the class literals of Coord and Cloud.
     */
    @LiveLiteralInfo(key = "Int\$class-Model", offset = -1)
    fun `Int$class_Model`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Model`
        }
        var tmp = `State$Int$class_Model`
        if (tmp == null) {
            // Same create-once-then-cache step as the Coord and Cloud getters, seeded with 0.
            tmp = liveLiteral("Int\$class-Model", `Int$class_Model`)
            `State$Int$class_Model` = tmp
        }
        return tmp.value
    }
}
