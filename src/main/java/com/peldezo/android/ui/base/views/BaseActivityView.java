package com.peldezo.android.ui.base.views;

import android.view.View;

import androidx.annotation.StringRes;

/**
 * BaseActivity view.
 */
public interface BaseActivityView {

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

    /**
     * Network unavailable method.
     */
    void networkUnavailable();

    /**
     * Network available method.
     */
    void networkAvailable();

    /**
     * Show toast method.
     *
     * @param message message (Optional)
     */
    void showToast(String message);

    /**
     * Show toast method.
     *
     * @param resId resId (Needed)
     */
    void showToast(@StringRes int resId);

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
