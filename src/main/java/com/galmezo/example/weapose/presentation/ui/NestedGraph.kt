/*
 * Gives each nested graph entry a route string. HOME reads its route from a literal accessor.
 */
package com.galmezo.example.weapose.presentation.ui

enum class NestedGraph(val route: String) {

    HOME(`LiveLiterals$WeatherAppStateKt`.`String$arg_0$call_$init$$entry_HOME$class_NestedGraph`())
}
