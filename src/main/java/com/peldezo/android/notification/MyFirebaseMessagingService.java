package com.peldezo.android.notification;

import android.content.Intent;
import android.os.IBinder;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class MyFirebaseMessagingService extends Hilt_MyFirebaseMessagingService {
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
