/*
 * Hilt entry point interface that injects dependencies into HelpAndGuideFragment.
 */
package com.peldezo.android.ui.home.fragment.helpandguide.view;

public interface HelpAndGuideFragment_GeneratedInjector {
  void injectHelpAndGuideFragment(HelpAndGuideFragment helpAndGuideFragment);
}
