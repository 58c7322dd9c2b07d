/*
 * Hilt entry-point contract for injecting dependencies into ChangePasswordFragment instances.
 */
package com.peldezo.android.ui.home.fragment.changepassword.view;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
