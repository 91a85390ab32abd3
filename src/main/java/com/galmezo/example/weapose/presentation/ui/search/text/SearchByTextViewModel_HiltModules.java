/*
 * Registers SearchByTextViewModel with Hilt's view model support through two Dagger modules.
 * KeyModule adds the class's fully qualified name to the Hilt key set. BindsModule puts the view
 * model into the Hilt view model map under that same string. The two strings have to stay
 * identical so that the key set entry matches its map binding.
 */
package com.galmezo.example.weapose.presentation.ui.search.text;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchByTextViewModel_HiltModules {
  private SearchByTextViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides

    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "com.galmezo.example.weapose.presentation.ui.search.text.SearchByTextViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds

    @HiltViewModelMap
    @IntoMap
    @StringKey("com.galmezo.example.weapose.presentation.ui.search.text.SearchByTextViewModel")
    public abstract ViewModel binds(SearchByTextViewModel vm);
  }
}
