/*
 * Builds SignUpViewModel instances from a local and a remote repository supplied through Provider
 * objects. create wraps two providers in a factory, and each get call pulls one value from every
 * provider and hands both to newInstance, which calls the constructor, so every get yields a new
 * view model.
 */
package com.peldezo.android.ui.signup.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public SignUpViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Providers are asked at call time, not when the factory is built, so whether two view models
    // share a repository depends on how each provider is scoped.
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new SignUpViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  public static SignUpViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new SignUpViewModel(localRepository, remoteRepository);
  }
}
