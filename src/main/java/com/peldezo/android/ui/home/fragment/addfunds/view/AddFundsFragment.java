/*
 * Lets a user top up their wallet by paying a typed amount through a UPI app and, once the payment
 * app reports success, asks the view model to credit that amount. Each time the screen starts or
 * resumes, it requests UPI settings and wallet settings. The UPI settings observer stores the
 * merchant id and name in SharedPreferencesHelper, and the wallet settings observer stores the
 * minimum deposit. Radio-button listeners keep one payment mode in paymentMode. The pay button
 * checks the amount against the minimum and launches EasyUpiPayment with the stored merchant
 * details and this fragment as status listener. The library callbacks then drive the flow:
 * onTransactionCompleted keeps the reference id, onTransactionSuccess calls addBalance, and a
 * reported User pops the fragment off the navigation stack.
 */
package com.peldezo.android.ui.home.fragment.addfunds.view;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentAddFundsBinding;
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
 * Hilt supplies sharedPreferencesHelper through the generated members injector. viewBinding,
 * rootView, createViewModel, showToast and the lifecycle hooks overridden below come from the
 * superclass, since none are declared here.
 */
@AndroidEntryPoint
public class AddFundsFragment extends Hilt_AddFundsFragment implements PaymentStatusListener {

  /**
   * Created in initializeViewModel; every settings request, observer and the balance request go
   * through it.
   */
  AddFundsViewModel viewModel;
  /**
   * Selected payment app, one of GooglePay, PayTm, PhonePe or Upi; the pay button matches it
   * case-insensitively, and onResume sets it back to GooglePay.
   */
  String paymentMode = "GooglePay";

  @Inject
  SharedPreferencesHelper sharedPreferencesHelper;
  /**
   * Used only to pop this screen after a User is reported.
   */
  NavController navController;
  /**
   * Last parsed amount; an empty field is not reparsed, but the empty case is rejected before
   * price is compared.
   */
  int price = 0;
  /**
   * Raw text of the amount field, kept after the pay tap so onTransactionSuccess sends that same
   * string to addBalance.
   */
  String amount = "";
  /**
   * Minimum deposit from the wallet settings; until that response arrives it is 0, so any parsed
   * amount of 0 or more passes the check.
   */
  int minimumAddFundValue=0;

  @NonNull
  @Override
  protected FragmentAddFundsBinding getViewBinding() {
    return FragmentAddFundsBinding.inflate(getLayoutInflater());
  }

  @Override
  protected void initializeViewModel() {
    viewModel = createViewModel(AddFundsViewModel.class);
  }

  @Override
  protected void initializeObject() {
// Needs rootView to sit inside a navigation host; Navigation.findNavController throws
// IllegalStateException when none is found.
navController= Navigation.findNavController(rootView);
  }

  @Override
  protected void initializeToolBar() {

  }

  @Override
  protected void setOnClickListener() {

    // Each of the four radio listeners follows one pattern: record the mode, uncheck the other
    // three buttons by hand so only one stays checked, then highlight the chosen strip and card
    // and reset the rest.
    viewBinding.radioButtonGPay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        paymentMode = "GooglePay";
        viewBinding.radioButtonPayTm.setChecked(false);
        viewBinding.radioButtonPhonePay.setChecked(false);
        viewBinding.radioButtonUpi.setChecked(false);
        // colorSecondary marks the selected strip and view_color the others; the cards below use
        // wallet_color_one for the selected card and wallet_color_two for the rest.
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

    // Sets the same state as the other listeners; the difference for Upi shows only in its pay
    // branch, which sets no default app.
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
    // Each tap ends in one of two ways: an error on the amount input layout, or a payment started
    // for the current mode with any earlier error cleared.
    viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.e("","minimumAddFundValue=== "+minimumAddFundValue);
        // Read on every tap, so amount is whatever is on screen when the payment starts.
        amount = viewBinding.bidDigitTextInputEditText.getText().toString();
        if (!amount.equalsIgnoreCase("")) {
          try {
            // Example: "abc", or "99999999999" (outside int range), throws NumberFormatException,
            // shows the invalid-amount error and returns before any payment; "250" sets price to
            // 250.
            price = Integer.parseInt(amount);
          } catch (NumberFormatException e) {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please enter a valid amount");
            return;
          }
        }
        // An empty field is caught here before the minimum check, so a price left from an earlier
        // tap cannot let it through.
        if (amount.equalsIgnoreCase("")) {
          viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
          viewBinding.bidDigitTextInputLayout.setError("Please enter your amount");
        } else if(price<minimumAddFundValue) {
          viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
          viewBinding.bidDigitTextInputLayout.setError("Please enter your amount More than "+minimumAddFundValue);
        }else if (paymentMode.equalsIgnoreCase("GooglePay")) {
          // Payee VPA and name are read from preferences written by the UPI settings observer.
          // Both transaction ids are "TID" plus the current epoch milliseconds, and the amount is
          // sent with two decimals, so "250" becomes "250.00".
          EasyUpiPayment easyUpiPayment = new EasyUpiPayment.Builder()
              .with(getActivity())
              .setPayeeVpa(sharedPreferencesHelper.getMerchantId())
              .setPayeeName(sharedPreferencesHelper.getMerchantName())
              .setTransactionId("TID" + System.currentTimeMillis())
              .setTransactionRefId("TID" + System.currentTimeMillis())
              .setDescription("For Today's Food")
              .setAmount(amount + ".00")
              .build();
          // Targets Google Pay as the app that handles this request.
          easyUpiPayment.setDefaultPaymentApp(PaymentApp.GOOGLE_PAY);
          easyUpiPayment.startPayment();
          // Registers this fragment so the transaction callbacks below receive the outcome.
          easyUpiPayment.setPaymentStatusListener(AddFundsFragment.this);
          // Clears any earlier validation message once a payment has been launched.
          viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
          viewBinding.bidDigitTextInputLayout.setError("");
        } else if (paymentMode.equalsIgnoreCase("PayTm")) {
          // Same request as the Google Pay branch, with Paytm as the target app.
          EasyUpiPayment easyUpiPayment = new EasyUpiPayment.Builder()
              .with(getActivity())
              .setPayeeVpa(sharedPreferencesHelper.getMerchantId())
              .setPayeeName(sharedPreferencesHelper.getMerchantName())
              .setTransactionId("TID" + System.currentTimeMillis())
              .setTransactionRefId("TID" + System.currentTimeMillis())
              .setDescription("For Today's Food")
              .setAmount(amount + ".00")
              .build();
          easyUpiPayment.setDefaultPaymentApp(PaymentApp.PAYTM);
          easyUpiPayment.startPayment();
          easyUpiPayment.setPaymentStatusListener(AddFundsFragment.this);
          viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
          viewBinding.bidDigitTextInputLayout.setError("");
        } else if (paymentMode.equalsIgnoreCase("PhonePe")) {
          // Same request as the Google Pay branch, with PhonePe as the target app.
          EasyUpiPayment easyUpiPayment = new EasyUpiPayment.Builder()
              .with(getActivity())
              .setPayeeVpa(sharedPreferencesHelper.getMerchantId())
              .setPayeeName(sharedPreferencesHelper.getMerchantName())
              .setTransactionId("TID" + System.currentTimeMillis())
              .setTransactionRefId("TID" + System.currentTimeMillis())
              .setDescription("For Today's Food")
              .setAmount(amount + ".00")
              .build();
          easyUpiPayment.setDefaultPaymentApp(PaymentApp.PHONE_PE);
          easyUpiPayment.startPayment();
          easyUpiPayment.setPaymentStatusListener(AddFundsFragment.this);
          viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
          viewBinding.bidDigitTextInputLayout.setError("");
        } else if (paymentMode.equalsIgnoreCase("Upi")) {
          // No default app is set in this branch, so which UPI app handles the request is left to
          // the library.
          EasyUpiPayment easyUpiPayment = new EasyUpiPayment.Builder()
              .with(getActivity())
              .setPayeeVpa(sharedPreferencesHelper.getMerchantId())
              .setPayeeName(sharedPreferencesHelper.getMerchantName())
              .setTransactionId("TID" + System.currentTimeMillis())
              .setTransactionRefId("TID" + System.currentTimeMillis())
              .setDescription("For Today's Food")
              .setAmount(amount + ".00")
              .build();
          easyUpiPayment.startPayment();
          easyUpiPayment.setPaymentStatusListener(AddFundsFragment.this);
          viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
          viewBinding.bidDigitTextInputLayout.setError("");
        }
      }
    });
  }

  @Override
  protected void setOnFocusChangeListener() {

  }

  @Override
  protected void addTextChangedListener() {

  }

  @Override
  protected void observeViewModel() {
    // The three error observers handle errors the same way: hide the spinner and toast the
    // message, or the generic string resource when the message is null.
    Observer<String> userErrorObserver = new Observer<String>() {
      @Override
      public void onChanged(String errorMessage) {
        hideProgressDialog();
        if (errorMessage == null) {
          showToast(getString(R.string.something_went_wrong_please_try_again));
        } else {
          showToast(errorMessage);
        }
      }
    };
    // Bound to the fragment's lifecycle, so values arrive only while it is started and the
    // observer is removed when it is destroyed.
    viewModel.userError().observe(this, userErrorObserver);
    Observer<User> userSuccessObserver = new Observer<User>() {
      @Override
      public void onChanged(User userResponse) {
        hideProgressDialog();
        // Leaves this screen whenever the view model reports a User.
        navController.popBackStack();
      }
    };
    viewModel.userSuccess().observe(this, userSuccessObserver);

    // Requested before its observers are attached; LiveData hands its latest value to a newly
    // active observer, so an early response still reaches it.
    viewModel.upiSetting();
    // showProgressDialog acts only when the bar is GONE, so the second call after walletSetting
    // does nothing, and the first response to arrive hides the bar and lifts the touch block.
    showProgressDialog();

    Observer<String> upiErrorObserver = new Observer<String>() {
      @Override
      public void onChanged(String errorMessage) {
        hideProgressDialog();
        if (errorMessage == null) {
          showToast(getString(R.string.something_went_wrong_please_try_again));
        } else {
          showToast(errorMessage);
        }
      }
    };
    viewModel.upiDataError().observe(this, upiErrorObserver);
    Observer<Home> upiSuccessObserver = new Observer<Home>() {
      @Override
      public void onChanged(Home home) {
        hideProgressDialog();
        // Stores the merchant details that every pay branch reads back when building the payment
        // request.
        sharedPreferencesHelper.setMerchantId(home.getMerchant_id());
        sharedPreferencesHelper.setMerchantName(home.getMarchant_name());

      }
    };
    viewModel.upiDataSuccess().observe(this, upiSuccessObserver);

    viewModel.walletSetting();
    showProgressDialog();
    Observer<String> walletErrorObserver = new Observer<String>() {
      @Override
      public void onChanged(String errorMessage) {
        hideProgressDialog();
        if (errorMessage == null) {
          showToast(getString(R.string.something_went_wrong_please_try_again));
        } else {
          showToast(errorMessage);
        }
      }
    };
    viewModel.walletDataError().observe(this, walletErrorObserver);
    Observer<Home> walletSuccessObserver = new Observer<Home>() {
      @Override
      public void onChanged(Home home) {
        hideProgressDialog();
        // Sets the lower bound used by the pay button's minimum check.
        minimumAddFundValue=home.getMinimumDeposit();
      }
    };
    viewModel.walletDataSuccess().observe(this, walletSuccessObserver);

  }

  @Override
  public void showProgressDialog() {
    // The visibility guard makes repeated calls add FLAG_NOT_TOUCHABLE once; while set, the whole
    // activity window ignores touches.
    if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
      viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
      getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
  }

  @Override
  public void hideProgressDialog() {
    // Clears the touch block only when the bar is showing, keeping show and hide paired.
    if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
      viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
      getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
  }

  /**
   * Empty; this screen shows progress only through the dialog methods above.
   */
  @Override
  public void showProgressBar() {

  }

  @Override
  public void hideProgressBar() {

  }

  /**
   * Requests both settings again each time the screen comes back, for example after the payment
   * app closes, and resets the selection to Google Pay.
   */
  @Override
  public void onResume() {
    super.onResume();
    viewModel.upiSetting();
    showProgressDialog();
    viewModel.walletSetting();
    showProgressDialog();
    Log.e("","OnResumeADDFundsFragment");
    // Matches the field's default, so the checked button and paymentMode agree after a resume.
    paymentMode = "GooglePay";
    viewBinding.radioButtonPayTm.setChecked(false);
    viewBinding.radioButtonPhonePay.setChecked(false);
    viewBinding.radioButtonUpi.setChecked(false);
    viewBinding.radioButtonGPay.setChecked(true);
    viewBinding.viewGPay.setBackgroundColor(getResources().getColor(R.color.colorSecondary));
    viewBinding.materialCardViewGPay.setCardBackgroundColor(getResources().getColor(R.color.wallet_color_one));
  }
/**
 * Reference id of the latest completed transaction; it stays empty until onTransactionCompleted
 * runs, and onTransactionSuccess sends it with the credit request.
 */
String transactionRefId="";
  @Override
  public void onTransactionCompleted(TransactionDetails transactionDetails) {
    // Logs the full details; only the reference id is kept.
    Log.d("TransactionDetails", transactionDetails.toString());
    Log.e("TransactionDetails", transactionDetails.getTransactionRefId());
    transactionRefId=transactionDetails.getTransactionRefId();

  }

  @Override
  public void onTransactionSuccess() {
    Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();
    Log.e("TransactionDetails", "Success");
    // Credits the amount text from the last pay tap with the stored user id, FCM token and saved
    // reference id; the spinner stays up until the user success or error observer hides it.
    viewModel.addBalance(sharedPreferencesHelper.getUserId(), sharedPreferencesHelper.getFcmToken(), amount,transactionRefId);
    showProgressDialog();
  }

  /**
   * Pending, failed and cancelled outcomes do not call addBalance; they only toast and log.
   */
  @Override
  public void onTransactionSubmitted() {
    Toast.makeText(getContext(), "Pending | Submitted", Toast.LENGTH_SHORT).show();
    Log.e("TransactionDetails", "Pending");
  }

  @Override
  public void onTransactionFailed() {
    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
    Log.e("TransactionDetails", "Failed");
  }

  @Override
  public void onTransactionCancelled() {
    Toast.makeText(getContext(), "Cancelled", Toast.LENGTH_SHORT).show();
    Log.e("TransactionDetails", "Cancelled");
  }

  /**
   * Empty: nothing is shown or logged when the library finds no app to handle the payment.
   */
  @Override
  public void onAppNotFound() {
  }
}
