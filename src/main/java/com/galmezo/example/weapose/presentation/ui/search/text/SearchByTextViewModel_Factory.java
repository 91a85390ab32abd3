/*
 * Builds SearchByTextViewModel instances for Dagger from nine providers. The constructor or
 * create() only stores the providers. Each get() call then pulls one value from every provider and
 * hands them to newInstance, which calls the view model constructor. Nothing is resolved until a
 * view model is requested, and newInstance lets a caller pass ready-made values with no providers
 * involved.
 */
package com.galmezo.example.weapose.presentation.ui.search.text;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.galmezo.example.weapose.domain.usecase.AddSearchAddressUseCase;
import com.galmezo.example.weapose.domain.usecase.ClearAllSearchAddressUseCase;
import com.galmezo.example.weapose.domain.usecase.GetAddressFromLocationUseCase;
import com.galmezo.example.weapose.domain.usecase.GetAddressFromTextUseCase;
import com.galmezo.example.weapose.domain.usecase.GetCurrentLocationUseCase;
import com.galmezo.example.weapose.domain.usecase.GetSearchAddressUseCase;
import com.galmezo.example.weapose.presentation.model.HistorySearchAddressViewDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchByTextViewModel_Factory implements Factory<SearchByTextViewModel> {
  /**
   * Each provider field is set once at construction and read only in get(). None is checked for
   * null here, so a null provider surfaces as a NullPointerException the first time get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetAddressFromTextUseCase> getAddressFromTextUseCaseProvider;

  private final Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider;

  private final Provider<GetAddressFromLocationUseCase> getAddressFromLocationUseCaseProvider;

  private final Provider<AddSearchAddressUseCase> addSearchAddressUseCaseProvider;

  private final Provider<GetSearchAddressUseCase> getSearchAddressUseCaseProvider;

  private final Provider<HistorySearchAddressViewDataMapper> historySearchAddressViewDataMapperProvider;

  private final Provider<ClearAllSearchAddressUseCase> clearAllSearchAddressUseCaseProvider;

  /**
   * The parameter order here, in create() and in get() must line up. All nine types differ, so a
   * mismatch fails to compile instead of passing a dependency into the wrong slot.
   */
  public SearchByTextViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAddressFromTextUseCase> getAddressFromTextUseCaseProvider,
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider,
      Provider<GetAddressFromLocationUseCase> getAddressFromLocationUseCaseProvider,
      Provider<AddSearchAddressUseCase> addSearchAddressUseCaseProvider,
      Provider<GetSearchAddressUseCase> getSearchAddressUseCaseProvider,
      Provider<HistorySearchAddressViewDataMapper> historySearchAddressViewDataMapperProvider,
      Provider<ClearAllSearchAddressUseCase> clearAllSearchAddressUseCaseProvider) {
    // Only assignments happen here and no provider is invoked, so building the factory does not
    // touch any dependency.
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAddressFromTextUseCaseProvider = getAddressFromTextUseCaseProvider;
    this.getCurrentLocationUseCaseProvider = getCurrentLocationUseCaseProvider;
    this.getAddressFromLocationUseCaseProvider = getAddressFromLocationUseCaseProvider;
    this.addSearchAddressUseCaseProvider = addSearchAddressUseCaseProvider;
    this.getSearchAddressUseCaseProvider = getSearchAddressUseCaseProvider;
    this.historySearchAddressViewDataMapperProvider = historySearchAddressViewDataMapperProvider;
    this.clearAllSearchAddressUseCaseProvider = clearAllSearchAddressUseCaseProvider;
  }

  /**
   * Each call asks every provider once, in field order, and builds a new view model. Whether two
   * view models share a dependency depends on each provider, which may hand out a new object or a
   * reused one.
   */
  @Override
  public SearchByTextViewModel get() {
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), getAddressFromTextUseCaseProvider.get(), getCurrentLocationUseCaseProvider.get(), getAddressFromLocationUseCaseProvider.get(), addSearchAddressUseCaseProvider.get(), getSearchAddressUseCaseProvider.get(), historySearchAddressViewDataMapperProvider.get(), clearAllSearchAddressUseCaseProvider.get());
  }

  /**
   * This static entry point does the same as the constructor and adds no caching. Two calls give
   * two separate factories that hold the same providers.
   */
  public static SearchByTextViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAddressFromTextUseCase> getAddressFromTextUseCaseProvider,
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider,
      Provider<GetAddressFromLocationUseCase> getAddressFromLocationUseCaseProvider,
      Provider<AddSearchAddressUseCase> addSearchAddressUseCaseProvider,
      Provider<GetSearchAddressUseCase> getSearchAddressUseCaseProvider,
      Provider<HistorySearchAddressViewDataMapper> historySearchAddressViewDataMapperProvider,
      Provider<ClearAllSearchAddressUseCase> clearAllSearchAddressUseCaseProvider) {
    return new SearchByTextViewModel_Factory(contextProvider, savedStateHandleProvider, getAddressFromTextUseCaseProvider, getCurrentLocationUseCaseProvider, getAddressFromLocationUseCaseProvider, addSearchAddressUseCaseProvider, getSearchAddressUseCaseProvider, historySearchAddressViewDataMapperProvider, clearAllSearchAddressUseCaseProvider);
  }

  /**
   * Forwards its arguments unchanged to the view model constructor. Both get() and any direct
   * caller therefore build the object the same way.
   */
  public static SearchByTextViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      GetAddressFromTextUseCase getAddressFromTextUseCase,
      GetCurrentLocationUseCase getCurrentLocationUseCase,
      GetAddressFromLocationUseCase getAddressFromLocationUseCase,
      AddSearchAddressUseCase addSearchAddressUseCase,
      GetSearchAddressUseCase getSearchAddressUseCase,
      HistorySearchAddressViewDataMapper historySearchAddressViewDataMapper,
      ClearAllSearchAddressUseCase clearAllSearchAddressUseCase) {
    return new SearchByTextViewModel(context, savedStateHandle, getAddressFromTextUseCase, getCurrentLocationUseCase, getAddressFromLocationUseCase, addSearchAddressUseCase, getSearchAddressUseCase, historySearchAddressViewDataMapper, clearAllSearchAddressUseCase);
  }
}
