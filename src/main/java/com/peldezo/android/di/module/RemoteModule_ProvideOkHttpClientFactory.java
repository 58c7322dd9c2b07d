/*
 * Dagger Factory that builds an OkHttpClient from RemoteModule. It holds the module plus providers
 * for a Context and the debug flag. On each get() it fetches both values and passes them to the
 * module's provider method, then null-checks the client. The factory caches nothing itself, so
 * every get() calls the module method again.
 */
package com.peldezo.android.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RemoteModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> isDebugProvider;

  public RemoteModule_ProvideOkHttpClientFactory(RemoteModule module,
      Provider<Context> contextProvider, Provider<Boolean> isDebugProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both dependencies are fetched fresh on each call; the Boolean is unboxed, so a null from
    // isDebugProvider would throw a NullPointerException.
    return provideOkHttpClient(module, contextProvider.get(), isDebugProvider.get());
  }

  public static RemoteModule_ProvideOkHttpClientFactory create(RemoteModule module,
      Provider<Context> contextProvider, Provider<Boolean> isDebugProvider) {
    return new RemoteModule_ProvideOkHttpClientFactory(module, contextProvider, isDebugProvider);
  }

  public static OkHttpClient provideOkHttpClient(RemoteModule instance, Context context,
      boolean isDebug) {
    // Throws a NullPointerException if the module returns a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, isDebug));
  }
}
