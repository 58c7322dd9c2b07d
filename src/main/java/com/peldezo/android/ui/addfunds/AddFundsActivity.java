/*
 * Lets the user top up a wallet by paying through a UPI app and then passing the payment to the
 * view model. During setup it subscribes to the view model's LiveData results and sends three
 * requests: the user's balance, the UPI merchant settings and the wallet settings. Their results
 * fill the balance text, store the payee id and name in shared preferences, and set the minimum
 * deposit. The submit button checks the typed amount against that minimum, then launches
 * EasyUpiPayment with the stored payee details, aimed at the app picked with the four radio
 * buttons. The payment library reports back through the PaymentStatusListener methods, and a
 * success calls addBalance with the reference id saved from the completed-transaction callback.
 */
package com.peldezo.android.ui.addfunds;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityAddFundsBinding;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.addfunds.viewmodel.AddFundsViewModel;
import com.shreyaspatil.EasyUpiPayment.EasyUpiPayment;
import com.shreyaspatil.EasyUpiPayment.listener.PaymentStatusListener;
import com.shreyaspatil.EasyUpiPayment.model.PaymentApp;
import com.shreyaspatil.EasyUpiPayment.model.TransactionDetails;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt fills sharedPreferencesHelper by field injection. The screen uses it to read the user id
 * and FCM token, and to hold the merchant details between the settings response and the payment.
 */
@AndroidEntryPoint
public class AddFundsActivity extends Hilt_AddFundsActivity implements PaymentStatusListener {
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;


    /**
     * Created in initializeViewModel. Every observer and request below goes through it, so it must
     * be set before observeViewModel or onResume use it.
     */
    AddFundsViewModel viewModel;

    /**
     * Holds one of GooglePay, PayTm, PhonePe or Upi. The radio listeners set it, onResume resets
     * it to GooglePay, and the submit handler matches it case-insensitively.
     */
    String paymentMode = "GooglePay";

    /**
     * Integer form of amount. It changes only when the text parses, and it is read only after a
     * successful parse on the same click.
     */
    int price = 0;
    /**
     * Raw text of the amount field. It is kept as a field because onTransactionSuccess later sends
     * it to addBalance.
     */
    String amount = "";

    /**
     * Minimum deposit taken from the wallet settings response. It stays 0 until walletDataSuccess
     * delivers.
     */
    int minimumAddFundValue = 0;

    /**
     * Reference id of the last completed transaction, sent with addBalance. It is an empty string
     * until onTransactionCompleted runs.
     */
    String transactionRefId = "";

    @Override
    protected ActivityAddFundsBinding getViewBinding() {
        return ActivityAddFundsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(AddFundsViewModel.class);
    }

    @Override
    protected void initializeObject() {

    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void observeViewModel() {
        // Every error observer here follows one pattern: hide the overlay, then toast the message.
        // If the message is null, it toasts the generic string resource instead.
        final Observer<String> userErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }
            }
        };
        // Passing this as the lifecycle owner means LiveData delivers only while the activity is
        // at least started, and it removes the observer on destroy.
        viewModel.userError().observe(this, userErrorObserver);

        final Observer<User> userSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                // A user result closes this screen the same way the back button does.
                onBackPressed();
            }
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);
        // Asks for the balance of the stored user id and shows the overlay. There is only one
        // overlay, so the first result to arrive hides it, even if other requests are still
        // pending.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();


        final Observer<String> userWalletErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }
            }
        };
        viewModel.userWalletError().observe(this, userWalletErrorObserver);

        final Observer<User> userWalletSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                // Shows the balance returned for the user in the wallet amount view.
                viewBinding.walletAmount.setText(user.getAmount());
            }
        };
        viewModel.userWalletSuccess().observe(this, userWalletSuccessObserver);

        // Asks for the UPI merchant settings. This response is what supplies the payee id and name
        // that the payment builder reads.
        viewModel.upiSetting();
        showProgressDialog();

        final Observer<String> upiDataErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }
            }
        };
        viewModel.upiDataError().observe(this, upiDataErrorObserver);

        final Observer<Home> upiDataSuccessObserver = new Observer<Home>() {
            @Override
            public void onChanged(Home home) {
                hideProgressDialog();

                // Stored in preferences because the submit handler reads them back from there. A
                // payment started before this response arrives uses whatever values were stored
                // earlier.
                sharedPreferencesHelper.setMerchantId(home.getMerchant_id());
                sharedPreferencesHelper.setMerchantName(home.getMarchant_name());
            }
        };
        viewModel.upiDataSuccess().observe(this, upiDataSuccessObserver);

        // Asks for the wallet settings, whose minimum deposit gates the submit button.
        viewModel.walletSetting();
        showProgressDialog();
        final Observer<String> walletDataErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }
            }
        };
        viewModel.walletDataError().observe(this, walletDataErrorObserver);

        final Observer<Home> walletDataSuccessObserver = new Observer<Home>() {
            @Override
            public void onChanged(Home home) {
                hideProgressDialog();
                // Read by the submit handler. For example, a minimum of 100 rejects an entry of
                // 50.
                minimumAddFundValue = home.getMinimumDeposit();
            }
        };
        viewModel.walletDataSuccess().observe(this, walletDataSuccessObserver);
    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void setOnClickListener() {
        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The four radio listeners keep the choice exclusive by hand. Each one sets paymentMode
        // and unchecks the other three buttons. It paints its own strip colorSecondary and its own
        // card wallet_color_one, while the others get view_color and wallet_color_two.
        viewBinding.radioButtonGPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentMode = "GooglePay";
                viewBinding.radioButtonPayTm.setChecked(false);
                viewBinding.radioButtonPhonePay.setChecked(false);
                viewBinding.radioButtonUpi.setChecked(false);

                viewBinding.viewGPay.setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                viewBinding.viewPhonePay.setBackgroundColor(getResources().getColor(R.color.view_color));
                viewBinding.viewPaytm.setBackgroundColor(getResources().getColor(R.color.view_color));
                viewBinding.viewUpi.setBackgroundColor(getResources().getColor(R.color.view_color));

                viewBinding.materialCardViewGPay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_one));
                viewBinding.materialCardViewPhonePay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
                viewBinding.materialCardViewPaytm.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
                viewBinding.materialCardViewUpi.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
            }
        });

        viewBinding.radioButtonPayTm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentMode = "PayTm";
                viewBinding.radioButtonGPay.setChecked(false);
                viewBinding.radioButtonPhonePay.setChecked(false);
                viewBinding.radioButtonUpi.setChecked(false);

                viewBinding.viewPaytm.setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                viewBinding.viewGPay.setBackgroundColor(getResources().getColor(R.color.view_color));
                viewBinding.viewPhonePay.setBackgroundColor(getResources().getColor(R.color.view_color));
                viewBinding.viewUpi.setBackgroundColor(getResources().getColor(R.color.view_color));

                viewBinding.materialCardViewPaytm.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_one));
                viewBinding.materialCardViewPhonePay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
                viewBinding.materialCardViewGPay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
                viewBinding.materialCardViewUpi.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
            }
        });

        viewBinding.radioButtonPhonePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentMode = "PhonePe";
                viewBinding.radioButtonPayTm.setChecked(false);
                viewBinding.radioButtonGPay.setChecked(false);
                viewBinding.radioButtonUpi.setChecked(false);

                viewBinding.viewPhonePay.setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                viewBinding.viewGPay.setBackgroundColor(getResources().getColor(R.color.view_color));
                viewBinding.viewPaytm.setBackgroundColor(getResources().getColor(R.color.view_color));
                viewBinding.viewUpi.setBackgroundColor(getResources().getColor(R.color.view_color));

                viewBinding.materialCardViewPhonePay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_one));
                viewBinding.materialCardViewPaytm.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
                viewBinding.materialCardViewGPay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
                viewBinding.materialCardViewUpi.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
            }
        });
        viewBinding.radioButtonUpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentMode = "Upi";
                viewBinding.radioButtonGPay.setChecked(false);
                viewBinding.radioButtonPhonePay.setChecked(false);
                viewBinding.radioButtonPayTm.setChecked(false);

                viewBinding.viewUpi.setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                viewBinding.viewGPay.setBackgroundColor(getResources().getColor(R.color.view_color));
                viewBinding.viewPaytm.setBackgroundColor(getResources().getColor(R.color.view_color));
                viewBinding.viewPhonePay.setBackgroundColor(getResources().getColor(R.color.view_color));

                viewBinding.materialCardViewUpi.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_one));
                viewBinding.materialCardViewPaytm.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
                viewBinding.materialCardViewGPay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
                viewBinding.materialCardViewPhonePay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_two));
            }
        });



        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("","minimumAddFundValue=== " +minimumAddFundValue);

                // A non-empty value is parsed first, so bad input returns early with its own
                // error. Only then are the empty and below-minimum cases checked, before any
                // payment starts.
                amount = viewBinding.bidDigitTextInputEditText.getText().toString();
                if (!amount.equalsIgnoreCase("")){

                    try {
                        // parseInt rejects decimals, spaces and values outside the int range. So
                        // "99.5" or " 200" ends here with the valid-amount error.
                        price = Integer.parseInt(amount);
                    } catch (NumberFormatException e) {
                        viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
                        viewBinding.bidDigitTextInputLayout.setError("Please enter a valid amount");
                        return;
                    }
                }

                if (amount.equalsIgnoreCase("")) {
                    viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
                    viewBinding.bidDigitTextInputLayout.setError("Please enter your amount");
                } else if (price < minimumAddFundValue) {
                    viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
                    viewBinding.bidDigitTextInputLayout.setError("Please enter your amount More than " + minimumAddFundValue);
                } else {
                    // All four branches build the same request: the stored merchant id and name, a
                    // time-based id prefixed with TID, and the amount with ".00" appended. So
                    // "150" is sent as "150.00"; only the default app differs between branches.
                    if (paymentMode.equalsIgnoreCase("GooglePay")) {
                        EasyUpiPayment easyUpiPayment = new EasyUpiPayment.Builder()
                                .with(AddFundsActivity.this)
                                .setPayeeVpa(sharedPreferencesHelper.getMerchantId())
                                .setPayeeName(sharedPreferencesHelper.getMerchantName())
                                .setTransactionId("TID" + System.currentTimeMillis())
                                .setTransactionRefId("TID" + System.currentTimeMillis())
                                .setDescription("For Today's Food")
                                .setAmount(amount + ".00")
                                .build();

                        // Google Pay is chosen as the default app for this payment. The outcome
                        // comes back through this activity's PaymentStatusListener methods.
                        easyUpiPayment.setDefaultPaymentApp(PaymentApp.GOOGLE_PAY);
                        easyUpiPayment.startPayment();
                        easyUpiPayment.setPaymentStatusListener(AddFundsActivity.this);

                        // Clears any earlier validation error once the payment has been launched.
                        viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
                        viewBinding.bidDigitTextInputLayout.setError("");

                    } else if (paymentMode.equalsIgnoreCase("PayTm")) {
                        EasyUpiPayment easyUpiPayment = new EasyUpiPayment.Builder()
                                .with(AddFundsActivity.this)
                                .setPayeeVpa(sharedPreferencesHelper.getMerchantId())
                                .setPayeeName(sharedPreferencesHelper.getMerchantName())
                                .setTransactionId("TID" + System.currentTimeMillis())
                                .setTransactionRefId("TID" + System.currentTimeMillis())
                                .setDescription("For Today's Food")
                                .setAmount(amount + ".00")
                                .build();

                        easyUpiPayment.setDefaultPaymentApp(PaymentApp.PAYTM);
                        easyUpiPayment.startPayment();
                        easyUpiPayment.setPaymentStatusListener(AddFundsActivity.this);

                        viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
                        viewBinding.bidDigitTextInputLayout.setError("");


                    } else if (paymentMode.equalsIgnoreCase("PhonePe")) {
                        EasyUpiPayment easyUpiPayment = new EasyUpiPayment.Builder()
                                .with(AddFundsActivity.this)
                                .setPayeeVpa(sharedPreferencesHelper.getMerchantId())
                                .setPayeeName(sharedPreferencesHelper.getMerchantName())
                                .setTransactionId("TID" + System.currentTimeMillis())
                                .setTransactionRefId("TID" + System.currentTimeMillis())
                                .setDescription("For Today's Food")
                                .setAmount(amount + ".00")
                                .build();

                        easyUpiPayment.setDefaultPaymentApp(PaymentApp.PHONE_PE);
                        easyUpiPayment.startPayment();
                        easyUpiPayment.setPaymentStatusListener(AddFundsActivity.this);

                        viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
                        viewBinding.bidDigitTextInputLayout.setError("");

                    } else if (paymentMode.equalsIgnoreCase("Upi")) {
                        EasyUpiPayment easyUpiPayment = new EasyUpiPayment.Builder()
                                .with(AddFundsActivity.this)
                                .setPayeeVpa(sharedPreferencesHelper.getMerchantId())
                                .setPayeeName(sharedPreferencesHelper.getMerchantName())
                                .setTransactionId("TID" + System.currentTimeMillis())
                                .setTransactionRefId("TID" + System.currentTimeMillis())
                                .setDescription("For Today's Food")
                                .setAmount(amount + ".00")
                                .build();

                        // Unlike the other three branches, this one does not call
                        // setDefaultPaymentApp.
                        easyUpiPayment.startPayment();
                        easyUpiPayment.setPaymentStatusListener(AddFundsActivity.this);

                        viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
                        viewBinding.bidDigitTextInputLayout.setError("");

                    }
                }
            }
        });

    }

    /**
     * Both progress-bar hooks are empty; this screen uses the overlay methods below instead.
     */
    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressDialog() {
        // The visibility check makes repeated calls do nothing. The flag is set once, so a single
        // hideProgressDialog clears it however many shows came before.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE stops the window from receiving touches, so the form cannot be
            // tapped while a request is running.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            // Restores touch input. Without this, the window would stay unresponsive after the
            // overlay disappears.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Repeats the three requests on every resume, so the values refresh after the user returns
     * from the payment app, and resets the selection to Google Pay.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.upiSetting();
        showProgressDialog();

        viewModel.walletSetting();
        showProgressDialog();

        viewModel.amount(sharedPreferencesHelper.getUserId());
        Log.e("", "OnResumeADDFundsFragment");

        paymentMode = "GooglePay";
        viewBinding.radioButtonPayTm.setChecked(false);
        viewBinding.radioButtonPhonePay.setChecked(false);
        viewBinding.radioButtonUpi.setChecked(false);
        viewBinding.radioButtonGPay.setChecked(true);

        // Only the Google Pay strip and card are repainted here; the other views keep whatever
        // colors they already had.
        viewBinding.viewGPay.setBackgroundColor(getResources().getColor(R.color.colorSecondary));
        viewBinding.materialCardViewGPay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_one));
    }

    @Override
    public void onTransactionCompleted(TransactionDetails transactionDetails) {
        Log.d("TransactionDetails", transactionDetails.toString());

        Log.e("TransactionDetails", transactionDetails.getTransactionRefId());
        // Saved for onTransactionSuccess, which sends it along with the deposit.
        transactionRefId = transactionDetails.getTransactionRefId();

    }

    @Override
    public void onTransactionSuccess() {
        Toast.makeText(this, "Success", Toast.LENGTH_SHORT).show();
        Log.e("TransactionDetails", "Success");

        // Passes the amount, as raw typed text, to addBalance along with the user id, FCM token
        // and saved reference id. The overlay then waits for a result.
        viewModel.addBalance(sharedPreferencesHelper.getUserId(), sharedPreferencesHelper.getFcmToken(), amount, transactionRefId);
        showProgressDialog();



    }

    @Override
    public void onTransactionSubmitted() {
        // The submitted, failed and cancelled callbacks only toast and log; addBalance is called
        // only from onTransactionSuccess.
        Toast.makeText(this, "Pending | Submitted", Toast.LENGTH_SHORT).show();
        Log.e("TransactionDetails", "Pending");
    }

    @Override
    public void onTransactionFailed() {
        Toast.makeText(this, "Failed", Toast.LENGTH_SHORT).show();
        Log.e("TransactionDetails", "Failed");
    }

    @Override
    public void onTransactionCancelled() {
        Toast.makeText(this, "Cancelled", Toast.LENGTH_SHORT).show();
        Log.e("TransactionDetails", "Cancelled");
    }

    /**
     * Left empty, so nothing is shown when the library reports that no payment app was found.
     */
    @Override
    public void onAppNotFound() {

    }
}
