/*
 * Registers StarLineViewModel with Hilt's view model support. BindsModule adds the view model to a
 * map of ViewModel bindings keyed by its class name, and KeyModule adds that same name to a set of
 * keys.
 */
package com.peldezo.android.ui.home.starline.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StarLineViewModel_HiltModules {
  private StarLineViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel")
    public abstract ViewModel binds(StarLineViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, so that the key and the binding match.
      return "com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel";
    }
  }
}
