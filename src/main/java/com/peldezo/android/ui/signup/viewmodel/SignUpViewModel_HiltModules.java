/*
 * Registers SignUpViewModel in two multibindings keyed by its fully qualified class name: a map
 * from that name to the instance typed as ViewModel, and a set holding the name itself.
 */
package com.peldezo.android.ui.signup.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("ALL")
public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peldezo.android.ui.signup.viewmodel.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above character for character, or a name taken from the set finds
      // no map entry.
      return "com.peldezo.android.ui.signup.viewmodel.SignUpViewModel";
    }
  }
}
