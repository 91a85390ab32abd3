/*
 * Supplies FlowCallAdapterFactory objects to a Dagger graph. get obtains a WeatherExceptionMapper
 * from the held Provider and hands it to newInstance, which builds the adapter factory around that
 * mapper.
 */
package com.galmezo.example.weapose.data.remote.calladapter;

import com.galmezo.example.weapose.data.mapper.WeatherExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FlowCallAdapterFactory_Factory implements Factory<FlowCallAdapterFactory> {
  private final Provider<WeatherExceptionMapper> mapperProvider;

  public FlowCallAdapterFactory_Factory(Provider<WeatherExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FlowCallAdapterFactory get() {
    // The mapper provider is consulted on every get, so whether the factories share one mapper
    // depends on that provider's scope.
    return newInstance(mapperProvider.get());
  }

  public static FlowCallAdapterFactory_Factory create(Provider<WeatherExceptionMapper> mapperProvider) {
    return new FlowCallAdapterFactory_Factory(mapperProvider);
  }

  public static FlowCallAdapterFactory newInstance(WeatherExceptionMapper mapper) {
    return new FlowCallAdapterFactory(mapper);
  }
}
