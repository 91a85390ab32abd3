/*
 * Lets Dagger obtain HistorySearchAddressViewDataMapper instances. create returns one shared
 * factory held in InstanceHolder, and get delegates to newInstance, which builds a new mapper on
 * each call without dependencies.
 */
package com.galmezo.example.weapose.presentation.model;

import dagger.internal.Factory;

public final class HistorySearchAddressViewDataMapper_Factory implements Factory<HistorySearchAddressViewDataMapper> {
  @Override
  public HistorySearchAddressViewDataMapper get() {
    return newInstance();
  }

  public static HistorySearchAddressViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistorySearchAddressViewDataMapper newInstance() {
    return new HistorySearchAddressViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final HistorySearchAddressViewDataMapper_Factory INSTANCE = new HistorySearchAddressViewDataMapper_Factory();
  }
}
