/*
 * Builds RatesViewModel instances for Dagger from two providers. Dagger calls get() whenever a
 * view model is needed. The static create and newInstance helpers let other wiring code either
 * wrap the providers or construct directly from already-resolved repositories.
 */
package com.peldezo.android.ui.home.fragment.marketrates.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatesViewModel_Factory implements Factory<RatesViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public RatesViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public RatesViewModel get() {
    // Each call asks both providers again, so every get() builds a new RatesViewModel; sharing of
    // repositories depends on how the providers are scoped.
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static RatesViewModel_Factory create(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new RatesViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  /**
   * Keeps construction in one place, so a constructor change needs updating only here.
   */
  public static RatesViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new RatesViewModel(localRepository, remoteRepository);
  }
}
