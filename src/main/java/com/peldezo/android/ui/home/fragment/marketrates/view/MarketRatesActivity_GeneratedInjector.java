/*
 * Declares the method through which Hilt injects a MarketRatesActivity's members.
 */
package com.peldezo.android.ui.home.fragment.marketrates.view;

public interface MarketRatesActivity_GeneratedInjector {
  void injectMarketRatesActivity(MarketRatesActivity marketRatesActivity);
}
