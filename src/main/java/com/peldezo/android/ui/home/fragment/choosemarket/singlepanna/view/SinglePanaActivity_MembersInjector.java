/*
 * Fills SinglePanaActivity's sharedPreferencesHelper field. create or the constructor keeps a
 * Provider, and each injectMembers call takes an instance from it and passes it to the static
 * setter, which writes the field.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view;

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
public final class SinglePanaActivity_MembersInjector implements MembersInjector<SinglePanaActivity> {
  // Queried once per injectMembers call. Whether that returns a new or a shared helper depends on
  // how the provider is bound.
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SinglePanaActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<SinglePanaActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SinglePanaActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SinglePanaActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  // Assigns the field directly, which compiles because the field is package-private and this class
  // is in the same package. The annotation records which field is set.
  @InjectedFieldSignature("com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view.SinglePanaActivity.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(SinglePanaActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
