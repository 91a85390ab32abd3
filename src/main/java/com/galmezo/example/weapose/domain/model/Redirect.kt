/*
 * Pairs a redirect type with an optional object the redirect carries.
 */
package com.galmezo.example.weapose.domain.model

import com.galmezo.example.weapose.domain.enums.RedirectType

data class Redirect(
    val redirect: RedirectType,
    val redirectObject: Any?
)
