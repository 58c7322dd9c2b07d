/*
 * Hilt entry point in the activity component. The generated activity base calls
 * injectHalfSanGamActivity so that fields such as sharedPreferencesHelper are set before use.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.halfsangam.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HalfSanGamActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HalfSanGamActivity_GeneratedInjector {
  void injectHalfSanGamActivity(HalfSanGamActivity halfSanGamActivity);
}
