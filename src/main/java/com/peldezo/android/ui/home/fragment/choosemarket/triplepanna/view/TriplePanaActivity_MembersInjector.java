/*
 * Fills TriplePanaActivity's sharedPreferencesHelper field. create or the constructor stores a
 * Provider, and each injectMembers call takes an instance from it and passes it to the static
 * setter, which assigns the field.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view;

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
public final class TriplePanaActivity_MembersInjector implements MembersInjector<TriplePanaActivity> {
  // Queried once for each injectMembers call. Whether that yields a fresh or a shared helper
  // depends on the provider's binding.
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public TriplePanaActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<TriplePanaActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TriplePanaActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(TriplePanaActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  // Writes the field directly, which is allowed because the field is package-private and this
  // class is in the same package. The annotation names the field being set.
  @InjectedFieldSignature("com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view.TriplePanaActivity.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(TriplePanaActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
