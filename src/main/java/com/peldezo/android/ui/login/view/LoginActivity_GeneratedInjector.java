package com.peldezo.android.ui.login.view;

/**
 * Hilt entry point that fills the injected fields of LoginActivity.
 */
public interface LoginActivity_GeneratedInjector {
  /**
   * This is called from inject(), once per activity, after the component is cast to this type.
   */
  void injectLoginActivity(LoginActivity loginActivity);
}
