/*
 * Builds the animation for content that switches on a Boolean state: the incoming and outgoing
 * content each slide vertically by their full height while fading. The pair is wrapped in a size
 * transform. Only the scope's target state picks the direction, and the object can stand in for a
 * lambda that produces a ContentTransform.
 */
package com.galmezo.example.weapose.presentation.ui.sevendaysweather

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.with

@OptIn(ExperimentalAnimationApi::class)
internal object WeatherDayItemContentTransform :
    Function1<AnimatedContentTransitionScope<Boolean>, ContentTransform> {
    override fun invoke(
        scope: AnimatedContentTransitionScope<Boolean>
    ): ContentTransform {
        // Slide direction flips depending on whether the item is collapsing or expanding.
        return with(scope) { (
            if (!scope.targetState) {
                // When the target is false, the new content starts one full height above and
                // slides down: for 48 px it goes from -48 to 0, while the old content moves from 0
                // to +48.
                slideInVertically(initialOffsetY = {
                    -it
                }).plus(fadeIn()) with
                    slideOutVertically(targetOffsetY = {
                        it
                    }).plus(fadeOut())
            } else {
                slideInVertically(initialOffsetY = {
                    it
                }).plus(fadeIn()) with
                    slideOutVertically(targetOffsetY = {
                        -it
                    }).plus(fadeOut())
            }) using
            // Whether the resized container clips comes from the shared literal holder, not from a
            // value fixed here.
            SizeTransform(clip = `LiveLiterals$SevenDaysWeatherScreenKt`.`Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-1$call-AnimatedContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WeatherDayItem`())
        }
    }
}
