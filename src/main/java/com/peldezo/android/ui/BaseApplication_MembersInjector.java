/*
 * Fills the application's sharedPreferencesHelper field from a Dagger provider when the
 * application is injected.
 */
package com.peldezo.android.ui;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  /**
   * Queried once per injectMembers call; whether repeated calls return the same helper depends on
   * that binding's scope.
   */
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public BaseApplication_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new BaseApplication_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private in BaseApplication; both classes
   * share a package.
   */
  public static void injectSharedPreferencesHelper(BaseApplication instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
