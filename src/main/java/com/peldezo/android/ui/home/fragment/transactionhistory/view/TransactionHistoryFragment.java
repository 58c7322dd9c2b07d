/*
 * Shows a user's transaction history between a start and an end date. Both date fields start at
 * today, and each onResume resets them to today and requests that day's history. The update button
 * instead requests the range the user picked, always with the user id from
 * SharedPreferencesHelper. Replies arrive through the HistoryViewModel's success and error
 * LiveData, whose observers hide the progress overlay and switch between the list and the error
 * views. The overlay also makes the activity window ignore touches until a reply hides it.
 */
package com.peldezo.android.ui.home.fragment.transactionhistory.view;

import android.app.DatePickerDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentTransactionHistoryBinding;
import com.peldezo.android.model.TransactionHistory;
import com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel.HistoryViewModel;
import com.peldezo.android.ui.home.fragment.transactionhistory.adapter.TransactionHistoryAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

@AndroidEntryPoint
public class TransactionHistoryFragment extends Hilt_TransactionHistoryFragment {

    TransactionHistoryAdapter transactionHistoryAdapter;
    /**
     * Starts empty so the adapter has a list before the first reply; the success observer later
     * points this field at the list from the view model.
     */
    ArrayList<TransactionHistory> transactionHistories = new ArrayList<>();
    HistoryViewModel viewModel;
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Today's date text as last computed by initializeObject or onResume; onResume also sends it
     * as both ends of the range.
     */
    String date;

    @Override
    protected FragmentTransactionHistoryBinding getViewBinding(){
        return FragmentTransactionHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {

        // Must run before observeViewModel and onResume, which both dereference viewModel.
        viewModel = createViewModel(HistoryViewModel.class);
    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void initializeObject() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // The pattern is the date text itself; it holds no pattern letters, so format() returns it unchanged
        SimpleDateFormat sdf;
        // Calendar months are zero-based, hence the +1, and months below 10 get a leading zero, so
        // index 2 gives "03" and index 10 gives "11". The day is appended without padding.
        if (month + 1 < 10)
            sdf = new SimpleDateFormat(year + "-" + "0" + (month + 1) + "-" + day);
        else
            sdf = new SimpleDateFormat(year + "-" + (month + 1) + "-" + day);
        date = sdf.format(cal.getTime());
        // Both start and end fields default to the same day, so the first request covers a single
        // day.
        viewBinding.userNameTextInputEditText.setText(date);
        viewBinding.emailTextInputEditText.setText(date);
        viewBinding.bidHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // setHasFixedSize tells the RecyclerView that content changes do not alter its own size,
        // letting it skip relayout on item updates.
        viewBinding.bidHistoryRecyclerView.setHasFixedSize(true);
                transactionHistoryAdapter = new TransactionHistoryAdapter(getContext());
        transactionHistoryAdapter.addArrayList(transactionHistories);
        viewBinding.bidHistoryRecyclerView.setAdapter(transactionHistoryAdapter);
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void observeViewModel() {

        // Error reply: the message text is not shown. Instead the list and the start prompt are
        // hidden and the error image and text are shown.
        Observer<String> error = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                viewBinding.errorImageView.setVisibility(View.VISIBLE);
                viewBinding.errorTextView.setVisibility(View.VISIBLE);
                viewBinding.bidHistoryRecyclerView.setVisibility(View.GONE);
                viewBinding.startImageView.setVisibility(View.GONE);
                viewBinding.startTextView.setVisibility(View.GONE);
            }
        };
        // Observing with the fragment as owner ties delivery to its lifecycle, so updates stop
        // once the fragment is destroyed.
        viewModel.transactionError().observe(this, error);

        Observer<ArrayList<TransactionHistory>> success = new Observer<ArrayList<TransactionHistory>>() {
            @Override
            public void onChanged(ArrayList<TransactionHistory> histories) {
                hideProgressDialog();
                // Clears the adapter before adding the new list so rows from an earlier range are
                // not kept; the field then refers to the reply list itself.
                transactionHistoryAdapter.clearAllItem();
                transactionHistories = histories;
                transactionHistoryAdapter.addArrayList(transactionHistories);
                viewBinding.errorImageView.setVisibility(View.GONE);
                viewBinding.errorTextView.setVisibility(View.GONE);
                viewBinding.bidHistoryRecyclerView.setVisibility(View.VISIBLE);
                viewBinding.startImageView.setVisibility(View.GONE);
                viewBinding.startTextView.setVisibility(View.GONE);
            }
        };
        viewModel.transactionSuccess().observe(this, success);
    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void setOnClickListener() {
        viewBinding.userNameTextInputEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                // The picker opens on today and is capped at the current time, so no future start
                // date can be chosen. The picked month is zero-based and is padded the same way as
                // in initializeObject.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                        if (selectedMonth + 1 < 10) {
                            viewBinding.userNameTextInputEditText.setText(selectedYear + "-" + "0" + (selectedMonth + 1) + "-" + selectedDay);
                        } else {
                            viewBinding.userNameTextInputEditText.setText(selectedYear + "-" + (selectedMonth + 1) + "-" + selectedDay);
                        }
                    }
                }, year, month, day);
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });

        // Same picker logic as the start field, writing to the end field.
        viewBinding.emailTextInputEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                        if (selectedMonth + 1 < 10) {
                            viewBinding.emailTextInputEditText.setText(selectedYear + "-" + "0" + (selectedMonth + 1) + "-" + selectedDay);
                        } else {
                            viewBinding.emailTextInputEditText.setText(selectedYear + "-" + (selectedMonth + 1) + "-" + selectedDay);
                        }
                    }
                }, year, month, day);
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });

        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The start field is checked before the end field, so at most one error is set per
                // click, and a request goes out only when both fields hold text.
                if (viewBinding.userNameTextInputEditText.getText().toString().equalsIgnoreCase("")) {
                    viewBinding.userNameTextInputLayout.setErrorEnabled(true);
                    viewBinding.userNameTextInputLayout.setError("Please Select start Date");
                } else if (viewBinding.emailTextInputEditText.getText().toString().equalsIgnoreCase("")) {
                    viewBinding.emailTextInputLayout.setErrorEnabled(true);
                    viewBinding.emailTextInputLayout.setError("Please Select End Date");
                } else {
                    String StartDate = viewBinding.userNameTextInputEditText.getText().toString();
                    String EndDate = viewBinding.emailTextInputEditText.getText().toString();
                    // Clearing both errors before the request removes messages left by earlier
                    // failed clicks.
                    viewBinding.emailTextInputLayout.setErrorEnabled(false);
                    viewBinding.emailTextInputLayout.setError("");
                    viewBinding.userNameTextInputLayout.setErrorEnabled(false);
                    viewBinding.userNameTextInputLayout.setError("");
                    // The progress overlay is shown after the request is issued and stays until
                    // one of the two observers calls hideProgressDialog.
                    viewModel.transactionHistory(sharedPreferencesHelper.getUserId(), StartDate, EndDate);
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    public void showProgressDialog() {
        // Acts only when the bar is hidden, so repeated calls add the touch-blocking flag once.
        // FLAG_NOT_TOUCHABLE makes the whole activity window ignore touches while the bar is
        // visible.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Mirror of showProgressDialog: only a visible bar is hidden, and clearing
        // FLAG_NOT_TOUCHABLE gives touch input back to the window.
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





    /**
     * Runs on every return to the fragment, so any range picked earlier is replaced by today and
     * today's history is fetched again.
     */
    @Override
    public void onResume() {
        super.onResume();
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        SimpleDateFormat sdf;
        if (month + 1 < 10)
            sdf = new SimpleDateFormat(year + "-" + "0" + (month + 1) + "-" + day);
        else
            sdf = new SimpleDateFormat(year + "-" + (month + 1) + "-" + day);
        date = sdf.format(cal.getTime());
        viewBinding.userNameTextInputEditText.setText(date);
        viewBinding.emailTextInputEditText.setText(date);
        viewModel.transactionHistory(sharedPreferencesHelper.getUserId(), date, date);
        showProgressDialog();
    }
}
