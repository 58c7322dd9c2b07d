// Stand-in for the EasyUpiPayment library (PaymentStatusListener), which is not served here.
// Written from its implementers (AddFundsActivity, AddFundsFragment).
package com.shreyaspatil.EasyUpiPayment.listener;

import com.shreyaspatil.EasyUpiPayment.model.TransactionDetails;

/** Receives the result of a payment started with EasyUpiPayment.startPayment(). */
public interface PaymentStatusListener {

    /** The transaction completed (successfully or not); the status callback follows. */
    void onTransactionCompleted(TransactionDetails transactionDetails);

    /** The completed transaction succeeded. */
    void onTransactionSuccess();

    /** The completed transaction was submitted and is pending. */
    void onTransactionSubmitted();

    /** The completed transaction failed. */
    void onTransactionFailed();

    /** No payment was made. */
    void onTransactionCancelled();

    /** No app could take the payment. */
    void onAppNotFound();
}
