/*
 * Sets the SharedPreferencesHelper field of an AddFundsActivity. injectMembers fetches a value
 * from the provider on each call and passes it to the static setter. Other code can also call that
 * setter directly with an instance it already has.
 */
package com.peldezo.android.ui.addfunds;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFundsActivity_MembersInjector implements MembersInjector<AddFundsActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public AddFundsActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<AddFundsActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new AddFundsActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(AddFundsActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(AddFundsActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // Writes straight to the field, so the field must stay visible to this class, which means
    // non-private and in the same package.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
