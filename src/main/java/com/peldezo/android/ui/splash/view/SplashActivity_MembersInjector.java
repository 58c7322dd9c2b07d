/*
 * Fills the SharedPreferencesHelper field of a SplashActivity. injectMembers takes one value from
 * the provider per call and passes it to the static setter, which writes the field directly; this
 * works because the field is package-private and both classes share a package.
 */
package com.peldezo.android.ui.splash.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SplashActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SplashActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Static so that a caller already holding a helper can set it without going through a provider.
   */
  public static void injectSharedPreferencesHelper(SplashActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
