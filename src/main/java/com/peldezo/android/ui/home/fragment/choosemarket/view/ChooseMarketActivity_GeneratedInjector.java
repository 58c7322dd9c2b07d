/*
 * Declares the single hook Hilt calls to inject the dependencies of a ChooseMarketActivity.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.view;

public interface ChooseMarketActivity_GeneratedInjector {
  void injectChooseMarketActivity(ChooseMarketActivity chooseMarketActivity);
}
