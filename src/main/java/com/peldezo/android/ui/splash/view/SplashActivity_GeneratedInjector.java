/*
 * Declares the single call that fills a SplashActivity's injected fields.
 */
package com.peldezo.android.ui.splash.view;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
