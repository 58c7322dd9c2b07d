/*
 * Covers the account jobs in Home's drawer against the backend, checking both what the screens
 * show and what the server stored, read back through fetch-profile. open() builds HomeActivity,
 * navigates its NavController straight to a destination and returns that fragment's view; callers
 * log a user in first. Profile tests type into that view, tap update and read errors; the picture
 * tests add granted permissions and a faked activity result. The change-password screen reuses the
 * profile layout's field ids for its three fields.
 */
package com.peldezo.android.ui.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.login.view.LoginActivity;
import com.peldezo.android.ui.splash.view.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;

/** Account jobs reached from Home's drawer: log out, profile, change password. */
@RunWith(RobolectricTestRunner.class)
public class AccountDrawerTest extends BackendTestSupport {

    private HomeActivity home;

    /** Home for a logged-in user, on the drawer destination; returns the destination's view. */
    private View open(int destination) {
        // No login happens here; each test calls loggedInUser before open.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Navigation.findNavController(home, R.id.nav_host_fragment_content_main).navigate(destination);
        // Idling the main looper lets the navigation's fragment transaction finish, so the
        // destination has a view.
        shadowOf(getMainLooper()).idle();
        return screen();
    }

    private View screen() {
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        // The primary navigation fragment of the host's child manager is the current destination;
        // requireView throws if its view was not created.
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    private static void type(View screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String error(View screen, int layoutId) {
        CharSequence error = ((TextInputLayout) screen.findViewById(layoutId)).getError();
        // Null means the layout shows no error.
        return error == null ? null : error.toString();
    }

    private static boolean loading(View screen) {
        // A visible progress bar means a request is in flight; several tests use its hidden state
        // to show nothing was sent.
        return screen.findViewById(R.id.pleaseWaitProgressBar).getVisibility() == View.VISIBLE;
    }

    private static JsonObject profile(String userId) {
        return post("fetch-profile", "user_id=" + userId).getAsJsonObject("data");
    }

    @Test
    public void logoutTellsTheServerForgetsTheUserAndOpensLogin() {
        String userId = loggedInUser();
        // Logging in on the backend with fcm_token=device-1 gives the server a token for logout to
        // clear; %40 is the URL encoding of @ in Secret@1a.
        post("login", "mobile=" + profile(userId).get("mobile").getAsString() + "&password=Secret%401a&fcm_token=device-1");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        home.findViewById(R.id.logoutTextViewButton).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);

        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(preferences().getRemember());
        // The cleared token and the splash check below show that logout undid both the server
        // token and the remembered login; after 2000 ms the splash picks Login.
        assertEquals("", profile(userId).get("fcm_token").getAsString());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileShowsTheServersValuesAndSavesEditedOnes() {
        String userId = loggedInUser();
        View profile = open(R.id.nav_profile);
        waitFor(() -> !loading(profile));
        assertEquals("Tester", text(profile, R.id.userNameTextInputEditText));
        // The mobile number is shown in the field with id emailTextInputEditText.
        assertEquals(profile(userId).get("mobile").getAsString(), text(profile, R.id.emailTextInputEditText));

        String mobile = nextMobile();
        type(profile, R.id.userNameTextInputEditText, "Renamed");
        type(profile, R.id.emailTextInputEditText, mobile);
        profile.findViewById(R.id.updateMaterialButton).performClick();
        // The server name changing shows the update reached the backend; the loading check makes
        // sure the screen finished handling the answer.
        waitFor(() -> "Renamed".equals(profile(userId).get("name").getAsString()) && !loading(profile));

        assertEquals(mobile, profile(userId).get("mobile").getAsString());
        // No picture was chosen, so the image stays empty.
        assertEquals("", profile(userId).get("image").getAsString());
        assertEquals("Renamed", text(profile, R.id.userNameTextInputEditText));
        assertEquals(mobile, text(profile, R.id.emailTextInputEditText));
    }

    /** The loaded profile screen, with the picture permissions granted. */
    private View profileWithPicturePermissions() {
        // With these three permissions granted up front, tapping the picture button is expected to
        // go straight to the chooser dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        View profile = open(R.id.nav_profile);
        waitFor(() -> !loading(profile));
        return profile;
    }

    /** Taps the picture button, picks the dialog's item (0 gallery, 1 camera) and returns what it started. */
    private ShadowActivity.IntentForResult pictureAction(View profile, int item) {
        profile.findViewById(R.id.imageFromFloatingActionButton).performClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // performItemClick is given the row view made by the dialog's adapter for that position.
        items.performItemClick(items.getAdapter().getView(item, null, items), item, item);
        shadowOf(getMainLooper()).idle();
        // Returns the intent started for a result, which the caller answers with receiveResult.
        return shadowOf(home).getNextStartedActivityForResult();
    }

    @Test
    public void profileUpdateUploadsThePhotoPickedFromTheGallery() {
        String userId = loggedInUser();
        View profile = profileWithPicturePermissions();

        ShadowActivity.IntentForResult pick = pictureAction(profile, 0);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 PNG gives the picked URI real image bytes to decode.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://com.example.gallery/photos/42");
        // The content resolver returns these bytes for the made-up URI, so the gallery result
        // points at readable data.
        shadowOf(home.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        type(profile, R.id.userNameTextInputEditText, "With Photo");
        profile.findViewById(R.id.updateMaterialButton).performClick();
        waitFor(() -> !profile(userId).get("image").getAsString().isEmpty() && !loading(profile));

        // The stored path must begin uploads/users/<userId>/, tying the upload to this user.
        assertTrue(profile(userId).get("image").getAsString().startsWith("uploads/users/" + userId + "/"));
        assertEquals("With Photo", profile(userId).get("name").getAsString());
    }

    @Test
    public void cancelledCameraLeavesThePictureAsItWas() {
        String userId = loggedInUser();
        // External storage is marked mounted before the screen opens, and the capture intent must
        // carry an EXTRA_OUTPUT location.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        View profile = profileWithPicturePermissions();

        ShadowActivity.IntentForResult capture = pictureAction(profile, 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertTrue(capture.intent.hasExtra(MediaStore.EXTRA_OUTPUT));
        // A cancelled result with no data must leave the picture as it was; the update below still
        // sends the new name.
        shadowOf(home).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);

        type(profile, R.id.userNameTextInputEditText, "No Photo");
        profile.findViewById(R.id.updateMaterialButton).performClick();
        waitFor(() -> "No Photo".equals(profile(userId).get("name").getAsString()) && !loading(profile));
        assertEquals("", profile(userId).get("image").getAsString());
    }

    @Test
    public void profileRulesShowTheirMessagesAndSendNothing() {
        String userId = loggedInUser();
        View profile = open(R.id.nav_profile);
        waitFor(() -> !loading(profile));

        type(profile, R.id.userNameTextInputEditText, "");
        type(profile, R.id.emailTextInputEditText, "");
        // Both fields empty in one click gives both errors at once, each on its own layout.
        profile.findViewById(R.id.updateMaterialButton).performClick();
        assertEquals(home.getString(R.string.login_register_error_phone_number_one), error(profile, R.id.emailTextInputLayout));
        assertEquals("Please Enter Username", error(profile, R.id.userNameTextInputLayout));

        type(profile, R.id.userNameTextInputEditText, "Other");
        // Five digits gives the second phone message.
        type(profile, R.id.emailTextInputEditText, "98765");
        profile.findViewById(R.id.updateMaterialButton).performClick();
        assertEquals(home.getString(R.string.login_register_error_phone_number_two), error(profile, R.id.emailTextInputLayout));
        assertFalse(loading(profile));
        // The server name is still Tester, so no update was sent while a rule failed.
        assertEquals("Tester", profile(userId).get("name").getAsString());
    }

    private void changePassword(View screen, String current, String newPassword, String reEntry) {
        // Current password goes in userNameTextInputEditText, the new one in
        // emailTextInputEditText and the re-entry in newPasswordInputEditText.
        type(screen, R.id.userNameTextInputEditText, current);
        type(screen, R.id.emailTextInputEditText, newPassword);
        type(screen, R.id.newPasswordInputEditText, reEntry);
        screen.findViewById(R.id.updateMaterialButton).performClick();
    }

    @Test
    public void changePasswordChangesItOnTheServer() {
        String mobile = profile(loggedInUser()).get("mobile").getAsString();
        View screen = open(R.id.nav_change_password);

        changePassword(screen, "Secret@1a", "Fresh#2025", "Fresh#2025");
        waitFor(() -> shows(home.getWindow().getDecorView(), "Password Updated Successfully"));

        // After success the old password must fail at login and the new one must work; %23 is the
        // URL encoding of #.
        assertTrue(post("login", "mobile=" + mobile + "&password=Secret%401a&fcm_token=").get("error").getAsBoolean());
        assertFalse(post("login", "mobile=" + mobile + "&password=Fresh%232025&fcm_token=").get("error").getAsBoolean());
    }

    @Test
    public void wrongCurrentPasswordShowsTheServersMessage() {
        String mobile = profile(loggedInUser()).get("mobile").getAsString();
        View screen = open(R.id.nav_change_password);

        changePassword(screen, "Guess@1a", "Fresh#2025", "Fresh#2025");
        waitFor(() -> shows(home.getWindow().getDecorView(), "Current password is incorrect"));

        // The old password still logs in, so a wrong current password changed nothing.
        assertFalse(post("login", "mobile=" + mobile + "&password=Secret%401a&fcm_token=").get("error").getAsBoolean());
    }

    @Test
    public void newPasswordBreakingARuleShowsThatRulesMessage() {
        loggedInUser();
        View screen = open(R.id.nav_change_password);
        // The inputs are empty, 7 characters, 21 characters, one with a space, one with no
        // upper-case letter, one with no lower-case letter, one with no digit and one with no
        // special character, each paired with the message expected for it.
        Object[][] cases = {
                {"", R.string.password_message_one},
                {"Ab1#xyz", R.string.password_message_two},
                {"Abcdefgh1#Abcdefgh1#X", R.string.password_message_three},
                {"Abc 1234#", R.string.password_message_four},
                {"abcd1234#", R.string.password_message_five},
                {"ABCD1234#", R.string.password_message_six},
                {"Abcdefgh#", R.string.password_message_seven},
                {"Abcd12345", R.string.password_message_eight},
        };
        for (Object[] c : cases) {
            changePassword(screen, "Secret@1a", (String) c[0], (String) c[0]);
            // The input doubles as the assertion message, so a failure names its case; each click
            // replaces the error left by the case before.
            assertEquals((String) c[0], home.getString((Integer) c[1]), error(screen, R.id.newPasswordTextInputLayout));
            assertFalse(loading(screen));
        }

        // A valid new password with an empty current password leaves only the current-password
        // check to fail.
        changePassword(screen, "", "Fresh#2025", "Fresh#2025");
        assertEquals("Please Enter Current Password", error(screen, R.id.userNameTextInputLayout));
        assertFalse(loading(screen));
    }

    @Test
    public void reEntryThatDiffersShowsItsMessage() {
        loggedInUser();
        View screen = open(R.id.nav_change_password);
        // The three re-entries are empty, a different password, and FRESH#2025, which differs from
        // Fresh#2025 only in letter case and has its own message.
        Object[][] cases = {
                {"", R.string.confirm_password_message_one},
                {"Other#2025", R.string.confirm_password_message_two},
                {"FRESH#2025", R.string.confirm_password_message_three},
        };
        for (Object[] c : cases) {
            changePassword(screen, "Secret@1a", "Fresh#2025", (String) c[0]);
            assertEquals((String) c[0], home.getString((Integer) c[1]), error(screen, R.id.reEnterNewPasswordTextInputLayout));
            assertFalse(loading(screen));
        }

        // typing a re-entry before any new password
        type(screen, R.id.emailTextInputEditText, "");
        // No click follows, so this error appears as the text changes; with the new password
        // emptied, the re-entry layout shows the first new-password message.
        type(screen, R.id.newPasswordInputEditText, "Fresh#2025");
        assertEquals(home.getString(R.string.password_message_one), error(screen, R.id.reEnterNewPasswordTextInputLayout));
    }
}
