/*
 * Builds ChooseMarketViewModel instances for Dagger from two repository providers. create and the
 * constructor only store the providers. get resolves both afresh on each call and passes them to
 * newInstance, which calls the ViewModel constructor with the local repository first and the
 * remote one second.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseMarketViewModel_Factory implements Factory<ChooseMarketViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public ChooseMarketViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public ChooseMarketViewModel get() {
    // Both Providers are resolved before construction, so a failure in either one stops the
    // ViewModel from being made.
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static ChooseMarketViewModel_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new ChooseMarketViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  public static ChooseMarketViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new ChooseMarketViewModel(localRepository, remoteRepository);
  }
}
