package com.galmezo.example.weapose.presentation;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;

/**
 * What Hilt's processor generates for the @HiltAndroidApp WeatherApplication, written by hand: that processor
 * would also regenerate the kept Hilt files, so it does not run. Builds the singleton component and injects the
 * application once, before its onCreate.
 */
public abstract class Hilt_WeatherApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerWeatherApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_WeatherApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // Safe: WeatherApplication is the only subclass.
      ((WeatherApplication_GeneratedInjector) generatedComponent()).injectWeatherApplication(UnsafeCasts.<WeatherApplication>unsafeCast(this));
    }
  }
}
