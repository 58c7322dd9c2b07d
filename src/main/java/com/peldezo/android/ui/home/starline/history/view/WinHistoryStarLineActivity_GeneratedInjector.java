/*
 * Hilt entry point installed in the activity component; its single method lets that component
 * inject WinHistoryStarLineActivity's fields.
 */
package com.peldezo.android.ui.home.starline.history.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WinHistoryStarLineActivity_GeneratedInjector {
  void injectWinHistoryStarLineActivity(WinHistoryStarLineActivity winHistoryStarLineActivity);
}
