/*
 * Lets Dagger obtain the ApiService by asking the Retrofit provider on each get call and passing
 * the result to the module's provideApiService. The static provideApiService also serves callers
 * that already hold a module and a Retrofit.
 */
package com.peldezo.android.di.module;

import com.peldezo.android.data.remote.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the ApiService from the Retrofit instance, fetched from its provider at get() time.
 */
public final class RemoteModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideApiServiceFactory(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideApiServiceFactory create(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(RemoteModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
