/*
 * Gson model of the main block of a weather answer: temperatures, pressure, humidity, sea level
 * and ground level, each read by @SerializedName from its snake_case key into a nullable field.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor, and fields whose keys
 * are missing keep these defaults.
 */
data class Main(

	@SerializedName("temp")
	val temp: Double? = `LiveLiterals$MainKt`.`Double$param_temp$class_Main`(),

	@SerializedName("feels_like")
	val feelsLike: Double? = `LiveLiterals$MainKt`.`Double$param_feelsLike$class_Main`(),

	@SerializedName("temp_min")
	val tempMin: Double? = `LiveLiterals$MainKt`.`Double$param_tempMin$class_Main`(),

	@SerializedName("temp_max")
	val tempMax: Double? = `LiveLiterals$MainKt`.`Double$param_tempMax$class_Main`(),

	@SerializedName("pressure")
	val pressure: Double? = `LiveLiterals$MainKt`.`Double$param_pressure$class_Main`(),

	@SerializedName("humidity")
	val humidity: Int? = `LiveLiterals$MainKt`.`Int$param_humidity$class_Main`(),

	@SerializedName("sea_level")
	val seaLevel: Double? = `LiveLiterals$MainKt`.`Double$param_seaLevel$class_Main`(),

	@SerializedName("grnd_level")
	val grndLevel: Double? = `LiveLiterals$MainKt`.`Double$param_grndLevel$class_Main`()
) : Model()
