/*
 * Dagger Factory for the base URL string. Each get() goes through the static helper to
 * RemoteModule and null-checks the value, so the URL reaches dependents such as the Retrofit
 * factory.
 */
package com.peldezo.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideBaseUrlFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideBaseUrlFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static RemoteModule_ProvideBaseUrlFactory create(RemoteModule module) {
    return new RemoteModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(RemoteModule instance) {
    // A null URL from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
