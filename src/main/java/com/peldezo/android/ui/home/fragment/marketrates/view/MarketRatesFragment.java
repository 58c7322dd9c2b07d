/*
 * Shows the list of game rates for game type "1" inside a host activity. initializeObject attaches
 * an empty adapter to the list. observeViewModel requests the rates from RatesViewModel, shows a
 * progress overlay that blocks touches on the host activity's window, and observes the error and
 * success LiveData, either of which removes the overlay. onResume requests the same rates again
 * each time the fragment resumes, and the success observer's clear-then-add keeps repeated loads
 * from stacking rows.
 */
package com.peldezo.android.ui.home.fragment.marketrates.view;

import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.peldezo.android.R;
import com.peldezo.android.databinding.FragmentMarketRatesBinding;
import com.peldezo.android.model.Home;
import com.peldezo.android.ui.home.fragment.marketrates.adapter.MarketRatesAdapter;
import com.peldezo.android.ui.home.fragment.marketrates.viewmodel.RatesViewModel;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MarketRatesFragment extends Hilt_MarketRatesFragment {
    MarketRatesAdapter marketRatesAdapter;
    RatesViewModel viewModel;
    /**
     * Starts empty and is replaced by the delivered list on each success.
     */
    ArrayList<Home> homeArrayList = new ArrayList<>();

    @Override
    protected FragmentMarketRatesBinding getViewBinding() {
        return FragmentMarketRatesBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void setOnClickListener() {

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

        viewBinding.recyclerViewMainRates.setHasFixedSize(true);
        viewBinding.recyclerViewMainRates.setLayoutManager(new LinearLayoutManager(getContext()));
        marketRatesAdapter = new MarketRatesAdapter(getContext());
        marketRatesAdapter.addArrayList(homeArrayList);
        viewBinding.recyclerViewMainRates.setAdapter(marketRatesAdapter);


    }

    @Override
    protected void observeViewModel() {
        // The type is fixed at "1" here, where MarketRatesActivity takes it from its intent.
        viewModel.gameRate("1");
        this.showProgressDialog();
        // error listener
        final Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                MarketRatesFragment.this.hideProgressDialog();
                // A null error has no text of its own, so the generic retry message is shown.
                if (error == null) {
                    MarketRatesFragment.this.showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    MarketRatesFragment.this.showToast(error);
                }
            }
        };
        viewModel.userError().observe(this, errorObserver);
        final Observer<ArrayList<Home>> observer = new Observer<ArrayList<Home>>() {
            @Override
            public void onChanged(ArrayList<Home> rates) {
                MarketRatesFragment.this.hideProgressDialog();
                // Clearing first means each delivered list replaces the rows rather than adding to
                // them.
                marketRatesAdapter.clearAllItem();
                homeArrayList = rates;
                marketRatesAdapter.addArrayList(homeArrayList);


            }
        };

        viewModel.userSuccess().observe(this, observer);


    }


    @Override
    public void showProgressBar() {

    }


    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressDialog() {
        // Uses the host activity's window, so while the bar shows the whole activity ignores
        // touches, not only this fragment; the visibility check keeps repeat calls from acting
        // twice.
        ProgressBar progressBar = viewBinding.progressDialog.pleaseWaitProgressBar;
        if (progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Clears the touch block only when the bar is visible, matching showProgressDialog.
        ProgressBar progressBar = viewBinding.progressDialog.pleaseWaitProgressBar;
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, such as after returning from another screen, and shows the
        // overlay until one of the observers fires.
        viewModel.gameRate("1");
        this.showProgressDialog();

    }
}
