/*
 * Dagger Factory that hands out the shared preferences file name. The static helper calls
 * LocalModule's method and guards its result, and get() delegates to that helper with the stored
 * module.
 */
package com.peldezo.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideSharedPreferencesFileNameFactory implements Factory<String> {
  private final LocalModule module;

  public LocalModule_ProvideSharedPreferencesFileNameFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSharedPreferencesFileName(module);
  }

  public static LocalModule_ProvideSharedPreferencesFileNameFactory create(LocalModule module) {
    return new LocalModule_ProvideSharedPreferencesFileNameFactory(module);
  }

  public static String provideSharedPreferencesFileName(LocalModule instance) {
    // A null return from the module method becomes a NullPointerException here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesFileName());
  }
}
