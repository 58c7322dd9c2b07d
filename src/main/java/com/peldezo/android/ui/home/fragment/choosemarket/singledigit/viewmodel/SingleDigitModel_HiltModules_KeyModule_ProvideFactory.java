/*
 * Exposes KeyModule's class-name string as a Factory. A single shared instance lives in a holder
 * class, and provide checks that the module's result is not null before returning it.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SingleDigitModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleDigitModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleDigitModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE the first time create runs, and class initialization guarantees a
  // single instance even across threads.
  private static final class InstanceHolder {
    private static final SingleDigitModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleDigitModel_HiltModules_KeyModule_ProvideFactory();
  }
}
