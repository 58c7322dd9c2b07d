/*
 * Dagger factory that builds a StarLineViewModel from two repository providers. create stores the
 * providers, and each get() asks both providers for a repository and passes them to newInstance.
 * newInstance calls the public constructor, so every get() returns a new view model.
 */
package com.peldezo.android.ui.home.starline.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarLineViewModel_Factory implements Factory<StarLineViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public StarLineViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public StarLineViewModel get() {
    // Both providers are queried on every call, so whether the repositories are shared depends on
    // their own scopes.
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static StarLineViewModel_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new StarLineViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  public static StarLineViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new StarLineViewModel(localRepository, remoteRepository);
  }
}
