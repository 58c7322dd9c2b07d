/*
 * Dagger members injector that sets GooglePayFragment's package-private sharedPreferencesHelper
 * field. injectMembers pulls a fresh value from the provider on each call and hands it to the
 * static setter. Code that already holds an instance can also call that setter directly.
 */
package com.peldezo.android.ui.home.fragment.googlePay.view;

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
public final class GooglePayFragment_MembersInjector implements MembersInjector<GooglePayFragment> {
  // Asked for a value on every injectMembers call. Whether the same helper comes back each time
  // depends on the binding's scope.
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GooglePayFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<GooglePayFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GooglePayFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(GooglePayFragment instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(GooglePayFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // Writes the field directly, which works because the field is package-private rather than
    // private.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
