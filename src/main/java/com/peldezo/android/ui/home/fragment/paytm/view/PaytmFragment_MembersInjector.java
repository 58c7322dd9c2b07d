/*
 * Fills PaytmFragment's injected field from a provider. injectMembers resolves one
 * SharedPreferencesHelper per call and assigns it. The static helper lets other injection code set
 * the field with an already-resolved value.
 */
package com.peldezo.android.ui.home.fragment.paytm.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaytmFragment_MembersInjector implements MembersInjector<PaytmFragment> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public PaytmFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<PaytmFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new PaytmFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(PaytmFragment instance) {
    // A fresh get() on every injection; whether the same helper is reused depends on the
    // provider's scope.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(PaytmFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // Writes the field directly, which works because it is package-private and this class shares
    // its package.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
