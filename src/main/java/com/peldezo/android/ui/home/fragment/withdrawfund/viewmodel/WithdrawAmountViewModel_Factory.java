/*
 * Builds WithdrawAmountViewModel for Hilt from providers of the two repositories.
 */
package com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawAmountViewModel_Factory implements Factory<WithdrawAmountViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public WithdrawAmountViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public WithdrawAmountViewModel get() {
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until get runs.
   */
  public static WithdrawAmountViewModel_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new WithdrawAmountViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  /**
   * Constructs the view model directly from ready repositories. get uses it, and it can be called
   * without a factory instance.
   */
  public static WithdrawAmountViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new WithdrawAmountViewModel(localRepository, remoteRepository);
  }
}
