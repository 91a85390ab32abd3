/*
 * Builds SearchByMapViewModel objects for Dagger from five Providers: a SavedStateHandle, use
 * cases that set and get the dark-mode map setting, a use case that finds an address for a
 * location, and a current-location use case. create stores the providers once. Each get call
 * resolves all five in order and hands them to newInstance, which invokes the constructor. No
 * resolved value is kept between calls, so how the handle and use cases are shared depends on how
 * their providers are scoped.
 */
package com.galmezo.example.weapose.presentation.ui.search.map;

import androidx.lifecycle.SavedStateHandle;

import com.galmezo.example.weapose.domain.usecase.GetAddressFromLocationUseCase;
import com.galmezo.example.weapose.domain.usecase.GetCurrentLocationUseCase;
import com.galmezo.example.weapose.domain.usecase.GetDarkModeGoogleMapUseCase;
import com.galmezo.example.weapose.domain.usecase.SetDarkModeGoogleMapUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchByMapViewModel_Factory implements Factory<SearchByMapViewModel> {
  /**
   * Stored as Providers, so each dependency is resolved lazily at the moment get builds a view
   * model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SetDarkModeGoogleMapUseCase> setDarkModeGoogleMapUseCaseProvider;

  private final Provider<GetDarkModeGoogleMapUseCase> getDarkModeGoogleMapUseCaseProvider;

  private final Provider<GetAddressFromLocationUseCase> getAddressFromLocationUseCaseProvider;

  private final Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider;

  public SearchByMapViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SetDarkModeGoogleMapUseCase> setDarkModeGoogleMapUseCaseProvider,
      Provider<GetDarkModeGoogleMapUseCase> getDarkModeGoogleMapUseCaseProvider,
      Provider<GetAddressFromLocationUseCase> getAddressFromLocationUseCaseProvider,
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.setDarkModeGoogleMapUseCaseProvider = setDarkModeGoogleMapUseCaseProvider;
    this.getDarkModeGoogleMapUseCaseProvider = getDarkModeGoogleMapUseCaseProvider;
    this.getAddressFromLocationUseCaseProvider = getAddressFromLocationUseCaseProvider;
    this.getCurrentLocationUseCaseProvider = getCurrentLocationUseCaseProvider;
  }

  @Override
  public SearchByMapViewModel get() {
    // Providers are called left to right in constructor-parameter order, and an exception from one
    // stops the later providers from being called.
    return newInstance(savedStateHandleProvider.get(), setDarkModeGoogleMapUseCaseProvider.get(), getDarkModeGoogleMapUseCaseProvider.get(), getAddressFromLocationUseCaseProvider.get(), getCurrentLocationUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, because the factory captures these particular providers
   * and cannot be shared like the no-argument factories.
   */
  public static SearchByMapViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SetDarkModeGoogleMapUseCase> setDarkModeGoogleMapUseCaseProvider,
      Provider<GetDarkModeGoogleMapUseCase> getDarkModeGoogleMapUseCaseProvider,
      Provider<GetAddressFromLocationUseCase> getAddressFromLocationUseCaseProvider,
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider) {
    return new SearchByMapViewModel_Factory(savedStateHandleProvider, setDarkModeGoogleMapUseCaseProvider, getDarkModeGoogleMapUseCaseProvider, getAddressFromLocationUseCaseProvider, getCurrentLocationUseCaseProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies, bypassing providers. It adds no
   * null checks beyond those of the constructor.
   */
  public static SearchByMapViewModel newInstance(SavedStateHandle savedStateHandle,
      SetDarkModeGoogleMapUseCase setDarkModeGoogleMapUseCase,
      GetDarkModeGoogleMapUseCase getDarkModeGoogleMapUseCase,
      GetAddressFromLocationUseCase getAddressFromLocationUseCase,
      GetCurrentLocationUseCase getCurrentLocationUseCase) {
    return new SearchByMapViewModel(savedStateHandle, setDarkModeGoogleMapUseCase, getDarkModeGoogleMapUseCase, getAddressFromLocationUseCase, getCurrentLocationUseCase);
  }
}
