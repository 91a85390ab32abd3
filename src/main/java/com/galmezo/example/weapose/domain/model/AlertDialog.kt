package com.galmezo.example.weapose.domain.model

import com.galmezo.example.weapose.domain.enums.ActionType

/**
 * Built positionally by WeatherExceptionMapper (title, message, positive button, action). The
 * negative button is optional; an empty text means the dialog has none.
 */
data class AlertDialog(
    val title: String,
    val message: String,
    val buttonContentPositive: String,
    val actionType: ActionType,
    val buttonContentNegative: String = ""
)
