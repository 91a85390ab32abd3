/*
 * Defines the app's screens as a sealed set of six singleton objects, each carrying a route
 * string. That string is read from a literal accessor once, when the object is first initialized,
 * and stays fixed in its val afterwards. Because the class is sealed, a when over Screen can cover
 * every case without an else branch.
 */
package com.galmezo.example.weapose.presentation.ui

sealed class Screen(val route: String) {

    object CurrentWeather : Screen(`LiveLiterals$WeatherAppStateKt`.`String$arg_0$call_$init$$class_CurrentWeather$class_Screen`())

    object SevenDaysWeather : Screen(`LiveLiterals$WeatherAppStateKt`.`String$arg_0$call_$init$$class_SevenDaysWeather$class_Screen`())

    object Settings : Screen(`LiveLiterals$WeatherAppStateKt`.`String$arg_0$call_$init$$class_Settings$class_Screen`())

    object Info : Screen(`LiveLiterals$WeatherAppStateKt`.`String$arg_0$call_$init$$class_Info$class_Screen`())

    object SearchByMap : Screen(`LiveLiterals$WeatherAppStateKt`.`String$arg_0$call_$init$$class_SearchByMap$class_Screen`())

    object SearchByText : Screen(`LiveLiterals$WeatherAppStateKt`.`String$arg_0$call_$init$$class_SearchByText$class_Screen`())
}
