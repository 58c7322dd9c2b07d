package com.peldezo.android.ui.base.views;

import android.view.View;

import androidx.annotation.StringRes;

/**
 * BaseFragment view.
 */
public interface BaseFragmentView {

    /**
     * Show progress bar method.
     */
    void showProgressBar();

    /**
     * Hide progress bar method.
     */
    void hideProgressBar();

    /**
     * Show progress dialog method.
     */
    void showProgressDialog();

    /**
     * Hide progress dialog method.
     */
    void hideProgressDialog();

    void showToast(@StringRes int resId);

    /**
     * Show toast method.
     *
     * @param message message (Optional)
     */
    void showToast(String message);

    void showSnackBar(View view, @StringRes int message);

    /**
     * Show SnackBar method.
     *
     * @param view    view(Optional) - where SnackBar has to show.
     * @param message message(Optional).
     */
    void showSnackBar(View view, String message);

    /**
     * Hide keyboard method.
     */
    void hideKeyboard();

}
