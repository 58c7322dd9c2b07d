/*
 * Sets MyFirebaseMessagingService's injected SharedPreferencesHelper field from a Provider.
 * injectMembers fetches an instance from the provider on each call and passes it to the static
 * setter, which writes the field directly; that direct write needs the field to be at least
 * package-visible.
 */
package com.peldezo.android.notification;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new MyFirebaseMessagingService_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // The provider is asked at injection time, not when this injector is built.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(MyFirebaseMessagingService instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
