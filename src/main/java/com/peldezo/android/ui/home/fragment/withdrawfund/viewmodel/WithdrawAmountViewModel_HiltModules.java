/*
 * Registers WithdrawAmountViewModel with Hilt's view-model lookup under its full class name.
 * BindsModule places the instance in a map, and KeyModule adds the same name to a set of keys.
 */
package com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Defines the key/value pairs for the hidden {@code @Binds} module with {@link ViewModel}
 * multibinder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawAmountViewModel_HiltModules {
  private WithdrawAmountViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule provides, or the key set and the map will not
     * line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel.WithdrawAmountViewModel")
    public abstract ViewModel binds(WithdrawAmountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel.WithdrawAmountViewModel";
    }
  }
}
