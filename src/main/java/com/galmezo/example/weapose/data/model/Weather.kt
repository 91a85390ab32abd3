/*
 * Gson model of one weather condition, with id, main, description and icon read into nullable
 * fields.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each default comes from LiveLiterals$WeatherKt and stays when its key is absent.
 */
data class Weather(

	@SerializedName("id")
	val id: Int? = `LiveLiterals$WeatherKt`.`Int$param-id$class-Weather`(),

	@SerializedName("main")
	val main: String? = `LiveLiterals$WeatherKt`.`String$param-main$class-Weather`(),

	@SerializedName("description")
	val description: String? = `LiveLiterals$WeatherKt`.`String$param-description$class-Weather`(),

	@SerializedName("icon")
	val icon: String? = `LiveLiterals$WeatherKt`.`String$param-icon$class-Weather`()
) : Model()
