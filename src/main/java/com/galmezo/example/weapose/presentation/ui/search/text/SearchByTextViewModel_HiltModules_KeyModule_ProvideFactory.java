/*
 * Wraps KeyModule.provide() as a Dagger Factory for the key string.
 * Preconditions.checkNotNullFromProvides throws if that method ever returns null.
 */
package com.galmezo.example.weapose.presentation.ui.search.text;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchByTextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchByTextViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchByTextViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on first access from create(), once per JVM class load, so the
   * stateless factory is shared.
   */
  private static final class InstanceHolder {
    private static final SearchByTextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchByTextViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
