/*
 * Builds GetSevenDaysWeatherUseCase objects for the Dagger graph. The constructor stores three
 * providers, and each get() call reads a Context, a coroutine dispatcher and a WeatherRepository
 * from them. It then passes these to newInstance, which calls the use case constructor. create()
 * wraps the providers in a new factory. newInstance can also be called directly when the three
 * values are already in hand.
 */
package com.galmezo.example.weapose.domain.usecase;

import android.content.Context;

import com.galmezo.example.weapose.domain.repositories.WeatherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSevenDaysWeatherUseCase_Factory implements Factory<GetSevenDaysWeatherUseCase> {
  /**
   * Providers are stored rather than resolved values, so each dependency is fetched only when
   * get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public GetSevenDaysWeatherUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  @Override
  public GetSevenDaysWeatherUseCase get() {
    // Nothing is cached here, so every call constructs a new use case; whether the dependencies
    // are shared depends on how the passed providers are scoped.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), weatherRepositoryProvider.get());
  }

  public static GetSevenDaysWeatherUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new GetSevenDaysWeatherUseCase_Factory(contextProvider, ioDispatcherProvider, weatherRepositoryProvider);
  }

  /**
   * Argument order matches the use case constructor (context, dispatcher, repository), so the two
   * signatures must change together.
   */
  public static GetSevenDaysWeatherUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher, WeatherRepository weatherRepository) {
    return new GetSevenDaysWeatherUseCase(context, ioDispatcher, weatherRepository);
  }
}
