// Stand-in for the EasyUpiPayment library (EasyUpiPayment and its Builder), which is not served
// here. Written from its callers (AddFundsActivity, AddFundsFragment). It is a payment stand-in:
// no UPI app is opened and no money moves; every payment reports that no payment was made,
// unless a test has called completeNextPaymentForTest first.
package com.shreyaspatil.EasyUpiPayment;

import android.app.Activity;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shreyaspatil.EasyUpiPayment.listener.PaymentStatusListener;
import com.shreyaspatil.EasyUpiPayment.model.PaymentApp;
import com.shreyaspatil.EasyUpiPayment.model.TransactionDetails;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One UPI payment request, built with {@link Builder}. {@link #startPayment()} produces the
 * result, which is handed to the {@link PaymentStatusListener} on the activity's main thread,
 * after startPayment has returned and once a listener is set (the callers set it after
 * starting). Without a test completion the result is {@code onTransactionCancelled()}.
 */
public final class EasyUpiPayment {

    /** The completion a test asked for, consumed by the next startPayment(); null: none. */
    private static final AtomicReference<String[]> NEXT_TEST_COMPLETION = new AtomicReference<>();

    private final Handler mainHandler;
    private final String transactionId;
    private final String transactionRefId;
    private final String amount;
    @Nullable
    private PaymentApp defaultPaymentApp;
    @Nullable
    private PaymentStatusListener listener;
    /** The completed transaction to report, or null to report a cancelled payment. */
    @Nullable
    private TransactionDetails completion;
    /** The status of {@link #completion}: "SUCCESS", "SUBMITTED" or "FAILURE". */
    @Nullable
    private String completionStatus;
    private boolean started;
    private boolean resultReady;
    private boolean resultDelivered;

    private EasyUpiPayment(Builder builder) {
        this.mainHandler = new Handler(builder.activity.getMainLooper());
        this.transactionId = builder.transactionId;
        this.transactionRefId = builder.transactionRefId;
        this.amount = builder.amount;
    }

    /**
     * Test hook: makes the next {@link #startPayment()} (of any instance) report a completed
     * transaction: {@code onTransactionCompleted(details)} with {@code transactionRefId} (null:
     * the payment's own reference), then {@code onTransactionSuccess()},
     * {@code onTransactionSubmitted()} or {@code onTransactionFailed()} for {@code status}
     * "SUCCESS", "SUBMITTED" or "FAILURE". Applies to one payment only; a second call before it
     * replaces the first.
     *
     * @throws IllegalArgumentException for any other status
     */
    public static void completeNextPaymentForTest(@Nullable String transactionRefId, @NonNull String status) {
        if (!"SUCCESS".equals(status) && !"SUBMITTED".equals(status) && !"FAILURE".equals(status)) {
            throw new IllegalArgumentException("status must be SUCCESS, SUBMITTED or FAILURE: " + status);
        }
        NEXT_TEST_COMPLETION.set(new String[]{transactionRefId, status});
    }

    /** Sets the UPI app the payment is meant for; without one the user would pick an app. */
    public void setDefaultPaymentApp(@NonNull PaymentApp paymentApp) {
        // Only stored here; the library opens this app for the payment.
        this.defaultPaymentApp = paymentApp;
    }

    /**
     * Starts the payment. Its result reaches the listener later on the main thread.
     *
     * @throws IllegalStateException when this payment was already started
     */
    public void startPayment() {
        if (started) {
            throw new IllegalStateException("payment already started");
        }
        started = true;
        String[] testCompletion = NEXT_TEST_COMPLETION.getAndSet(null);
        if (testCompletion != null) {
            String refId = testCompletion[0] != null ? testCompletion[0] : transactionRefId;
            completionStatus = testCompletion[1];
            completion = new TransactionDetails(transactionId, refId, completionStatus, amount);
        }
        // Posts a result without opening any app, unlike the library, which hands the request to a
        // UPI app and reports that app's answer; onAppNotFound is never called here.
        mainHandler.post(() -> {
            resultReady = true;
            deliverResult();
        });
    }

    /** Sets the receiver of the result; a result already waiting is delivered at once. */
    public void setPaymentStatusListener(@Nullable PaymentStatusListener listener) {
        this.listener = listener;
        deliverResult();
    }

    private void deliverResult() {
        if (!resultReady || resultDelivered || listener == null) {
            return;
        }
        resultDelivered = true;
        if (completion == null) {
            listener.onTransactionCancelled();
            return;
        }
        listener.onTransactionCompleted(completion);
        if ("SUCCESS".equals(completionStatus)) {
            listener.onTransactionSuccess();
        } else if ("SUBMITTED".equals(completionStatus)) {
            listener.onTransactionSubmitted();
        } else {
            listener.onTransactionFailed();
        }
    }

    /** Collects the payment request; {@link #with(Activity)} is required. */
    public static final class Builder {
        @Nullable
        private Activity activity;
        /**
         * The payee, description and other fields are stored but never read here; the library puts
         * them into the UPI request.
         */
        private String payeeVpa;
        private String payeeName;
        private String transactionId;
        private String transactionRefId;
        private String description;
        private String amount;

        /** The activity the payment is started from; results are delivered on its main thread. */
        public Builder with(@NonNull Activity activity) {
            this.activity = activity;
            return this;
        }

        /** The payee's UPI id (virtual payment address). */
        public Builder setPayeeVpa(String payeeVpa) {
            this.payeeVpa = payeeVpa;
            return this;
        }

        public Builder setPayeeName(String payeeName) {
            this.payeeName = payeeName;
            return this;
        }

        public Builder setTransactionId(String transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        public Builder setTransactionRefId(String transactionRefId) {
            this.transactionRefId = transactionRefId;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /** The amount, as a decimal string such as "100.00". */
        public Builder setAmount(String amount) {
            this.amount = amount;
            return this;
        }

        /**
         * @throws IllegalStateException when no activity was given
         */
        public EasyUpiPayment build() {
            if (activity == null) {
                throw new IllegalStateException("with(Activity) must be called before build()");
            }
            return new EasyUpiPayment(this);
        }
    }
}
