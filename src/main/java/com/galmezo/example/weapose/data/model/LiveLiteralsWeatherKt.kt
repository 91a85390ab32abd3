/*
 * Supplies the constant values used by the Weather class (equality flags, hash multipliers and
 * zeros, toString text pieces and constructor defaults) through accessor functions that can be
 * swapped to a runtime-updatable source. Each constant has a private fixed field, a nullable State
 * cache field and a public accessor named exactly like the field. An accessor returns the fixed
 * field directly while isLiveLiteralsEnabled is false. Otherwise, on its first call it asks
 * liveLiteral for a State registered under the accessor's key and stores it in the cache field,
 * and every call returns that State's current value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source file path, and the object is internal, so
 * only code in the same module can call these accessors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/Weather.kt")
internal object `LiveLiterals$WeatherKt` {
    /**
     * Fixed Boolean fallbacks for the equals-related keys; an accessor returns one of these
     * unchanged whenever live literals are disabled, and passes it to liveLiteral as the seed
     * otherwise.
     */
    private val `Boolean$branch$when$fun-equals$class-Weather`: Boolean = true
    private val `Boolean$branch$when-1$fun-equals$class-Weather`: Boolean = false
    private val `Boolean$branch$when-2$fun-equals$class-Weather`: Boolean = false
    private val `Boolean$branch$when-3$fun-equals$class-Weather`: Boolean = false
    private val `Boolean$branch$when-4$fun-equals$class-Weather`: Boolean = false
    private val `Boolean$branch$when-5$fun-equals$class-Weather`: Boolean = false
    /**
     * The only Boolean fallbacks set to true are this one and the plain branch key above; the
     * numbered branch keys -1 through -5 all hold false.
     */
    private val `Boolean$fun-equals$class-Weather`: Boolean = true
    /**
     * Int fallbacks of 31 for the three multiplier keys; the suffixes -1 and -2 keep the otherwise
     * identical keys distinct so each gets its own State.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Weather`: Int = 31
    private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Weather`: Int = 31
    private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Weather`: Int = 31
    /**
     * Int fallbacks of 0 for the branch keys of hashCode, again kept apart by the -1 and -2
     * suffixes.
     */
    private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Weather`: Int = 0
    private val `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Weather`: Int = 0
    private val `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Weather`: Int = 0
    private val `Int$branch$when$val-result$fun-hashCode$class-Weather`: Int = 0
    /**
     * The class-level and id-parameter Int keys also fall back to 0.
     */
    private val `Int$class-Weather`: Int = 0
    private val `Int$param-id$class-Weather`: Int = 0
    /**
     * toString text pieces, each keyed by a number segment; the numbers used are 0, 1, 3, 4, 6, 7,
     * 9, 10 and 12, so keys 2, 5, 8 and 11 have no entry in this object.
     */
    private val `String$0$str$fun-toString$class-Weather`: String = "Weather("
    private val `String$1$str$fun-toString$class-Weather`: String = "id="
    private val `String$10$str$fun-toString$class-Weather`: String = "icon="
    private val `String$12$str$fun-toString$class-Weather`: String = ")"
    /**
     * Keys 3, 6 and 9 hold the same separator text but are separate fields, so each can be given
     * its own value at runtime without affecting the others.
     */
    private val `String$3$str$fun-toString$class-Weather`: String = ", "
    private val `String$4$str$fun-toString$class-Weather`: String = "main="
    private val `String$6$str$fun-toString$class-Weather`: String = ", "
    private val `String$7$str$fun-toString$class-Weather`: String = "description="
    private val `String$9$str$fun-toString$class-Weather`: String = ", "
    /**
     * Fallbacks for the description, icon and main parameter keys; all three are empty strings
     * here.
     */
    private val `String$param-description$class-Weather`: String = ""
    private val `String$param-icon$class-Weather`: String = ""
    private val `String$param-main$class-Weather`: String = ""
    /**
     * Cache of the State for the matching constant; it starts null, is filled on the first enabled
     * call to its accessor, and is never reset to null anywhere in this object.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Weather`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Weather`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-Weather`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-Weather`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-Weather`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-Weather`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-Weather`: State<Boolean>? = null
    /**
     * The Int caches use the same key text as their accessors, so the field, the annotation key
     * and the liveLiteral key must all be renamed together to stay in step.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Weather`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Weather`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Weather`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Weather`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Weather`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Weather`: State<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-Weather`: State<Int>? = null
    private var `State$Int$class-Weather`: State<Int>? = null
    private var `State$Int$param-id$class-Weather`: State<Int>? = null
    /**
     * String caches follow the same lifecycle as the Boolean and Int ones above.
     */
    private var `State$String$0$str$fun-toString$class-Weather`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Weather`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-Weather`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-Weather`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Weather`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-Weather`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Weather`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-Weather`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-Weather`: State<String>? = null
    private var `State$String$param-description$class-Weather`: State<String>? = null
    private var `State$String$param-icon$class-Weather`: State<String>? = null
    private var `State$String$param-main$class-Weather`: State<String>? = null

    /**
     * The annotation key is written with ${'$'} escapes, which Kotlin turns into literal dollar
     * signs, so the key reads exactly like the accessor's own name; the offset argument is never
     * read by the accessor body.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Weather", offset = -2)
    public fun `Boolean$branch$when$fun-equals$class-Weather`(): Boolean {
      // When the flag is false the State cache is neither read nor written, so a call such as this
      // one returns true straight from the fixed field and no State object is ever created.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Weather`
      }
      // On the first enabled call the cache is null, so liveLiteral builds a State seeded with
      // true and also stores it in the cache before it reaches tmp0; a second call finds the cache
      // set and skips liveLiteral entirely.
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-Weather`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Weather",
              `Boolean$branch$when$fun-equals$class-Weather`).also {
              `State$Boolean$branch$when$fun-equals$class-Weather` = it
              }
      // Reading value on every call, rather than keeping the first result, lets a new value placed
      // in the State show up without the cache field being replaced.
      return tmp0.value
    }

    /**
     * Same gate, cache and fallback as the accessor above, keyed with the -1 suffix; with the flag
     * off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Weather", offset = -2)
    public fun `Boolean$branch$when-1$fun-equals$class-Weather`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Weather`
      }
      // The cache check and the write inside also are not guarded by any lock in this object, so
      // two threads reaching the first call together may each call liveLiteral before one of them
      // wins the field.
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Weather`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Weather",
              `Boolean$branch$when-1$fun-equals$class-Weather`).also {
              `State$Boolean$branch$when-1$fun-equals$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the -2 branch key, seeded with false; it shares no state with the other branch
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Weather", offset = -2)
    public fun `Boolean$branch$when-2$fun-equals$class-Weather`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Weather`
      }
      // If liveLiteral returns a State, the elvis result is that State and the cache now points to
      // it, so the next read of the field is non-null.
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Weather`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Weather",
              `Boolean$branch$when-2$fun-equals$class-Weather`).also {
              `State$Boolean$branch$when-2$fun-equals$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the -3 branch key; returns the fixed false when disabled, otherwise the value
     * of its own State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Weather", offset = -2)
    public fun `Boolean$branch$when-3$fun-equals$class-Weather`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-Weather`
      }
      val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Weather`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Weather",
              `Boolean$branch$when-3$fun-equals$class-Weather`).also {
              `State$Boolean$branch$when-3$fun-equals$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the -4 branch key, following the same first-call caching.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Weather", offset = -2)
    public fun `Boolean$branch$when-4$fun-equals$class-Weather`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-Weather`
      }
      val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Weather`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Weather",
              `Boolean$branch$when-4$fun-equals$class-Weather`).also {
              `State$Boolean$branch$when-4$fun-equals$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the -5 branch key, the last numbered branch key in this object.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Weather", offset = -2)
    public fun `Boolean$branch$when-5$fun-equals$class-Weather`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-Weather`
      }
      val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-Weather`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Weather",
              `Boolean$branch$when-5$fun-equals$class-Weather`).also {
              `State$Boolean$branch$when-5$fun-equals$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the plain equals key with no branch segment; its fallback is true.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Weather", offset = -2)
    public fun `Boolean$fun-equals$class-Weather`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-Weather`
      }
      val tmp0 = `State$Boolean$fun-equals$class-Weather`
          ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Weather",
              `Boolean$fun-equals$class-Weather`).also {
              `State$Boolean$fun-equals$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * The return type is placed on its own line only for line length; the logic matches the
     * Boolean accessors, with 31 as the fallback and seed.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Weather", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Weather`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Weather`
      }
      // With the flag on and the cache empty, liveLiteral is called with this key and 31, and the
      // returned State is kept for later calls.
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Weather`
          ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Weather",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Weather`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the first suffixed multiplier key; disabled it returns 31, enabled it returns
     * its own State's value.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Weather", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Weather`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Weather`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Weather`
          ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Weather",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Weather`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the second suffixed multiplier key; a value changed at runtime under this key
     * does not affect the other two multiplier accessors.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Weather", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Weather`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Weather`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Weather`
          ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Weather",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Weather`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for a hashCode branch key with fallback 0, cached in its own State field.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Weather", offset = -2)
    public fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Weather`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Weather`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Weather`
          ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Weather",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Weather`).also {
              `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Same as the accessor above under the -1 key, so the two can hold different values at runtime
     * while both start at 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Weather", offset = -2)
    public fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Weather`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Weather`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Weather`
          ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Weather",
              `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Weather`).also {
              `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the -2 hashCode branch key; its fallback is also 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Weather", offset = -2)
    public fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Weather`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Weather`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Weather`
          ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Weather",
              `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Weather`).also {
              `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the val-result branch key, which is distinct from the set-result keys above;
     * fallback 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Weather", offset = -2)
    public fun `Int$branch$when$val-result$fun-hashCode$class-Weather`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val-result$fun-hashCode$class-Weather`
      }
      val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-Weather`
          ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Weather",
              `Int$branch$when$val-result$fun-hashCode$class-Weather`).also {
              `State$Int$branch$when$val-result$fun-hashCode$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the class-level Int key, fallback 0; its elvis is written on fewer lines but
     * works the same way.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Weather", offset = -1)
    public fun `Int$class-Weather`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-Weather`
      }
      // The cache is read first, so liveLiteral runs at most once per key for as long as the cache
      // field stays set.
      val tmp0 = `State$Int$class-Weather` ?: liveLiteral("Int${'$'}class-Weather",
          `Int$class-Weather`).also {
          `State$Int$class-Weather` = it
          }
      return tmp0.value
    }

    /**
     * Accessor for the id parameter key, fallback 0; its annotation offset differs from the
     * accessors above, but that value plays no part in the body.
     */
    @LiveLiteralInfo(key = "Int${'$'}param-id${'$'}class-Weather", offset = 160)
    public fun `Int$param-id$class-Weather`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param-id$class-Weather`
      }
      val tmp0 = `State$Int$param-id$class-Weather` ?: liveLiteral("Int${'$'}param-id${'$'}class-Weather",
          `Int$param-id$class-Weather`).also {
          `State$Int$param-id$class-Weather` = it
          }
      return tmp0.value
    }

    /**
     * Accessor for text piece 0 of toString; disabled it returns the fixed text unchanged.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Weather", offset = -2)
    public fun `String$0$str$fun-toString$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-Weather`
      }
      // The elvis is split over extra lines, but the flow is identical: use the cached State or
      // create, store and use a new one.
      val tmp0 = `State$String$0$str$fun-toString$class-Weather`
          ?:
          liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Weather",
              `String$0$str$fun-toString$class-Weather`).also {
              `State$String$0$str$fun-toString$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for text piece 1, with its own cache so updating this piece leaves the others
     * untouched.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Weather", offset = -2)
    public fun `String$1$str$fun-toString$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-Weather`
      }
      val tmp0 = `State$String$1$str$fun-toString$class-Weather`
          ?:
          liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Weather",
              `String$1$str$fun-toString$class-Weather`).also {
              `State$String$1$str$fun-toString$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for text piece 10; key order in this object is alphabetical, so 10 and 12 come
     * before 3.
     */
    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Weather", offset = -2)
    public fun `String$10$str$fun-toString$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-Weather`
      }
      val tmp0 = `State$String$10$str$fun-toString$class-Weather`
          ?:
          liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Weather",
              `String$10$str$fun-toString$class-Weather`).also {
              `State$String$10$str$fun-toString$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for text piece 12, the highest-numbered piece here.
     */
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Weather", offset = -2)
    public fun `String$12$str$fun-toString$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-Weather`
      }
      val tmp0 = `State$String$12$str$fun-toString$class-Weather`
          ?:
          liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Weather",
              `String$12$str$fun-toString$class-Weather`).also {
              `State$String$12$str$fun-toString$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for separator piece 3; it returns the same text as pieces 6 and 9 only while none
     * of the three has been changed at runtime.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Weather", offset = -2)
    public fun `String$3$str$fun-toString$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-Weather`
      }
      val tmp0 = `State$String$3$str$fun-toString$class-Weather`
          ?:
          liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Weather",
              `String$3$str$fun-toString$class-Weather`).also {
              `State$String$3$str$fun-toString$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for text piece 4, cached under its own key like the rest.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Weather", offset = -2)
    public fun `String$4$str$fun-toString$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-Weather`
      }
      val tmp0 = `State$String$4$str$fun-toString$class-Weather`
          ?:
          liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Weather",
              `String$4$str$fun-toString$class-Weather`).also {
              `State$String$4$str$fun-toString$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for separator piece 6, independent of pieces 3 and 9.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Weather", offset = -2)
    public fun `String$6$str$fun-toString$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-Weather`
      }
      val tmp0 = `State$String$6$str$fun-toString$class-Weather`
          ?:
          liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Weather",
              `String$6$str$fun-toString$class-Weather`).also {
              `State$String$6$str$fun-toString$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for text piece 7, following the same enabled and disabled paths.
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Weather", offset = -2)
    public fun `String$7$str$fun-toString$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-Weather`
      }
      val tmp0 = `State$String$7$str$fun-toString$class-Weather`
          ?:
          liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Weather",
              `String$7$str$fun-toString$class-Weather`).also {
              `State$String$7$str$fun-toString$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for separator piece 9, the third separator key.
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Weather", offset = -2)
    public fun `String$9$str$fun-toString$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-Weather`
      }
      val tmp0 = `State$String$9$str$fun-toString$class-Weather`
          ?:
          liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Weather",
              `String$9$str$fun-toString$class-Weather`).also {
              `State$String$9$str$fun-toString$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the description parameter default; when disabled it returns the empty fallback
     * string.
     */
    @LiveLiteralInfo(key = "String${'$'}param-description${'$'}class-Weather", offset = 277)
    public fun `String$param-description$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-description$class-Weather`
      }
      val tmp0 = `State$String$param-description$class-Weather`
          ?:
          liveLiteral("String${'$'}param-description${'$'}class-Weather",
              `String$param-description$class-Weather`).also {
              `State$String$param-description$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the icon parameter default, with its own cache and key.
     */
    @LiveLiteralInfo(key = "String${'$'}param-icon${'$'}class-Weather", offset = 329)
    public fun `String$param-icon$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-icon$class-Weather`
      }
      val tmp0 = `State$String$param-icon$class-Weather`
          ?:
          liveLiteral("String${'$'}param-icon${'$'}class-Weather",
              `String$param-icon$class-Weather`).also {
              `State$String$param-icon$class-Weather` = it
              }
      return tmp0.value
    }

    /**
     * Accessor for the main parameter default, the last accessor in this object; like every other
     * one, it creates its State only on the first enabled call.
     */
    @LiveLiteralInfo(key = "String${'$'}param-main${'$'}class-Weather", offset = 211)
    public fun `String$param-main$class-Weather`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-main$class-Weather`
      }
      val tmp0 = `State$String$param-main$class-Weather`
          ?:
          liveLiteral("String${'$'}param-main${'$'}class-Weather",
              `String$param-main$class-Weather`).also {
              `State$String$param-main$class-Weather` = it
              }
      return tmp0.value
    }
}
