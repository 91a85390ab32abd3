/*
 * Dagger factory that builds a new SevenWeatherViewDataMapper on each get call.
 */
package com.galmezo.example.weapose.presentation.model;

import dagger.internal.Factory;

public final class SevenWeatherViewDataMapper_Factory implements Factory<SevenWeatherViewDataMapper> {
  @Override
  public SevenWeatherViewDataMapper get() {
    return newInstance();
  }

  public static SevenWeatherViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SevenWeatherViewDataMapper newInstance() {
    return new SevenWeatherViewDataMapper();
  }

  /**
   * The nested holder is initialised only when create first reads INSTANCE, so the shared factory
   * is built once and lazily, under the JVM's class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final SevenWeatherViewDataMapper_Factory INSTANCE = new SevenWeatherViewDataMapper_Factory();
  }
}
