/*
 * Registers RatesViewModel with Hilt's view model support through two Dagger modules. BindsModule
 * puts the instance into a map keyed by the class name. KeyModule adds that same name to a set of
 * known keys. The two strings must match exactly, or lookup by class name fails.
 */
package com.peldezo.android.ui.home.fragment.marketrates.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RatesViewModel_HiltModules {
  private RatesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name, the same string KeyModule supplies.
     */
    @Binds
    @IntoMap
    @StringKey("com.peldezo.android.ui.home.fragment.marketrates.viewmodel.RatesViewModel")
    public abstract ViewModel binds(RatesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above character for character.
      return "com.peldezo.android.ui.home.fragment.marketrates.viewmodel.RatesViewModel";
    }
  }
}
