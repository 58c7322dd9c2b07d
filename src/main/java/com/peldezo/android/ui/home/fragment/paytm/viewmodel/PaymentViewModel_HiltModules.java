/*
 * Registers PaymentViewModel with Hilt's view-model lookup. BindsModule places the instance in a
 * map of ViewModel keyed by the class's fully qualified name, and KeyModule adds that same name to
 * a string set. The two strings must match for the lookup to resolve.
 */
package com.peldezo.android.ui.home.fragment.paytm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentViewModel_HiltModules {
  private PaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel")
    public abstract ViewModel binds(PaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel";
    }
  }
}
