/*
 * Provides WeatherExceptionMapper objects to a Dagger graph. It takes an Android Context from the
 * held Provider and passes it to the mapper's constructor through newInstance.
 */
package com.galmezo.example.weapose.data.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WeatherExceptionMapper_Factory implements Factory<WeatherExceptionMapper> {
  private final Provider<Context> contextProvider;

  public WeatherExceptionMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WeatherExceptionMapper get() {
    // The Context is fetched again on each get, so every call builds a separate mapper.
    return newInstance(contextProvider.get());
  }

  public static WeatherExceptionMapper_Factory create(Provider<Context> contextProvider) {
    return new WeatherExceptionMapper_Factory(contextProvider);
  }

  public static WeatherExceptionMapper newInstance(Context context) {
    return new WeatherExceptionMapper(context);
  }
}
