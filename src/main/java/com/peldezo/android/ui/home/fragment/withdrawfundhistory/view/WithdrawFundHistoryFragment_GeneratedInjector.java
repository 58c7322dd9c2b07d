/*
 * Hilt entry point that injects the dependencies of a WithdrawFundHistoryFragment.
 */
package com.peldezo.android.ui.home.fragment.withdrawfundhistory.view;

public interface WithdrawFundHistoryFragment_GeneratedInjector {
  void injectWithdrawFundHistoryFragment(WithdrawFundHistoryFragment fragment);
}
