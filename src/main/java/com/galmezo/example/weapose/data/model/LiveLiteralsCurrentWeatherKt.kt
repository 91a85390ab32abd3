/*
 * Serves each literal value tied to CurrentWeather through a getter that returns either a fixed
 * seed value or, while live literals are switched on, the value of a Compose State that can be
 * changed by key at run time. Each literal has three parts that work together: a private seed
 * field, a public getter annotated with its key and an offset, and a nullable State cache that the
 * getter fills on its first call made with the flag on. On each read, control checks the global
 * flag, then the cache, and then calls liveLiteral at most once to fill an empty cache. Callers
 * must read through the getters, not the fields, to see live changes. The file-level opt-in is
 * required because the annotations and helpers used here are marked as an internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.galmezo.example.weapose.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in its module can call the getters. LiveLiteralFileInfo
 * ties the object to one source path. The key text in each LiveLiteralInfo below is also passed to
 * liveLiteral, and that text is what identifies a literal. Renaming a getter while keeping its key
 * string keeps the same lookup. Editing a key string cuts the getter off from anything that
 * updates values under the old key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/model/CurrentWeather.kt")
internal object `LiveLiterals$CurrentWeatherKt` {
  /**
   * Seed for the first Boolean literal under the fun-equals keys. It starts true, unlike the
   * when_1 to when_14 seeds that follow. Its getter returns this field directly while live
   * literals are off. The first time the getter runs with them on, it passes this field to
   * liveLiteral as the State's starting value.
   */
  private var `Boolean$branch$when$fun_equals$class_CurrentWeather`: Boolean = true
  /**
   * Every seed from here through when_14 starts false. Each has its own key and its own State
   * cache, so a live change that sets one of them to true leaves the others at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CurrentWeather`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CurrentWeather`: Boolean = false
  /**
   * This is the second Boolean seed that starts true. Its key has no branch segment, so it is a
   * separate entry from the branch seed at the top of the list, even though both begin as true.
   */
  private var `Boolean$fun_equals$class_CurrentWeather`: Boolean = true
  /**
   * This is the first of twelve Int seeds that all start at 31: result, result_1 and so on up to
   * result_11. They share the value but not the key or the cache. For example, a live edit that
   * sets this key to 37 changes only this getter's result, and result_1 still returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentWeather`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`: Int =
      31
  /**
   * The Int seeds in this run start at 0 and match the 31 seeds above one for one by suffix:
   * result with result, result_1 with result_1, up to result_11. Nothing in this object links a
   * pair, because each getter reads only its own field and its own State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`: Int = 0
  /**
   * A single 0 seed under the val-result key. Unlike the two twelve-member runs before it, it has
   * no numbered siblings.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_CurrentWeather`: Int = 0
  /**
   * Seed of 8. It is the only literal whose getter annotation uses offset -1, where the others use
   * -2 or a positive number. The offset is annotation data only, and the getter's logic never
   * reads it.
   */
  private var `Int$class_CurrentWeather`: Int = 8
  /**
   * The parameter-keyed Int seeds for cod, id and visibility start at 0. Their getters carry
   * positive offsets, which, like every offset here, do not affect the value returned.
   */
  private var `Int$param_cod$class_CurrentWeather`: Int = 0
  private var `Int$param_id$class_CurrentWeather`: Int = 0
  private var `Int$param_visibility$class_CurrentWeather`: Int = 0
  /**
   * The only Long seed, so its getter returns Long and its cache is State<Long>. A number outside
   * Int range, such as 3_000_000_000, can be held here but not in any of the Int seeds.
   */
  private var `Long$param_dt$class_CurrentWeather`: Long = 0L
  /**
   * Text pieces keyed by number under fun-toString. The numbers run 0, 1, 3, 4, 6, 7 and so on up
   * to 37 and 39, skipping 2, 5, 8 and every third step after that. Concatenated in numeric order,
   * the first four seeds give CurrentWeather(id=, name=, which shows that the pieces form a
   * prefix, then label and separator pairs, then a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_CurrentWeather`: String = "CurrentWeather("
  private var `String$1$str$fun_toString$class_CurrentWeather`: String = "id="
  /**
   * Every ", " seed (3, 6, 9 and so on up to 36) is a separate literal with its own key. A live
   * change to the separator under key 3 does not alter the separator under key 6 or any other.
   */
  private var `String$3$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$4$str$fun_toString$class_CurrentWeather`: String = "name="
  private var `String$6$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$7$str$fun_toString$class_CurrentWeather`: String = "cod="
  private var `String$9$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$10$str$fun_toString$class_CurrentWeather`: String = "coord="
  private var `String$12$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$13$str$fun_toString$class_CurrentWeather`: String = "weatherItems="
  private var `String$15$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$16$str$fun_toString$class_CurrentWeather`: String = "base="
  private var `String$18$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$19$str$fun_toString$class_CurrentWeather`: String = "main="
  private var `String$21$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$22$str$fun_toString$class_CurrentWeather`: String = "visibility="
  private var `String$24$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$25$str$fun_toString$class_CurrentWeather`: String = "wind="
  private var `String$27$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$28$str$fun_toString$class_CurrentWeather`: String = "clouds="
  private var `String$30$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$31$str$fun_toString$class_CurrentWeather`: String = "dt="
  private var `String$33$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$34$str$fun_toString$class_CurrentWeather`: String = "sys="
  private var `String$36$str$fun_toString$class_CurrentWeather`: String = ", "
  private var `String$37$str$fun_toString$class_CurrentWeather`: String = "timezone="
  /**
   * The closing parenthesis sits under key 39, the highest number in this run. It follows the
   * timezone= label under key 37.
   */
  private var `String$39$str$fun_toString$class_CurrentWeather`: String = ")"
  /**
   * The two String seeds keyed by parameter name rather than by number. Like the Int parameter
   * seeds, their getters carry positive offsets instead of -2.
   */
  private var `String$param_base$class_CurrentWeather`: String = ""
  private var `String$param_name$class_CurrentWeather`: String = ""

  /**
   * Returns the Boolean for this key by one of two paths. With live literals off, it returns the
   * seed field. With them on, it returns the value of a State that liveLiteral creates once and
   * that is cached in the field declared just below. Every getter in this object repeats this
   * shape with its own key, seed and cache, so any change to the pattern has to be made in all of
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CurrentWeather`(): Boolean{
    // The flag is read on every call, not once. If it switches from on to off, the getter falls
    // back to the seed even when a State is already cached, and any live value held in that State
    // is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CurrentWeather`
    }
    // Copies the cached State into a local variable. The null check, the store and the final read
    // then all act on one reference instead of reading the field again.
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_CurrentWeather`
    // Null means this getter has not yet run with the flag on. After the first such call, the
    // field holds the State and this branch is skipped, so later calls go straight from the cache
    // to the value.
    if (tmp1_group == null) {
      // Passes the key and the seed's current value. The seed is read only at this moment, so the
      // State starts from whatever the field holds on the first enabled call. The key text here is
      // the same as the text in the LiveLiteralInfo annotation above.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CurrentWeather", `Boolean$branch$when$fun_equals$class_CurrentWeather`)
      // Stores the new State so that later calls return its value without calling liveLiteral
      // again.
      `State$Boolean$branch$when$fun_equals$class_CurrentWeather` = tmp1_group
    }
    // Reads State.value on every call, so a live update to this key shows up on the next read.
    // When the read happens inside a composition, reading a State is what lets Compose see that
    // the value changed.
    return tmp1_group.value
  }
  /**
   * Cache for the getter above. It is null until the first call made with the flag on and holds
   * the State for its key after that. It is declared after the getter, but the getter only reads
   * it at call time, after the object's initializers have run, so the order does not matter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  /**
   * The same two-path lookup for the when-1 key. On the first enabled call, its State starts at
   * false, taken from its own seed, whereas the getter above starts its State at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CurrentWeather`(): Boolean{
    // While the flag stays off, no State is ever created for this key. The cache stays null, and
    // each call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CurrentWeather`
    }
    // The local is a var only so that the new State can replace the null it holds. Nothing
    // reassigns it after that.
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      // Each \$ in the key is an escaped dollar sign, so the text contains literal $ characters.
      // Without the backslashes, Kotlin would read $branch and similar parts as string templates
      // referring to names, and the text would no longer match the annotation's key.
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_1$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_1$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Typed State<Boolean>?, so the Boolean inside is stored as a boxed object and is unboxed each
   * time the getter returns it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  /**
   * Getter for when-2. Each block differs from its neighbors only in three names: the key, the
   * seed field and the cache field. When copying or editing one block, change all three together,
   * or the getter will read another literal's seed or State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_2$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_2$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  /**
   * Getter for when-3, seeded false. Its key writes each part with a hyphen where the Kotlin name
   * uses an underscore, when-3 for when_3 and fun-equals for fun_equals. That
   * hyphen-for-underscore mapping holds for every key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_3$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_3$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_4$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_4$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_5$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_5$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_6$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_6$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  /**
   * Getter for when-7. Like every Boolean getter here, it takes no arguments and has no side
   * effect other than filling its own cache once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_7$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_7$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_7$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_8$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_8$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_8$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_9$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_9$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_9$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  /**
   * Getter for when-10. Its getter and cache names differ from when-1's only in the extra digit,
   * so a search for when_1 also finds when_10 and higher.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_10$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_10$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_10$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_11$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_11$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_11$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_12$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_12$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_12$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_13$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_13$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_13$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  /**
   * The last of the numbered when getters. Together with the unnumbered when getter at the top,
   * the series has fifteen keys: when and when-1 through when-14.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$branch$when_14$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CurrentWeather", `Boolean$branch$when_14$fun_equals$class_CurrentWeather`)
      `State$Boolean$branch$when_14$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_14$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  /**
   * Getter for the fun-equals key without a branch segment. Its seed is true, so it returns true
   * while the flag is off or until a live edit arrives. An edit to false changes only what this
   * getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrentWeather", offset = -2)
  fun `Boolean$fun_equals$class_CurrentWeather`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CurrentWeather`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-CurrentWeather", `Boolean$fun_equals$class_CurrentWeather`)
      `State$Boolean$fun_equals$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$fun_equals$class_CurrentWeather`: State<Boolean>?=null

  /**
   * First Int getter. liveLiteral is called with an Int seed here, so the cached State is
   * State<Int>. Until a live edit arrives, the value it returns is the 31 taken from the seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The State<Int> cache for the result key. Like every cache here, it is private, so only its own
   * getter can fill or read it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  /**
   * Getter for result-1. Its key matches the result key except for the -1 suffix before the
   * fun-hashCode part. That suffix is the only thing in the key that keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  /**
   * Getter for result-6. The layout is the same as the other Int getters in this run, and its seed
   * field still starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  /**
   * The last getter in the 31-seed run, for result-11. After this block, the getters switch to the
   * run whose seeds start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CurrentWeather", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  /**
   * First getter in the 0-seed run. Its key shares the set-result part with the 31 run, but the
   * two getters have separate seeds and separate caches, so they share nothing at run time.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  /**
   * Getter for the 0-seeded result-6 key. It returns 0 until the flag is on and a live edit to its
   * key arrives.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  /**
   * The last getter in the 0-seed run, for result-11.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  /**
   * Getter for the single val-result key. With the flag off it returns 0, and with it on the State
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CurrentWeather", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$branch$when$val_result$fun_hashCode$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CurrentWeather", `Int$branch$when$val_result$fun_hashCode$class_CurrentWeather`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CurrentWeather`: State<Int>?=null

  /**
   * Getter for the class-level Int seeded 8. Its annotation offset of -1 differs from its
   * neighbors, but the lookup path is the same as every other getter's.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrentWeather", offset = -1)
  fun `Int$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-CurrentWeather", `Int$class_CurrentWeather`)
      `State$Int$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$class_CurrentWeather`: State<Int>?=null

  /**
   * Getter for the cod parameter literal, seeded 0. The annotation's 265 offset is not read
   * anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$param-cod\$class-CurrentWeather", offset = 265)
  fun `Int$param_cod$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cod$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$param_cod$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$param-cod\$class-CurrentWeather", `Int$param_cod$class_CurrentWeather`)
      `State$Int$param_cod$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$param_cod$class_CurrentWeather`: State<Int>?=null

  /**
   * Getter for the id parameter literal. The getters appear in the text order of their keys, which
   * is why cod comes before id.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-CurrentWeather", offset = 167)
  fun `Int$param_id$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$param_id$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$param-id\$class-CurrentWeather", `Int$param_id$class_CurrentWeather`)
      `State$Int$param_id$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$param_id$class_CurrentWeather`: State<Int>?=null

  /**
   * Getter for the visibility parameter literal, seeded 0, with a positive offset like the other
   * parameter getters.
   */
  @LiveLiteralInfo(key = "Int\$param-visibility\$class-CurrentWeather", offset = 563)
  fun `Int$param_visibility$class_CurrentWeather`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$param_visibility$class_CurrentWeather`
    }
    var tmp1_group = `State$Int$param_visibility$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$param-visibility\$class-CurrentWeather", `Int$param_visibility$class_CurrentWeather`)
      `State$Int$param_visibility$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$param_visibility$class_CurrentWeather`: State<Int>?=null

  /**
   * liveLiteral is given a Long here, so it returns a State<Long> that fits this getter's cache. A
   * State<Int> could not be stored in that field.
   */
  @LiveLiteralInfo(key = "Long\$param-dt\$class-CurrentWeather", offset = 717)
  fun `Long$param_dt$class_CurrentWeather`(): Long{
    if (!isLiveLiteralsEnabled) {
      return `Long$param_dt$class_CurrentWeather`
    }
    var tmp1_group = `State$Long$param_dt$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$param-dt\$class-CurrentWeather", `Long$param_dt$class_CurrentWeather`)
      `State$Long$param_dt$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache typed State<Long>? to match the Long seed. It stays null while the flag is off.
   */
  private var `State$Long$param_dt$class_CurrentWeather`: State<Long>?=null

  /**
   * Getter for key 0, whose seed is the opening CurrentWeather( text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$0$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-CurrentWeather", `String$0$str$fun_toString$class_CurrentWeather`)
      `State$String$0$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$0$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for key 1, seeded with the id= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$1$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-CurrentWeather", `String$1$str$fun_toString$class_CurrentWeather`)
      `State$String$1$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$1$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * The getter for key 10 comes right after key 1 because the getters follow the text order of
   * their keys (0, 1, 10, 12, 13 and so on), while the seed fields follow numeric order. Search by
   * name rather than by position.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$10$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$10$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-CurrentWeather", `String$10$str$fun_toString$class_CurrentWeather`)
      `State$String$10$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$10$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for key 12, one of the separator literals.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$12$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$12$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-CurrentWeather", `String$12$str$fun_toString$class_CurrentWeather`)
      `State$String$12$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$12$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$13$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$13$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-CurrentWeather", `String$13$str$fun_toString$class_CurrentWeather`)
      `State$String$13$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$13$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$15$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$15$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-CurrentWeather", `String$15$str$fun_toString$class_CurrentWeather`)
      `State$String$15$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$15$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for key 16, seeded with the base= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$16$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$16$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-CurrentWeather", `String$16$str$fun_toString$class_CurrentWeather`)
      `State$String$16$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$16$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$18$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$18$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-CurrentWeather", `String$18$str$fun_toString$class_CurrentWeather`)
      `State$String$18$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$18$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$19$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$19$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-CurrentWeather", `String$19$str$fun_toString$class_CurrentWeather`)
      `State$String$19$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$19$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$21$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$21$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-CurrentWeather", `String$21$str$fun_toString$class_CurrentWeather`)
      `State$String$21$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$21$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$22$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$22$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-CurrentWeather", `String$22$str$fun_toString$class_CurrentWeather`)
      `State$String$22$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$22$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for key 24, a separator placed between the visibility= label under key 22 and the wind=
   * label under key 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$24$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$24$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-CurrentWeather", `String$24$str$fun_toString$class_CurrentWeather`)
      `State$String$24$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$24$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$25$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$25$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$25\$str\$fun-toString\$class-CurrentWeather", `String$25$str$fun_toString$class_CurrentWeather`)
      `State$String$25$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$25$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$27$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$27$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$27\$str\$fun-toString\$class-CurrentWeather", `String$27$str$fun_toString$class_CurrentWeather`)
      `State$String$27$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$27$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$28$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$28$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$28\$str\$fun-toString\$class-CurrentWeather", `String$28$str$fun_toString$class_CurrentWeather`)
      `State$String$28$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$28$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * For the same text-order reason, the getter for key 3 appears after key 28. Its seed is one of
   * the ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$3$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-CurrentWeather", `String$3$str$fun_toString$class_CurrentWeather`)
      `State$String$3$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$3$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for key 30. It follows key 3 in text order and comes before key 31, which holds the dt=
   * label.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$30$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$30$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$30\$str\$fun-toString\$class-CurrentWeather", `String$30$str$fun_toString$class_CurrentWeather`)
      `State$String$30$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$30$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$31$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$31$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$31\$str\$fun-toString\$class-CurrentWeather", `String$31$str$fun_toString$class_CurrentWeather`)
      `State$String$31$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$31$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$33$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$33$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$33\$str\$fun-toString\$class-CurrentWeather", `String$33$str$fun_toString$class_CurrentWeather`)
      `State$String$33$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$33$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$34$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$34$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$34\$str\$fun-toString\$class-CurrentWeather", `String$34$str$fun_toString$class_CurrentWeather`)
      `State$String$34$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$34$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$36$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$36$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$36\$str\$fun-toString\$class-CurrentWeather", `String$36$str$fun_toString$class_CurrentWeather`)
      `State$String$36$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$36$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for key 37, seeded with the timezone= label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$37$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$37$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$37\$str\$fun-toString\$class-CurrentWeather", `String$37$str$fun_toString$class_CurrentWeather`)
      `State$String$37$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$37$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for key 39, the closing parenthesis. It is not the last getter here, because keys 4, 6,
   * 7 and 9 come after 39 in text order.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$39$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$39$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$39\$str\$fun-toString\$class-CurrentWeather", `String$39$str$fun_toString$class_CurrentWeather`)
      `State$String$39$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$39$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for key 4, seeded with the name= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$4$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-CurrentWeather", `String$4$str$fun_toString$class_CurrentWeather`)
      `State$String$4$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$4$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$6$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-CurrentWeather", `String$6$str$fun_toString$class_CurrentWeather`)
      `State$String$6$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$6$str$fun_toString$class_CurrentWeather`: State<String>?=null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$7$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$7$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-CurrentWeather", `String$7$str$fun_toString$class_CurrentWeather`)
      `State$String$7$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$7$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for key 9, the last of the numbered String getters in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CurrentWeather", offset = -2)
  fun `String$9$str$fun_toString$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CurrentWeather`
    }
    var tmp1_group = `State$String$9$str$fun_toString$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-CurrentWeather", `String$9$str$fun_toString$class_CurrentWeather`)
      `State$String$9$str$fun_toString$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$9$str$fun_toString$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for the base parameter literal. A live edit replaces the whole String value, and the
   * next call returns the new text.
   */
  @LiveLiteralInfo(key = "String\$param-base\$class-CurrentWeather", offset = 450)
  fun `String$param_base$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$param_base$class_CurrentWeather`
    }
    var tmp1_group = `State$String$param_base$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-base\$class-CurrentWeather", `String$param_base$class_CurrentWeather`)
      `State$String$param_base$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$param_base$class_CurrentWeather`: State<String>?=null

  /**
   * Getter for the name parameter literal, the last getter in this object. It follows base because
   * of the text order of the keys.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-CurrentWeather", offset = 218)
  fun `String$param_name$class_CurrentWeather`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_CurrentWeather`
    }
    var tmp1_group = `State$String$param_name$class_CurrentWeather`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-name\$class-CurrentWeather", `String$param_name$class_CurrentWeather`)
      `State$String$param_name$class_CurrentWeather` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the name parameter literal. It starts null, like every cache in this object, and is
   * filled only by the getter just above.
   */
  private var `State$String$param_name$class_CurrentWeather`: State<String>?=null
}
