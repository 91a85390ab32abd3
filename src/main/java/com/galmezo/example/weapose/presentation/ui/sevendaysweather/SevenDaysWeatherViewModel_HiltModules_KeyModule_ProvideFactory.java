/*
 * Exposes KeyModule.provide() as a Dagger Factory for the key string.
 * Preconditions.checkNotNullFromProvides throws on a null result.
 */
package com.galmezo.example.weapose.presentation.ui.sevendaysweather;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SevenDaysWeatherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SevenDaysWeatherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SevenDaysWeatherViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazily initialized holder gives one shared instance of this stateless factory, created on
   * first use of create().
   */
  private static final class InstanceHolder {
    private static final SevenDaysWeatherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SevenDaysWeatherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
