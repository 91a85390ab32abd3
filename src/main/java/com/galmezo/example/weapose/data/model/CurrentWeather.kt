/*
 * Gson target for a current-weather response: id, name and code at the top level, with
 * coordinates, main readings, wind, clouds and sys as nested objects.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * Nested objects and timezone default to null. The JSON weather array lands in weatherItems, which
 * is an empty list when the key is absent but null when the key is sent as null.
 */
data class CurrentWeather(

	@SerializedName("id")
	val id: Int? = `LiveLiterals$CurrentWeatherKt`.`Int$param_id$class_CurrentWeather`(),

	@SerializedName("name")
	val name: String? = `LiveLiterals$CurrentWeatherKt`.`String$param_name$class_CurrentWeather`(),

	@SerializedName("cod")
	val cod: Int? = `LiveLiterals$CurrentWeatherKt`.`Int$param_cod$class_CurrentWeather`(),

	@SerializedName("coord")
	val coord: Coord? = null,

	@SerializedName("weather")
	val weatherItems: List<Weather>? = emptyList(),

	@SerializedName("base")
	val base: String? = `LiveLiterals$CurrentWeatherKt`.`String$param_base$class_CurrentWeather`(),

	@SerializedName("main")
	val main: Main? = null,

	@SerializedName("visibility")
	val visibility: Int? = `LiveLiterals$CurrentWeatherKt`.`Int$param_visibility$class_CurrentWeather`(),

	@SerializedName("wind")
	val wind: Wind? = null,

	@SerializedName("clouds")
	val clouds: Cloud? = null,

	@SerializedName("dt")
	val dt: Long? = `LiveLiterals$CurrentWeatherKt`.`Long$param_dt$class_CurrentWeather`(),

	@SerializedName("sys")
	val sys: Sys? = null,

	@SerializedName("timezone")
	val timezone: Int? = null
) : Model()
