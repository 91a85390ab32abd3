/*
 * Supplies a coroutine dispatcher to Dagger by calling
 * DispatcherModule.providesMainImmediateDispatcher. There is one shared factory object, and every
 * get call asks the module again, so any reuse of a dispatcher depends on the module.
 */
package com.galmezo.example.weapose.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvidesMainImmediateDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesMainImmediateDispatcher();
  }

  public static DispatcherModule_ProvidesMainImmediateDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainImmediateDispatcher() {
    // checkNotNullFromProvides throws if the module returns null, so null is never injected.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.providesMainImmediateDispatcher());
  }

  private static final class InstanceHolder {
    private static final DispatcherModule_ProvidesMainImmediateDispatcherFactory INSTANCE = new DispatcherModule_ProvidesMainImmediateDispatcherFactory();
  }
}
