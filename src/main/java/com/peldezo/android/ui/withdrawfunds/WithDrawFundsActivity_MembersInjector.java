/*
 * Fills the SharedPreferencesHelper field of a WithDrawFundsActivity. injectMembers takes one
 * value from the provider per call and hands it to the static setter, which writes the
 * package-private field directly, so this class must stay in the activity's package.
 */
package com.peldezo.android.ui.withdrawfunds;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class WithDrawFundsActivity_MembersInjector implements MembersInjector<WithDrawFundsActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public WithDrawFundsActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<WithDrawFundsActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new WithDrawFundsActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(WithDrawFundsActivity instance) {
    // A value is requested from the provider on every injection, so whether activities share one
    // helper depends on how that provider is scoped.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(WithDrawFundsActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
