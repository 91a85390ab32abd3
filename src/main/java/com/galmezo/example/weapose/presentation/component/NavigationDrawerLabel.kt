/*
 * Draws a full-width, fixed-height surface holding an optional icon and a label in a row, coloured
 * from a NavigationDrawerItemColors the way a drawer item is. Each colour is read from the State
 * that colors returns for a fixed selected flag, so the row does not follow any selection state.
 * The icon and label slots do not receive colours as parameters; they get them through
 * LocalContentColor, which Material3 Icon and Text use as their default colour.
 */
package com.galmezo.example.weapose.presentation.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A drawer row laid out like NavigationDrawerItem that cannot be clicked: a section title or a
 * note.
 */
@Composable
fun NavigationDrawerLabel(
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    colors: NavigationDrawerItemColors = NavigationDrawerItemDefaults.colors(),
    label: @Composable () -> Unit
) {
    // The caller's modifier comes first, so a size the caller sets takes precedence over the fixed
    // height and full width added here.
    Surface(
        modifier = modifier
            .height(`LiveLiterals$NavigationDrawerLabelKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_NavigationDrawerLabel`().dp)
            .fillMaxWidth(),
        color = colors.containerColor(`LiveLiterals$NavigationDrawerLabelKt`.`Boolean$arg_0$call_containerColor$$this$call_$get_value$$arg_2$call_Surface$fun_NavigationDrawerLabel`()).value
    ) {
        // Only horizontal padding is applied; the row centres its children vertically within the
        // surface's fixed height.
        Row(
            modifier = Modifier.padding(
                start = `LiveLiterals$NavigationDrawerLabelKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`().dp,
                end = `LiveLiterals$NavigationDrawerLabelKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`().dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Without an icon, neither the icon nor the spacer is laid out, so the label starts
            // right after the start padding.
            if (icon != null) {
                val iconColor = colors.iconColor(`LiveLiterals$NavigationDrawerLabelKt`.`Boolean$arg_0$call_iconColor$$this$call_$get_value$$val_iconColor$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`()).value
                // The provided colour applies only inside the icon slot; the label gets its own
                // colour below.
                CompositionLocalProvider(LocalContentColor provides iconColor, content = icon)
                Spacer(Modifier.width(`LiveLiterals$NavigationDrawerLabelKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`().dp))
            }
            // weight gives the label box the width left over after the padding, the icon and the
            // spacer, so the label stays within the end padding.
            Box(Modifier.weight(`LiveLiterals$NavigationDrawerLabelKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`())) {
                // textColor is read separately from iconColor, so the label and the icon can
                // differ in colour.
                val labelColor = colors.textColor(`LiveLiterals$NavigationDrawerLabelKt`.`Boolean$arg_0$call_textColor$$this$call_$get_value$$val_labelColor$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`()).value
                CompositionLocalProvider(LocalContentColor provides labelColor, content = label)
            }
        }
    }
}
