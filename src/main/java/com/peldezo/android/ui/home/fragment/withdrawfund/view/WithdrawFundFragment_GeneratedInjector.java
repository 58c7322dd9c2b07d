/*
 * Declares the call a component uses to inject a WithdrawFundFragment.
 */
package com.peldezo.android.ui.home.fragment.withdrawfund.view;

public interface WithdrawFundFragment_GeneratedInjector {
    void injectWithdrawFundFragment(WithdrawFundFragment withdrawFundFragment);
}
