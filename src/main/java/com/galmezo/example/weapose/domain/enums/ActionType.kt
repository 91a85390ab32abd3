package com.galmezo.example.weapose.domain.enums

/**
 * What a dialog button does when it is pressed.
 */
enum class ActionType {
    RETRY_API,
    OPEN_SETTING
}
