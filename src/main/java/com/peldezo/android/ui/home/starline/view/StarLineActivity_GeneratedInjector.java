/*
 * Declares the hook through which Hilt injects fields into a StarLineActivity instance.
 */
package com.peldezo.android.ui.home.starline.view;

public interface StarLineActivity_GeneratedInjector {
  void injectStarLineActivity(StarLineActivity starLineActivity);
}
