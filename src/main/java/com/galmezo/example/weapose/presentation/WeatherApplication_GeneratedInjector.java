/*
 * Declares the single method a component uses to inject members into WeatherApplication.
 */
package com.galmezo.example.weapose.presentation;

public interface WeatherApplication_GeneratedInjector {
  void injectWeatherApplication(WeatherApplication weatherApplication);
}
