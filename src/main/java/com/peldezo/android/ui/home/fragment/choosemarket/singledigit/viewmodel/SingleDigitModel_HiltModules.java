/*
 * Registers SingleDigitModel for Hilt's view-model lookup. KeyModule adds the class's full name to
 * a string set in the application-wide component. BindsModule, in the view-model component, maps
 * that same name to the SingleDigitModel instance typed as ViewModel. The two strings must match,
 * or looking the model up by its key will not find it.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleDigitModel_HiltModules {
  private SingleDigitModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the SingleDigitModel supplied by its factory into the ViewModel map under the
     * class-name key.
     */
    @Binds
    @IntoMap
    @StringKey(
        "com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel"
    )
    public abstract ViewModel binds(SingleDigitModel vm);
  }
}
