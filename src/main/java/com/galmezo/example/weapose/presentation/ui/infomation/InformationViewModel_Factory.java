/*
 * Dagger factory for InformationViewModel, whose constructor takes no arguments. create returns
 * one shared factory from InstanceHolder, and every get call goes through newInstance to build a
 * separate view model.
 */
package com.galmezo.example.weapose.presentation.ui.infomation;

import dagger.internal.Factory;

public final class InformationViewModel_Factory implements Factory<InformationViewModel> {
  @Override
  public InformationViewModel get() {
    return newInstance();
  }

  public static InformationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InformationViewModel newInstance() {
    return new InformationViewModel();
  }

  private static final class InstanceHolder {
    private static final InformationViewModel_Factory INSTANCE = new InformationViewModel_Factory();
  }
}
