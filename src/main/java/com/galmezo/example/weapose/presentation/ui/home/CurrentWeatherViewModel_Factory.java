/*
 * Builds CurrentWeatherViewModel objects for Dagger from seven Providers: a Context, use cases for
 * current weather, current location, hourly weather and location from text, and two mappers.
 * create stores the providers once in a new factory. Each get call then asks every provider for a
 * value and passes the results to newInstance, which calls the view-model constructor. Because get
 * queries the providers again on every call, whether dependencies are shared between view models
 * depends on how each provider is scoped, not on this factory.
 */
package com.galmezo.example.weapose.presentation.ui.home;

import android.content.Context;

import com.galmezo.example.weapose.domain.usecase.GetCurrentLocationUseCase;
import com.galmezo.example.weapose.domain.usecase.GetCurrentWeatherUseCase;
import com.galmezo.example.weapose.domain.usecase.GetHourWeatherUseCase;
import com.galmezo.example.weapose.domain.usecase.GetLocationFromTextUseCase;
import com.galmezo.example.weapose.presentation.model.CurrentWeatherMapper;
import com.galmezo.example.weapose.presentation.model.HourWeatherMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentWeatherViewModel_Factory implements Factory<CurrentWeatherViewModel> {
  /**
   * Providers are held instead of resolved values, so no dependency is built until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetCurrentWeatherUseCase> getCurrentWeatherUseCaseProvider;

  private final Provider<CurrentWeatherMapper> currentWeatherMapperProvider;

  private final Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider;

  private final Provider<GetHourWeatherUseCase> getHourWeatherUseCaseProvider;

  private final Provider<HourWeatherMapper> hourWeatherMapperProvider;

  private final Provider<GetLocationFromTextUseCase> getLocationFromTextUseCaseProvider;

  /**
   * Stores the seven providers without calling any of them.
   */
  public CurrentWeatherViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetCurrentWeatherUseCase> getCurrentWeatherUseCaseProvider,
      Provider<CurrentWeatherMapper> currentWeatherMapperProvider,
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider,
      Provider<GetHourWeatherUseCase> getHourWeatherUseCaseProvider,
      Provider<HourWeatherMapper> hourWeatherMapperProvider,
      Provider<GetLocationFromTextUseCase> getLocationFromTextUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getCurrentWeatherUseCaseProvider = getCurrentWeatherUseCaseProvider;
    this.currentWeatherMapperProvider = currentWeatherMapperProvider;
    this.getCurrentLocationUseCaseProvider = getCurrentLocationUseCaseProvider;
    this.getHourWeatherUseCaseProvider = getHourWeatherUseCaseProvider;
    this.hourWeatherMapperProvider = hourWeatherMapperProvider;
    this.getLocationFromTextUseCaseProvider = getLocationFromTextUseCaseProvider;
  }

  @Override
  public CurrentWeatherViewModel get() {
    // Provider values are read from left to right in constructor-parameter order, and an exception
    // from one provider stops construction before the later providers are called.
    return newInstance(contextProvider.get(), getCurrentWeatherUseCaseProvider.get(), currentWeatherMapperProvider.get(), getCurrentLocationUseCaseProvider.get(), getHourWeatherUseCaseProvider.get(), hourWeatherMapperProvider.get(), getLocationFromTextUseCaseProvider.get());
  }

  /**
   * Unlike the no-argument factories in this package, create returns a new factory on each call
   * because it captures the providers it is given.
   */
  public static CurrentWeatherViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetCurrentWeatherUseCase> getCurrentWeatherUseCaseProvider,
      Provider<CurrentWeatherMapper> currentWeatherMapperProvider,
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider,
      Provider<GetHourWeatherUseCase> getHourWeatherUseCaseProvider,
      Provider<HourWeatherMapper> hourWeatherMapperProvider,
      Provider<GetLocationFromTextUseCase> getLocationFromTextUseCaseProvider) {
    return new CurrentWeatherViewModel_Factory(contextProvider, getCurrentWeatherUseCaseProvider, currentWeatherMapperProvider, getCurrentLocationUseCaseProvider, getHourWeatherUseCaseProvider, hourWeatherMapperProvider, getLocationFromTextUseCaseProvider);
  }

  /**
   * Builds a view model from already-resolved dependencies, which lets callers skip providers
   * entirely. It adds no null checks of its own.
   */
  public static CurrentWeatherViewModel newInstance(Context context,
      GetCurrentWeatherUseCase getCurrentWeatherUseCase,
      CurrentWeatherMapper currentWeatherMapper, GetCurrentLocationUseCase getCurrentLocationUseCase,
      GetHourWeatherUseCase getHourWeatherUseCase, HourWeatherMapper hourWeatherMapper,
      GetLocationFromTextUseCase getLocationFromTextUseCase) {
    return new CurrentWeatherViewModel(context, getCurrentWeatherUseCase, currentWeatherMapper, getCurrentLocationUseCase, getHourWeatherUseCase, hourWeatherMapper, getLocationFromTextUseCase);
  }
}
