/*
 * Gson model of the One Call answer: position, time zone, and the nested current, hourly and daily
 * blocks, all nullable.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson accepts either timezone or time_zone for timeZone, and lon fills long. Current stays null
 * when OneCallApiService's default exclude leaves it out.
 */
data class OneCallResponse(

	@SerializedName("lat")
	val lat: Double? = `LiveLiterals$OneCallResponseKt`.`Double$param_lat$class_OneCallResponse`(),

	@SerializedName("lon")
	val long: Double? = `LiveLiterals$OneCallResponseKt`.`Double$param_long$class_OneCallResponse`(),

	@SerializedName(value = "timezone", alternate = ["time_zone"])
	val timeZone: String? = `LiveLiterals$OneCallResponseKt`.`String$param_timeZone$class_OneCallResponse`(),

	@SerializedName("timezone_offset")
	val timeZoneOffSet: Int? = `LiveLiterals$OneCallResponseKt`.`Int$param_timeZoneOffSet$class_OneCallResponse`(),

	@SerializedName("current")
	val current: Current? = null,

	@SerializedName("hourly")
	val hourly: List<Hourly>? = null,

	@SerializedName("daily")
	val daily: List<Daily>? = null
) : Model()
