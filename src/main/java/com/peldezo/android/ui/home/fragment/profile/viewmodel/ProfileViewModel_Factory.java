/*
 * Builds ProfileViewModel instances for Dagger from two repository providers. get() pulls a
 * LocalRepository and a RemoteRepository from the stored providers on every call and passes them
 * to newInstance, so each call yields a new view model. create() is the static entry that wraps
 * the providers, and newInstance() builds directly from repositories already in hand.
 */
package com.peldezo.android.ui.home.fragment.profile.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public ProfileViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new ProfileViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  public static ProfileViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new ProfileViewModel(localRepository, remoteRepository);
  }
}
