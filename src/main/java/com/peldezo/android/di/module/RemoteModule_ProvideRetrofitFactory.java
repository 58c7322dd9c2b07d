/*
 * Dagger Factory that builds a Retrofit instance from RemoteModule. It takes providers for the
 * base URL string and the OkHttpClient, often the outputs of the base-URL and client factories.
 * Each get() pulls both values, passes them to provideRetrofit and null-checks the result. It
 * stores no Retrofit, so every get() makes the module build again.
 */
package com.peldezo.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RemoteModule_ProvideRetrofitFactory(RemoteModule module, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Calling okHttpClientProvider.get() here may in turn ask for a Context and the debug flag,
    // depending on what provider was wired in.
    return provideRetrofit(module, baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static RemoteModule_ProvideRetrofitFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RemoteModule_ProvideRetrofitFactory(module, baseUrlProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(baseUrl, okHttpClient));
  }
}
