/*
 * Sets the SharedPreferencesHelper field of an AddFundHistoryFragment. injectMembers fetches a
 * value from the provider on each call and passes it to the static setter. Code holding an
 * instance can call that setter directly instead.
 */
package com.peldezo.android.ui.home.fragment.addfundhistory.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFundHistoryFragment_MembersInjector implements MembersInjector<AddFundHistoryFragment> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public AddFundHistoryFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<AddFundHistoryFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new AddFundHistoryFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(AddFundHistoryFragment instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(AddFundHistoryFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // Assigns the field directly, so the field must stay non-private and in this package for this
    // class to reach it.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
