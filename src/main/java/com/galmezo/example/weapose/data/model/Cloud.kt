/*
 * Gson target for the clouds object of a weather response, holding one value.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

data class Cloud(

	@SerializedName("all")
	val all: Int? = `LiveLiterals$CloudKt`.`Int$param_all$class_Cloud`()
) : Model()
