/*
 * Gson model of the sys block of a weather answer, holding type, id, country, sunrise and sunset
 * as nullable fields.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so missing keys keep their LiveLiterals values.
 */
data class Sys(

	@SerializedName("type")
	val type: Int? = `LiveLiterals$SysKt`.`Int$param_type$class_Sys`(),

	@SerializedName("id")
	val id: Int? = `LiveLiterals$SysKt`.`Int$param_id$class_Sys`(),

	@SerializedName("country")
	val country: String? = `LiveLiterals$SysKt`.`String$param_country$class_Sys`(),

	@SerializedName("sunrise")
	val sunrise: Long? = `LiveLiterals$SysKt`.`Long$param_sunrise$class_Sys`(),

	@SerializedName("sunset")
	val sunset: Long? = `LiveLiterals$SysKt`.`Long$param_sunset$class_Sys`()
) : Model()
