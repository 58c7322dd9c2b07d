/*
 * Stand-in for the app's backend (the server behind com.peldezo.android.data.remote.api.ApiService),
 * used by the tests and by the start command. Not part of the app.
 *
 * A small HTTP server (JDK com.sun.net.httpserver + Gson) on 127.0.0.1 only. It serves every endpoint of
 * ApiService under /api/, reads form bodies (application/x-www-form-urlencoded, UTF-8) and the one
 * multipart body (update-profile), and answers with the envelope {"error": bool, "message": str,
 * "data": ...}, HTTP 200 also for refusals. The rules and the in-memory state are in State; the operator's
 * configuration is the classpath resource backend-seed.json.
 *
 *   BackendServer server = BackendServer.start(0);   // 0 = any free port
 *   System.setProperty("api.base.url", server.baseUrl());
 *   ...
 *   server.stop();
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class BackendServer {

    public static final int DEFAULT_PORT = 8085;
    static final String SEED_RESOURCE = "/backend-seed.json";
    /** Used when the seed is not on the classpath (e.g. the start command run from the project root). */
    static final Path SEED_FILE = Path.of("stubs", "backend", "resources", "backend-seed.json");

    private static final Set<String> GET_ENDPOINTS = Set.of("home-page", "upi-setting", "wallet-setting", "how-to-play");
    private static final Set<String> POST_ENDPOINTS = Set.of("signup", "otp-verify", "resend-otp", "login", "logout",
            "fetch-profile", "update-profile", "change-password", "amount", "today-markets", "Market-Status",
            "Market-bids", "get-games", "game-bid", "game-rate", "history", "wallet-history", "add-balance",
            "withdraw-amount", "get-upi", "update-upi");

    private final HttpServer server;
    private final State state;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private BackendServer(HttpServer server, State state) {
        this.server = server;
        this.state = state;
    }

    /** Starts a server with a fresh state from the seed, on 127.0.0.1:port (0 picks a free port). */
    public static BackendServer start(int port) throws IOException {
        return start(port, loadSeed());
    }

    /**
     * Starts a server with a fresh state from {@code seed} (e.g. {@link #loadSeed()} with a test's changes).
     * Markets are read from the seed's own objects on each request, so a change to them shows at once.
     */
    public static BackendServer start(int port, JsonObject seed) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        BackendServer backend = new BackendServer(http, new State(seed));
        http.createContext("/api/", backend::handle);
        http.start();
        return backend;
    }

    /** "http://127.0.0.1:<port>/api/", the value for the app's api.base.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Fixes "now" (bid dates, wallet-history timestamps, "today" in markets and games); tests may use it. */
    public void setClock(Clock clock) {
        state.setClock(clock);
    }

    /** Start command: java backend.BackendServer [port]; prints the base URL and serves until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer backend = start(port);
        System.out.println(backend.baseUrl());
    }

    /** The operator's configuration, backend-seed.json, as a new object. */
    public static JsonObject loadSeed() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream(SEED_RESOURCE);
        if (in == null && Files.exists(SEED_FILE)) in = Files.newInputStream(SEED_FILE);
        if (in == null) throw new IOException("backend seed not found: " + SEED_RESOURCE + " or " + SEED_FILE);
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            try {
                answer(ex);
            } catch (RuntimeException e) {
                send(ex, 500, State.fail("Server error: " + e));
            }
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        String endpoint = ex.getRequestURI().getPath().substring("/api/".length());
        byte[] body = ex.getRequestBody().readAllBytes();
        String method = ex.getRequestMethod();
        if (!GET_ENDPOINTS.contains(endpoint) && !POST_ENDPOINTS.contains(endpoint)) {
            send(ex, 404, State.fail("Unknown endpoint: " + endpoint));
            return;
        }
        if (!method.equals(GET_ENDPOINTS.contains(endpoint) ? "GET" : "POST")) {
            send(ex, 405, State.fail("Method " + method + " not allowed for " + endpoint));
            return;
        }
        Form form = new Form();
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/form-data")) {
            readMultipart(body, contentType, form);
        } else {
            readUrlEncoded(new String(body, StandardCharsets.UTF_8), form);
        }
        form.put("header:Userid", ex.getRequestHeaders().getFirst("Userid"));
        form.put("header:token", ex.getRequestHeaders().getFirst("token"));
        send(ex, 200, route(endpoint, form, state));
    }

    /** Calls the State method that answers an endpoint. */
    private static State.Reply route(String endpoint, Form f, State s) {
        switch (endpoint) {
            case "signup":
                return s.signup(f.get("name"), f.get("mobile"), f.get("password"), f.get("fcm_token"));
            case "otp-verify":
                return s.otpVerify(f.get("mobile"), f.get("otp"));
            case "resend-otp":
                return s.resendOtp(f.get("mobile"));
            case "login":
                return s.login(f.get("mobile"), f.get("password"), f.get("fcm_token"));
            case "logout":
                return s.logout(f.get("id"));
            case "fetch-profile":
                return s.fetchProfile(f.get("user_id"));
            case "update-profile":
                return s.updateProfile(f.get("user_id"), f.get("name"), f.get("mobile"), f.fileName);
            case "change-password":
                return s.changePassword(f.get("user_id"), f.get("current_password"), f.get("new_password"));
            case "amount":
                return s.amount(f.get("user_id"));
            case "home-page":
                return s.homePage();
            case "today-markets":
                return s.todayMarkets(f.get("user_id"));
            case "Market-Status":
                return s.marketStatus(f.get("market_id"));
            case "Market-bids":
                return s.marketBid(f);
            case "get-games":
                return s.getGames(f.get("type"));
            case "game-bid":
                return s.gameBid(f);
            case "game-rate":
                return s.gameRate(f.get("game_type"));
            case "history":
                return s.history(f.get("user_id"), f.get("start_date"), f.get("end_date"), f.get("type"),
                        f.get("table"), f.get("game_type"));
            case "wallet-history":
                return s.walletHistory(f.get("user_id"), f.get("from_date"), f.get("end_date"));
            case "how-to-play":
                return s.howToPlay();
            case "upi-setting":
                return s.upiSetting();
            case "wallet-setting":
                return s.walletSetting();
            case "add-balance":
                return s.addBalance(f.get("header:Userid"), f.get("header:token"), f.get("amount"),
                        f.get("merchant_id"));
            case "withdraw-amount":
                return s.withdraw(f.get("user_id"), f.get("amount"), f.get("upi_type"));
            case "get-upi":
                return s.getUpi(f.get("user_id"), f.get("type"));
            case "update-upi":
                return s.updateUpi(f.get("user_id"), f.get("type"), f.get("upi_id"));
            default:
                throw new IllegalStateException("no route for " + endpoint);
        }
    }

    private void send(HttpExchange ex, int status, State.Reply reply) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("error", reply.error);
        envelope.addProperty("message", reply.message);
        envelope.add("data", reply.data);
        byte[] out = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---------------------------------------------------------------- request bodies

    /** Request fields, trimmed; a missing field reads as "". fileName is the image part's file name, if any. */
    static final class Form extends HashMap<String, String> {
        private static final long serialVersionUID = 1L;
        String fileName;

        @Override
        public String get(Object key) {
            String v = super.get(key);
            return v == null ? "" : v.trim();
        }
    }

    static void readUrlEncoded(String body, Map<String, String> into) {
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** multipart/form-data: text parts become fields (UTF-8); a part with a filename sets form.fileName. */
    static void readMultipart(byte[] body, String contentType, Form form) {
        String boundary = null;
        for (String param : contentType.split(";")) {
            param = param.trim();
            if (param.toLowerCase().startsWith("boundary=")) boundary = param.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        // ISO-8859-1 maps each byte to one char, so the parts can be cut as text and turned back into bytes.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            if (part.startsWith("--")) break;
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = headerParam(headers, "name");
            String fileName = headerParam(headers, "filename");
            if (name == null) continue;
            if (fileName != null) {
                if (name.equals("image")) form.fileName = new String(fileName.getBytes(StandardCharsets.ISO_8859_1),
                        StandardCharsets.UTF_8);
            } else {
                form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** The value of name="..." in a part's Content-Disposition header (null when absent). */
    private static String headerParam(String headers, String param) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("(?i)[;\\s]" + param + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }
}
