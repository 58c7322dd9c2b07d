/*
 * Supplies KeyModule's class-name string as a Factory. The factory instance is a lazily created
 * singleton held in InstanceHolder, and provide() rejects a null result through
 * checkNotNullFromProvides.
 */
package com.peldezo.android.ui.home.starline.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StarLineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final StarLineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StarLineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
