/*
 * Dagger MembersInjector that fills the activity's sharedPreferencesHelper field from a Provider.
 * create and the constructor only keep the provider. Each injectMembers call takes a value from it
 * and passes it to the static setter, which assigns the field directly, so the field must stay
 * package-visible.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view;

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
public final class FullSanGamActivity_MembersInjector implements MembersInjector<FullSanGamActivity> {
  // Asked for a value on every injectMembers call. Whether that value is new or shared depends on
  // the binding's scope, not on this class.
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public FullSanGamActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<FullSanGamActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new FullSanGamActivity_MembersInjector(sharedPreferencesHelperProvider);}

  @Override
  public void injectMembers(FullSanGamActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  @InjectedFieldSignature("com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view.FullSanGamActivity.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(FullSanGamActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // The annotation above names the field that this direct assignment fills.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
