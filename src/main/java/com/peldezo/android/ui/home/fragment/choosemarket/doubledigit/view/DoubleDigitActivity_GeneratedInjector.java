/*
 * Gives Hilt's component a single method that injects DoubleDigitActivity's fields.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.doubledigit.view;

public interface DoubleDigitActivity_GeneratedInjector {
  void injectDoubleDigitActivity(DoubleDigitActivity doubleDigitActivity);
}
