/*
 * Dagger factory for HourWeatherMapper. create hands out one shared factory, while get and
 * newInstance build a fresh mapper on each call, so the factory holds no mapper.
 */
package com.galmezo.example.weapose.presentation.model;

import dagger.internal.Factory;

public final class HourWeatherMapper_Factory implements Factory<HourWeatherMapper> {
  @Override
  public HourWeatherMapper get() {
    return newInstance();
  }

  public static HourWeatherMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HourWeatherMapper newInstance() {
    return new HourWeatherMapper();
  }

  private static final class InstanceHolder {
    private static final HourWeatherMapper_Factory INSTANCE = new HourWeatherMapper_Factory();
  }
}
