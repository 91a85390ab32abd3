/*
 * Gson target for a coordinate; the Kotlin property long is filled from the JSON key lon.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

data class Coord(

	@SerializedName("lat")
	val lat: Double? = `LiveLiterals$CoordKt`.`Double$param_lat$class_Coord`(),

	@SerializedName("lon")
	val long: Double? = `LiveLiterals$CoordKt`.`Double$param_long$class_Coord`()
) : Model()
