/*
 * Supplies the key string from KeyModule as a Factory. It has no state, so one instance is shared,
 * and the holder class creates it lazily.
 */
package com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so the key set gets no null entry.
    return Preconditions.checkNotNullFromProvides(WithdrawAmountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WithdrawAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawAmountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
