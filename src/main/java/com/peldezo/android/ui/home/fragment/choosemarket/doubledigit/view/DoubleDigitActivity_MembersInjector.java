/*
 * Fills DoubleDigitActivity's injected field: injectMembers takes a SharedPreferencesHelper from
 * the provider and writes it straight into the activity's package-visible field through the static
 * helper.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.doubledigit.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoubleDigitActivity_MembersInjector implements MembersInjector<DoubleDigitActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public DoubleDigitActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<DoubleDigitActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new DoubleDigitActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  /**
   * Calls the provider on every injection, so the instance each activity gets depends on that
   * provider's scope.
   */
  @Override
  public void injectMembers(DoubleDigitActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Static, so a caller can set the field with a helper it already holds, without going through a
   * provider.
   */
  public static void injectSharedPreferencesHelper(DoubleDigitActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
