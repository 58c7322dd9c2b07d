/*
 * Shows a user's bid or win history for one of two game groups over a date range. initializeObject
 * reads the "History" extra, picks the title and request parameters, sends a first request
 * covering today only and builds the list adapter. The two date fields open pickers, and the
 * update button resends the same kind of request for the chosen range. Results and errors arrive
 * through the view model's LiveData, where each observer hides the loading overlay and switches
 * between the list and the error views. The loading overlay blocks touches while a request is
 * pending.
 */
package com.peldezo.android.ui.home.starline.history.view;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityWinHistoryStarLineBinding;
import com.peldezo.android.model.History;
import com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel.HistoryViewModel;
import com.peldezo.android.ui.home.starline.history.adapter.StarLineHistoryAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WinHistoryStarLineActivity extends Hilt_WinHistoryStarLineActivity {
    /**
     * Built once in initializeObject and refilled by the success observer.
     */
    StarLineHistoryAdapter bidHistoryAdapter;
    HistoryViewModel viewModel;
    /**
     * Starts empty so the adapter is attached with no rows before the first response; the success
     * observer replaces this reference with each delivered list.
     */
    ArrayList<History> historyArrayList = new ArrayList<>();
    /**
     * Stays "" when the intent carries no extras; the update button then matches no branch and
     * sends nothing.
     */
    String historyType = "";

    /**
     * Supplies the user id for every history request; it is filled by field injection through the
     * members injector.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;


    @Override
    protected ActivityWinHistoryStarLineBinding getViewBinding() {
        return ActivityWinHistoryStarLineBinding.inflate(getLayoutInflater());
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

        // Builds today's date as year-month-day, with the month zero-padded and the day left
        // unpadded: month index 4 becomes "05" while day 7 stays "7".
        Calendar mcurrentDate = Calendar.getInstance();
        int mYear = mcurrentDate.get(Calendar.YEAR);
        int mMonth = mcurrentDate.get(Calendar.MONTH);
        int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        SimpleDateFormat mSDF;
        if ((mMonth + 1) < 10) {
            // The date text itself serves as the pattern. It holds only digits and hyphens, which
            // SimpleDateFormat copies literally, so format returns that same text.
            mSDF = new SimpleDateFormat(mYear + "-" + "0" + (mMonth + 1) + "-" + mDay);
        } else {
            mSDF = new SimpleDateFormat(mYear + "-" + (mMonth + 1) + "-" + mDay);
        }
        String date = mSDF.format(mcurrentDate.getTime());
        // Both range fields start at today, so the first request covers a single day.
        viewBinding.userNameTextInputEditText.setText(date);
        viewBinding.emailTextInputEditText.setText(date);



        String gameCategory="";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // If extras exist but lack "History", getString returns null and the equalsIgnoreCase
            // call below throws, so callers that pass extras must set this key.
            historyType = getIntent().getExtras().getString("History");
            // The four accepted types map to request arguments: the third is "1" for bid and "2"
            // for win history, and the last is "1" for StarLine and "2" for GaliDisawar. The
            // update button repeats the same mapping, so both places must change together.
            if (historyType.equalsIgnoreCase("BidHistory")){
                viewBinding.titleHeading.setText("Bid History");
                viewModel.history(sharedPreferencesHelper.getUserId(), date, date, "1","game_bids","1");
                // Shown after the request is issued; whichever result observer fires hides it
                // again.
                showProgressDialog();
                // An unmatched type sends no request, shows no progress bar and leaves gameCategory "".
                gameCategory = "StarLine";
            }else if (historyType.equalsIgnoreCase("WinHistory")){
                gameCategory = "StarLine";
                viewBinding.titleHeading.setText("Win History");
                viewModel.history(sharedPreferencesHelper.getUserId(), date, date, "2","game_bids","1");
                showProgressDialog();
            }else if (historyType.equalsIgnoreCase("BidHistoryGaliDisawar")){
                gameCategory = "GaliDisawar";
                viewBinding.titleHeading.setText("Bid History");
                viewModel.history(sharedPreferencesHelper.getUserId(), date, date,"1","game_bids","2");
                showProgressDialog();
            }else if (historyType.equalsIgnoreCase("WinHistoryGaliDisawar")){
                gameCategory = "GaliDisawar";
                viewBinding.titleHeading.setText("Win History");
                viewModel.history(sharedPreferencesHelper.getUserId(), date, date, "2","game_bids","2");
                showProgressDialog();
            }
        }




        viewBinding.bidHistoryRecyclerView.setHasFixedSize(true);
        viewBinding.bidHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created after the branch so it receives the chosen gameCategory; response data reaches
        // it through the success observer.
        bidHistoryAdapter = new StarLineHistoryAdapter(WinHistoryStarLineActivity.this,gameCategory);
        bidHistoryAdapter.addArrayList(historyArrayList);
        viewBinding.bidHistoryRecyclerView.setAdapter(bidHistoryAdapter);

    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void setOnClickListener() {

        // The back arrow just closes the screen.
        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        viewBinding.userNameTextInputEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today, not on the date already in the field.
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(WinHistoryStarLineActivity.this, new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        String date = "";
                        if ((selectedmonth + 1) < 10) {
                            // Uses the same format as the initial value: month index 10 gives "11"
                            // with no padding, and the day is never padded.
                            date = selectedyear + "-" + "0" + (selectedmonth + 1) + "-" + selectedday;
                            viewBinding.userNameTextInputEditText.setText(date);
                        } else {
                            date = selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday;
                            viewBinding.userNameTextInputEditText.setText(date);
                        }
                    }
                }, mYear, mMonth, mDay);
                // Caps the picker at the current time so future dates cannot be chosen; past dates
                // have no limit.
                mDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                mDatePicker.show();

            }
        });
        // The end date picker follows the same format and cap as the start picker and also opens
        // on today.
        viewBinding.emailTextInputEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(WinHistoryStarLineActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        String date = "";
                        if ((selectedmonth + 1) < 10) {
                            date = selectedyear + "-" + "0" + (selectedmonth + 1) + "-" + selectedday;
                            viewBinding.emailTextInputEditText.setText(date);
                        } else {
                            date = selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday;
                            viewBinding.emailTextInputEditText.setText(date);
                        }
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                mDatePicker.show();
            }
        });
        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The start date is checked first, so when both fields are empty only the start
                // error shows. Errors are cleared only once both fields have text.
                if (viewBinding.userNameTextInputEditText.getText().toString()
                        .equalsIgnoreCase("")) {
                    viewBinding.userNameTextInputLayout.setErrorEnabled(true);
                    viewBinding.userNameTextInputLayout.setError("Please Select start Date");
                }else if (viewBinding.emailTextInputEditText.getText().toString()
                        .equalsIgnoreCase("")) {
                    viewBinding.emailTextInputLayout.setErrorEnabled(true);
                    viewBinding.emailTextInputLayout.setError("Please Select End Date");
                }else {
                    String startDate = viewBinding.userNameTextInputEditText.getText().toString();
                    String endDate = viewBinding.emailTextInputEditText.getText().toString();

                    viewBinding.emailTextInputLayout.setErrorEnabled(false);
                    viewBinding.emailTextInputLayout.setError("");

                    viewBinding.userNameTextInputLayout.setErrorEnabled(false);
                    viewBinding.userNameTextInputLayout.setError("");
                    // Matches the same types as initializeObject; an unmatched or empty type sends
                    // nothing and shows no overlay.
                    if (historyType!=null){
                        if (historyType.equalsIgnoreCase("BidHistory")){
                            viewModel.history(sharedPreferencesHelper.getUserId(), startDate, endDate, "1","game_bids","1");
                            showProgressDialog();
                        }else if (historyType.equalsIgnoreCase("WinHistory")){
                            viewModel.history(sharedPreferencesHelper.getUserId(), startDate, endDate, "2","game_bids","1");
                            showProgressDialog();
                        }else if (historyType.equalsIgnoreCase("BidHistoryGaliDisawar")){
                            viewModel.history(sharedPreferencesHelper.getUserId(), startDate, endDate,"1","game_bids","2");
                            showProgressDialog();
                        }else if (historyType.equalsIgnoreCase("WinHistoryGaliDisawar")){
                            viewModel.history(sharedPreferencesHelper.getUserId(), startDate, endDate, "2","game_bids","2");
                            showProgressDialog();
                        }
                    }

                }
            }
        });
    }

    @Override
    protected void observeViewModel() {
        // Any error, with or without a message, swaps the list for the error image and text. A
        // null message falls back to a generic string resource.
        Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(@Nullable String message) {
                hideProgressDialog();
                if (message == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(message);
                }
                viewBinding.errorImageView.setVisibility(View.VISIBLE);
                viewBinding.errorTextView.setVisibility(View.VISIBLE);
                viewBinding.bidHistoryRecyclerView.setVisibility(View.GONE);
                // Both observers hide the start views.
                viewBinding.startImageView.setVisibility(View.GONE);
                viewBinding.startTextView.setVisibility(View.GONE);
            }
        };
        viewModel.userError().observe(this, errorObserver);

        // Clears old rows before adding the new list, so a second search replaces rows rather than
        // appending. The list is shown again even if an earlier error had hidden it.
        Observer<ArrayList<History>> successObserver = new Observer<ArrayList<History>>() {
            @Override
            public void onChanged(ArrayList<History> histories) {
                hideProgressDialog();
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
        viewModel.userSuccess().observe(this, successObserver);
    }

    @Override
    public void showProgressDialog() {
        // The visibility check keeps repeated calls from setting the window flag again.
        // FLAG_NOT_TOUCHABLE stops the window from taking touches until hideProgressDialog clears
        // it.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Acts only when the overlay is showing, so both the error and success observers can call
        // it without checking first.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Left empty; this screen shows its loading state through showProgressDialog.
     */
    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }
}
