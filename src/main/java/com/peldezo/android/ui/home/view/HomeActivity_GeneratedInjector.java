/*
 * Declares the injection method Hilt uses to fill a HomeActivity's fields.
 */
package com.peldezo.android.ui.home.view;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
