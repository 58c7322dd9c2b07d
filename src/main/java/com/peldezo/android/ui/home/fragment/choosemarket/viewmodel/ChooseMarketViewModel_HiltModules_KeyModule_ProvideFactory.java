/*
 * Supplies KeyModule's class-name string to Dagger as a Factory. provide forwards to
 * KeyModule.provide and fails through Preconditions.checkNotNullFromProvides if that returns null.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseMarketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseMarketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseMarketViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared, stateless instance until create() first runs, and
   * JVM class initialization makes that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final ChooseMarketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseMarketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
