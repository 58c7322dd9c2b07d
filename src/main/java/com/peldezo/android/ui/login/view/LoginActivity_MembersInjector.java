/*
 * Sets the SharedPreferencesHelper field of a LoginActivity that already exists, using Dagger's
 * MembersInjector contract. The Provider is stored when this object is built. It is asked for a
 * value each time injectMembers runs, and the static injectSharedPreferencesHelper writes that
 * value into the activity.
 */
package com.peldezo.android.ui.login.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Read once per injectMembers call, so each activity gets whatever the provider returns at that
   * moment.
   */
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public LoginActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new LoginActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(LoginActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // A direct field write, which needs LoginActivity's field to be visible from this package.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
