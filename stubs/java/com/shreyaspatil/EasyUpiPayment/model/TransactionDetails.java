// Stand-in for the EasyUpiPayment library (TransactionDetails), which is not served here.
// Written from its callers (AddFundsActivity, AddFundsFragment: getTransactionRefId, toString).
package com.shreyaspatil.EasyUpiPayment.model;

import androidx.annotation.NonNull;

/** The outcome of a completed UPI transaction. */
public final class TransactionDetails {

    private final String transactionId;
    private final String transactionRefId;
    private final String status;
    private final String amount;

    /**
     * @param transactionId    the payment's transaction id
     * @param transactionRefId the reference the payment was completed under
     * @param status           "SUCCESS", "SUBMITTED" or "FAILURE"
     * @param amount           the amount, as given to the payment
     */
    public TransactionDetails(String transactionId, String transactionRefId, String status, String amount) {
        this.transactionId = transactionId;
        this.transactionRefId = transactionRefId;
        this.status = status;
        this.amount = amount;
    }

    /**
     * The only getter here; the library's class also exposes the id and status.
     */
    public String getTransactionRefId() {
        return transactionRefId;
    }

    @NonNull
    @Override
    public String toString() {
        return "TransactionDetails{transactionId='" + transactionId
                + "', transactionRefId='" + transactionRefId
                + "', status='" + status
                + "', amount='" + amount + "'}";
    }
}
