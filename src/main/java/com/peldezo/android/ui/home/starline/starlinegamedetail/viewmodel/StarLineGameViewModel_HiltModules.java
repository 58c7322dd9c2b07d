/*
 * Registers StarLineGameViewModel with Hilt through two Dagger modules that both use its fully
 * qualified class name. The same string appears as the map key in BindsModule and as the set entry
 * in KeyModule, so renaming or moving the class means changing both together.
 */
package com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StarLineGameViewModel_HiltModules {
  private StarLineGameViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the multibound map of ViewModel bindings under its class name, the
     * same string that KeyModule adds to the key set.
     */
    @Binds
    @IntoMap
    @StringKey("com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel.StarLineGameViewModel")
    public abstract ViewModel binds(StarLineGameViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel.StarLineGameViewModel";
    }
  }
}
