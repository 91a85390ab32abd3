package com.galmezo.example.weapose.domain.enums

/**
 * Where a RedirectException sends the user. No screen raises one yet.
 */
enum class RedirectType
