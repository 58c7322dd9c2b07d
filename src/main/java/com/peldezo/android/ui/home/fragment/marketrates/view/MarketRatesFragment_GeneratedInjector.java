/*
 * Declares the method through which Hilt injects a MarketRatesFragment's members.
 */
package com.peldezo.android.ui.home.fragment.marketrates.view;

public interface MarketRatesFragment_GeneratedInjector {
  void injectMarketRatesFragment(MarketRatesFragment marketRatesFragment);
}
