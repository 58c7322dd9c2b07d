/*
 * Builds HomeFragmentViewModel for the Dagger graph from two providers. get() asks each provider
 * for a repository at call time and passes both to newInstance, so every get() returns a new
 * ViewModel. create wraps the providers into a factory, and newInstance is the static path for
 * callers that already hold both repositories.
 */
package com.peldezo.android.ui.home.fragment.home.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public HomeFragmentViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // The providers are read on each call rather than at construction, so whether repositories are
    // shared is decided by the providers.
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new HomeFragmentViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  public static HomeFragmentViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new HomeFragmentViewModel(localRepository, remoteRepository);
  }
}
