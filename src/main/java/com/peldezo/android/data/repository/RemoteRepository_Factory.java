/*
 * Supplies RemoteRepository through the dagger Factory interface: get() asks the ApiService
 * provider for a service and builds a repository through newInstance. create() wraps a provider,
 * and newInstance can also be called directly with an ApiService.
 */
package com.peldezo.android.data.repository;

import com.peldezo.android.data.remote.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteRepository_Factory implements Factory<RemoteRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public RemoteRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RemoteRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static RemoteRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RemoteRepository_Factory(apiServiceProvider);
  }

  public static RemoteRepository newInstance(ApiService apiService) {
    return new RemoteRepository(apiService);
  }
}
