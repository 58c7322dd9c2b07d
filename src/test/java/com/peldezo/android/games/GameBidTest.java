/*
 * Places StarLine and Gali Disawar bids on the detail activities. detail opens a screen and waits
 * for its balance, and submit fills the form and clicks. gameBids then reads stored bids back from
 * the history endpoint. A game id starting with "2" selects the Gali Disawar screen, and any other
 * id selects StarLine. The first character of the id also serves as the history game_type. Each
 * test logs in its own user, and the assertions expect a starting balance of 1000.
 */
package com.peldezo.android.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargamedetail.GaliDisawarGameDetailActivity;
import com.peldezo.android.ui.home.starline.starlinegamedetail.view.StarLineGameDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Placing a StarLine or Gali Disawar bid on the detail screens. */
@RunWith(RobolectricTestRunner.class)
public class GameBidTest extends BackendTestSupport {

    private static Activity detail(String marketType, String gameId) {
        // "202", for example, opens GaliDisawarGameDetailActivity and "102" opens
        // StarLineGameDetailActivity.
        boolean gali = gameId.startsWith("2");
        Class<? extends Activity> screen = gali ? GaliDisawarGameDetailActivity.class : StarLineGameDetailActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("marketType", marketType).putExtra("marketId", gameId);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The wallet field leaving "0" shows the balance load has arrived, so no bid is submitted
        // before it.
        waitFor(() -> !"0".equals(((TextView) activity.findViewById(R.id.walletAmount)).getText().toString()));
        return activity;
    }

    /** Types the digit and points and submits; returns the digit as the field kept it. */
    private static String submit(Activity activity, String digit, String points) {
        EditText digitField = activity.findViewById(R.id.bidDigitTextInputEditText);
        digitField.setText(digit);
        ((EditText) activity.findViewById(R.id.bidAmountTextInputEditText)).setText(points);
        activity.findViewById(R.id.updateMaterialButton).performClick();
        // Read after the click so the result is what the field kept: "12345" typed into a
        // single-digit field comes back as "1".
        return digitField.getText().toString();
    }

    private static JsonArray gameBids(String userId, String gameType) {
        // Start and end dates are empty. A game_type of "" is used by the refusal tests to ask
        // across both game kinds.
        JsonElement data = post("history", "user_id=" + userId + "&start_date=&end_date=&type=1&table=game_bids&game_type="
                + gameType).get("data");
        // Callers that expect a bid call get(0), which throws on this empty array.
        return data.isJsonArray() ? data.getAsJsonArray() : new JsonArray(); // none found is refused
    }

    @Test
    public void bidsWithinTheBalanceAreStoredAndDebited() {
        String userId = loggedInUser();
        // The stored game date appears in the date field as stored, with no padding on the day.
        preferences().setGameDate("2024-03-7");
        Activity starLine = detail("single digit", "102");
        assertEquals("2024-03-7", ((TextView) starLine.findViewById(R.id.userNameTextInputEditText)).getText().toString());
        submit(starLine, "7", "100");
        waitFor(starLine::isFinishing);
        assertEquals("Success", ShadowToast.getTextOfLatestToast());

        Activity gali = detail("double digit", "202");
        submit(gali, "58", "50");
        waitFor(gali::isFinishing);
        assertEquals("Success", ShadowToast.getTextOfLatestToast());

        // 1000 - 100 (StarLine) - 50 (Gali Disawar) = 850.
        assertEquals("850", walletAmount(userId));
        // get(0) is taken as the only bid of that game_type: "1" for StarLine, "2" for Gali
        // Disawar.
        JsonObject starLineBid = gameBids(userId, "1").get(0).getAsJsonObject();
        assertEquals("102", starLineBid.get("game_id").getAsString());
        assertEquals("7", starLineBid.get("single_digit").getAsString());
        assertEquals("100", starLineBid.get("bid_point").getAsString());
        JsonObject galiBid = gameBids(userId, "2").get(0).getAsJsonObject();
        assertEquals("58", galiBid.get("double_digit").getAsString());
        assertEquals("50", galiBid.get("bid_point").getAsString());
    }

    @Test
    public void eachTypeCutsTheDigitToItsLengthAndSendsItInItsField() {
        String userId = loggedInUser();
        // Each row: market type, game id, the digit the field keeps from "12345", and the JSON
        // field it is stored under.
        String[][] cases = {
                {"single digit", "102", "1", "single_digit"}, {"single panna", "102", "123", "single_panna"},
                {"double panna", "102", "123", "double_panna"}, {"triple panna", "102", "123", "triple_panna"},
                {"left digit", "202", "1", "left_digit"}, {"right digit", "202", "1", "right_digit"},
                {"double digit", "202", "12", "double_digit"},
        };
        for (String[] c : cases) {
            Activity activity = detail(c[0], c[1]);
            // Pannas keep 3 digits ("123"), double digit keeps 2 and the single, left and right
            // digits keep 1.
            assertEquals(c[0], c[2], submit(activity, "12345", "10"));
            waitFor(activity::isFinishing);
            // The first character of the game id ("1" or "2") is the game_type, and get(0) is read
            // as the bid just placed.
            JsonObject stored = gameBids(userId, c[1].substring(0, 1)).get(0).getAsJsonObject();
            assertEquals(c[0], c[0], stored.get("market_type").getAsString());
            assertEquals(c[0], c[2], stored.get(c[3]).getAsString());
        }
        // Seven bids of 10 points each: 1000 - 70 = 930.
        assertEquals("930", walletAmount(userId));
    }

    @Test
    public void emptyFieldsShowTheirMessagesAndSendNothing() {
        String userId = loggedInUser();
        // One screen of each kind, both built before the loop runs.
        for (Activity activity : new Activity[]{detail("single panna", "102"), detail("left digit", "202")}) {
            submit(activity, "", "");
            assertEquals("Please Enter Bid Digit",
                    ((TextInputLayout) activity.findViewById(R.id.bidDigitTextInputLayout)).getError().toString());
            assertEquals("Please Enter Bid Point",
                    ((TextInputLayout) activity.findViewById(R.id.bidAmountTextInputLayout)).getError().toString());
            assertFalse(activity.isFinishing());
        }
        // game_type "" covers both kinds, so this proves neither screen sent a bid.
        assertEquals(0, gameBids(userId, "").size());
        assertEquals("1000", walletAmount(userId));
    }

    @Test
    public void bidsOverTheBalanceShowTheServersMessage() {
        String userId = loggedInUser();
        for (Activity activity : new Activity[]{detail("triple panna", "103"), detail("right digit", "203")}) {
            // Cleared so the wait below cannot match the toast from the previous screen.
            ShadowToast.reset();
            // A triple panna needs three digits and a right digit needs one. 1001 is one point
            // over the 1000 balance.
            submit(activity, activity instanceof StarLineGameDetailActivity ? "555" : "5", "1001");
            waitFor(() -> "Insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(activity.isFinishing());
        }
        assertEquals(0, gameBids(userId, "").size());
        assertEquals("1000", walletAmount(userId));
    }
}
