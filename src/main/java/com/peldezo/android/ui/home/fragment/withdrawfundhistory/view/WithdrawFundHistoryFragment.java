/*
 * Shows the stored user's history records from the view model for a start-to-end date range, with
 * both ends set to today by default. Two text fields open date pickers that cannot go past today.
 * The button checks that both fields have text and then asks the view model again, and each
 * request shows a progress bar that blocks touches. Results come back through two observed
 * streams: a list replaces the adapter's contents and shows the list, while an error message hides
 * the list and shows the error views. The view model must exist before initializeObject or
 * onResume call it.
 */
package com.peldezo.android.ui.home.fragment.withdrawfundhistory.view;

import android.app.DatePickerDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentWithdrawFundHistoryBinding;
import com.peldezo.android.model.History;
import com.peldezo.android.ui.home.fragment.addfundhistory.adapter.BidHistoryAdapter;
import com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel.HistoryViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WithdrawFundHistoryFragment extends Hilt_WithdrawFundHistoryFragment {
    /**
     * Created in initializeViewModel. Every request and both observers go through it, so it is
     * null until that method runs.
     */
    HistoryViewModel viewModel;
    /**
     * Today's date as text. It is rebuilt in initializeObject and onResume and sent as both ends
     * of the range.
     */
    String date;

    /**
     * Starts empty so the adapter has a list before the first result arrives. The success observer
     * points this field at each list it receives.
     */
    ArrayList<History> historyArrayList = new ArrayList<>();
    BidHistoryAdapter bidHistoryAdapter;
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected FragmentWithdrawFundHistoryBinding getViewBinding() {
        return FragmentWithdrawFundHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(HistoryViewModel.class);

    }

    @Override
    protected void initializeObject() {
        // Calendar.MONTH counts from zero, so one is added. Months below ten get a leading zero
        // (index 2 becomes 03), while the day is written as it is.
        Calendar mcurrentDate = Calendar.getInstance();
        int mYear = mcurrentDate.get(Calendar.YEAR);
        int mMonth = mcurrentDate.get(Calendar.MONTH);
        int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        if (mMonth + 1 < 10)
        {
            // Digits and hyphens are not pattern letters, so format returns this pattern text
            // unchanged, and date becomes the built year-month-day string itself.
            SimpleDateFormat sf= new SimpleDateFormat(String.valueOf(mYear) + "-0" + (mMonth + 1) + "-" + String.valueOf(mDay));
            date = sf.format(mcurrentDate.getTime());
        }else {
            SimpleDateFormat sf= new SimpleDateFormat(String.valueOf(mYear) + "-" + (mMonth + 1) + "-" + String.valueOf(mDay));
            date = sf.format(mcurrentDate.getTime());
        }
        viewBinding.userNameTextInputEditText.setText(date);
        viewBinding.emailTextInputEditText.setText(date);

        // Requests today's records for the stored user id. The progress bar stays up until one of
        // the observers in observeViewModel hides it.
        viewModel.history(sharedPreferencesHelper.getUserId(),date,date,"2",
                "bids", "");
        showProgressDialog();
        viewBinding.bidHistoryRecyclerView.setHasFixedSize(true);
        viewBinding.bidHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is bound to the empty list first. The success observer later clears it and
        // adds each new result.
        bidHistoryAdapter = new BidHistoryAdapter(getContext());
        bidHistoryAdapter.addArrayList(historyArrayList);
        viewBinding.bidHistoryRecyclerView.setAdapter(bidHistoryAdapter);
    }

    @Override
    protected void setOnClickListener() {
        {
            viewBinding.userNameTextInputEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Calendar mcurrentDate = Calendar.getInstance();
                    int mYear = mcurrentDate.get(Calendar.YEAR);
                    int mMonth = mcurrentDate.get(Calendar.MONTH);
                    int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                    // The picker opens on today's date. The chosen value replaces the start
                    // field's text, with the same month padding as the default date.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int day) {

                            if (month + 1 < 10)
                            {
                                viewBinding.userNameTextInputEditText.setText(String.valueOf(year) + "-0" + (month + 1) + "-" + String.valueOf(day));
                            }else {
                                viewBinding.userNameTextInputEditText.setText(String.valueOf(year) + "-" + (month + 1) + "-" + String.valueOf(day));
                            }

                        }
                    }, mYear, mMonth, mDay);
                    // Stops any day after the current moment from being picked.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();

                }
            });
        }


        {
            viewBinding.emailTextInputEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Calendar mcurrentDate = Calendar.getInstance();
                    int mYear = mcurrentDate.get(Calendar.YEAR);
                    int mMonth = mcurrentDate.get(Calendar.MONTH);
                    int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                    // Same picker as the start field, but it fills the end field.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int day) {

                            if (month + 1 < 10)
                            {
                                viewBinding.emailTextInputEditText.setText(String.valueOf(year) + "-0" + (month + 1) + "-" + String.valueOf(day));
                            }else {
                                viewBinding.emailTextInputEditText.setText(String.valueOf(year) + "-" + (month + 1) + "-" + String.valueOf(day));
                            }

                        }
                    }, mYear, mMonth, mDay);
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();

                }
            });
        }

        {
            viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The start field is checked first, so when both are empty only the start
                    // error shows. Errors on both fields are cleared only once both have text.
                    if (viewBinding.userNameTextInputEditText.getText().toString().equalsIgnoreCase("")) {
                        viewBinding.userNameTextInputLayout.setErrorEnabled(true);
                        viewBinding.userNameTextInputLayout.setError("Please Select start Date");
                    }
                    else if (viewBinding.emailTextInputEditText.getText().toString().equalsIgnoreCase("")) {
                        viewBinding.emailTextInputLayout.setErrorEnabled(true);
                        viewBinding.emailTextInputLayout.setError("Please Select End Date");
                    }

                    else {
                        String startDate = viewBinding.userNameTextInputEditText.getText().toString();
                        String endDate = viewBinding.emailTextInputEditText.getText().toString();
                        viewBinding.emailTextInputLayout.setErrorEnabled(false);
                        viewBinding.emailTextInputLayout.setError("");
                        viewBinding.userNameTextInputLayout.setErrorEnabled(false);
                        viewBinding.userNameTextInputLayout.setError("");

                        // Same request as the default load, but using the typed or picked range as
                        // it stands in the fields.
                        viewModel.history(sharedPreferencesHelper.getUserId(),startDate,endDate,"2",
                                "bids", "");
                        showProgressDialog();
                    }
                }
            });
        }
    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void observeViewModel() {
        // On any error message the progress bar is hidden, and the list and start views give way
        // to the error views. This observer does not display the message text itself.
        final Observer<String> userErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(final String errorMessage) {
                hideProgressDialog();
                viewBinding.errorImageView.setVisibility(View.VISIBLE);
                viewBinding.errorTextView.setVisibility(View.VISIBLE);
                viewBinding.bidHistoryRecyclerView.setVisibility(View.GONE);
                viewBinding.startImageView.setVisibility(View.GONE);
                viewBinding.startTextView.setVisibility(View.GONE);
            }
        };
        viewModel.userError().observe(this, userErrorObserver);


        final Observer<ArrayList<History>> userSuccessObserver= new Observer<ArrayList<History>>() {
            @Override
            public void onChanged(ArrayList<History> histories) {
                hideProgressDialog();
                // Clearing first stops earlier results from piling up. The field is then pointed
                // at the new list so later reads see the latest result.
                bidHistoryAdapter.clearAllItem();
                historyArrayList = histories;
                bidHistoryAdapter.addArrayList(historyArrayList);
                viewBinding.errorImageView.setVisibility(View.GONE);
                viewBinding.errorTextView.setVisibility(View.GONE);
                viewBinding.bidHistoryRecyclerView.setVisibility(View.VISIBLE);
                viewBinding.startImageView.setVisibility(View.GONE);
                viewBinding.startTextView.setVisibility(View.GONE);
            }
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);
    }
    @Override
    public void showProgressDialog() {

        // Acts only when the bar is hidden, so a second call during a load does nothing.
        // FLAG_NOT_TOUCHABLE makes the activity's window ignore touches until hideProgressDialog
        // clears it.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }

    }

    @Override
    public void hideProgressDialog() {

        // Acts only when the bar is showing. Clearing FLAG_NOT_TOUCHABLE gives touch input back to
        // the window.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {

            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        }
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume repeats the default load: both fields go back to today, which replaces any
        // range picked earlier, and a new request starts.
        Calendar mcurrentDate = Calendar.getInstance();
        int mYear = mcurrentDate.get(Calendar.YEAR);
        int mMonth = mcurrentDate.get(Calendar.MONTH);
        int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        if (mMonth + 1 < 10)
        {
            SimpleDateFormat sf= new SimpleDateFormat(String.valueOf(mYear) + "-0" + (mMonth + 1) + "-" + String.valueOf(mDay));
            date = sf.format(mcurrentDate.getTime());
        }else {
            SimpleDateFormat sf= new SimpleDateFormat(String.valueOf(mYear) + "-" + (mMonth + 1) + "-" + String.valueOf(mDay));
            date = sf.format(mcurrentDate.getTime());
        }
        viewBinding.userNameTextInputEditText.setText(date);
        viewBinding.emailTextInputEditText.setText(date);

        viewModel.history(sharedPreferencesHelper.getUserId(),date,date,"2",
                "bids", "");
        showProgressDialog();
    }
}
