/*
 * Builds StarLineGameViewModel instances for Dagger by taking a LocalRepository and a
 * RemoteRepository from two providers and passing both to the view model's constructor. create
 * wraps the providers once, get resolves fresh dependencies on every call, and newInstance is the
 * static path for repositories that are already resolved.
 */
package com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarLineGameViewModel_Factory implements Factory<StarLineGameViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public StarLineGameViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public StarLineGameViewModel get() {
    // Both providers are asked again on each call, so the view model is always new, while whether
    // the repositories are shared depends on how they are scoped, not on this factory.
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static StarLineGameViewModel_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new StarLineGameViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  public static StarLineGameViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new StarLineGameViewModel(localRepository, remoteRepository);
  }
}
