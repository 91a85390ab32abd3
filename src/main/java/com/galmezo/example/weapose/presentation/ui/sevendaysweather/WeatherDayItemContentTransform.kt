package com.galmezo.example.weapose.presentation.ui.sevendaysweather

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.with

/**
 * Picks enter and exit animations from the Boolean target state. Each offset lambda gets the
 * content's full height.
 */
@OptIn(ExperimentalAnimationApi::class)
internal object WeatherDayItemContentTransform :
    Function1<AnimatedContentScope<Boolean>, ContentTransform> {
    override fun invoke(
        scope: AnimatedContentScope<Boolean>
    ): ContentTransform {
        // Slide direction flips depending on whether the item is collapsing or expanding.
        return scope.using(
            if (!scope.targetState) {
                // Going to false: new content drops in from one height above while old content
                // leaves one height downward.
                slideInVertically(initialOffsetY = {
                    -it
                }).plus(fadeIn()) with
                    slideOutVertically(targetOffsetY = {
                        it
                    }).plus(fadeOut())
            } else {
                // Going to true: mirrored, so new content rises from below and old content exits
                // upward.
                slideInVertically(initialOffsetY = {
                    it
                }).plus(fadeIn()) with
                    slideOutVertically(targetOffsetY = {
                        -it
                    }).plus(fadeOut())
            },
            SizeTransform(clip = `LiveLiterals$SevenDaysWeatherScreenKt`.`Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherDayItem`())
        )
    }
}
