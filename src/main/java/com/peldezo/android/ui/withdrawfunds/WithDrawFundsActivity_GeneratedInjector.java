/*
 * Declares the single call that fills a WithDrawFundsActivity's injected fields.
 */
package com.peldezo.android.ui.withdrawfunds;

public interface WithDrawFundsActivity_GeneratedInjector {
  void injectWithDrawFundsActivity(WithDrawFundsActivity withDrawFundsActivity);
}
