/*
 * Fills ProfileFragment's injected field. A Provider for SharedPreferencesHelper is kept from
 * construction, and injectMembers asks it for an instance on each call and hands that to the
 * static setter. The setter writes the field directly, so the field in ProfileFragment can't be
 * private.
 */
package com.peldezo.android.ui.home.fragment.profile.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public ProfileFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ProfileFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Takes a value from the provider on each injection; whether repeated calls share one instance
    // depends on how the provider is scoped.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  @InjectedFieldSignature("com.peldezo.android.ui.home.fragment.profile.view.ProfileFragment.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(ProfileFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
