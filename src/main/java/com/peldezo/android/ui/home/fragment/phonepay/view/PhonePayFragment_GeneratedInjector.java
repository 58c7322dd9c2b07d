/*
 * Lets the Hilt component inject fields into a PhonePayFragment.
 */
package com.peldezo.android.ui.home.fragment.phonepay.view;

public interface PhonePayFragment_GeneratedInjector {
  void injectPhonePayFragment(PhonePayFragment phonePayFragment);
}
