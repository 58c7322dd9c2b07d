/*
 * Builds LoginViewModel objects for Dagger. get takes one LocalRepository and one RemoteRepository
 * from their providers and passes them through newInstance to the view model's constructor, in
 * that order.
 */
package com.peldezo.android.ui.login.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public LoginViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are queried again on every call and a new LoginViewModel is returned each
    // time, so nothing is cached here.
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new LoginViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  /**
   * Builds the view model straight from repositories the caller already holds, without providers.
   * The argument order must match the LoginViewModel constructor.
   */
  public static LoginViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new LoginViewModel(localRepository, remoteRepository);
  }
}
