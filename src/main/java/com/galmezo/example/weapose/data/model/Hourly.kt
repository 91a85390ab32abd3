/*
 * Gson target for one hour of a forecast. Temperature, feels-like, pressure, clouds and wind speed
 * are plain Doubles, humidity, visibility and wind direction are Ints, and a weather list and pop
 * complete it.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * As in Daily, every parameter has a default, so Gson fills an instance built with the
 * parameterless constructor. Keys absent from the JSON keep their accessor defaults, and a missing
 * weather array stays an empty list rather than null.
 */
data class Hourly(

	@SerializedName("dt")
	val dt: Long? = `LiveLiterals$HourlyKt`.`Long$param_dt$class_Hourly`(),

	@SerializedName("temp")
	val temp: Double? = `LiveLiterals$HourlyKt`.`Double$param_temp$class_Hourly`(),

	@SerializedName("feels_like")
	val feelsLike: Double? = `LiveLiterals$HourlyKt`.`Double$param_feelsLike$class_Hourly`(),

	@SerializedName("pressure")
	val pressure: Double? = `LiveLiterals$HourlyKt`.`Double$param_pressure$class_Hourly`(),

	@SerializedName("humidity")
	val humidity: Int? = `LiveLiterals$HourlyKt`.`Int$param_humidity$class_Hourly`(),

	@SerializedName("dew_point")
	val dewPoint: Double? = `LiveLiterals$HourlyKt`.`Double$param_dewPoint$class_Hourly`(),

	@SerializedName("uvi")
	val uvi: Double? = `LiveLiterals$HourlyKt`.`Double$param_uvi$class_Hourly`(),

	@SerializedName("clouds")
	val clouds: Double? = `LiveLiterals$HourlyKt`.`Double$param_clouds$class_Hourly`(),

	@SerializedName("visibility")
	val visibility: Int? = `LiveLiterals$HourlyKt`.`Int$param_visibility$class_Hourly`(),

	@SerializedName("wind_speed")
	val windSpeed: Double? = `LiveLiterals$HourlyKt`.`Double$param_windSpeed$class_Hourly`(),

	@SerializedName("wind_deg")
	val windDeg: Int? = `LiveLiterals$HourlyKt`.`Int$param_windDeg$class_Hourly`(),

	@SerializedName("wind_gust")
	val windGust: Double? = `LiveLiterals$HourlyKt`.`Double$param_windGust$class_Hourly`(),

	@SerializedName("weather")
	val weather: List<Weather>? = emptyList(),

	@SerializedName("pop")
	val pop: Double? = `LiveLiterals$HourlyKt`.`Double$param_pop$class_Hourly`()
) : Model()
