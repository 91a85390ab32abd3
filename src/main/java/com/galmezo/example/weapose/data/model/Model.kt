package com.galmezo.example.weapose.data.model

/**
 * Open base of the Gson models.
 */
open class Model
