/*
 * Exposes the view-model key string from KeyModule.provide to Dagger. create returns one lazily
 * built shared factory, and both get and the static provide return the module's constant.
 * checkNotNullFromProvides raises an error instead of ever yielding null.
 */
package com.galmezo.example.weapose.presentation.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentWeatherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentWeatherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentWeatherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CurrentWeatherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentWeatherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
