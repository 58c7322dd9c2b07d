/*
 * Shows "how to play" instructions. It asks PaymentViewModel for them when observers are set up
 * and again on every resume. The success observer turns the instruction HTML into plain text for
 * the text view. Both outcomes hide a progress bar that blocks touches while the request runs.
 */
package com.peldezo.android.ui.home.fragment.helpandguide.view;

import android.text.Html;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.peldezo.android.R;
import com.peldezo.android.databinding.FragmentHelpAndGuideBinding;
import com.peldezo.android.model.History;
import com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HelpAndGuideFragment extends Hilt_HelpAndGuideFragment {

    PaymentViewModel viewModel;

    @Override
    protected FragmentHelpAndGuideBinding getViewBinding() {
        return FragmentHelpAndGuideBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(PaymentViewModel.class);
    }

    @Override
    protected void initializeObject() {

    }

    @Override
    protected void observeViewModel() {
        // The request is made before the observers below are registered. The result still arrives
        // because LiveData gives its latest value to an observer once that observer is active.
        viewModel.howToPlay();
        showProgressDialog();
        /**
         * how to play error
         */
        viewModel.userOtpError().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null)
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                else
                    showToast(s);
            }
        });
        /**
         * how to play success
         */
        viewModel.userOtpSuccess().observe(this, new Observer<History>() {
            @Override
            public void onChanged(History history) {
                hideProgressDialog();
                // Html.fromHtml parses the markup, and toString drops the styling spans, so only
                // the plain text is shown, with tags stripped and entities decoded.
                viewBinding.hiTextView.setText(Html.fromHtml(history.getInstruction()).toString());
            }
        });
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
    public void showProgressDialog() {
        // Showing it while it is already visible does nothing, so calling it from both
        // observeViewModel and onResume does not stack touch-blocking flags.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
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
        // Reloads the instructions every time the fragment resumes.
        viewModel.howToPlay();
        showProgressDialog();
    }
}
