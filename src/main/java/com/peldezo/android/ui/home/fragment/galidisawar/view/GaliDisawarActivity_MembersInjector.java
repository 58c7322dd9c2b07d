/*
 * Dagger member injector for GaliDisawarActivity. Each injectMembers call takes a value from the
 * held SharedPreferencesHelper Provider and assigns it through the static
 * injectSharedPreferencesHelper, which can also be called directly.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GaliDisawarActivity_MembersInjector implements MembersInjector<GaliDisawarActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GaliDisawarActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<GaliDisawarActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GaliDisawarActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(GaliDisawarActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(GaliDisawarActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // This works as a plain field write because the activity's field is package-visible and this
    // class is in the same package.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
