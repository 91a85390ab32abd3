/*
 * Makes InformationViewModel known to Hilt through two Dagger modules. BindsModule binds the
 * concrete view model as a ViewModel entry in the HiltViewModelMap map, and KeyModule contributes
 * a string to the HiltViewModelMap key set. That string is the same fully qualified class name
 * used as the map key.
 */
package com.galmezo.example.weapose.presentation.ui.infomation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InformationViewModel_HiltModules {
  private InformationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("com.galmezo.example.weapose.presentation.ui.infomation.InformationViewModel")
    public abstract ViewModel binds(InformationViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "com.galmezo.example.weapose.presentation.ui.infomation.InformationViewModel";
    }
  }
}
