/*
 * Fills StarLineGamesActivity's injected SharedPreferencesHelper field from a provider. create
 * wraps the provider, and injectMembers fetches a helper and hands it to the static setter, which
 * writes the package-visible field directly.
 */
package com.peldezo.android.ui.home.starline.starlinegames.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarLineGamesActivity_MembersInjector implements MembersInjector<StarLineGamesActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public StarLineGamesActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<StarLineGamesActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new StarLineGamesActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(StarLineGamesActivity instance) {
    // The provider is queried once per injection, so each activity instance gets whatever the
    // binding yields at that moment.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(StarLineGamesActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // This works only because the field is package-private and this class shares its package; a
    // private field would break the assignment.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
