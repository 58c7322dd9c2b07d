/*
 * Exposes KeyModule's class-name string as a Dagger Factory backed by one shared stateless
 * instance; get and the static provide both return the module's value after a non-null check.
 */
package com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StarLineGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StarLineGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only when create first runs, so the single instance is made
    // lazily without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(StarLineGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StarLineGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StarLineGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
