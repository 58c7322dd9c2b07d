/*
 * Lets a dependency-injection component fill the injected fields of StarLineGameDetailActivity.
 */
package com.peldezo.android.ui.home.starline.starlinegamedetail.view;

public interface StarLineGameDetailActivity_GeneratedInjector {
  void injectStarLineGameDetailActivity(StarLineGameDetailActivity starLineGameDetailActivity);
}
