/*
 * Hilt-generated interface that performs field injection into an AddFundsActivity.
 */
package com.peldezo.android.ui.addfunds;

public interface AddFundsActivity_GeneratedInjector {
  void injectAddFundsActivity(AddFundsActivity addFundsActivity);
}
