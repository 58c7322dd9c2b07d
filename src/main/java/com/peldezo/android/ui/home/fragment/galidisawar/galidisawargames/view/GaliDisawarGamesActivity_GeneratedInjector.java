/*
 * Declares the one method that injects GaliDisawarGamesActivity's fields.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.galidisawargames.view;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface GaliDisawarGamesActivity_GeneratedInjector {
  void injectGaliDisawarGamesActivity(GaliDisawarGamesActivity galiDisawarGamesActivity);
}
