/*
 * Fills the fragment's injected SharedPreferencesHelper field. injectMembers takes a value from
 * the stored provider and passes it to the static setter, which assigns the field directly, so
 * that field cannot be private.
 */
package com.peldezo.android.ui.home.fragment.withdrawfundhistory.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawFundHistoryFragment_MembersInjector implements MembersInjector<WithdrawFundHistoryFragment> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public WithdrawFundHistoryFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<WithdrawFundHistoryFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new WithdrawFundHistoryFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(WithdrawFundHistoryFragment instance) {
    // Calls the provider once per injection. Whether each call returns the same helper depends on
    // how the binding is scoped.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(WithdrawFundHistoryFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
