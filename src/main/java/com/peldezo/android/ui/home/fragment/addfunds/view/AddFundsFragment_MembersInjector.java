/*
 * Dagger-generated members injector that fills AddFundsFragment's single @Inject field,
 * sharedPreferencesHelper, from a provider it holds.
 */
package com.peldezo.android.ui.home.fragment.addfunds.view;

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
public final class AddFundsFragment_MembersInjector implements MembersInjector<AddFundsFragment> {
  // Source of the helper instance, supplied at construction and asked anew on each injection.
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public AddFundsFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  // Static factory equivalent to calling the constructor.
  public static MembersInjector<AddFundsFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new AddFundsFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(AddFundsFragment instance) {
    // Calls get() on every injection, so whether fragments share one helper depends on how the
    // provider's binding is scoped.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  @InjectedFieldSignature("com.peldezo.android.ui.home.fragment.addfunds.view.AddFundsFragment.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(AddFundsFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // Writes the field directly, which is why the field in AddFundsFragment is package-private
    // rather than private.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
