/*
 * Declares the single method through which an implementing injector fills the dependencies of a
 * MainActivity.
 */
package com.galmezo.example.weapose.presentation.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
