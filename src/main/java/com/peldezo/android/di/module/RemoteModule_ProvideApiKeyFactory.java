/*
 * Dagger Factory for the API key string from RemoteModule. get() delegates to the static helper,
 * which calls the module each time and rejects a null result.
 */
package com.peldezo.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideApiKeyFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideApiKeyFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiKey(module);
  }

  public static RemoteModule_ProvideApiKeyFactory create(RemoteModule module) {
    return new RemoteModule_ProvideApiKeyFactory(module);
  }

  public static String provideApiKey(RemoteModule instance) {
    // Throws a NullPointerException if provideApiKey returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiKey());
  }
}
