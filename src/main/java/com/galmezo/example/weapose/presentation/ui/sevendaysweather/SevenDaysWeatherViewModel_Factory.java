/*
 * Builds SevenDaysWeatherViewModel instances for Dagger from five providers. The constructor or
 * create() stores the providers untouched, and each get() call resolves all five and passes them
 * to newInstance, which invokes the view model constructor. newInstance can also be called with
 * concrete values when no providers are at hand.
 */
package com.galmezo.example.weapose.presentation.ui.sevendaysweather;

import com.galmezo.example.weapose.domain.usecase.GetAddressFromLocationUseCase;
import com.galmezo.example.weapose.domain.usecase.GetCurrentAddressUseCase;
import com.galmezo.example.weapose.domain.usecase.GetLocationFromTextUseCase;
import com.galmezo.example.weapose.domain.usecase.GetSevenDaysWeatherUseCase;
import com.galmezo.example.weapose.presentation.model.SevenWeatherViewDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SevenDaysWeatherViewModel_Factory implements Factory<SevenDaysWeatherViewModel> {
  /**
   * The provider fields are assigned once and read only inside get(). A null provider is not
   * rejected here and would throw when get() calls it.
   */
  private final Provider<GetCurrentAddressUseCase> getCurrentAddressUseCaseProvider;

  private final Provider<GetSevenDaysWeatherUseCase> getSevenDaysWeatherUseCaseProvider;

  private final Provider<SevenWeatherViewDataMapper> sevenWeatherViewDataMapperProvider;

  private final Provider<GetLocationFromTextUseCase> getLocationFromTextUseCaseProvider;

  private final Provider<GetAddressFromLocationUseCase> getAddressFromLocationUseCaseProvider;

  public SevenDaysWeatherViewModel_Factory(
      Provider<GetCurrentAddressUseCase> getCurrentAddressUseCaseProvider,
      Provider<GetSevenDaysWeatherUseCase> getSevenDaysWeatherUseCaseProvider,
      Provider<SevenWeatherViewDataMapper> sevenWeatherViewDataMapperProvider,
      Provider<GetLocationFromTextUseCase> getLocationFromTextUseCaseProvider,
      Provider<GetAddressFromLocationUseCase> getAddressFromLocationUseCaseProvider) {
    // No provider is called during construction, so a dependency that cannot be built only fails
    // later, when get() runs.
    this.getCurrentAddressUseCaseProvider = getCurrentAddressUseCaseProvider;
    this.getSevenDaysWeatherUseCaseProvider = getSevenDaysWeatherUseCaseProvider;
    this.sevenWeatherViewDataMapperProvider = sevenWeatherViewDataMapperProvider;
    this.getLocationFromTextUseCaseProvider = getLocationFromTextUseCaseProvider;
    this.getAddressFromLocationUseCaseProvider = getAddressFromLocationUseCaseProvider;
  }

  /**
   * Every call resolves each provider once, in field order, and returns a new view model. Whether
   * dependencies are shared between view models is decided by the providers themselves.
   */
  @Override
  public SevenDaysWeatherViewModel get() {
    return newInstance(getCurrentAddressUseCaseProvider.get(), getSevenDaysWeatherUseCaseProvider.get(), sevenWeatherViewDataMapperProvider.get(), getLocationFromTextUseCaseProvider.get(), getAddressFromLocationUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor, with no caching: each call returns a separate factory around
   * the same providers. The five parameter types are all distinct, so passing them in the wrong
   * order does not compile.
   */
  public static SevenDaysWeatherViewModel_Factory create(
      Provider<GetCurrentAddressUseCase> getCurrentAddressUseCaseProvider,
      Provider<GetSevenDaysWeatherUseCase> getSevenDaysWeatherUseCaseProvider,
      Provider<SevenWeatherViewDataMapper> sevenWeatherViewDataMapperProvider,
      Provider<GetLocationFromTextUseCase> getLocationFromTextUseCaseProvider,
      Provider<GetAddressFromLocationUseCase> getAddressFromLocationUseCaseProvider) {
    return new SevenDaysWeatherViewModel_Factory(getCurrentAddressUseCaseProvider, getSevenDaysWeatherUseCaseProvider, sevenWeatherViewDataMapperProvider, getLocationFromTextUseCaseProvider, getAddressFromLocationUseCaseProvider);
  }

  /**
   * Passes its arguments straight to the view model constructor, so get() and direct callers
   * construct the object identically.
   */
  public static SevenDaysWeatherViewModel newInstance(
      GetCurrentAddressUseCase getCurrentAddressUseCase,
      GetSevenDaysWeatherUseCase getSevenDaysWeatherUseCase,
      SevenWeatherViewDataMapper sevenWeatherViewDataMapper,
      GetLocationFromTextUseCase getLocationFromTextUseCase,
      GetAddressFromLocationUseCase getAddressFromLocationUseCase) {
    return new SevenDaysWeatherViewModel(getCurrentAddressUseCase, getSevenDaysWeatherUseCase, sevenWeatherViewDataMapper, getLocationFromTextUseCase, getAddressFromLocationUseCase);
  }
}
