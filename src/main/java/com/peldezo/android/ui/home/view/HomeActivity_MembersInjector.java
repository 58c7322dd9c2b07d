/*
 * Fills HomeActivity's injected sharedPreferencesHelper field. create wraps a provider, and
 * injectMembers takes one helper from it per call and assigns it directly. This works because the
 * field is package-private and this class shares the package. Injection must finish before the
 * activity reads the field.
 */
package com.peldezo.android.ui.home.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public HomeActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new HomeActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Static, so the field can be set from a helper that has already been obtained, without a
   * provider.
   */
  public static void injectSharedPreferencesHelper(HomeActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
