/*
 * Robolectric tests for the sign-up screen, reached the way a user reaches it, by clicking "create
 * new account" on login and following the started intent. The tests fill name, mobile and password
 * and click submit. They then either wait for navigation or for a server toast, or check the field
 * errors right away for empty input. The success test confirms the account by logging in directly
 * through post, independently of the app.
 */
package com.peldezo.android.ui.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.login.view.LoginActivity;
import com.peldezo.android.ui.signup.view.SignUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest extends BackendTestSupport {

    /** Opens sign-up as the user does, from Login's "create new account". */
    static SignUpActivity openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.createNewAccountButton).performClick();
        // Consumes the intent login started. That same intent is handed to the new activity, so it
        // starts with whatever login put in it.
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SignUpActivity.class, intent).setup().get();
    }

    static void submit(SignUpActivity signUp, String name, String mobile, String password) {
        ((EditText) signUp.findViewById(R.id.userNameTextInputEditText)).setText(name);
        ((EditText) signUp.findViewById(R.id.mobileNumberTextInputEditText)).setText(mobile);
        ((EditText) signUp.findViewById(R.id.passwordTextInputEditText)).setText(password);
        // The sign-up layout reuses the loginButton id for its submit button.
        signUp.findViewById(R.id.loginButton).performClick();
    }

    private static CharSequence error(SignUpActivity signUp, int layoutId) {
        return ((TextInputLayout) signUp.findViewById(layoutId)).getError();
    }

    @Test
    public void newAccountExistsOnTheServerIsRememberedAndHomeOpens() {
        String mobile = nextMobile();
        SignUpActivity signUp = openFromLogin();
        submit(signUp, "Ravi", mobile, "Secret@1a");
        waitFor(() -> shadowOf(signUp).peekNextStartedActivity() != null);

        assertEquals(HomeActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(preferences().getRemember());
        // "%40" is the encoded "@", so this logs in with the same "Secret@1a" typed into the form.
        JsonObject login = post("login", "mobile=" + mobile + "&password=Secret%401a&fcm_token=");
        assertFalse(login.get("error").getAsBoolean());
        // Compares the id the server returns for this mobile with the one the app saved. A match
        // shows the app remembered the newly created account.
        assertEquals(login.getAsJsonObject("data").get("id").getAsString(), preferences().getUserId());
        assertEquals("Ravi", login.getAsJsonObject("data").get("name").getAsString());
    }

    @Test
    public void registeredMobileShowsTheServersMessageAndStays() {
        String mobile = nextMobile();
        // Registers the mobile first, so the UI submission below must be refused as a duplicate.
        post("signup", "name=First&mobile=" + mobile + "&password=Secret%401a&fcm_token=");

        SignUpActivity signUp = openFromLogin();
        submit(signUp, "Second", mobile, "Other@2b");
        waitFor(() -> "Mobile number is already registered".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(shadowOf(signUp).getNextStartedActivity());
        // Staying means no activity was started and the screen did not finish itself.
        assertFalse(signUp.isFinishing());
        assertFalse(preferences().getRemember());
    }

    @Test
    public void emptyFieldsShowTheirMessagesWhenSubmittedAndWhenCleared() {
        SignUpActivity signUp = openFromLogin();
        submit(signUp, "", "", "");

        // The username message is checked as a literal string, while the mobile and password
        // messages come from string resources.
        assertEquals("Please Enter Username", error(signUp, R.id.userNameTextInputLayout));
        assertEquals(signUp.getString(R.string.login_register_error_phone_number_one), error(signUp, R.id.mobileNumberTextInputLayout));
        assertEquals(signUp.getString(R.string.login_error_password_message_one), error(signUp, R.id.passwordTextInputLayout));
        assertEquals(View.GONE, signUp.findViewById(R.id.pleaseWaitProgressBar).getVisibility());

        // typing and then clearing a field shows the same message live
        for (int id : new int[]{R.id.userNameTextInputEditText, R.id.mobileNumberTextInputEditText, R.id.passwordTextInputEditText}) {
            ((EditText) signUp.findViewById(id)).setText("x");
            ((EditText) signUp.findViewById(id)).setText("");
        }
        assertEquals("Please Enter Username", error(signUp, R.id.userNameTextInputLayout));
        assertEquals(signUp.getString(R.string.login_register_error_phone_number_one), error(signUp, R.id.mobileNumberTextInputLayout));
        assertEquals(signUp.getString(R.string.login_error_password_message_one), error(signUp, R.id.passwordTextInputLayout));
    }
}
