/*
 * Dagger members injector that sets the activity's SharedPreferencesHelper field from a provider,
 * either through injectMembers or through the static helper called on its own.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.galidisawargamedetail;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GaliDisawarGameDetailActivity_MembersInjector implements MembersInjector<GaliDisawarGameDetailActivity> {
  // Read once per injectMembers call, so the provider's scope decides whether activities share one
  // helper.
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GaliDisawarGameDetailActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<GaliDisawarGameDetailActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GaliDisawarGameDetailActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(GaliDisawarGameDetailActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  // Assigns the field directly, which only compiles while the activity keeps it non-private.
  public static void injectSharedPreferencesHelper(GaliDisawarGameDetailActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
