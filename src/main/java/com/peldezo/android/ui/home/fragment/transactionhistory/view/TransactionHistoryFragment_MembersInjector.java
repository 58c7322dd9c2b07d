/*
 * Fills TransactionHistoryFragment's injected field. injectMembers takes one
 * SharedPreferencesHelper from the provider per call and writes it straight into the fragment's
 * package-visible sharedPreferencesHelper field. create() wraps a provider, and the static
 * injectSharedPreferencesHelper can set a given helper directly without a provider.
 */
package com.peldezo.android.ui.home.fragment.transactionhistory.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TransactionHistoryFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(TransactionHistoryFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
