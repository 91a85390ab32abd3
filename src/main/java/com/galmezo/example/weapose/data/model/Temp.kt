package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * The day's temperatures of a One Call daily entry.
 */
data class Temp(

	@SerializedName("day")
	val day: Double? = null,

	@SerializedName("min")
	val min: Double? = null,

	@SerializedName("max")
	val max: Double? = null,

	@SerializedName("night")
	val night: Double? = null,

	@SerializedName("eve")
	val eve: Double? = null,

	@SerializedName("morn")
	val morn: Double? = null
) : Model()
