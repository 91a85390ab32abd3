/*
 * Holds four nullable Double readings that Gson fills from the JSON keys day, night, eve and morn.
 */
package com.galmezo.example.weapose.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every value may be null, so callers must check before using one in arithmetic.
 */
data class FeelLike(

	@SerializedName("day")
	val day: Double? = `LiveLiterals$FeelLikeKt`.`Double$param_day$class_FeelLike`(),

	@SerializedName("night")
	val night: Double? = `LiveLiterals$FeelLikeKt`.`Double$param_night$class_FeelLike`(),

	@SerializedName("eve")
	val eve: Double? = `LiveLiterals$FeelLikeKt`.`Double$param_eve$class_FeelLike`(),

	@SerializedName("morn")
	val morn: Double? = `LiveLiterals$FeelLikeKt`.`Double$param_morn$class_FeelLike`()
) : Model()
