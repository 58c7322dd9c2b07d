/*
 * Writes each new push token to shared preferences and turns messages that carry a notification
 * payload into system notifications. onNewToken stores the token through the injected
 * SharedPreferencesHelper. onMessageReceived drops data-only messages, makes sure the channel
 * exists on Android 8 and later, and posts a notification built from the message's title and body.
 */
package com.peldezo.android.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Keeps the push token that sign-up, login and add-balance send, and shows pushed messages as
 * notifications.
 */
@AndroidEntryPoint
public class MyFirebaseMessagingService extends Hilt_MyFirebaseMessagingService {
    private static final String CHANNEL_ID = "peldezo";
    /**
     * Static, so ids keep rising across messages for the life of the process and each notification
     * gets its own id instead of replacing the last one; it starts again at 0 when the process is
     * recreated.
     */
    private static int notificationId = 0;

    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    public void onNewToken(@NonNull String token) {
        sharedPreferencesHelper.setFcmToken(token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // Data-only messages have no notification part and are ignored here.
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every message; creating a channel whose id already exists does not add a
            // second one.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_video_green)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true);
        // Pre-increment, so the first notification gets id 1, the next 2, and so on.
        notificationManager.notify(++notificationId, builder.build());
    }
}
