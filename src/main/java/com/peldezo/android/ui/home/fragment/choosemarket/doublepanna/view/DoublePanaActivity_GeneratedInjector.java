/*
 * Hilt entry point in the activity component; its single method fills the @Inject fields of a
 * DoublePanaActivity.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DoublePanaActivity_GeneratedInjector {
  void injectDoublePanaActivity(DoublePanaActivity doublePanaActivity);
}
