/*
 * Declares the hook through which Hilt injects fields into a StarLineGamesActivity instance.
 */
package com.peldezo.android.ui.home.starline.starlinegames.view;

public interface StarLineGamesActivity_GeneratedInjector {
  void injectStarLineGamesActivity(StarLineGamesActivity starLineGamesActivity);
}
