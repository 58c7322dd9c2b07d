/*
 * Sets the sharedPreferencesHelper field of a SignUpActivity that already exists, through Dagger's
 * MembersInjector. The Provider is captured when this object is built and asked for a value on
 * each injectMembers call. The static injectSharedPreferencesHelper does the actual assignment.
 */
package com.peldezo.android.ui.signup.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SignUpActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SignUpActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // One get per call, so each activity instance receives whatever the provider returns at that
    // moment.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(SignUpActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // A plain field write. It works because the field in SignUpActivity is package-private and
    // this class is in the same package.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
