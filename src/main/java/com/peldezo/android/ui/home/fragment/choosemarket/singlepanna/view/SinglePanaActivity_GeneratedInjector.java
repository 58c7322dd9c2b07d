/*
 * Declares the method through which Hilt's ActivityComponent injects the @Inject fields of a
 * SinglePanaActivity.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SinglePanaActivity_GeneratedInjector {
  void injectSinglePanaActivity(SinglePanaActivity singlePanaActivity);
}
