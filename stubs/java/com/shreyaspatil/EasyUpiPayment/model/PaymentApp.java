// Stand-in for the EasyUpiPayment library (PaymentApp), which is not served here. Only the
// values the code names (AddFundsActivity, AddFundsFragment) exist.
package com.shreyaspatil.EasyUpiPayment.model;

/** The UPI app a payment is meant to open. */
public enum PaymentApp {
    GOOGLE_PAY,
    PAYTM,
    PHONE_PE
}
