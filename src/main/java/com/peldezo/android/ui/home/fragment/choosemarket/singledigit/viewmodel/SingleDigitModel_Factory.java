/*
 * Builds SingleDigitModel instances from providers of the local and remote repositories. get takes
 * one value from each provider and passes both to newInstance, which calls the constructor. create
 * only wraps the two providers and builds nothing.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SingleDigitModel_Factory implements Factory<SingleDigitModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public SingleDigitModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  // Each call constructs a new view model from whatever repositories the providers return at that
  // moment.
  @Override
  public SingleDigitModel get() {
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static SingleDigitModel_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new SingleDigitModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  // Arguments reach the constructor in the order local, then remote.
  public static SingleDigitModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new SingleDigitModel(localRepository, remoteRepository);
  }
}
