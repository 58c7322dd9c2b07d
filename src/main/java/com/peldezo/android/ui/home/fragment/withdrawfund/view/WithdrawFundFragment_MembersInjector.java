/*
 * Assigns a SharedPreferencesHelper to a WithdrawFundFragment's field. injectMembers asks the
 * provider for a value on each call and hands it to the static injectSharedPreferencesHelper. That
 * method writes the package-private field directly, so the field must stay non-private and in this
 * package.
 */
package com.peldezo.android.ui.home.fragment.withdrawfund.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawFundFragment_MembersInjector implements MembersInjector<WithdrawFundFragment> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public WithdrawFundFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Only wraps the provider; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<WithdrawFundFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new WithdrawFundFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(WithdrawFundFragment instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(WithdrawFundFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
