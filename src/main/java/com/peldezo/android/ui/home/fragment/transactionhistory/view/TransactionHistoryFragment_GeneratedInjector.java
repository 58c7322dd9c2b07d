/*
 * Declares the injection entry point through which Hilt fills a TransactionHistoryFragment's
 * fields.
 */
package com.peldezo.android.ui.home.fragment.transactionhistory.view;

public interface TransactionHistoryFragment_GeneratedInjector {
  void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment);
}
