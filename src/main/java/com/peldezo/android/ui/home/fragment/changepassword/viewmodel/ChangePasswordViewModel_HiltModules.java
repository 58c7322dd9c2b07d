/*
 * Registers ChangePasswordViewModel with Hilt: BindsModule puts the ViewModel into a map of
 * ViewModels, and KeyModule adds the matching key to a set of strings.
 */
package com.peldezo.android.ui.home.fragment.changepassword.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay equal to the string KeyModule returns and to the class's fully
     * qualified name, or the two entries will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.peldezo.android.ui.home.fragment.changepassword.viewmodel.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peldezo.android.ui.home.fragment.changepassword.viewmodel.ChangePasswordViewModel";
    }
  }
}
