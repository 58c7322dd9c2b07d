/*
 * Fills ChooseMarketActivity's injected field for Dagger. injectMembers takes a
 * SharedPreferencesHelper from the stored Provider and hands it to the static
 * injectSharedPreferencesHelper, which assigns the package-visible field directly.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseMarketActivity_MembersInjector implements MembersInjector<ChooseMarketActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public ChooseMarketActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<ChooseMarketActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ChooseMarketActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ChooseMarketActivity instance) {
    // The Provider is queried on every injection, so whether activities share one helper depends
    // on how that binding is scoped, not on this class.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(ChooseMarketActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
