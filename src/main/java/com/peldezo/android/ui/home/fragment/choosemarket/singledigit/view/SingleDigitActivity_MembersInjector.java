/*
 * Sets the activity's sharedPreferencesHelper field from a provider. injectMembers takes one
 * helper from the provider and assigns it directly to the activity's field.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.singledigit.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SingleDigitActivity_MembersInjector implements MembersInjector<SingleDigitActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SingleDigitActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<SingleDigitActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SingleDigitActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  // Calls get() on the provider once per injection, so whether activities share a helper depends
  // on how that provider is bound.
  @Override
  public void injectMembers(SingleDigitActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  // Static, so the field can also be set with a helper already obtained elsewhere; this works only
  // because the field is not private.
  public static void injectSharedPreferencesHelper(SingleDigitActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
