package com.peldezo.android.ui;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

/**
 * The application: builds the Hilt component (through {@link Hilt_BaseApplication}) that every
 * screen is injected from.
 */
@HiltAndroidApp
public class BaseApplication extends Hilt_BaseApplication {
    /**
     * Filled in Hilt_BaseApplication.onCreate before Application.onCreate runs. It is null before
     * that.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
}
