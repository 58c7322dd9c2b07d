package com.peldezo.android.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.snackbar.Snackbar;
import com.peldezo.android.ui.base.views.BaseFragmentView;

/**
 * Base of every screen fragment. The binding's root is the fragment's view; the screen's steps run
 * from onViewCreated, once the view is in the navigation host, in the same order as in
 * {@link BaseActivity}.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment implements BaseFragmentView {

    protected VB viewBinding;
    /**
     * The same object as viewBinding.getRoot(), set in onCreateView.
     */
    protected View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater and container are not used here, so getViewBinding must inflate its own
        // binding.
        viewBinding = getViewBinding();
        rootView = viewBinding.getRoot();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, when the view exists, so the steps can reach the views.
        initializeViewModel();
        initializeToolBar();
        initializeObject();
        observeViewModel();
        setOnClickListener();
        setOnFocusChangeListener();
        addTextChangedListener();
    }

    /**
     * A screen that leaves while its request is pending never gets the answer that hides its
     * overlay, so the activity's window would stay untouchable. It is hidden here, before the next
     * screen shows its own.
     */
    @Override
    public void onStop() {
        super.onStop();
        // isRemoving is false when the fragment only goes to the background. In that case the
        // overlay stays for a screen that will come back.
        if (isRemoving()) {
            hideProgressDialog();
        }
    }

    protected abstract VB getViewBinding();

    protected abstract void initializeViewModel();

    protected abstract void initializeToolBar();

    protected abstract void initializeObject();

    protected abstract void observeViewModel();

    protected abstract void setOnClickListener();

    protected abstract void setOnFocusChangeListener();

    protected abstract void addTextChangedListener();

    /**
     * View models come from the fragment's default factory, which Hilt supplies.
     */
    protected <T extends ViewModel> T createViewModel(Class<T> viewModelClass) {
        return new ViewModelProvider(this).get(viewModelClass);
    }

    @Override
    public void showToast(@StringRes int resId) {
        // requireContext throws when the fragment is not attached. Show toasts only between attach
        // and detach.
        Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSnackBar(View view, @StringRes int message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void hideKeyboard() {
        // Focus is looked up in the hosting activity's window. Nothing is hidden when no view has
        // focus.
        View view = requireActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
