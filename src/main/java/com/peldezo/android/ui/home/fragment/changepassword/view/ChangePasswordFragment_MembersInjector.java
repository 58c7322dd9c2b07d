/*
 * Dagger members injector for ChangePasswordFragment: it holds a Provider for
 * SharedPreferencesHelper and, in injectMembers, takes an instance from it and assigns it to the
 * fragment's field. The static injectSharedPreferencesHelper performs that assignment itself and
 * can be called without an injector instance.
 */
package com.peldezo.android.ui.home.fragment.changepassword.view;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ChangePasswordFragment_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Calls get() on each injection; whether that returns a shared instance depends on how the
    // provider's binding is scoped.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(ChangePasswordFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // A direct field write, which works only because the field is non-private and this class sits
    // in the fragment's package.
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
