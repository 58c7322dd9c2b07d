package com.peldezo.android.ui;

/**
 * Hilt entry point that fills the injected fields of BaseApplication.
 */
public interface BaseApplication_GeneratedInjector {
  /**
   * Implemented by the generated component. Hilt_BaseApplication casts the component to this type.
   */
  void injectBaseApplication(BaseApplication baseApplication);
}
