/*
 * Dagger hook that a component implements to inject GaliDisawarGameDetailActivity instances.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.galidisawargamedetail;

public interface GaliDisawarGameDetailActivity_GeneratedInjector {
  void injectGaliDisawarGameDetailActivity(GaliDisawarGameDetailActivity galiDisawarGameDetailActivity);
}
