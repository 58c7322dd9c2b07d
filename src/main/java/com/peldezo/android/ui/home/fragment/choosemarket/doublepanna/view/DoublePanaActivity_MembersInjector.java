/*
 * Dagger MembersInjector that fills the activity's sharedPreferencesHelper field from a Provider.
 * create and the constructor only store the provider. injectMembers asks the provider for a value
 * on each call and passes it to the static setter, which writes the field directly, so the field
 * must stay visible to this package.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DoublePanaActivity_MembersInjector implements MembersInjector<DoublePanaActivity> {
  // Queried on every injectMembers call. Whether it returns a new or a shared helper depends on
  // the binding's scope, not on this class.
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public DoublePanaActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<DoublePanaActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new DoublePanaActivity_MembersInjector(sharedPreferencesHelperProvider);}

  @Override
  public void injectMembers(DoublePanaActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  @InjectedFieldSignature("com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view.DoublePanaActivity.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(DoublePanaActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // The annotation above names the field that this plain assignment sets.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
