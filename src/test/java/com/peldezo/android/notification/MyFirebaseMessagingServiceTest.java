/*
 * Calls MyFirebaseMessagingService's callbacks directly on a service Robolectric creates, then
 * checks the effects elsewhere. A new token must reach the backend as fcm_token through the next
 * sign-up. A pushed message must be posted to the NotificationManager with its title and body.
 */
package com.peldezo.android.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.signup.view.SignUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.widget.EditText;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest extends BackendTestSupport {

    private static MyFirebaseMessagingService service() {
        return Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    @Test
    public void newTokenIsSentAsFcmTokenAtTheNextSignUp() {
        // The token is handed over before sign-up starts; the sign-up request is where the test
        // expects it to be sent.
        service().onNewToken("device-token-1");

        String mobile = nextMobile();
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        ((EditText) signUp.findViewById(R.id.userNameTextInputEditText)).setText("Meena");
        ((EditText) signUp.findViewById(R.id.mobileNumberTextInputEditText)).setText(mobile);
        ((EditText) signUp.findViewById(R.id.passwordTextInputEditText)).setText("Secret@1a");
        signUp.findViewById(R.id.loginButton).performClick();
        // Sign-up counts as done once another screen is started; only then is the new user's id
        // read from preferences.
        waitFor(() -> shadowOf(signUp).peekNextStartedActivity() != null);

        String userId = preferences().getUserId();
        // The backend's own profile is read, so the check is on what the server stored.
        assertEquals("device-token-1", post("fetch-profile", "user_id=" + userId).getAsJsonObject("data").get("fcm_token").getAsString());
    }

    @Test
    public void pushedMessageIsPostedAsANotificationWithItsTitleAndBody() {
        // The bundle is built with the keys RemoteMessage reads, giving a message with a
        // notification title and body.
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Result declared");
        bundle.putString("gcm.n.body", "Kalyan: 123-6");
        service().onMessageReceived(new RemoteMessage(bundle));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // One message must post exactly one notification.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Result declared", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Kalyan: 123-6", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
