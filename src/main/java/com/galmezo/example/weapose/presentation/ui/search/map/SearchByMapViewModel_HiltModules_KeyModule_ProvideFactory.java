/*
 * Hands the SearchByMapViewModel key string from KeyModule.provide to Dagger. create returns one
 * lazily initialised shared factory, and get and the static provide both return the module's
 * constant after checkNotNullFromProvides has confirmed it is not null.
 */
package com.galmezo.example.weapose.presentation.ui.search.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchByMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchByMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchByMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchByMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchByMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
