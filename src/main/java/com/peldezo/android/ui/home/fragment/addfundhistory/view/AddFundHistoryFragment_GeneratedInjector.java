/*
 * Declares one method that injects an AddFundHistoryFragment's members.
 */
package com.peldezo.android.ui.home.fragment.addfundhistory.view;

public interface AddFundHistoryFragment_GeneratedInjector {
  void injectAddFundHistoryFragment(AddFundHistoryFragment addFundHistoryFragment);
}
