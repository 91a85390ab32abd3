/*
 * Registers CurrentWeatherViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule adds the view model to the HiltViewModelMap multibound map, and KeyModule adds a
 * string to the HiltViewModelMap key set. Both use the fully qualified class name as that string.
 */
package com.galmezo.example.weapose.presentation.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentWeatherViewModel_HiltModules {
  private CurrentWeatherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("com.galmezo.example.weapose.presentation.ui.home.CurrentWeatherViewModel")
    public abstract ViewModel binds(CurrentWeatherViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "com.galmezo.example.weapose.presentation.ui.home.CurrentWeatherViewModel";
    }
  }
}
