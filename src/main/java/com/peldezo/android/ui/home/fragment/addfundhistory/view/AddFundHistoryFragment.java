/*
 * Shows a user's bid history between a start date and an end date in a list. On creation and on
 * every resume, both date fields are reset to the current day and the view model is asked for that
 * day's history, while a progress indicator shows and the window's touches are blocked. Tapping
 * either field opens a date picker capped at the present moment. The update button checks both
 * fields and requests the chosen range. Two LiveData observers end each request: the success
 * observer swaps the adapter's items and shows the list, and the error observer hides the list and
 * shows the error views.
 */
package com.peldezo.android.ui.home.fragment.addfundhistory.view;

import android.app.DatePickerDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentAddFundHistoryBinding;
import com.peldezo.android.model.History;
import com.peldezo.android.ui.home.fragment.addfundhistory.adapter.BidHistoryAdapter;
import com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel.HistoryViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddFundHistoryFragment extends Hilt_AddFundHistoryFragment {
    /**
     * Created in initializeObject and refilled by the success observer on each response.
     */
    BidHistoryAdapter bidHistoryAdapter;
    /**
     * Starts empty so the adapter has a list at setup. Each successful response replaces this
     * reference with the list it delivered.
     */
    ArrayList<History> historyArrayList = new ArrayList<>();
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    HistoryViewModel viewModel;
    /**
     * Today's date text, rebuilt by initializeObject and onResume and read only within those
     * methods.
     */
    String date;

    @Override
    protected FragmentAddFundHistoryBinding getViewBinding() {
        return FragmentAddFundHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(HistoryViewModel.class);
    }

    @Override
    protected void initializeObject() {
        // Builds today's date text by using it as a SimpleDateFormat pattern. The pattern holds
        // only digits and hyphens, which the format copies literally, so format returns the
        // pattern itself. The month is zero-based: index 2 takes the padded branch and becomes
        // "-03-", while index 10 gives "-11-". The day is written unpadded, so 7 stays "7".
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        SimpleDateFormat dateFormat;
        if (month + 1 < 10)
            dateFormat = new SimpleDateFormat(year + "-0" + (month + 1) + "-" + day);
        else
            dateFormat = new SimpleDateFormat(year + "-" + (month + 1) + "-" + day);
        date = dateFormat.format(calendar.getTime());

        viewBinding.userNameTextInputEditText.setText(date);
        viewBinding.emailTextInputEditText.setText(date);
        // Uses viewModel, so initializeViewModel must have run first. Requests today's history for
        // the stored user id. The progress indicator shown next stays up until one of the
        // observers hides it.
        viewModel.history(sharedPreferencesHelper.getUserId(), date, date, "1", "bids", "");
        showProgressDialog();
        // Declares that the list's own size does not depend on its contents, which lets
        // RecyclerView skip a relayout when items change.
        viewBinding.bidHistoryRecyclerView.setHasFixedSize(true);
        viewBinding.bidHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bidHistoryAdapter = new BidHistoryAdapter(getContext());
        bidHistoryAdapter.addArrayList(historyArrayList);
        viewBinding.bidHistoryRecyclerView.setAdapter(bidHistoryAdapter);

    }

    @Override
    protected void initializeToolBar() {
    }

    @Override
    protected void addTextChangedListener() {
    }

    @Override
    protected void setOnFocusChangeListener() {
    }

    @Override
    protected void setOnClickListener() {
        // The start-date field opens a picker preset to today. The chosen date replaces the
        // field's text but sends no request until the update button is pressed.
        viewBinding.userNameTextInputEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog;
                datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                        // Uses the same padding rule as initializeObject: selectedMonth 8 is
                        // written as "-09-" and 11 as "-12-". The day is left unpadded.
                        if (selectedMonth + 1 < 10)
                            viewBinding.userNameTextInputEditText.setText(selectedYear + "-0" + (selectedMonth + 1) + "-" + selectedDay);
                        else
                            viewBinding.userNameTextInputEditText.setText(selectedYear + "-" + (selectedMonth + 1) + "-" + selectedDay);
                    }
                }, year, month, day);
                // Caps the picker at the current moment, so dates after today cannot be chosen.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();

            }
        });

        // The end-date field works the same way as the start-date field above.
        viewBinding.emailTextInputEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog;
                datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                        if (selectedMonth + 1 < 10)
                            viewBinding.emailTextInputEditText.setText(selectedYear + "-0" + (selectedMonth + 1) + "-" + selectedDay);
                        else
                            viewBinding.emailTextInputEditText.setText(selectedYear + "-" + (selectedMonth + 1) + "-" + selectedDay);
                    }
                }, year, month, day);
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the start field first. When both fields are empty, only the start field
                // shows an error, and no request is made until both hold text.
                if (viewBinding.userNameTextInputEditText.getText().toString().equalsIgnoreCase("")) {
                    viewBinding.userNameTextInputLayout.setErrorEnabled(true);
                    viewBinding.userNameTextInputLayout.setError("Please Select start Date");
                } else if (viewBinding.emailTextInputEditText.getText().toString().equalsIgnoreCase("")) {
                    viewBinding.emailTextInputLayout.setErrorEnabled(true);
                    viewBinding.emailTextInputLayout.setError("Please Select End Date");
                } else {
                    //Rest API Call
                    String startDate = viewBinding.userNameTextInputEditText.getText().toString();
                    String endDate = viewBinding.emailTextInputEditText.getText().toString();
                    // Clears earlier errors on both layouts before the request, so a message from
                    // a previous failed check does not stay on screen.
                    viewBinding.emailTextInputLayout.setErrorEnabled(false);
                    viewBinding.emailTextInputLayout.setError("");
                    viewBinding.userNameTextInputLayout.setErrorEnabled(false);
                    viewBinding.userNameTextInputLayout.setError("");
                    // Requests the chosen range with the same fixed arguments as the initial load.
                    // The progress indicator stays up until an observer fires.
                    viewModel.history(sharedPreferencesHelper.getUserId(), startDate, endDate, "1", "bids", "");
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    public void showProgressBar() {
    }

    @Override
    public void hideProgressBar() {
    }

    @Override
    public void showProgressDialog() {
        // The visibility check makes repeated calls harmless: a second call while loading does
        // nothing, so the touch flag is set only once.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE stops the activity window from receiving touches while the
            // request runs; hideProgressDialog clears it.
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }

    }

    @Override
    public void hideProgressDialog() {
        // Acts only when the indicator is visible, so a call with nothing shown leaves the window
        // flags unchanged.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the date building and request from initializeObject on every resume. Any range
        // picked earlier is reset to today and fetched again when the user returns.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        SimpleDateFormat dateFormat;
        if (month + 1 < 10)
            dateFormat = new SimpleDateFormat(year + "-0" + (month + 1) + "-" + day);
        else
            dateFormat = new SimpleDateFormat(year + "-" + (month + 1) + "-" + day);
        date = dateFormat.format(calendar.getTime());

        viewBinding.userNameTextInputEditText.setText(date);
        viewBinding.emailTextInputEditText.setText(date);
        viewModel.history(sharedPreferencesHelper.getUserId(), date, date, "1", "bids", "");
        showProgressDialog();
    }

    @Override
    protected void observeViewModel() {
        // Any error hides the list and the start views and shows the error views. The error text
        // itself is not displayed.
        Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                viewBinding.errorImageView.setVisibility(View.VISIBLE);
                viewBinding.errorTextView.setVisibility(View.VISIBLE);
                viewBinding.bidHistoryRecyclerView.setVisibility(View.GONE);
                viewBinding.startImageView.setVisibility(View.GONE);
                viewBinding.startTextView.setVisibility(View.GONE);

            }
        };
        // Observed with the fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        viewModel.userError().observe(this, errorObserver);


        Observer<ArrayList<History>> userSuccess = new Observer<ArrayList<History>>() {
            @Override
            public void onChanged(ArrayList<History> historyArrayList) {
                hideProgressDialog();
                // Clears the adapter before adding, so rows from the previous range are not kept.
                // The field then points at the delivered list, which the adapter receives.
                bidHistoryAdapter.clearAllItem();
                AddFundHistoryFragment.this.historyArrayList = historyArrayList;
                bidHistoryAdapter.addArrayList(AddFundHistoryFragment.this.historyArrayList);
                viewBinding.errorImageView.setVisibility(View.GONE);
                viewBinding.errorTextView.setVisibility(View.GONE);
                viewBinding.bidHistoryRecyclerView.setVisibility(View.VISIBLE);
                viewBinding.startImageView.setVisibility(View.GONE);
                viewBinding.startTextView.setVisibility(View.GONE);


            }
        };
        viewModel.userSuccess().observe(this, userSuccess);
    }
}
