/*
 * Declares the single entry point through which a HomeFragment receives its injected members.
 */
package com.peldezo.android.ui.home.fragment.home.view;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
