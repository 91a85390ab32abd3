/*
 * A sealed hierarchy of throwable errors in which each subtype fixes an ExceptionType that tells
 * the handler how to show the failure: as a redirect, alert dialog, inline tags, snackbar, toast
 * or on-page message. Handlers can match over the subtypes exhaustively and read the code plus
 * that subtype's payload.
 */
package com.galmezo.example.weapose.domain.exception

import com.galmezo.example.weapose.domain.enums.ExceptionType
import com.galmezo.example.weapose.domain.enums.RedirectType
import com.galmezo.example.weapose.domain.model.AlertDialog
import com.galmezo.example.weapose.domain.model.Tag

/**
 * The code field is open so that each subtype redeclares it as its own constructor property. The
 * message is forwarded to Throwable.
 */
sealed class WeatherException(
    open val code: Int,
    val type: ExceptionType,
    override val message: String? = null
) : Throwable(message) {
    /**
     * This subtype passes no message, so message stays null. The same holds for the alert and
     * inline subtypes.
     */
    data class RedirectException(
        override val code: Int,
        val redirect: RedirectType,
    ) : WeatherException(code, ExceptionType.REDIRECT)

    data class AlertException(
        override val code: Int,
        val alertDialog: AlertDialog
    ) : WeatherException(code, ExceptionType.ALERT_DIALOG)

    data class InlineException(
        override val code: Int,
        val tags: List<Tag>
    ) : WeatherException(code, ExceptionType.INLINE)

    /**
     * Because code has a default value, only message must be supplied here.
     */
    data class SnackBarException(
        override val code: Int = `LiveLiterals$WeatherExceptionKt`.`Int$param_code$class_SnackBarException$class_WeatherException`(),
        override val message: String
    ) : WeatherException(code, ExceptionType.SNACK, message)

    data class ToastException(
        override val code: Int,
        override val message: String
    ) : WeatherException(code, ExceptionType.TOAST, message)

    data class OnPageException(
        override val code: Int,
        override val message: String
    ) : WeatherException(code, ExceptionType.ON_PAGE, message)
}
