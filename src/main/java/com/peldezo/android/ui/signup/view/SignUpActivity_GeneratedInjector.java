/*
 * Declares the single method through which a component injects the fields of a SignUpActivity.
 */
package com.peldezo.android.ui.signup.view;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
