/*
 * Registers SevenDaysWeatherViewModel with Hilt's view model support through two Dagger modules.
 * KeyModule adds the class's fully qualified name to the Hilt key set, and BindsModule maps the
 * view model under that same string in the Hilt view model map. If the two literals drift apart,
 * the key no longer matches its binding.
 */
package com.galmezo.example.weapose.presentation.ui.sevendaysweather;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SevenDaysWeatherViewModel_HiltModules {
  private SevenDaysWeatherViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides

    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "com.galmezo.example.weapose.presentation.ui.sevendaysweather.SevenDaysWeatherViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds

    @HiltViewModelMap
    @IntoMap
    @StringKey("com.galmezo.example.weapose.presentation.ui.sevendaysweather.SevenDaysWeatherViewModel")
    public abstract ViewModel binds(SevenDaysWeatherViewModel vm);
  }
}
