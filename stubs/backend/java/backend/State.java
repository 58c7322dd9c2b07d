/*
 * Stand-in for the app's backend (the server behind com.peldezo.android.data.remote.api.ApiService),
 * used by the tests and by the start command. Not part of the app.
 *
 * This class is the backend's state and rules. What the app changes at run time lives in memory here:
 * users, their wallets and wallet-history rows, main-market bids (table "bids"), StarLine / Gali Disawar
 * bids (table "game_bids"), saved UPI ids. What an operator would configure (markets, games and their
 * declared results, game rates, contact, banners, UPI and wallet settings, how-to-play text, sign-up
 * bonus) is read from backend-seed.json. Each public method answers one endpoint with a Reply, which
 * BackendServer writes as {"error": bool, "message": str, "data": ...}. All methods are synchronized.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.HashSet;

final class State {

    /** One answer: the envelope's three fields. */
    static final class Reply {
        final boolean error;
        final String message;
        final JsonElement data;

        Reply(boolean error, String message, JsonElement data) {
            this.error = error;
            this.message = message;
            this.data = data;
        }
    }

    static Reply ok(String message, JsonElement data) {
        return new Reply(false, message, data);
    }

    static Reply fail(String message) {
        return new Reply(true, message, JsonNull.INSTANCE);
    }

    /** The app's date format: year, zero-padded month, day without padding ("2024-05-7"). */
    static final DateTimeFormatter APP_DATE = DateTimeFormatter.ofPattern("yyyy-MM-d");
    static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final List<String> UPI_TYPES = List.of("PayTm Upi", "Gpay Upi", "PhonePe Upi");

    /** Main-market bid types exactly as the app sends them, with the form fields each one needs. */
    private static final Map<String, String[]> MARKET_BID_SLOTS = new LinkedHashMap<>();
    /** Game bid market types exactly as the app sends them, with the one field each fills. */
    private static final Map<String, String> GAME_BID_SLOT = new LinkedHashMap<>();
    /** The history keys the app's adapters read: always sent, "" when not used. */
    private static final String[] HISTORY_KEYS = {
            "id", "bid_id", "user_id", "market_id", "game_id", "type", "market_type", "market_name", "bid_date",
            "session", "color", "is_win", "bid_point", "created_at", "updated_at", "instruction",
            "single_digit", "double_digit", "single_pana", "double_pana", "triple_pana",
            "open_pana", "close_pana", "open_digit", "close_digit",
            "single_panna", "double_panna", "triple_panna", "left_digit", "right_digit"};

    static {
        MARKET_BID_SLOTS.put("single digit", new String[]{"single_digit"});
        MARKET_BID_SLOTS.put("jodi digit", new String[]{"double_digit"});
        MARKET_BID_SLOTS.put("single panna", new String[]{"single_pana"});
        MARKET_BID_SLOTS.put("double panna", new String[]{"double_pana"});
        MARKET_BID_SLOTS.put("tripal panna", new String[]{"triple_pana"});
        MARKET_BID_SLOTS.put("half sangam", new String[0]); // depends on the session, see marketBid
        MARKET_BID_SLOTS.put("full sangam", new String[]{"open_pana", "close_pana"});

        GAME_BID_SLOT.put("single digit", "single_digit");
        GAME_BID_SLOT.put("single panna", "single_panna");
        GAME_BID_SLOT.put("double panna", "double_panna");
        GAME_BID_SLOT.put("triple panna", "triple_panna");
        GAME_BID_SLOT.put("left digit", "left_digit");
        GAME_BID_SLOT.put("right digit", "right_digit");
        GAME_BID_SLOT.put("double digit", "double_digit");
    }

    private static final class User {
        String id, name, mobile, password, fcmToken, image = "", otp;
        long amount;
        boolean verified;
    }

    private static final class WalletRow {
        String userId, amountType, remark;
        long amount, balanceAfter;
        LocalDateTime createdAt;
    }

    private static final class Bid {
        String id, table, gameType, userId, placeId, marketName, type, session;
        Map<String, String> numbers = new LinkedHashMap<>();
        long bidPoint;
        LocalDateTime createdAt;
    }

    private final JsonObject seed;
    private final Map<String, JsonObject> markets = new LinkedHashMap<>();
    /** Games by id; each carries "game_type" 1 (StarLine) or 2 (Gali Disawar). */
    private final Map<String, JsonObject> games = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final List<WalletRow> wallet = new ArrayList<>();
    private final List<Bid> bids = new ArrayList<>();
    private final Map<String, Map<String, String>> upiIds = new LinkedHashMap<>();
    private final Set<String> creditedRefs = new HashSet<>();
    private final Random random = new Random();
    private int nextUserId = 1, nextBidId = 1;
    private Clock clock = Clock.systemDefaultZone();

    State(JsonObject seed) {
        this.seed = seed;
        for (JsonElement m : seed.getAsJsonArray("markets")) {
            markets.put(str(m.getAsJsonObject(), "id"), m.getAsJsonObject());
        }
        addGames("starline_games", 1);
        addGames("gali_disawar_games", 2);
    }

    private void addGames(String key, int gameType) {
        for (JsonElement g : seed.getAsJsonArray(key)) {
            JsonObject game = g.getAsJsonObject().deepCopy();
            game.addProperty("game_type", gameType);
            games.put(str(game, "id"), game);
        }
    }

    synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    // ---------------------------------------------------------------- account

    synchronized Reply signup(String name, String mobile, String password, String fcmToken) {
        if (name.isEmpty()) return fail("Please Enter Username");
        if (mobile.isEmpty()) return fail("Please Enter Mobile Number");
        if (password.isEmpty()) return fail("Please Enter Password");
        if (findByMobile(mobile) != null) return fail("Mobile number is already registered");
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.name = name;
        u.mobile = mobile;
        u.password = password;
        u.fcmToken = fcmToken;
        u.otp = newOtp();
        users.put(u.id, u);
        long bonus = seed.get("signup_bonus").getAsLong();
        if (bonus > 0) credit(u, bonus, "Sign-up bonus");
        return ok("Registered successfully", userJson(u, true));
    }

    synchronized Reply otpVerify(String mobile, String otp) {
        User u = findByMobile(mobile);
        if (u == null) return fail("Mobile number is not registered");
        if (otp.isEmpty() || !otp.equals(u.otp)) return fail("Invalid OTP");
        u.verified = true;
        return ok("OTP verified", userJson(u, false));
    }

    synchronized Reply resendOtp(String mobile) {
        User u = findByMobile(mobile);
        if (u == null) return fail("Mobile number is not registered");
        u.otp = newOtp();
        return ok("OTP sent", userJson(u, true));
    }

    synchronized Reply login(String mobile, String password, String fcmToken) {
        if (mobile.isEmpty() || password.isEmpty()) return fail("Please Enter Mobile Number and Password");
        User u = findByMobile(mobile);
        if (u == null) return fail("Mobile number is not registered");
        if (!u.password.equals(password)) return fail("Invalid password");
        if (!fcmToken.isEmpty()) u.fcmToken = fcmToken;
        return ok("Login successfully", userJson(u, false));
    }

    synchronized Reply logout(String id) {
        User u = users.get(id);
        if (u == null) return fail("User not found");
        u.fcmToken = "";
        return ok("Logout successfully", userJson(u, false));
    }

    synchronized Reply fetchProfile(String userId) {
        User u = users.get(userId);
        if (u == null) return fail("User not found");
        return ok("Profile", userJson(u, false));
    }

    /** imageFileName is null when no image part was sent; the stored path is what the app appends to its host. */
    synchronized Reply updateProfile(String userId, String name, String mobile, String imageFileName) {
        User u = users.get(userId);
        if (u == null) return fail("User not found");
        if (name.isEmpty()) return fail("Please Enter Username");
        if (mobile.isEmpty()) return fail("Please Enter Mobile Number");
        User other = findByMobile(mobile);
        if (other != null && other != u) return fail("Mobile number is already registered");
        u.name = name;
        u.mobile = mobile;
        if (imageFileName != null && !imageFileName.isEmpty()) {
            String base = imageFileName.replaceAll(".*[/\\\\]", "").replaceAll("[^A-Za-z0-9._-]", "_");
            u.image = "uploads/users/" + u.id + "/" + base;
        }
        return ok("Profile updated successfully", userJson(u, false));
    }

    synchronized Reply changePassword(String userId, String current, String newPassword) {
        User u = users.get(userId);
        if (u == null) return fail("User not found");
        if (!u.password.equals(current)) return fail("Current password is incorrect");
        if (newPassword.isEmpty()) return fail("Please Enter New Password");
        u.password = newPassword;
        return ok("Password Updated Successfully", userJson(u, false));
    }

    synchronized Reply amount(String userId) {
        User u = users.get(userId);
        if (u == null) return fail("User not found");
        return ok("Wallet amount", userJson(u, false));
    }

    // ---------------------------------------------------------------- configuration read-outs

    synchronized Reply homePage() {
        JsonObject home = new JsonObject();
        home.add("contact", seed.get("contact").deepCopy());
        home.add("banner", seed.get("banners").deepCopy());
        return ok("Home page", home);
    }

    synchronized Reply upiSetting() {
        return ok("Upi setting", seed.getAsJsonObject("upi_setting").deepCopy());
    }

    synchronized Reply walletSetting() {
        return ok("Wallet setting", seed.getAsJsonObject("wallet_setting").deepCopy());
    }

    synchronized Reply howToPlay() {
        JsonObject h = new JsonObject();
        h.addProperty("instruction", seed.get("how_to_play").getAsString());
        return ok("How to play", h);
    }

    /** game_type here is the app's rate-screen code: 1 main markets, 2 StarLine, 3 Gali Disawar. */
    synchronized Reply gameRate(String gameType) {
        JsonObject rates = seed.getAsJsonObject("game_rates");
        if (!rates.has(gameType)) return fail("Invalid game type");
        return ok("Game rates", rates.get(gameType).deepCopy());
    }

    synchronized Reply todayMarkets(String userId) {
        if (!users.containsKey(userId)) return fail("User not found");
        JsonArray list = new JsonArray();
        for (JsonObject m : markets.values()) list.add(marketJson(m));
        return ok("Today markets", list);
    }

    synchronized Reply marketStatus(String marketId) {
        JsonObject m = markets.get(marketId);
        if (m == null) return fail("Market not found");
        return ok("Market status", marketJson(m));
    }

    /** type 1 = StarLine, 2 = Gali Disawar. */
    synchronized Reply getGames(String type) {
        if (!type.equals("1") && !type.equals("2")) return fail("Invalid game type");
        JsonArray list = new JsonArray();
        for (JsonObject g : games.values()) {
            if (String.valueOf(g.get("game_type").getAsInt()).equals(type)) list.add(gameJson(g));
        }
        return ok("Games", list);
    }

    // ---------------------------------------------------------------- bids

    synchronized Reply marketBid(Map<String, String> f) {
        User u = users.get(f.get("user_id"));
        if (u == null) return fail("User not found");
        JsonObject m = markets.get(f.get("market_id"));
        if (m == null) return fail("Market not found");
        String type = f.get("type").toLowerCase(Locale.ROOT);
        if (!MARKET_BID_SLOTS.containsKey(type)) return fail("Invalid bid type");
        if ("1".equals(str(m, "is_holiday"))) return fail("Today is Holiday");
        if (!m.get("open").getAsBoolean()) return fail("Betting is closed for today");

        boolean hasSession = !type.equals("jodi digit") && !type.equals("full sangam");
        String session = f.get("session").toLowerCase(Locale.ROOT);
        if (hasSession && !session.equals("open") && !session.equals("close")) return fail("Please Select Session");
        if (!hasSession) session = "";
        boolean openSessionOver = "0".equals(str(m, "opens"));
        if (openSessionOver && (session.equals("open") || !hasSession)) return fail("Market is Closed");

        String[] slots = MARKET_BID_SLOTS.get(type);
        if (type.equals("half sangam")) {
            slots = session.equals("open") ? new String[]{"open_pana", "close_digit"}
                    : new String[]{"close_pana", "open_digit"};
        }
        Bid b = new Bid();
        for (String slot : slots) {
            String v = f.get(slot);
            String bad = checkNumber(slot, v);
            if (bad != null) return fail(bad);
            b.numbers.put(slot, v);
        }
        Long points = parseAmount(f.get("bid_point"));
        if (points == null) return fail("Please Enter Bid Point");
        if (points > u.amount) return fail("Insufficient wallet balance");

        b.table = "bids";
        b.gameType = "";
        b.userId = u.id;
        b.placeId = str(m, "id");
        b.marketName = str(m, "market_name");
        b.type = type;
        b.session = session;
        return placeBid(u, b, points, b.marketName + " " + type + (session.isEmpty() ? "" : " (" + session + ")"));
    }

    synchronized Reply gameBid(Map<String, String> f) {
        User u = users.get(f.get("user_id"));
        if (u == null) return fail("User not found");
        JsonObject g = games.get(f.get("game_id"));
        if (g == null) return fail("Game not found");
        int gameType = g.get("game_type").getAsInt();
        String type = f.get("market_type").toLowerCase(Locale.ROOT);
        String slot = GAME_BID_SLOT.get(type);
        boolean galiType = type.equals("left digit") || type.equals("right digit") || type.equals("double digit");
        if (slot == null || galiType != (gameType == 2)) return fail("Invalid market type");
        if (g.get("status").getAsInt() == 0) return fail("Game Is Over");
        String number = f.get(slot);
        String bad = checkNumber(slot, number);
        if (bad != null) return fail(bad);
        Long points = parseAmount(f.get("bid_point"));
        if (points == null) return fail("Please Enter Bid Point");
        if (points > u.amount) return fail("Insufficient wallet balance");

        Bid b = new Bid();
        b.table = "game_bids";
        b.gameType = String.valueOf(gameType);
        b.userId = u.id;
        b.placeId = str(g, "id");
        b.marketName = str(g, "market_name");
        b.type = type;
        b.session = "";
        b.numbers.put(slot, number);
        return placeBid(u, b, points, b.marketName + " " + type);
    }

    private Reply placeBid(User u, Bid b, long points, String what) {
        b.id = String.valueOf(nextBidId++);
        b.bidPoint = points;
        b.createdAt = LocalDateTime.now(clock);
        bids.add(b);
        debit(u, points, "Bid placed: " + what + " " + String.join(" ", b.numbers.values()));
        return ok("Bid placed successfully", bidJson(b));
    }

    /** type 1 = bids, 2 = wins; table "bids" or "game_bids"; game_type "" (all), 1 StarLine, 2 Gali Disawar. */
    synchronized Reply history(String userId, String startDate, String endDate, String type, String table,
                               String gameType) {
        if (!users.containsKey(userId)) return fail("User not found");
        if (!type.equals("1") && !type.equals("2")) return fail("Invalid history type");
        if (!table.equals("bids") && !table.equals("game_bids")) return fail("Invalid table");
        LocalDate from, to;
        try {
            from = parseDate(startDate);
            to = parseDate(endDate);
        } catch (IllegalArgumentException e) {
            return fail(e.getMessage());
        }
        JsonArray rows = new JsonArray();
        for (int i = bids.size() - 1; i >= 0; i--) {
            Bid b = bids.get(i);
            if (!b.userId.equals(userId) || !b.table.equals(table)) continue;
            if (table.equals("game_bids") && !gameType.isEmpty() && !b.gameType.equals(gameType)) continue;
            LocalDate day = b.createdAt.toLocalDate();
            if ((from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) continue;
            if (type.equals("2") && !isWin(b)) continue;
            rows.add(bidJson(b));
        }
        // None found is an error (data still the empty list): the app's history screens show their
        // empty-state views only on an error.
        return new Reply(rows.isEmpty(), rows.isEmpty() ? "No record found" : "History", rows);
    }

    /** A bid wins when its number matches the result the seed declares for its market or game. */
    private boolean isWin(Bid b) {
        if (b.table.equals("bids")) {
            JsonObject r = markets.get(b.placeId).getAsJsonObject("result");
            if (r == null) return false;
            String openPana = str(r, "open_pana"), closePana = str(r, "close_pana");
            String openDigit = digitOf(openPana), closeDigit = digitOf(closePana);
            boolean open = b.session.equals("open");
            Map<String, String> n = b.numbers;
            switch (b.type) {
                case "single digit":
                    return n.get("single_digit").equals(open ? openDigit : closeDigit);
                case "jodi digit":
                    return !openDigit.isEmpty() && !closeDigit.isEmpty()
                            && n.get("double_digit").equals(openDigit + closeDigit);
                case "single panna":
                    return n.get("single_pana").equals(open ? openPana : closePana);
                case "double panna":
                    return n.get("double_pana").equals(open ? openPana : closePana);
                case "tripal panna":
                    return n.get("triple_pana").equals(open ? openPana : closePana);
                case "half sangam":
                    return open ? n.get("open_pana").equals(openPana) && n.get("close_digit").equals(closeDigit)
                            : n.get("close_pana").equals(closePana) && n.get("open_digit").equals(openDigit);
                case "full sangam":
                    return n.get("open_pana").equals(openPana) && n.get("close_pana").equals(closePana);
                default:
                    return false;
            }
        }
        String result = str(games.get(b.placeId), "result");
        if (result.isEmpty()) return false;
        String number = b.numbers.values().iterator().next();
        switch (b.type) {
            case "single digit": return number.equals(digitOf(result));
            case "left digit": return number.equals(result.substring(0, 1));
            case "right digit": return number.equals(result.substring(1, 2));
            default: return number.equals(result); // the panna types and double digit
        }
    }

    /** The single digit of a panna: the last digit of the sum of its digits ("" for an undeclared panna). */
    static String digitOf(String panna) {
        if (panna == null || panna.isEmpty()) return "";
        int sum = 0;
        for (char c : panna.toCharArray()) sum += c - '0';
        return String.valueOf(sum % 10);
    }

    // ---------------------------------------------------------------- wallet

    /** userId comes from the "Userid" header; token (the FCM token header) is accepted as sent. */
    synchronized Reply addBalance(String userId, String token, String amount, String transactionRef) {
        User u = users.get(userId);
        if (u == null) return fail("User not found");
        Long value = parseAmount(amount);
        if (value == null) return fail("Please enter your amount");
        int minimum = seed.getAsJsonObject("wallet_setting").get("minimum_deposit").getAsInt();
        if (value < minimum) return fail("Please enter your amount More than " + minimum);
        if (!transactionRef.isEmpty() && !creditedRefs.add(transactionRef)) {
            return fail("This transaction is already credited");
        }
        credit(u, value, "Added via UPI" + (transactionRef.isEmpty() ? "" : ", ref " + transactionRef));
        return ok("Amount added successfully", userJson(u, false));
    }

    synchronized Reply withdraw(String userId, String amount, String upiType) {
        User u = users.get(userId);
        if (u == null) return fail("User not found");
        Long value = parseAmount(amount);
        if (value == null) return fail("Please Enter Withdraw Amount");
        if (!UPI_TYPES.contains(upiType)) return fail("Please Select Bank Upi");
        int minimum = seed.getAsJsonObject("wallet_setting").get("minimum_withdraw").getAsInt();
        if (value < minimum) return fail("Please Enter Withdraw Point More than " + minimum);
        if (value > u.amount) return fail("Insufficient wallet balance");
        String upiId = upiIds.getOrDefault(u.id, Map.of()).getOrDefault(upiType, "");
        debit(u, value, "Withdrawal to " + upiType + (upiId.isEmpty() ? "" : " " + upiId));
        JsonObject data = new JsonObject();
        data.addProperty("user_id", u.id);
        data.addProperty("amount", String.valueOf(value));
        data.addProperty("upi_type", upiType);
        data.addProperty("upi_id", upiId);
        data.addProperty("balance_amount", String.valueOf(u.amount));
        return ok("Withdrawal request submitted", data);
    }

    synchronized Reply walletHistory(String userId, String fromDate, String endDate) {
        if (!users.containsKey(userId)) return fail("User not found");
        LocalDate from, to;
        try {
            from = parseDate(fromDate);
            to = parseDate(endDate);
        } catch (IllegalArgumentException e) {
            return fail(e.getMessage());
        }
        JsonArray rows = new JsonArray();
        for (int i = wallet.size() - 1; i >= 0; i--) {
            WalletRow w = wallet.get(i);
            LocalDate day = w.createdAt.toLocalDate();
            if (!w.userId.equals(userId)) continue;
            if ((from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("created_at", TIMESTAMP.format(w.createdAt));
            o.addProperty("amount_type", w.amountType);
            o.addProperty("amount", String.valueOf(w.amount));
            o.addProperty("balance_amount", String.valueOf(w.balanceAfter));
            o.addProperty("remark", w.remark);
            rows.add(o);
        }
        // Same answer as history: none found is an error, so the screen shows its empty state.
        return new Reply(rows.isEmpty(), rows.isEmpty() ? "No record found" : "Wallet history", rows);
    }

    synchronized Reply getUpi(String userId, String type) {
        if (!users.containsKey(userId)) return fail("User not found");
        if (!UPI_TYPES.contains(type)) return fail("Invalid upi type");
        JsonObject o = new JsonObject();
        o.addProperty("user_id", userId);
        o.addProperty("type", type);
        o.addProperty("upi_id", upiIds.getOrDefault(userId, Map.of()).getOrDefault(type, ""));
        return ok("Upi id", o);
    }

    synchronized Reply updateUpi(String userId, String type, String upiId) {
        if (!users.containsKey(userId)) return fail("User not found");
        if (!UPI_TYPES.contains(type)) return fail("Invalid upi type");
        if (upiId.isEmpty()) return fail("Please Enter Upi Id");
        upiIds.computeIfAbsent(userId, k -> new LinkedHashMap<>()).put(type, upiId);
        JsonObject o = new JsonObject();
        o.addProperty("user_id", userId);
        o.addProperty("type", type);
        o.addProperty("upi_id", upiId);
        return ok("Upi id updated successfully", o);
    }

    // ---------------------------------------------------------------- helpers

    private void credit(User u, long value, String remark) {
        u.amount += value;
        walletRow(u, "credit", value, remark);
    }

    private void debit(User u, long value, String remark) {
        u.amount -= value;
        walletRow(u, "debit", value, remark);
    }

    private void walletRow(User u, String type, long value, String remark) {
        WalletRow w = new WalletRow();
        w.userId = u.id;
        w.amountType = type;
        w.amount = value;
        w.balanceAfter = u.amount;
        w.remark = remark;
        w.createdAt = LocalDateTime.now(clock);
        wallet.add(w);
    }

    private User findByMobile(String mobile) {
        for (User u : users.values()) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    private String newOtp() {
        return String.valueOf(1000 + random.nextInt(9000));
    }

    private JsonObject userJson(User u, boolean withOtp) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("name", u.name);
        o.addProperty("mobile", u.mobile);
        o.addProperty("fcm_token", u.fcmToken);
        o.addProperty("image", u.image);
        o.addProperty("amount", String.valueOf(u.amount));
        o.addProperty("otp", withOtp ? u.otp : "");
        return o;
    }

    /** A market as the app reads it: the seed entry without its result, "today" dates resolved. */
    private JsonObject marketJson(JsonObject m) {
        JsonObject o = m.deepCopy();
        o.remove("result");
        o.addProperty("date", resolveDay(str(m, "date")));
        return o;
    }

    /** A StarLine / Gali Disawar game as the app reads it (status an int, numbers null until shown). */
    private JsonObject gameJson(JsonObject g) {
        JsonObject o = g.deepCopy();
        o.remove("result");
        o.addProperty("current_day", resolveDay(str(g, "current_day")));
        if (!o.has("numbers")) o.add("numbers", JsonNull.INSTANCE);
        return o;
    }

    private String resolveDay(String value) {
        return value.isEmpty() || value.equalsIgnoreCase("today") ? APP_DATE.format(LocalDate.now(clock)) : value;
    }

    private JsonObject bidJson(Bid b) {
        JsonObject o = new JsonObject();
        for (String k : HISTORY_KEYS) o.addProperty(k, "");
        boolean win = isWin(b);
        String created = TIMESTAMP.format(b.createdAt);
        o.addProperty("id", b.id);
        o.addProperty("bid_id", b.id);
        o.addProperty("user_id", b.userId);
        o.addProperty(b.table.equals("bids") ? "market_id" : "game_id", b.placeId);
        o.addProperty("type", b.type);
        o.addProperty("market_type", b.type);
        o.addProperty("market_name", b.marketName);
        o.addProperty("bid_date", APP_DATE.format(b.createdAt));
        o.addProperty("session", b.session);
        o.addProperty("color", win ? "green" : "red");
        o.addProperty("is_win", win ? "1" : "0");
        o.addProperty("bid_point", String.valueOf(b.bidPoint));
        o.addProperty("created_at", created);
        o.addProperty("updated_at", created);
        for (Map.Entry<String, String> e : b.numbers.entrySet()) o.addProperty(e.getKey(), e.getValue());
        return o;
    }

    /** The digits a field must hold: 1 for digits, 2 for jodi / double digit, 3 for pannas. */
    private static String checkNumber(String slot, String value) {
        int length = slot.endsWith("pana") || slot.endsWith("panna") ? 3 : slot.equals("double_digit") ? 2 : 1;
        String label = slot.replace('_', ' ');
        if (value == null || value.isEmpty()) return "Please Enter " + label;
        if (!value.matches("[0-9]{" + length + "}")) return "Invalid " + label + ": " + length + " digit(s) expected";
        return null;
    }

    /** A positive whole amount ("100" or "100.00"), or null. */
    private static Long parseAmount(String s) {
        try {
            long v = new BigDecimal(s.trim()).longValueExact();
            return v > 0 ? v : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * A date as the app sends it, read leniently: "yyyy-M-d" with or without zero padding (also "d-M-yyyy",
     * "/" separators, or a trailing time). Blank means no bound.
     */
    static LocalDate parseDate(String s) {
        if (s == null || s.isBlank()) return null;
        String[] p = s.trim().split("[ T]")[0].split("[-/]");
        try {
            if (p.length == 3 && p[0].length() == 4) {
                return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            }
            if (p.length == 3 && p[2].length() == 4) {
                return LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0]));
            }
        } catch (RuntimeException ignored) {
            // falls through to the refusal below
        }
        throw new IllegalArgumentException("Invalid date: " + s);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
