/*
 * Groups, per source, literal values that can be changed at run time while live literals are on.
 * HistorySearchAddressEntityKt holds the entity's class and id defaults, its toString pieces, its
 * hashCode multipliers and its equals branches, and WeatherDatabaseKt holds one class-level Int.
 * Each literal has three linked parts: a private var with its default, a nullable State slot, and
 * a getter whose annotation key is the same string it passes to liveLiteral. No getter calls
 * another, so they work in any order, and each slot fills only on that getter's first call made
 * while live literals are enabled.
 */
package com.galmezo.example.weapose.data.local.room

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for Compose live literals; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    /**
     * Keeps every literal of the HistorySearchAddressEntity source under one nested object, and
     * the annotation's file value names the source these keys belong to.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/local/room/HistorySearchAddressEntity.kt")
    object HistorySearchAddressEntityKt {
        /**
         * Defaults to 0 under its own key. Although param-id also starts at 0, the two are
         * separate literals, so editing one never changes the other.
         */
        private var `Int$class-HistorySearchAddressEntity`: Int = 0
        private var `Int$param-id$class-HistorySearchAddressEntity`: Int = 0
        /**
         * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, and no literal is held here for
         * positions 2, 5 and 8. Joined in pairs at their defaults they read
         * "HistorySearchAddressEntity(id=", ", addressName=", ", timeSearch=" and ")".
         */
        private var `String$0$str$fun-toString$class-HistorySearchAddressEntity`: String = "HistorySearchAddressEntity("
        private var `String$1$str$fun-toString$class-HistorySearchAddressEntity`: String = "id="
        private var `String$3$str$fun-toString$class-HistorySearchAddressEntity`: String = ", "
        private var `String$4$str$fun-toString$class-HistorySearchAddressEntity`: String = "addressName="
        private var `String$6$str$fun-toString$class-HistorySearchAddressEntity`: String = ", "
        private var `String$7$str$fun-toString$class-HistorySearchAddressEntity`: String = "timeSearch="
        private var `String$9$str$fun-toString$class-HistorySearchAddressEntity`: String = ")"
        /**
         * These are two separate hashCode literals, both 31. Each has its own key and State, so
         * either can be edited alone, and after such an edit the two may no longer be equal.
         */
        private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistorySearchAddressEntity`: Int =
            31
        private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistorySearchAddressEntity`: Int =
            31
        /**
         * For the equals literals, the plain branch and the overall function value start true, and
         * the four numbered branches start false. Changing any one of them changes only what its
         * own getter returns.
         */
        private var `Boolean$branch$when$fun-equals$class-HistorySearchAddressEntity`: Boolean = true
        private var `Boolean$branch$when-1$fun-equals$class-HistorySearchAddressEntity`: Boolean = false
        private var `Boolean$branch$when-2$fun-equals$class-HistorySearchAddressEntity`: Boolean = false
        private var `Boolean$branch$when-3$fun-equals$class-HistorySearchAddressEntity`: Boolean = false
        private var `Boolean$branch$when-4$fun-equals$class-HistorySearchAddressEntity`: Boolean = false
        private var `Boolean$fun-equals$class-HistorySearchAddressEntity`: Boolean = true
        /**
         * There is one cache slot per literal, all null at start. A slot is filled on the first
         * getter call made while live literals are enabled, and nothing in this object sets it
         * back to null.
         */
        private var State_Int_class_HistorySearchAddressEntity: State<Int>? = null
        private var State_Int_param_id_class_HistorySearchAddressEntity: State<Int>? = null
        private var State_String_0_str_fun_toString_class_HistorySearchAddressEntity: State<String>? = null
        private var State_String_1_str_fun_toString_class_HistorySearchAddressEntity: State<String>? = null
        private var State_String_3_str_fun_toString_class_HistorySearchAddressEntity: State<String>? = null
        private var State_String_4_str_fun_toString_class_HistorySearchAddressEntity: State<String>? = null
        private var State_String_6_str_fun_toString_class_HistorySearchAddressEntity: State<String>? = null
        private var State_String_7_str_fun_toString_class_HistorySearchAddressEntity: State<String>? = null
        private var State_String_9_str_fun_toString_class_HistorySearchAddressEntity: State<String>? = null
        private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HistorySearchAddressEntity: State<Int>? =
            null
        private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_HistorySearchAddressEntity: State<Int>? =
            null
        private var State_Boolean_branch_when_fun_equals_class_HistorySearchAddressEntity: State<Boolean>? = null
        private var State_Boolean_branch_when_1_fun_equals_class_HistorySearchAddressEntity: State<Boolean>? = null
        private var State_Boolean_branch_when_2_fun_equals_class_HistorySearchAddressEntity: State<Boolean>? = null
        private var State_Boolean_branch_when_3_fun_equals_class_HistorySearchAddressEntity: State<Boolean>? = null
        private var State_Boolean_branch_when_4_fun_equals_class_HistorySearchAddressEntity: State<Boolean>? = null
        private var State_Boolean_fun_equals_class_HistorySearchAddressEntity: State<Boolean>? = null
        
        /**
         * Every getter below follows this template. The early return keeps the disabled path from
         * creating any State, and liveLiteral is asked for a State only while the slot is still
         * null.
         */
        @LiveLiteralInfo(key = "Int\$class-HistorySearchAddressEntity", offset = -1)
        fun `Int$class-HistorySearchAddressEntity`(): Int {
            // The flag is checked on every call. Turning live literals off after the slot is
            // filled makes this return the plain default again, and turning them back on reuses
            // the cached State.
            if (!isLiveLiteralsEnabled) return `Int$class-HistorySearchAddressEntity`
            // Copying the slot into a local means the null check and the final read use one
            // reference, since Kotlin can't smart-cast a mutable property to non-null.
            var tmp0 = State_Int_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                // The default handed over is the backing field's value at this moment. Once the
                // State exists, enabled reads come from the State and not from the field.
                tmp0 =
                    liveLiteral("Int\$class-HistorySearchAddressEntity", `Int$class-HistorySearchAddressEntity`)
                // Storing the State lets the next enabled call skip liveLiteral and return
                // whatever value that same State holds then.
                State_Int_class_HistorySearchAddressEntity = tmp0
            }
            return tmp0.value
        }
        
        /**
         * This getter serves the id default. Its annotation key and the key passed to liveLiteral
         * must be the same string, because a typo in either would make the State track a different
         * key than the one the annotation names.
         */
        @LiveLiteralInfo(key = "Int\$param-id\$class-HistorySearchAddressEntity", offset = 302)
        fun `Int$param-id$class-HistorySearchAddressEntity`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$param-id$class-HistorySearchAddressEntity`
            var tmp0 = State_Int_param_id_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Int\$param-id\$class-HistorySearchAddressEntity", `Int$param-id$class-HistorySearchAddressEntity`)
                State_Int_param_id_class_HistorySearchAddressEntity = tmp0
            }
            return tmp0.value
        }
        
        /**
         * This is the first toString piece. The string getters differ from the Int ones only in
         * type, so with live literals off this returns "HistorySearchAddressEntity(" unchanged.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistorySearchAddressEntity", offset = -2)
        fun `String$0$str$fun-toString$class-HistorySearchAddressEntity`(): String {
            if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-HistorySearchAddressEntity`
            var tmp0 =
                State_String_0_str_fun_toString_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String\$0\$str\$fun-toString\$class-HistorySearchAddressEntity", `String$0$str$fun-toString$class-HistorySearchAddressEntity`)
                State_String_0_str_fun_toString_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * Piece 1 defaults to "id=". It directly follows piece 0, giving
         * "HistorySearchAddressEntity(id=" when both are at their defaults.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistorySearchAddressEntity", offset = -2)
        fun `String$1$str$fun-toString$class-HistorySearchAddressEntity`(): String {
            if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-HistorySearchAddressEntity`
            var tmp0 =
                State_String_1_str_fun_toString_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String\$1\$str\$fun-toString\$class-HistorySearchAddressEntity", `String$1$str$fun-toString$class-HistorySearchAddressEntity`)
                State_String_1_str_fun_toString_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * Pieces 3 and 6 both default to ", " but have distinct keys and distinct slots, so an
         * edit to one separator leaves the other as it is.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistorySearchAddressEntity", offset = -2)
        fun `String$3$str$fun-toString$class-HistorySearchAddressEntity`(): String {
            if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-HistorySearchAddressEntity`
            var tmp0 =
                State_String_3_str_fun_toString_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String\$3\$str\$fun-toString\$class-HistorySearchAddressEntity", `String$3$str$fun-toString$class-HistorySearchAddressEntity`)
                State_String_3_str_fun_toString_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * Piece 4, "addressName=", comes after the separator of piece 3, and together they read ",
         * addressName=".
         */
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HistorySearchAddressEntity", offset = -2)
        fun `String$4$str$fun-toString$class-HistorySearchAddressEntity`(): String {
            if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-HistorySearchAddressEntity`
            var tmp0 =
                State_String_4_str_fun_toString_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String\$4\$str\$fun-toString\$class-HistorySearchAddressEntity", `String$4$str$fun-toString$class-HistorySearchAddressEntity`)
                State_String_4_str_fun_toString_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * The piece 6 separator is looked up in its own slot and does not share piece 3's State,
         * even though both defaults are equal.
         */
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HistorySearchAddressEntity", offset = -2)
        fun `String$6$str$fun-toString$class-HistorySearchAddressEntity`(): String {
            if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-HistorySearchAddressEntity`
            var tmp0 =
                State_String_6_str_fun_toString_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String\$6\$str\$fun-toString\$class-HistorySearchAddressEntity", `String$6$str$fun-toString$class-HistorySearchAddressEntity`)
                State_String_6_str_fun_toString_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * Piece 7, "timeSearch=", pairs with piece 6 to give ", timeSearch=".
         */
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HistorySearchAddressEntity", offset = -2)
        fun `String$7$str$fun-toString$class-HistorySearchAddressEntity`(): String {
            if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-HistorySearchAddressEntity`
            var tmp0 =
                State_String_7_str_fun_toString_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String\$7\$str\$fun-toString\$class-HistorySearchAddressEntity", `String$7$str$fun-toString$class-HistorySearchAddressEntity`)
                State_String_7_str_fun_toString_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * The last piece closes the text with ")". Editing it changes only the ending, since every
         * other piece keeps its own slot.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HistorySearchAddressEntity", offset = -2)
        fun `String$9$str$fun-toString$class-HistorySearchAddressEntity`(): String {
            if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-HistorySearchAddressEntity`
            var tmp0 =
                State_String_9_str_fun_toString_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String\$9\$str\$fun-toString\$class-HistorySearchAddressEntity", `String$9$str$fun-toString$class-HistorySearchAddressEntity`)
                State_String_9_str_fun_toString_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * This is the first of the two hashCode multipliers. Its key differs from the next one
         * only by the -1 suffix after set-result, so an edit aimed at one must use that exact key.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistorySearchAddressEntity", offset = -2)
        fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistorySearchAddressEntity`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistorySearchAddressEntity`
            var tmp0 =
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistorySearchAddressEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistorySearchAddressEntity`)
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * The second multiplier also defaults to 31 and is cached in its own slot, apart from the
         * first.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistorySearchAddressEntity", offset = -2)
        fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistorySearchAddressEntity`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistorySearchAddressEntity`
            var tmp0 =
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistorySearchAddressEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistorySearchAddressEntity`)
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * This equals branch defaults to true, and it is one of only two equals literals here that
         * start true.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistorySearchAddressEntity", offset = -2)
        fun `Boolean$branch$when$fun-equals$class-HistorySearchAddressEntity`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-HistorySearchAddressEntity`
            var tmp0 =
                State_Boolean_branch_when_fun_equals_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistorySearchAddressEntity", `Boolean$branch$when$fun-equals$class-HistorySearchAddressEntity`)
                State_Boolean_branch_when_fun_equals_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * The four numbered equals branches all default to false, and when-1 is the first of them.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistorySearchAddressEntity", offset = -2)
        fun `Boolean$branch$when-1$fun-equals$class-HistorySearchAddressEntity`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-HistorySearchAddressEntity`
            var tmp0 =
                State_Boolean_branch_when_1_fun_equals_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistorySearchAddressEntity", `Boolean$branch$when-1$fun-equals$class-HistorySearchAddressEntity`)
                State_Boolean_branch_when_1_fun_equals_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * The when-2 branch defaults to false and is cached separately from when-1.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistorySearchAddressEntity", offset = -2)
        fun `Boolean$branch$when-2$fun-equals$class-HistorySearchAddressEntity`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-HistorySearchAddressEntity`
            var tmp0 =
                State_Boolean_branch_when_2_fun_equals_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistorySearchAddressEntity", `Boolean$branch$when-2$fun-equals$class-HistorySearchAddressEntity`)
                State_Boolean_branch_when_2_fun_equals_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * The when-3 branch defaults to false and follows the same slot rule as the others.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HistorySearchAddressEntity", offset = -2)
        fun `Boolean$branch$when-3$fun-equals$class-HistorySearchAddressEntity`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-HistorySearchAddressEntity`
            var tmp0 =
                State_Boolean_branch_when_3_fun_equals_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistorySearchAddressEntity", `Boolean$branch$when-3$fun-equals$class-HistorySearchAddressEntity`)
                State_Boolean_branch_when_3_fun_equals_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * The when-4 branch is the last numbered one and also defaults to false.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HistorySearchAddressEntity", offset = -2)
        fun `Boolean$branch$when-4$fun-equals$class-HistorySearchAddressEntity`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-HistorySearchAddressEntity`
            var tmp0 =
                State_Boolean_branch_when_4_fun_equals_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HistorySearchAddressEntity", `Boolean$branch$when-4$fun-equals$class-HistorySearchAddressEntity`)
                State_Boolean_branch_when_4_fun_equals_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
        
        /**
         * The overall equals value defaults to true. It is kept apart from the plain branch
         * literal even though both start true.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistorySearchAddressEntity", offset = -2)
        fun `Boolean$fun-equals$class-HistorySearchAddressEntity`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-HistorySearchAddressEntity`
            var tmp0 =
                State_Boolean_fun_equals_class_HistorySearchAddressEntity
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Boolean\$fun-equals\$class-HistorySearchAddressEntity", `Boolean$fun-equals$class-HistorySearchAddressEntity`)
                State_Boolean_fun_equals_class_HistorySearchAddressEntity =
                    tmp0
            }
            return tmp0.value
        }
    }
    /**
     * This is a separate holder for the literals of the WeatherDatabase source, and it has a
     * single Int entry.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/local/room/WeatherDatabase.kt")
    object WeatherDatabaseKt {
        /**
         * The WeatherDatabase class literal defaults to 0. Its slot below stays null until the
         * first enabled call.
         */
        private var `Int$class-WeatherDatabase`: Int = 0
        private var State_Int_class_WeatherDatabase: State<Int>? = null
        
        /**
         * It uses the same lazy pattern: when disabled it returns the field's 0, and when enabled
         * it returns the value of a State that started from that 0.
         */
        @LiveLiteralInfo(key = "Int\$class-WeatherDatabase", offset = -1)
        fun `Int$class-WeatherDatabase`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$class-WeatherDatabase`
            var tmp0 = State_Int_class_WeatherDatabase
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Int\$class-WeatherDatabase", `Int$class-WeatherDatabase`)
                State_Int_class_WeatherDatabase = tmp0
            }
            return tmp0.value
        }
    }
}
