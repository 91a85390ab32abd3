/*
 * Holds the default Int and String values tied to LocationRepositoryImpl.kt, the file named in
 * LiveLiteralFileInfo, and hands each one out through a public getter of the same name. Each
 * getter first reads the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns
 * its private default field and never touches a State. When the flag is on, it asks liveLiteral
 * for a State under its key, seeded with the default, keeps that State in its paired State field
 * and returns the State's current value. Default fields and State fields form pairs that share a
 * suffix, and each getter reads and writes only its own pair.
 */
package com.galmezo.example.weapose.data.repositories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of LocationRepositoryImpl.kt and their editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/repositories/LocationRepositoryImpl.kt")
object `LiveLiterals$LocationRepositoryImplKt` {
  // Int literals
  private var `Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_flow$fun_getAddress$class_LocationRepositoryImpl`: Int = -1
  /**
   * This has the same -1 default as the getAddress field above it but belongs to a different key,
   * so the two values live in separate States and editing one never moves the other.
   */
  private var `Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`: Int = -1
  /**
   * This 0 and the 0 on the next two fields are what the matching getters return while live
   * literals are off. The three keys differ only in the enclosing function (getCurrentAddress,
   * getAddressFromLocation, getLocationFromText), so each of those functions gets its own value.
   */
  private var `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`: Int = 0
  private var `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`: Int = 0
  private var `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`: Int = 0
  /**
   * This field and the three after it default to 1. With the flag off, their getters return 1
   * unchanged. With it on, they return 1 until the State behind their key is given another value.
   */
  private var `Int$arg_1$call_getFromLocationName$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`: Int = 1
  private var `Int$arg_1$call_getFromLocationName$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`: Int = 1
  private var `Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`: Int = 1
  private var `Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`: Int = 1
  private var `Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`: Int = 1
  private var `Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`: Int = 1
  /**
   * This is the only Int default of 8 here, and its key carries just the class with no call path.
   * Its getter's annotation also uses offset -1, unlike the positive offsets on the other getters.
   */
  private var `Int$class_LocationRepositoryImpl`: Int = 8
  // String literals
  private var `String$branch$when$arg_1$call_$init$$val_error$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$$this$call_addOnCanceledListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getCurrentLocation$class_LocationRepositoryImpl`: String = ""
  // State objects, created on first read while live literals are enabled
  private var `State$Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_flow$fun_getAddress$class_LocationRepositoryImpl`: State<Int>? = null
  /**
   * Every State field below starts null, meaning liveLiteral has not yet been called for that key.
   * The getters only ever set these fields from null to a State, and no code here sets one back to
   * null.
   */
  private var `State$Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_getFromLocationName$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_getFromLocationName$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`: State<Int>? = null
  /**
   * This is the State paired with the default of 8 above. Once created, its value is what the
   * class-level getter returns, for as long as the flag stays on.
   */
  private var `State$Int$class_LocationRepositoryImpl`: State<Int>? = null
  /**
   * This String State follows the same lazy rule as the Int ones, but its type is State<String>,
   * so it must be built from the String default field and never from an Int one.
   */
  private var `State$String$branch$when$arg_1$call_$init$$val_error$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$$this$call_addOnCanceledListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getCurrentLocation$class_LocationRepositoryImpl`: State<String>? = null

  // Int literal getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-error\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddress\$class-LocationRepositoryImpl", offset = 8210)
  fun `Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_flow$fun_getAddress$class_LocationRepositoryImpl`(): Int {
    // The flag is checked on every call and before the cached State. If live literals are switched
    // off after a State was stored, this getter again returns -1 from the field rather than the
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_flow$fun_getAddress$class_LocationRepositoryImpl`
    }
    // The field is copied into a local because a mutable property cannot be smart cast. The local
    // lets the null check below narrow it to a non-null State for the final read.
    var state = `State$Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_flow$fun_getAddress$class_LocationRepositoryImpl`
    if (state == null) {
      // The key text is written identically in the LiveLiteralInfo annotation above, so the two
      // must be kept in step when either changes. The second argument seeds a newly registered
      // State with the -1 default.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-error\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddress\$class-LocationRepositoryImpl", `Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_flow$fun_getAddress$class_LocationRepositoryImpl`)
      // Storing the State means later calls skip liveLiteral. For example, the first call with the
      // flag on stores a State seeded with -1, and the second call finds it non-null and goes
      // straight to reading its value.
      `State$Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_flow$fun_getAddress$class_LocationRepositoryImpl` = state
    }
    // This returns whatever the State holds now. That starts as -1 and may differ later, because
    // the private default field is never rewritten by this getter.
    return state.value
  }

  /**
   * This getter serves the -1 default for getAddressFromLocation with the same check, create-once
   * and read sequence. The only shared input with the previous getter is the global flag, so
   * caching here leaves the getAddress State untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-error\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddressFromLocation\$class-LocationRepositoryImpl", offset = 6761)
  fun `Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`(): Int {
    // With the flag off, the result is the plain field value, -1, and the State field stays null
    // however often this is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`
    if (state == null) {
      // The default passed here is the field, not a literal. Changing the field's initializer
      // therefore changes both the flag-off result and the seed of a freshly created State.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-error\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddressFromLocation\$class-LocationRepositoryImpl", `Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`)
      `State$Int$arg_0$call_$init$$val_error$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl` = state
    }
    // If the State already existed when this getter first ran, its current value wins over the
    // field. The default only seeds the State when one is created.
    return state.value
  }

  /**
   * This getter backs the 0 default keyed under getCurrentAddress. Traced with the flag on: the
   * State field is null, liveLiteral gets the key and 0, the State is stored, and its value is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-getSystemLocale\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapConcat\$fun-getCurrentAddress\$class-LocationRepositoryImpl", offset = 3886)
  fun `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`(): Int {
    // This early return keeps the flag-off path free of State reads, so it returns the field's 0
    // without creating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`
    if (state == null) {
      // The key names flatMapConcat and getCurrentAddress, which is what keeps it distinct from
      // the two keys with the same 0 default that follow.
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-getSystemLocale\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapConcat\$fun-getCurrentAddress\$class-LocationRepositoryImpl", `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`)
      `State$Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl` = state
    }
    // After the first call with the flag on, every later call goes from the null check straight to
    // this read of the cached State.
    return state.value
  }

  /**
   * This is the 0 default for getAddressFromLocation. Apart from its key and its annotation
   * offset, it matches the getter above, so an edit to one State does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-getSystemLocale\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddressFromLocation\$class-LocationRepositoryImpl", offset = 6987)
  fun `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`
    if (state == null) {
      // The State field is only null before the first call with the flag on, so liveLiteral runs
      // at most once here while the field holds its State.
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-getSystemLocale\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddressFromLocation\$class-LocationRepositoryImpl", `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`)
      `State$Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl` = state
    }
    // The value is read fresh on each call rather than copied into the default field, so a change
    // to the State shows up on the next call.
    return state.value
  }

  /**
   * This getter serves the 0 default under getLocationFromText. It repeats the same read, create
   * and store sequence, using its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-getSystemLocale\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getLocationFromText\$class-LocationRepositoryImpl", offset = 5517)
  fun `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`
    if (state == null) {
      // The seed here is 0. Had the field been set to another number, the same number would both
      // be returned with the flag off and be used to seed the State.
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-getSystemLocale\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getLocationFromText\$class-LocationRepositoryImpl", `Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`)
      `State$Int$arg_0$call_get$branch$if$val_getSystemLocale$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl` = state
    }
    // This returns the State's value, with the State field left non-null for later calls.
    return state.value
  }

  /**
   * This getter backs a default of 1 under getFromLocationName in the if branch. With the flag off
   * it returns 1. With the flag on it returns the State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getFromLocationName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getLocationFromText\$class-LocationRepositoryImpl", offset = 5787)
  fun `Int$arg_1$call_getFromLocationName$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getFromLocationName$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_getFromLocationName$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`
    if (state == null) {
      // This key and the one in the next getter differ only in the branch part, if versus else
      // with listAddress, so the same literal 1 in two places maps to two separate States.
      state = liveLiteral("Int\$arg-1\$call-getFromLocationName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getLocationFromText\$class-LocationRepositoryImpl", `Int$arg_1$call_getFromLocationName$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`)
      `State$Int$arg_1$call_getFromLocationName$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the else-side counterpart of the getter above, also defaulting to 1 and kept in its
   * own State field, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getFromLocationName\$val-listAddress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getLocationFromText\$class-LocationRepositoryImpl", offset = 6214)
  fun `Int$arg_1$call_getFromLocationName$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getFromLocationName$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_getFromLocationName$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getFromLocationName\$val-listAddress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getLocationFromText\$class-LocationRepositoryImpl", `Int$arg_1$call_getFromLocationName$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl`)
      `State$Int$arg_1$call_getFromLocationName$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getLocationFromText$class_LocationRepositoryImpl` = state
    }
    // This call and the getter above can return different numbers once their States diverge, even
    // though both start from 1.
    return state.value
  }

  /**
   * This getter gives the 1 default tied to getFromLocation inside getCurrentAddress's if branch.
   * It seeds and caches exactly as the getters above do.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapConcat\$fun-getCurrentAddress\$class-LocationRepositoryImpl", offset = 4205)
  fun `Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`
    if (state == null) {
      // The key passed here must match the annotation text character for character, including the
      // escaped dollar signs, which appear here as literal $ characters in the string.
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapConcat\$fun-getCurrentAddress\$class-LocationRepositoryImpl", `Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`)
      `State$Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the same 1 default and getFromLocation call, but reached from getAddressFromLocation.
   * Only the enclosing function in the key separates it from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddressFromLocation\$class-LocationRepositoryImpl", offset = 7282)
  fun `Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddressFromLocation\$class-LocationRepositoryImpl", `Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`)
      `State$Int$arg_2$call_getFromLocation$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl` = state
    }
    // With the flag on and a cached State, the result is that State's value. With the flag off,
    // the result is 1 even if the State has been changed.
    return state.value
  }

  /**
   * This is the else-branch default of 1 for getFromLocation under getCurrentAddress, paired with
   * the if-branch getter earlier.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-listAddress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapConcat\$fun-getCurrentAddress\$class-LocationRepositoryImpl", offset = 4693)
  fun `Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`
    if (state == null) {
      // Creating the State passes the current field value, 1, so the first read with the flag on
      // returns 1 unless the State already held another value.
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$val-listAddress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapConcat\$fun-getCurrentAddress\$class-LocationRepositoryImpl", `Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl`)
      `State$Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapConcat$fun_getCurrentAddress$class_LocationRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the last of the getFromLocation getters: the else branch under getAddressFromLocation,
   * with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-listAddress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddressFromLocation\$class-LocationRepositoryImpl", offset = 7734)
  fun `Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`
    }
    var state = `State$Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$val-listAddress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getAddressFromLocation\$class-LocationRepositoryImpl", `Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl`)
      `State$Int$arg_2$call_getFromLocation$val_listAddress$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getAddressFromLocation$class_LocationRepositoryImpl` = state
    }
    // Every Int getter ends by returning the cached State's value. The direct field return happens
    // only on the flag-off path.
    return state.value
  }

  /**
   * The class-level key has no call path. With the flag off this returns 8, and with it on it
   * returns the value of the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationRepositoryImpl", offset = -1)
  fun `Int$class_LocationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationRepositoryImpl`
    }
    var state = `State$Int$class_LocationRepositoryImpl`
    if (state == null) {
      // Unlike the other keys, this one has no call path, so the text passed here is short. It is
      // still identical to the annotation's key.
      state = liveLiteral("Int\$class-LocationRepositoryImpl", `Int$class_LocationRepositoryImpl`)
      `State$Int$class_LocationRepositoryImpl` = state
    }
    // After creation, the State field stays set, so flipping the flag back on later reuses this
    // State instead of creating a new one.
    return state.value
  }

  // String literal getters
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-error\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$\$this\$call-addOnCanceledListener\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCurrentLocation\$class-LocationRepositoryImpl", offset = 2929)
  fun `String$branch$when$arg_1$call_$init$$val_error$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$$this$call_addOnCanceledListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getCurrentLocation$class_LocationRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$val_error$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$$this$call_addOnCanceledListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getCurrentLocation$class_LocationRepositoryImpl`
    }
    // This String getter reads its own State<String> field and follows the same null check and
    // caching as the Int getters.
    var state = `State$String$branch$when$arg_1$call_$init$$val_error$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$$this$call_addOnCanceledListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getCurrentLocation$class_LocationRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-error\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$\$this\$call-addOnCanceledListener\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCurrentLocation\$class-LocationRepositoryImpl", `String$branch$when$arg_1$call_$init$$val_error$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$$this$call_addOnCanceledListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getCurrentLocation$class_LocationRepositoryImpl`)
      `State$String$branch$when$arg_1$call_$init$$val_error$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$$this$call_addOnCanceledListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getCurrentLocation$class_LocationRepositoryImpl` = state
    }
    // This returns the String State's current value once that State exists and the flag is on.
    // Otherwise the early return above gives back the String default field.
    return state.value
  }
}
