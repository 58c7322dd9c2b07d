/*
 * Declares the method through which Hilt's ActivityComponent injects the @Inject fields of a
 * TriplePanaActivity.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TriplePanaActivity_GeneratedInjector {
  void injectTriplePanaActivity(TriplePanaActivity triplePanaActivity);
}
