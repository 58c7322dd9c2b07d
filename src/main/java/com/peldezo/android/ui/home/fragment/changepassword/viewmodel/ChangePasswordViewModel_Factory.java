/*
 * Builds ChangePasswordViewModel instances for Dagger: the two repository providers are kept from
 * construction, and each get() asks both for an instance and passes them to the ViewModel
 * constructor, local first and then remote.
 */
package com.peldezo.android.ui.home.fragment.changepassword.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  /**
   * Returns a new ViewModel on every call; whether the repositories behind it are shared depends
   * on how their providers are scoped.
   */
  @Override
  public ChangePasswordViewModel get() {
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  /**
   * Skips the providers, so a caller that already holds both repositories can build the ViewModel
   * directly.
   */
  public static ChangePasswordViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new ChangePasswordViewModel(localRepository, remoteRepository);
  }
}
