/*
 * Hilt entry point in the activity component; its single method fills the @Inject fields of a
 * FullSanGamActivity.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FullSanGamActivity_GeneratedInjector {
  void injectFullSanGamActivity(FullSanGamActivity fullSanGamActivity);
}
