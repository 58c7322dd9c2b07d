/*
 * Shows a list of game rates for the game type passed in the launching intent. initializeObject
 * reads the "gameType" extra, sets the headings for types "3" and "2", and attaches an empty
 * adapter. observeViewModel then requests the rates from RatesViewModel with that type and shows a
 * touch-blocking progress overlay. Whichever of the two LiveData observers fires first removes the
 * overlay: the error one with a toast, the success one by swapping the adapter's contents.
 * observeViewModel depends on initializeObject having run first, since gameType is only set there.
 */
package com.peldezo.android.ui.home.fragment.marketrates.view;

import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.peldezo.android.R;
import com.peldezo.android.databinding.ActivityMarketRatesBinding;
import com.peldezo.android.model.Home;
import com.peldezo.android.ui.home.fragment.marketrates.adapter.MarketRatesAdapter;
import com.peldezo.android.ui.home.fragment.marketrates.viewmodel.RatesViewModel;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MarketRatesActivity extends Hilt_MarketRatesActivity {
    MarketRatesAdapter marketRatesAdapter;
    RatesViewModel viewModel;
    ArrayList<Home> homeArrayList = new ArrayList<>();
    /**
     * Stays empty when the intent has no extras, and is then sent to gameRate as it is.
     */
    String gameType = "";

    @Override
    protected ActivityMarketRatesBinding getViewBinding() {
        return ActivityMarketRatesBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void setOnClickListener() {
        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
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
    protected void initializeViewModel() {
        viewModel = createViewModel(RatesViewModel.class);
    }

    @Override
    protected void initializeObject() {

        // Any other type value leaves the layout's own heading texts in place.
        if (getIntent().getExtras() != null) {
            gameType = getIntent().getExtras().getString("gameType");
            if (gameType.equalsIgnoreCase("3")) {
                viewBinding.callTextView.setText("Gali Disawar Game Rates");
                viewBinding.toolbarTittle.setText("Gali Disawar Dashboard");
            } else if (gameType.equalsIgnoreCase("2")) {
                viewBinding.callTextView.setText("StarLine Game Rates");
                viewBinding.toolbarTittle.setText("StarLine Dashboard");
            }
        }

        viewBinding.recyclerViewMainRates.setHasFixedSize(true);
        viewBinding.recyclerViewMainRates.setLayoutManager(new LinearLayoutManager(this));
        marketRatesAdapter = new MarketRatesAdapter(this);
        // The list is empty at this point, so the screen starts blank until the success observer
        // fills it.
        marketRatesAdapter.addArrayList(homeArrayList);
        viewBinding.recyclerViewMainRates.setAdapter(marketRatesAdapter);


    }

    @Override
    protected void observeViewModel() {
        // The request starts before the observers are attached; a result is not lost either way,
        // because LiveData hands its current value to an observer once it becomes active.
        viewModel.gameRate(gameType);
        this.showProgressDialog();
        // error listener
        final Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                MarketRatesActivity.this.hideProgressDialog();
                // A null error carries no message, so the generic retry string is shown instead.
                if (error == null) {
                    MarketRatesActivity.this.showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    MarketRatesActivity.this.showToast(error);
                }
            }
        };
        viewModel.userError().observe(this, errorObserver);
        final Observer<ArrayList<Home>> observer = new Observer<ArrayList<Home>>() {
            @Override
            public void onChanged(ArrayList<Home> rates) {
                MarketRatesActivity.this.hideProgressDialog();
                // Clearing before adding makes each delivered list replace the rows instead of
                // appending; homeArrayList then refers to the list the ViewModel delivered.
                marketRatesAdapter.clearAllItem();
                homeArrayList = rates;
                marketRatesAdapter.addArrayList(homeArrayList);


            }
        };

        viewModel.userSuccess().observe(this, observer);


    }


    /**
     * Left empty; loading state on this screen goes through showProgressDialog and
     * hideProgressDialog instead.
     */
    @Override
    public void showProgressBar() {

    }


    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressDialog() {
        // Acts only when the bar is GONE, so repeated calls do not set the flag again;
        // FLAG_NOT_TOUCHABLE makes the window ignore touches, the back image included, until
        // hideProgressDialog clears it.
        ProgressBar progressBar = viewBinding.progressDialog.pleaseWaitProgressBar;
        if (progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Mirrors showProgressDialog: clears the touch block only if the bar is visible, so an
        // extra call while hidden does nothing.
        ProgressBar progressBar = viewBinding.progressDialog.pleaseWaitProgressBar;
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }


}
