/*
 * Performs field injection for WinHistoryStarLineActivity. The provider passed to create or to the
 * constructor is kept, and each injectMembers call fetches a SharedPreferencesHelper from it and
 * writes the helper into the activity's sharedPreferencesHelper field. The static setter assigns
 * the field directly, which works because the field is package-private and this class is in the
 * same package. Whether repeated calls return the same helper depends on how the provider is
 * scoped.
 */
package com.peldezo.android.ui.home.starline.history.view;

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
public final class WinHistoryStarLineActivity_MembersInjector implements MembersInjector<WinHistoryStarLineActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public WinHistoryStarLineActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<WinHistoryStarLineActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new WinHistoryStarLineActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(WinHistoryStarLineActivity instance) {
    // Calls get on every injection instead of caching the helper.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  @InjectedFieldSignature("com.peldezo.android.ui.home.starline.history.view.WinHistoryStarLineActivity.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(WinHistoryStarLineActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
