/*
 * Sets the injected SharedPreferencesHelper of StarLineGameDetailActivity from a Provider passed
 * in at construction, following Dagger's MembersInjector contract. Each injectMembers call asks
 * the provider for an instance and hands it to the static setter. That setter writes the
 * activity's package-visible field directly, which works only because the field is not private.
 * create only wraps the constructor.
 */
package com.peldezo.android.ui.home.starline.starlinegamedetail.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarLineGameDetailActivity_MembersInjector implements MembersInjector<StarLineGameDetailActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public StarLineGameDetailActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<StarLineGameDetailActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new StarLineGameDetailActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(StarLineGameDetailActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(StarLineGameDetailActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
