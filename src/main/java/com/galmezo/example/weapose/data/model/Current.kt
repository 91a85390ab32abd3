/*
 * Gson target for a current-conditions JSON object with timestamps, temperatures, wind and a
 * weather list. SerializedName maps each snake_case key to a camelCase property.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a parameterless constructor, which Gson
 * uses. A key absent from the JSON keeps its default from the accessor call, a key sent as null
 * sets null, and weather stays null when its key is missing.
 */
data class Current(

	@SerializedName("dt")
	val dt: Long? = `LiveLiterals$CurrentKt`.`Long$param_dt$class_Current`(),

	@SerializedName("sunrise")
	val sunrise: Long? = `LiveLiterals$CurrentKt`.`Long$param_sunrise$class_Current`(),

	@SerializedName("sunset")
	val sunset: Long? = `LiveLiterals$CurrentKt`.`Long$param_sunset$class_Current`(),

	@SerializedName("temp")
	val temp: Double? = `LiveLiterals$CurrentKt`.`Double$param_temp$class_Current`(),

	@SerializedName("feels_like")
	val feelsLike: Double? = `LiveLiterals$CurrentKt`.`Double$param_feelsLike$class_Current`(),

	@SerializedName("pressure")
	val pressure: Int? = `LiveLiterals$CurrentKt`.`Int$param_pressure$class_Current`(),

	@SerializedName("humidity")
	val humidity: Int? = `LiveLiterals$CurrentKt`.`Int$param_humidity$class_Current`(),

	@SerializedName("dew_point")
	val dewPoint: Double? = `LiveLiterals$CurrentKt`.`Double$param_dewPoint$class_Current`(),

	@SerializedName("uvi")
	val uvi: Double? = `LiveLiterals$CurrentKt`.`Double$param_uvi$class_Current`(),

	@SerializedName("clouds")
	val clouds: Int? = `LiveLiterals$CurrentKt`.`Int$param_clouds$class_Current`(),

	@SerializedName("visibility")
	val visibility: Int? = `LiveLiterals$CurrentKt`.`Int$param_visibility$class_Current`(),

	@SerializedName("wind_speed")
	val windSpeed: Int? = `LiveLiterals$CurrentKt`.`Int$param_windSpeed$class_Current`(),

	@SerializedName("wind_deg")
	val windDeg: Int? = `LiveLiterals$CurrentKt`.`Int$param_windDeg$class_Current`(),

	@SerializedName("weather")
	val weather: List<Weather>? = null
) : Model()
