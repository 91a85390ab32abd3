/*
 * Lists the presentation kinds an error can take, each named for its UI element.
 */
package com.galmezo.example.weapose.domain.enums

enum class ExceptionType {
    REDIRECT,
    ALERT_DIALOG,
    INLINE,
    SNACK,
    TOAST,
    ON_PAGE
}
