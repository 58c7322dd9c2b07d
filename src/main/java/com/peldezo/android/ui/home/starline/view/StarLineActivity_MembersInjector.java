/*
 * Fills StarLineActivity's injected SharedPreferencesHelper field from a provider. create wraps
 * the provider, and injectMembers fetches one helper per call and passes it to the static setter.
 */
package com.peldezo.android.ui.home.starline.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarLineActivity_MembersInjector implements MembersInjector<StarLineActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public StarLineActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<StarLineActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new StarLineActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(StarLineActivity instance) {
    // The helper fetched here is the one the activity later uses for the user id and for saving
    // the game date.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(StarLineActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // Direct assignment relies on the field being package-private in the same package as this
    // class.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
