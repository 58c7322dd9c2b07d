/*
 * Declares the hook through which Hilt injects a PaytmFragment.
 */
package com.peldezo.android.ui.home.fragment.paytm.view;

public interface PaytmFragment_GeneratedInjector {
  void injectPaytmFragment(PaytmFragment paytmFragment);
}
