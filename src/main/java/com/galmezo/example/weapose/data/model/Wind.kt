/*
 * Gson model of the wind block: speed, deg and gust, each a nullable Double whose default comes
 * from LiveLiterals$WindKt.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

data class Wind(

	@SerializedName("speed")
	val speed: Double? = `LiveLiterals$WindKt`.`Double$param_speed$class_Wind`(),

	@SerializedName("deg")
	val deg: Double? = `LiveLiterals$WindKt`.`Double$param_deg$class_Wind`(),

	@SerializedName("gust")
	val gust: Double? = `LiveLiterals$WindKt`.`Double$param_gust$class_Wind`()
) : Model()
