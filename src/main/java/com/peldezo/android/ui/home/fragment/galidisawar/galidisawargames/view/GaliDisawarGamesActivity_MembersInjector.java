/*
 * Dagger member injector that fills GaliDisawarGamesActivity's sharedPreferencesHelper field. Each
 * injectMembers call asks the held Provider for a value and hands it to the static
 * injectSharedPreferencesHelper. That static method can also be called directly with an instance
 * and a prepared helper.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.galidisawargames.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GaliDisawarGamesActivity_MembersInjector implements MembersInjector<GaliDisawarGamesActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GaliDisawarGamesActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<GaliDisawarGamesActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GaliDisawarGamesActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(GaliDisawarGamesActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(GaliDisawarGamesActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // This direct write from another class compiles only because the activity declares the field
    // without private and both classes share a package.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
