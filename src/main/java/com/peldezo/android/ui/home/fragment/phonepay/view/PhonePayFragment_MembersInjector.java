/*
 * Fills PhonePayFragment's injected field. injectMembers takes one SharedPreferencesHelper from
 * the provider and assigns it directly to the fragment's field. That direct assignment requires
 * the field to be non-private and in the same package. The fragment reads the helper for the user
 * id in every UPI request, so injection must finish before observeViewModel or onResume run.
 */
package com.peldezo.android.ui.home.fragment.phonepay.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhonePayFragment_MembersInjector implements MembersInjector<PhonePayFragment> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public PhonePayFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<PhonePayFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new PhonePayFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(PhonePayFragment instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(PhonePayFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
