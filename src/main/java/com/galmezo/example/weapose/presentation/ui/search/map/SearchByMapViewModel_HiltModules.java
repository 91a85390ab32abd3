/*
 * Adds SearchByMapViewModel to Hilt's view-model registry through two Dagger modules. BindsModule
 * puts the concrete view model into the HiltViewModelMap map as a ViewModel, and KeyModule
 * supplies an entry for the HiltViewModelMap key set. Both use the fully qualified class name as
 * the key string.
 */
package com.galmezo.example.weapose.presentation.ui.search.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchByMapViewModel_HiltModules {
  private SearchByMapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("com.galmezo.example.weapose.presentation.ui.search.map.SearchByMapViewModel")
    public abstract ViewModel binds(SearchByMapViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "com.galmezo.example.weapose.presentation.ui.search.map.SearchByMapViewModel";
    }
  }
}
