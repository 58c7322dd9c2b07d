/*
 * Builds PaymentViewModel instances for Dagger. get() pulls one LocalRepository and one
 * RemoteRepository from the stored providers on every call and hands them to the constructor, so
 * each call yields a fresh view model. create wraps the providers, and newInstance is the direct
 * constructor path for callers that already hold both repositories.
 */
package com.peldezo.android.ui.home.fragment.paytm.viewmodel;

import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public PaymentViewModel_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    // The providers are consulted on each call, so whether the repositories are shared depends on
    // how they are scoped.
    return newInstance(localRepositoryProvider.get(), remoteRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new PaymentViewModel_Factory(localRepositoryProvider, remoteRepositoryProvider);
  }

  public static PaymentViewModel newInstance(LocalRepository localRepository,
      RemoteRepository remoteRepository) {
    return new PaymentViewModel(localRepository, remoteRepository);
  }
}
