/*
 * Registers ChooseMarketViewModel with Hilt's ViewModel lookup through two Dagger modules that
 * must agree on one key. BindsModule puts the ViewModel into a map keyed by its fully qualified
 * class name, and KeyModule adds that same name to a string set.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseMarketViewModel_HiltModules {
  private ChooseMarketViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peldezo.android.ui.home.fragment.choosemarket.viewmodel.ChooseMarketViewModel")
    public abstract ViewModel binds(ChooseMarketViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peldezo.android.ui.home.fragment.choosemarket.viewmodel.ChooseMarketViewModel";
    }
  }
}
