/*
 * Robolectric tests that drive the login screen against a live backend, using the inherited
 * helpers nextMobile, post, waitFor and preferences. Each test that needs an account first
 * registers one through the signup endpoint, using a fresh mobile number so tests do not collide.
 * It then fills both fields and clicks login. Server answers arrive asynchronously, so the test
 * polls with waitFor for a started activity or a toast before it checks the stored preferences.
 */
package com.peldezo.android.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.login.view.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends BackendTestSupport {

    /**
     * Each call builds a new activity through its full lifecycle. The text is set before the click
     * so the click handler reads the typed values.
     */
    private LoginActivity submit(String mobile, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.mobileNumberTextInputEditText)).setText(mobile);
        ((EditText) login.findViewById(R.id.passwordTextInputEditText)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
        return login;
    }

    @Test
    public void registeredUserLogsInIsRememberedAndHomeOpens() {
        String mobile = nextMobile();
        // The body is form-encoded, so "%40" decodes to "@". The stored password is therefore
        // "Secret@1a", the same text typed below.
        String id = post("signup", "name=Asha&mobile=" + mobile + "&password=Secret%401a&fcm_token=").getAsJsonObject("data").get("id").getAsString();

        LoginActivity login = submit(mobile, "Secret@1a");
        // peek leaves the intent queued. getNextStartedActivity below can then still read it,
        // where a get here would consume it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(preferences().getRemember());
        // The id comes from the signup reply, so this ties the remembered user to the account the
        // server created.
        assertEquals(id, preferences().getUserId());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        String mobile = nextMobile();
        post("signup", "name=Asha&mobile=" + mobile + "&password=Secret%401a&fcm_token=");

        LoginActivity login = submit(mobile, "Wrong@1a");
        // The wait only ends when the toast shows this exact server message.
        waitFor(() -> "Invalid password".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(preferences().getRemember());
    }

    @Test
    public void emptyFieldsShowTheirMessagesAndSendNothing() {
        // No wait follows, because the field errors are expected right after the click. A gone
        // progress bar is taken as the sign that no request started.
        LoginActivity login = submit("", "");

        assertEquals(login.getString(R.string.login_register_error_phone_number_one),
                ((TextInputLayout) login.findViewById(R.id.mobileNumberTextInputLayout)).getError());
        assertEquals(login.getString(R.string.login_error_password_message_one),
                ((TextInputLayout) login.findViewById(R.id.passwordTextInputLayout)).getError());
        assertEquals(View.GONE, login.findViewById(R.id.pleaseWaitProgressBar).getVisibility());
    }
}
