/*
 * Shared base for screen activities that gives each a view binding, a fixed setup sequence and
 * simple message helpers. onCreate asks the subclass for its binding, shows its root and then
 * calls the abstract setup hooks; because observers are attached before listeners, a view model's
 * LiveData is already observed when user input can start a request. The toast, snackbar and
 * keyboard helpers implement BaseActivityView.
 */
package com.peldezo.android.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.snackbar.Snackbar;
import com.peldezo.android.ui.base.views.BaseActivityView;

/**
 * Base of every screen activity. onCreate sets the binding's root as content and then runs the
 * screen's steps in a fixed order: view model, toolbar, objects, observers, then the listeners.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity implements BaseActivityView {

    /**
     * Null before onCreate; set from getViewBinding there and read by subclasses in their setup
     * hooks.
     */
    protected VB viewBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = getViewBinding();
        setContentView(viewBinding.getRoot());
        // The view model is created first so the toolbar, object and observer steps after it can
        // use it.
        initializeViewModel();
        initializeToolBar();
        initializeObject();
        observeViewModel();
        setOnClickListener();
        setOnFocusChangeListener();
        addTextChangedListener();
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
     * View models come from the activity's default factory, which Hilt supplies.
     */
    protected <T extends ViewModel> T createViewModel(Class<T> viewModelClass) {
        // The provider is scoped to this activity, so repeated calls with the same class return
        // the same instance, which also survives configuration changes.
        return new ViewModelProvider(this).get(viewModelClass);
    }

    @Override
    public void networkUnavailable() {
        // Fixed text, not a string resource.
        showToast("No internet connection");
    }

    @Override
    public void networkAvailable() {
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(@StringRes int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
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
        View view = getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
