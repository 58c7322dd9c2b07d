/*
 * Wraps KeyModule.provide as a Dagger Factory for the class-name key string. A single shared
 * instance is handed out, and every value passes a null check on its way out.
 */
package com.peldezo.android.ui.home.fragment.marketrates.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder-class idiom: INSTANCE is created lazily and thread-safely on first access to
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so consumers never see a null key.
    return Preconditions.checkNotNullFromProvides(RatesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
