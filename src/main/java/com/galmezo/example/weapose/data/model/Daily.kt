/*
 * Gson target for one day of a forecast. Sun and moon times are Long timestamps, temperature and
 * feels-like are nested Temp and FeelLike objects, and pressure, humidity, wind, clouds, pop and
 * uvi sit beside them.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Gson builds instances through the parameterless constructor
 * Kotlin emits and then overwrites only the keys present. Absent keys keep the accessor defaults,
 * absent temp and feelsLike stay null, and an absent weather array stays an empty list. windDeg is
 * a Double here but an Int in Hourly.
 */
data class Daily(

	@SerializedName("dt")
	val dt: Long? = `LiveLiterals$DailyKt`.`Long$param_dt$class_Daily`(),

	@SerializedName("sunrise")
	val sunrise: Long? = `LiveLiterals$DailyKt`.`Long$param_sunrise$class_Daily`(),

	@SerializedName("sunset")
	val sunset: Long? = `LiveLiterals$DailyKt`.`Long$param_sunset$class_Daily`(),

	@SerializedName("moonrise")
	val moonrise: Long? = `LiveLiterals$DailyKt`.`Long$param_moonrise$class_Daily`(),

	@SerializedName("moonset")
	val moonset: Long? = `LiveLiterals$DailyKt`.`Long$param_moonset$class_Daily`(),

	@SerializedName("moon_phase")
	val moonPhase: Double? = `LiveLiterals$DailyKt`.`Double$param_moonPhase$class_Daily`(),

	@SerializedName("temp")
	val temp: Temp? = null,

	@SerializedName("feels_like")
	val feelsLike: FeelLike? = null,

	@SerializedName("pressure")
	val pressure: Int? = `LiveLiterals$DailyKt`.`Int$param_pressure$class_Daily`(),

	@SerializedName("humidity")
	val humidity: Int? = `LiveLiterals$DailyKt`.`Int$param_humidity$class_Daily`(),

	@SerializedName("dew_point")
	val dewPoint: Double? = `LiveLiterals$DailyKt`.`Double$param_dewPoint$class_Daily`(),

	@SerializedName("wind_speed")
	val windSpeed: Double? = `LiveLiterals$DailyKt`.`Double$param_windSpeed$class_Daily`(),

	@SerializedName("wind_deg")
	val windDeg: Double? = `LiveLiterals$DailyKt`.`Double$param_windDeg$class_Daily`(),

	@SerializedName("wind_gust")
	val windGust: Double? = `LiveLiterals$DailyKt`.`Double$param_windGust$class_Daily`(),

	@SerializedName("weather")
	val weather: List<Weather>? = emptyList(),

	@SerializedName("clouds")
	val clouds: Int? = `LiveLiterals$DailyKt`.`Int$param_clouds$class_Daily`(),

	@SerializedName("pop")
	val pop: Double? = `LiveLiterals$DailyKt`.`Double$param_pop$class_Daily`(),

	@SerializedName("uvi")
	val uvi: Double? = `LiveLiterals$DailyKt`.`Double$param_uvi$class_Daily`()
) : Model()
