/*
 * A named tag whose message may be null.
 */
package com.galmezo.example.weapose.domain.model

data class Tag(
    val name: String,
    val message: String?
)
