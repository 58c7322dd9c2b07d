/*
 * Hilt entry point interface that injects dependencies into GooglePayFragment.
 */
package com.peldezo.android.ui.home.fragment.googlePay.view;

public interface GooglePayFragment_GeneratedInjector {
  void injectGooglePayFragment(GooglePayFragment googlePayFragment);
}
