/*
 * Fills HomeFragment's sharedPreferencesHelper field for Dagger. create wraps a Provider, and
 * injectMembers asks that Provider for a value each time it runs and hands it to the static
 * setter.
 */
package com.peldezo.android.ui.home.fragment.home.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public HomeFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new HomeFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  // Assigns the field directly, which works because the field is package-private and this class
  // shares its package.
  public static void injectSharedPreferencesHelper(HomeFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
