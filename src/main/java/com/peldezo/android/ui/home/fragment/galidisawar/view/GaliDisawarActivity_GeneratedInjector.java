/*
 * Declares the one method that injects GaliDisawarActivity's fields.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.view;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface GaliDisawarActivity_GeneratedInjector {
  void injectGaliDisawarActivity(GaliDisawarActivity galiDisawarActivity);
}
