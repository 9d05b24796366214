/*
 * Stand-in for the app's backend server, written for local runs and tests. The real server cannot
 * be had; this one keeps its state in memory and computes every answer from what the app sent.
 *
 * Start:  mvn -q -f stubs/backend/pom.xml compile exec:java -Dexec.args=8080   (listens on 127.0.0.1)
 * In tests: BackendServer s = BackendServer.start(0, clock); s.port(); s.lastOtp(phone); s.stop();
 * A fixed clock may also come from -Dstubs.backend.now=2024-06-03T12:00 (a local date-time in IST).
 *
 * Transport: every answer is {"success":bool,"data":...,"message":string|null,"errorCode":string|null};
 * failures use HTTP 4xx with the same envelope (data null). Unit payloads are {}. Every request needs
 * the query parameter clientId (else 400 CLIENT_ID_REQUIRED). "Authorization: Bearer <accessToken>"
 * is needed everywhere except paths containing auth/login, auth/signup, auth/check-user,
 * auth/send-registration-otp, and config/app and api/referral/validate-code (both are used before
 * sign-in). No/unknown/expired token: 401 TOKEN_EXPIRED; token ended by a PIN change or revokeTokens:
 * 401 TOKEN_REVOKED; blocked user: 403 ACCOUNT_BLOCKED. Pages are 0-based: page (default 0), size
 * (default 20); a page object is {content[], page, size, totalElements, totalPages, last}.
 * Dates are "yyyy-MM-dd", times "HH:mm", timestamps "yyyy-MM-dd'T'HH:mm:ss", all IST.
 *
 * Shapes chosen here where the app's DTOs are not observable (request -> data):
 *  auth/check-user            {phone} -> {phone, exists, name}
 *  auth/send-registration-otp {phone} -> {phone, sent, expiresInSeconds}; the OTP goes to stdout
 *  auth/signup                {phone, otp, pin, name?, referralCode?} -> {}
 *  auth/login                 {phone, pin} -> {accessToken, tokenType, expiresIn, user{id, name, phone, referralCode}}
 *  api/v1/auth/change-password {oldPin, newPin} -> {changed}; other sessions of the user are revoked
 *  user/profile               -> {id, name, phone, referralCode, balance, status, createdAt}
 *  api/referral/validate-code {referralCode} -> {valid, referralCode, referrerName, message}
 *  market/list                -> {serverTimeIST, markets[Market]}; Market = {id, name, type, openTime, closeTime,
 *                                canBetOpen, canBetClose, marketClosed, resultStatus (PENDING|OPEN_DECLARED|
 *                                CLOSE_DECLARED|FULL_DECLARED), openResult?, closeResult?}; result =
 *                                {digit1, digit2, digit3, panna, singleDigit, declaredAt}
 *  market/{id}                -> Market + serverTimeIST;  market/{id}/state -> {id, name, openTime, closeTime,
 *                                canBetOpen, canBetClose, marketClosed}
 *  market/{id}/results        -> {marketId, marketName, date, resultStatus, openResult, closeResult}
 *  market/{id}/chart?page&size&fromDate&toDate -> page of {date, openPanna, jodi, closePanna}, newest first
 *  game/types                 -> [{id, name, description, iconName, payoutMultiplier}]
 *  bet/place                  {marketId, gameType, session, number, amount, idempotencyToken?} -> BetItem + updatedWalletBalance
 *  bet/place-batch            {marketId, gameType, session, idempotencyToken, bets[{number, amount} or {digit, points}]}
 *                             -> {success, message, totalBets, totalAmount, updatedWalletBalance, betIds}
 *  bet/place-sangam           {marketId, gameType (HALF_SANGAM|FULL_SANGAM), idempotencyToken,
 *                              bets[{openNumber, closeNumber, amount}]} -> same as place-batch
 *  bet/history?page&size      -> page of BetItem {id, marketId, marketName, gameType, numberRaw, digit1, digit2, digit3,
 *                                betType (=session), session, amount, status (PENDING|WON|LOST), createdAt, winAmount,
 *                                declaredResult, payoutRate, bidDate}
 *  bet/wins?page&size&fromDate&toDate -> page of {betId, marketName, gameType, session, playedNumber, betAmount,
 *                                winAmount, payoutRate, declaredResult, settledAt}
 *  wallet/balance             -> {balance, lockedBalance, hasPending, status (ACTIVE|BLOCKED), visible, currency}
 *  wallet/passbook?page&size&category&status&direction&from&to&type -> page of {id, amount, direction (CREDIT|DEBIT),
 *                                category (DEPOSIT|WITHDRAW|BET|WIN|BONUS), type, status, note, details, date,
 *                                createdAtIst, balanceAfter}
 *  funds/active-coupons       -> [{code, description, bonusPercent, maxBonus, minAmount, isActive}]
 *  funds/validate-coupon?code&amount -> {valid, code, bonusAmount, message}
 *  funds/upi-deposit          {amount, paymentApp?, couponCode?} -> {requestId, amount, upiId, payeeName, upiUri, status}
 *  funds/deposit/confirm      {requestId, utr} -> {requestId, status (SUCCESS|PENDING|FAILED), amount, message,
 *                                updatedWalletBalance}; PENDING until the back office approves it (no payment
 *                                provider confirms it here)
 *  funds/deposit-request      {amount, method, utr, payerUpiId?, couponCode?} -> {} (PENDING until decided)
 *  api/razorpay/create-order  {amount, couponCode?} -> {orderId, requestId, amount, amountInPaise, currency, keyId, receipt}
 *  api/razorpay/verify        {orderId, paymentId, signature?} -> {verified, status, orderId, paymentId, amount, updatedWalletBalance}
 *  api/payu/create-order      {amount, couponCode?} -> {txnId, requestId, amount, productInfo, firstName, email, phone, key, hash}
 *  api/payu/verify            {txnId, paymentId, status?} -> {verified, status, txnId, paymentId, amount, updatedWalletBalance}
 *  funds/requests             -> [FundRequest {id, type (DEPOSIT|WITHDRAW), amount, method, status, utr, referenceId,
 *                                details, createdAt, updatedAt}]
 *  funds/bank-details GET     -> {accountNumber, ifscCode, accountHolderName, bankName, upiId} ("" when unsaved); POST same -> {}
 *  funds/withdraw-request     {amount, method?, upiId?, accountNumber?, ifscCode?, accountHolderName?, bankName?} -> {}
 *  api/withdraw/request       same body -> {requestId, status, amount, method, updatedWalletBalance}
 *  api/withdraw/list?page&size -> page of FundRequest (withdrawals only)
 *  api/withdraw/timing        -> {enabled, paused, availableNow, startTime, endTime, offDays[], serverTime, message}
 *  notices/count              -> {count};  notices/active -> {notices[{id, title, message, type, priority, createdAt,
 *                                startsAt, endsAt}], count}
 *  api/fcm/register           {fcmToken, deviceId, deviceName, platform} -> {};  api/fcm/unregister {token} -> {}
 *  api/disputes/create        {subject, description, betId?, category?} -> dispute id (number)
 *  api/disputes?page&size     -> [{id, subject, description, category, betId, status, adminReply, createdAt}]
 *  api/referral/my-stats      -> {referralCode, totalReferrals, successfulReferrals, pendingReferrals, totalEarnings}
 *  api/referral/program-details -> {referrerRewardAmount, refereeRewardAmount, rewardTriggerType,
 *                                rewardTriggerDescription, minDepositForReward, minBetForReward, isActive}
 *  api/referral/my-referrals?page&size -> page of {id, name, phone (masked), status (PENDING|REWARDED), rewardAmount, joinedAt}
 *  api/v1/starline/dashboard?date -> {date, serverTime, runningSlots[Slot], closedSlots[Slot]}; Slot = {id, actualId,
 *                                gameName, gameCode, openTime, closeTime, status (RUNNING|CLOSED), isActive,
 *                                resultNumber, singleDigit, lastResult}
 *  api/v1/starline/games, games/{gameId} -> Slot list / Slot (today)
 *  api/v1/starline/games/{gameId}/results?date -> [{id, gameId, gameName, gameCode, gameDate,
 *                                resultNumber, singleDigit, declaredAt}] (no date: the last 7 days)
 *  api/v1/starline/bets       {gameId, betType, bets[{number, amount}], idempotencyToken?}
 *                             -> {success, message, betIds, totalBets, totalAmount, updatedWalletBalance}
 *  api/v1/starline/bets/history|pending?page&size -> page of {id, gameId, gameName, gameCode, betType, number,
 *                                amount, status, winAmount, payoutRate, resultNumber, gameDate, createdAt};
 *                                bets/by-date?date -> list of the same
 *  api/v1/jackpot/markets     -> [{id, name, gameName, gameCode, openTime, closeTime, isOpen, status, resultNumber,
 *                                lastResult, resultDate}]
 *  api/v1/jackpot/bets        {gameId, betType (JODI|LEFT_DIGIT|RIGHT_DIGIT), leftDigit?, rightDigit?, amount}
 *                             -> JackpotBet {id, gameId, gameName, betType, leftDigit, rightDigit, amount, status,
 *                                winAmount, payoutRate, resultNumber, createdAt, updatedWalletBalance}
 *  api/v1/jackpot/bets/history?page&size -> page of JackpotBet;  bets/pending -> [JackpotBet]
 *  config/app                 -> the bundle of the jobs catalogue §2.2 (qzmode "off", or -Dstubs.backend.qzmode), plus "referral" and
 *                                "withdrawTiming" {enabled, startTime, endTime, offDays} sections read by this server
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import stubs.backend.State.Bet;
import stubs.backend.State.Entry;
import stubs.backend.State.FundRequest;
import stubs.backend.State.Game;
import stubs.backend.State.Result;
import stubs.backend.State.User;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static stubs.backend.State.HM;
import static stubs.backend.State.TS;

public final class BackendServer {
    /** id, name, description, iconName, payoutMultiplier (the multiplier lives on in config payout.multipliers). */
    static final Object[][] GAME_TYPES = {
            {"SINGLE_DIGIT", "Single Digit", "Bet on one digit 0-9", "ic_single_digits", 9.5},
            {"JODI_DIGIT", "Jodi Digit", "Bet on the open and close digit pair 00-99", "ic_jodi_digits", 95.0},
            {"SINGLE_PANNA", "Single Panna", "Three different digits", "ic_single_pana", 150.0},
            {"DOUBLE_PANNA", "Double Panna", "Three digits, two alike", "ic_double_pana", 300.0},
            {"TRIPLE_PANNA", "Triple Panna", "Three alike digits", "ic_triple_pana", 1000.0},
            {"HALF_SANGAM", "Half Sangam", "Open digit with close panna, or open panna with close digit", "ic_half_sangam_digits", 1000.0},
            {"FULL_SANGAM", "Full Sangam", "Open panna with close panna", "ic_full_sangam_digits", 10000.0},
            {"SP_MOTOR", "SP Motor", "Single pannas of the chosen digits", "ic_single_pana", 150.0},
            {"DP_MOTOR", "DP Motor", "Double pannas of the chosen digits", "ic_double_pana", 300.0},
            {"SP_DP_TP", "SP DP TP", "The pannas of a digit", "ic_single_pana", 150.0},
            {"CYCLE_PANA", "Cycle Pana", "The ten pannas holding two digits", "ic_single_pana", 150.0},
            {"CHOICE_PANA", "Choice Pana", "Pannas chosen digit by digit", "ic_single_pana", 150.0},
            {"ODD_EVEN", "Odd Even", "The five odd or even digits", "ic_single_digits", 9.5},
            {"RED_BRACKET", "Red Bracket", "The red jodis", "ic_jodi_digits", 95.0},
            {"GROUP_JODI", "Group Jodi", "A jodi and its family", "ic_jodi_digits", 95.0},
            {"SINGLE_DIGIT_BULK", "Single Digit Bulk", "Digits picked at one amount", "ic_single_digits", 9.5},
            {"JODI_DIGIT_BULK", "Jodi Digit Bulk", "Jodis typed one after another", "ic_jodi_digits", 95.0}};
    private static final String[] PUBLIC = {"auth/login", "auth/signup", "auth/check-user", "auth/send-registration-otp"};
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private interface Handler { Object handle(Req r) throws Exception; }

    private record Route(String method, Pattern pattern, Handler handler) { }

    static final class ApiError extends RuntimeException {
        final int status; final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    private static ApiError bad(String code, String message) { return new ApiError(400, code, message); }

    /** One request: path variables, query, JSON body, the signed-in user, and an optional envelope message. */
    private static final class Req {
        Map<String, String> q; JsonObject body; User user; Matcher vars; String message, token;

        String s(String... keys) {
            for (String k : keys) {
                JsonElement e = body.get(k);
                if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
            }
            return null;
        }

        String req(String key) {
            String v = s(key);
            if (v == null || v.isEmpty()) throw bad("VALIDATION_ERROR", key + " is required");
            return v;
        }

        double d(String key) { return num(req(key), key); }

        long l(String key) { return (long) num(req(key), key); }

        long var(int i) { return Long.parseLong(vars.group(i)); }

        int qi(String key, int def) {
            String v = q.get(key);
            return v == null || v.isEmpty() ? def : (int) num(v, key);
        }

        LocalDate qd(String key, LocalDate def) {
            String v = q.get(key);
            try { return v == null || v.isEmpty() ? def : LocalDate.parse(v); }
            catch (Exception e) { throw bad("VALIDATION_ERROR", key + " must be yyyy-MM-dd"); }
        }
    }

    private static double num(String v, String key) {
        double d;
        try { d = Double.parseDouble(v); }
        catch (NumberFormatException e) { d = Double.NaN; }
        if (!Double.isFinite(d)) throw bad("VALIDATION_ERROR", key + " must be a number");
        return d;
    }

    private final HttpServer http;
    private final State st;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(int port, Clock clock) throws IOException {
        st = new State(clock);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        routes();
        http.start();
    }

    // ---- in-process API for tests ----

    /** Starts on the port (0 = a free one) with the clock from -Dstubs.backend.now, or the system clock. */
    public static BackendServer start(int port) { return start(port, null); }

    public static BackendServer start(int port, Clock clock) {
        if (clock == null) {
            String fixed = System.getProperty("stubs.backend.now");
            clock = fixed == null || fixed.isBlank() ? Clock.system(State.IST)
                    : Clock.fixed(LocalDateTime.parse(fixed).atZone(State.IST).toInstant(), State.IST);
        }
        try { return new BackendServer(port, clock); }
        catch (IOException e) { throw new IllegalStateException("cannot start backend stand-in on port " + port, e); }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); }

    /** The last OTP "sent by SMS" to the phone, or null. */
    public String lastOtp(String phone) { synchronized (st) { return st.lastOtp.get(phone); } }

    /** Moves the server's clock; results due by the new time are drawn and bets settled on the next request. */
    public void setClock(Clock clock) { st.clock = clock; }

    public void blockUser(String phone, boolean blocked) { synchronized (st) { user(phone).blocked = blocked; } }

    /** Ends every session of the user: later requests with those tokens get 401 TOKEN_REVOKED. */
    public void revokeTokens(String phone) {
        synchronized (st) {
            long id = user(phone).id;
            st.tokens.entrySet().removeIf(e -> { if (e.getValue() == id) st.revoked.put(e.getKey(), id); return e.getValue() == id; });
        }
    }

    /** Declares today's result of a main market session (OPEN/CLOSE) with a panna such as "123", and settles bets. */
    public void declareResult(long marketId, String session, String panna) {
        synchronized (st) {
            if (!panna.matches("\\d{3}") || !(session.equals("OPEN") || session.equals("CLOSE"))) throw new IllegalArgumentException("panna/session");
            st.declare(game(st.markets, marketId), st.today(), session, panna);
        }
    }

    /** Declares today's result of a starline slot (a panna such as "128") or a jackpot game (a jodi such as "47"), and settles bets. */
    public void declareGameResult(long gameId, String number) {
        synchronized (st) {
            Game g = st.starline.stream().anyMatch(x -> x.id == gameId) ? game(st.starline, gameId) : game(st.jackpot, gameId);
            if (!number.matches("J".equals(g.kind) ? "\\d{2}" : "\\d{3}")) throw new IllegalArgumentException("number");
            st.declare(g, st.today(), null, number);
        }
    }

    /** Approves or rejects a pending deposit or withdrawal request. */
    public void decideFundRequest(long id, boolean approve) {
        synchronized (st) {
            FundRequest fr = st.funds.stream().filter(f -> f.id == id && "PENDING".equals(f.status)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no pending fund request " + id));
            User u = st.users.get(fr.userId);
            if ("DEPOSIT".equals(fr.type)) {
                if (approve) st.creditDeposit(u, fr, "SUCCESS");
                else { fr.status = "REJECTED"; if (fr.entry != null) fr.entry.status = "REJECTED"; }
            } else {
                u.locked -= fr.amount;
                fr.status = approve ? "PAID" : "REJECTED";
                fr.entry.status = fr.status;
                fr.entry.type = approve ? "WITHDRAW_SUCCESS" : "WITHDRAW_REJECTED";
                if (!approve) u.balance += fr.amount;
            }
            fr.updatedAt = st.now();
        }
    }

    /** The id of the newest pending request of the type (DEPOSIT or WITHDRAW), as the back office picks it. */
    public long latestPendingFundRequest(String type) {
        synchronized (st) {
            for (int i = st.funds.size() - 1; i >= 0; i--) {
                FundRequest f = st.funds.get(i);
                if (f.type.equals(type) && "PENDING".equals(f.status)) return f.id;
            }
            throw new IllegalArgumentException("no pending " + type + " request");
        }
    }

    /** The live config bundle; tests may change values (e.g. betting.minAmount) before requests. */
    public JsonObject config() { return st.config; }

    public double balance(String phone) { synchronized (st) { return user(phone).balance; } }

    public List<String> fcmTokens(String phone) {
        synchronized (st) {
            long id = user(phone).id;
            return st.fcm.entrySet().stream().filter(e -> e.getValue().get("userId").equals(id)).map(Map.Entry::getKey).collect(Collectors.toList());
        }
    }

    private User user(String phone) {
        User u = st.byPhone(phone);
        if (u == null) throw new IllegalArgumentException("no user " + phone);
        return u;
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + s.baseUrl() + " (add ?clientId=1 to every request)");
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing ----

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Map<String, Object> env;
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (!q.containsKey("clientId") || q.get("clientId").isBlank()) throw bad("CLIENT_ID_REQUIRED", "clientId query parameter is required");
            Route route = null;
            Matcher vars = null;
            boolean known = false;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (!m.matches()) continue;
                known = true;
                if (r.method.equals(ex.getRequestMethod())) { route = r; vars = m; break; }
            }
            if (route == null) throw known ? new ApiError(405, "METHOD_NOT_ALLOWED", ex.getRequestMethod() + " not allowed on " + path)
                    : new ApiError(404, "NOT_FOUND", "No endpoint " + path);
            Req req = new Req();
            req.q = q;
            req.vars = vars;
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                JsonElement b = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                if (!b.isJsonObject()) throw bad("BAD_REQUEST", "Body must be a JSON object");
                req.body = b.getAsJsonObject();
            } catch (com.google.gson.JsonParseException e) {
                throw bad("BAD_REQUEST", "Body is not valid JSON");
            }
            boolean open = path.equals("config/app") || path.equals("api/referral/validate-code");
            for (String p : PUBLIC) open |= path.contains(p);
            synchronized (st) {
                st.settle();
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                req.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
                if (!open) req.user = authenticate(req.token);
                Object data = route.handler.handle(req);
                env = envelope(true, data == null ? Map.of() : data, req.message, null);
            }
        } catch (ApiError e) {
            status = e.status;
            env = envelope(false, null, e.getMessage(), e.code);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            env = envelope(false, null, "Server error: " + e, "INTERNAL_ERROR");
        }
        // The stand-in's log: one line a request.
        System.out.println("[backend] " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + status
                + (env.get("errorCode") == null ? "" : " " + env.get("errorCode")) + (env.get("message") == null ? "" : " " + env.get("message")));
        byte[] out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static Map<String, Object> envelope(boolean ok, Object data, String message, String code) {
        return map("success", ok, "data", data, "message", message, "errorCode", code);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? part : part.substring(0, i), StandardCharsets.UTF_8);
            q.putIfAbsent(k, i < 0 ? "" : URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private User authenticate(String token) {
        if (token.isEmpty()) throw new ApiError(401, "TOKEN_EXPIRED", "Please log in: no access token sent");
        if (st.revoked.containsKey(token)) throw new ApiError(401, "TOKEN_REVOKED", "This session has ended. Please log in again.");
        Long id = st.tokens.get(token);
        if (id == null) throw new ApiError(401, "TOKEN_EXPIRED", "Session expired. Please log in again.");
        if (st.tokenIssued.get(token).plusDays(30).isBefore(st.now())) {
            st.tokens.remove(token);
            throw new ApiError(401, "TOKEN_EXPIRED", "Session expired. Please log in again.");
        }
        User u = st.users.get(id);
        if (u.blocked) throw new ApiError(403, "ACCOUNT_BLOCKED", "Your account has been suspended. Please contact support.");
        return u;
    }

    private void get(String path, Handler h) { add("GET", path, h); }

    private void post(String path, Handler h) { add("POST", path, h); }

    private void add(String method, String path, Handler h) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "(\\\\d+)")), h));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> page(List<?> all, Req r) {
        int page = r.qi("page", 0), size = r.qi("size", 20);
        if (page < 0 || size < 1 || size > 500) throw bad("VALIDATION_ERROR", "page must be >= 0 and size 1..500");
        int from = (int) Math.min((long) page * size, all.size()), to = Math.min(from + size, all.size());
        return map("content", new ArrayList<>(all.subList(from, to)), "page", page, "size", size, "totalElements", all.size(),
                "totalPages", (all.size() + size - 1) / size, "last", to >= all.size());
    }

    private static String phone(String raw) {
        String p = raw == null ? "" : raw.replaceAll("[^0-9]", "");
        if (p.length() == 12 && p.startsWith("91")) p = p.substring(2);
        if (!p.matches("[6-9]\\d{9}")) throw bad("INVALID_PHONE", "Enter a valid 10-digit mobile number");
        return p;
    }

    private static String upper(String s) { return s == null ? null : s.trim().toUpperCase(Locale.ROOT); }

    private static String ts(LocalDateTime t) { return t == null ? null : t.format(TS); }

    private static Game game(List<Game> games, long id) {
        for (Game g : games) if (g.id == id) return g;
        throw new ApiError(404, "M".equals(games.get(0).kind) ? "MARKET_NOT_FOUND" : "GAME_NOT_FOUND", "No game or market " + id);
    }

    // ---- endpoints ----

    private void routes() {
        post("auth/check-user", this::checkUser);
        post("auth/send-registration-otp", this::sendOtp);
        post("auth/signup", this::signup);
        post("auth/login", this::login);
        post("api/v1/auth/change-password", this::changePin);
        get("user/profile", r -> profile(r.user));
        post("api/referral/validate-code", this::validateReferral);
        get("config/app", r -> st.config);
        get("market/list", r -> map("serverTimeIST", ts(st.now()), "markets", st.markets.stream().map(this::marketJson).collect(Collectors.toList())));
        get("market/{id}", r -> { Map<String, Object> m = marketJson(game(st.markets, r.var(1))); m.put("serverTimeIST", ts(st.now())); return m; });
        get("market/{id}/state", r -> { Map<String, Object> m = marketJson(game(st.markets, r.var(1)));
            m.keySet().retainAll(List.of("id", "name", "openTime", "closeTime", "canBetOpen", "canBetClose", "marketClosed")); return m; });
        get("market/{id}/results", this::marketResults);
        get("market/{id}/chart", this::chart);
        get("game/types", r -> { List<Object> l = new ArrayList<>(); for (Object[] g : GAME_TYPES)
            l.add(map("id", g[0], "name", g[1], "description", g[2], "iconName", g[3], "payoutMultiplier", multiplier((String) g[0]))); return l; });
        post("bet/place", this::placeOne);
        post("bet/place-batch", r -> placeMain(r, false));
        post("bet/place-sangam", r -> placeMain(r, true));
        get("bet/history", r -> page(mine(r.user, "M", b -> true).stream().map(this::betJson).collect(Collectors.toList()), r));
        get("bet/wins", this::wins);
        get("wallet/balance", r -> wallet(r.user));
        get("wallet/passbook", this::passbook);
        get("funds/active-coupons", r -> st.coupons);
        get("funds/validate-coupon", this::validateCoupon);
        post("funds/upi-deposit", this::upiDeposit);
        post("funds/deposit/confirm", this::confirmDeposit);
        post("funds/deposit-request", this::depositRequest);
        post("api/razorpay/create-order", r -> createOrder(r, "RAZORPAY"));
        post("api/razorpay/verify", r -> verifyOrder(r, "RAZORPAY"));
        post("api/payu/create-order", r -> createOrder(r, "PAYU"));
        post("api/payu/verify", r -> verifyOrder(r, "PAYU"));
        get("funds/requests", r -> fundsOf(r.user, null));
        get("funds/bank-details", r -> { Map<String, Object> m = map(); for (String k : BANK_KEYS) m.put(k, r.user.bank.getOrDefault(k, "")); return m; });
        post("funds/bank-details", this::saveBank);
        post("funds/withdraw-request", r -> { withdraw(r); r.message = "Withdrawal request submitted"; return null; });
        post("api/withdraw/request", r -> { FundRequest f = withdraw(r);
            return map("requestId", f.id, "status", f.status, "amount", f.amount, "method", f.method, "updatedWalletBalance", r.user.balance); });
        get("api/withdraw/list", r -> page(fundsOf(r.user, "WITHDRAW"), r));
        get("api/withdraw/timing", r -> withdrawTiming());
        get("notices/count", r -> map("count", activeNotices().size()));
        get("notices/active", r -> { List<Object> l = activeNotices(); return map("notices", l, "count", l.size()); });
        post("api/fcm/register", this::fcmRegister);
        post("api/fcm/unregister", this::fcmUnregister);
        post("api/disputes/create", this::createDispute);
        get("api/disputes", r -> page(st.disputes.stream().filter(d -> d.get("userId").equals(r.user.id)).sorted(NEWEST)
                .map(d -> { Map<String, Object> m = new LinkedHashMap<>(d); m.remove("userId"); return m; }).collect(Collectors.toList()), r).get("content"));
        get("api/referral/my-stats", this::referralStats);
        get("api/referral/program-details", r -> map("referrerRewardAmount", st.cfgNum("referral", "referrerRewardAmount", 0),
                "refereeRewardAmount", st.cfgNum("referral", "refereeRewardAmount", 0), "rewardTriggerType", st.cfgStr("referral", "rewardTriggerType", ""),
                "rewardTriggerDescription", st.cfgStr("referral", "rewardTriggerDescription", ""), "minDepositForReward", st.cfgNum("referral", "minDepositForReward", 0),
                "minBetForReward", st.cfgNum("referral", "minBetForReward", 0), "isActive", true));
        get("api/referral/my-referrals", this::myReferrals);
        get("api/v1/starline/dashboard", this::starlineDashboard);
        get("api/v1/starline/games", r -> st.starline.stream().map(g -> slotJson(g, st.today())).collect(Collectors.toList()));
        get("api/v1/starline/games/{gameId}", r -> slotJson(game(st.starline, r.var(1)), st.today()));
        get("api/v1/starline/games/{gameId}/results", r -> starlineResults(List.of(game(st.starline, r.var(1))), r));
        post("api/v1/starline/bets", this::starlineBet);
        get("api/v1/starline/bets/history", r -> page(mine(r.user, "S", b -> true).stream().map(this::starlineBetJson).collect(Collectors.toList()), r));
        get("api/v1/starline/bets/pending", r -> page(mine(r.user, "S", b -> b.status.equals("PENDING")).stream().map(this::starlineBetJson).collect(Collectors.toList()), r));
        get("api/v1/starline/bets/by-date", r -> { LocalDate d = r.qd("date", st.today());
            return mine(r.user, "S", b -> b.date.equals(d)).stream().map(this::starlineBetJson).collect(Collectors.toList()); });
        get("api/v1/jackpot/markets", r -> st.jackpot.stream().map(this::jackpotJson).collect(Collectors.toList()));
        post("api/v1/jackpot/bets", this::jackpotBet);
        get("api/v1/jackpot/bets/history", r -> page(mine(r.user, "J", b -> true).stream().map(this::jackpotBetJson).collect(Collectors.toList()), r));
        get("api/v1/jackpot/bets/pending", r -> mine(r.user, "J", b -> b.status.equals("PENDING")).stream().map(this::jackpotBetJson).collect(Collectors.toList()));
    }

    private static final Comparator<Map<String, Object>> NEWEST = (a, b) -> Long.compare((Long) b.get("id"), (Long) a.get("id"));
    private static final String[] BANK_KEYS = {"accountNumber", "ifscCode", "accountHolderName", "bankName", "upiId"};

    // ---- auth and profile ----

    private Object checkUser(Req r) {
        String phone = phone(r.s("phone"));
        User u = st.byPhone(phone);
        return map("phone", phone, "exists", u != null, "name", u == null ? null : u.name);
    }

    private Object sendOtp(Req r) {
        String phone = phone(r.s("phone"));
        if (!st.cfgBool("registration", "enabled", true)) throw new ApiError(403, "REGISTRATION_DISABLED", "Registration is closed");
        if (st.byPhone(phone) != null) throw new ApiError(409, "USER_EXISTS", "This number is already registered. Please log in.");
        String otp = String.format(Locale.ROOT, "%06d", st.random.nextInt(1_000_000));
        st.otps.put(phone, otp);
        st.otpExpiry.put(phone, st.now().plusMinutes(5));
        st.lastOtp.put(phone, otp);
        System.out.println("[SMS to +91" + phone + "] Your registration OTP is " + otp);
        r.message = "OTP sent";
        return map("phone", phone, "sent", true, "expiresInSeconds", 300);
    }

    private Object signup(Req r) {
        String phone = phone(r.s("phone")), otp = r.req("otp"), pin = r.req("pin"), code = r.s("referralCode");
        if (st.byPhone(phone) != null) throw new ApiError(409, "USER_EXISTS", "This number is already registered. Please log in.");
        String sent = st.otps.get(phone);
        if (sent == null || !sent.equals(otp)) throw bad("INVALID_OTP", "The OTP is not correct");
        if (st.now().isAfter(st.otpExpiry.get(phone))) throw bad("OTP_EXPIRED", "The OTP has expired. Request a new one.");
        if (!pin.matches("\\d{4,6}")) throw bad("INVALID_PIN", "PIN must be 4 to 6 digits");
        User referrer = code == null || code.isEmpty() ? null : st.byReferralCode(code);
        if (code != null && !code.isEmpty() && referrer == null) throw bad("INVALID_REFERRAL_CODE", "Invalid referral code");
        User u = new User();
        u.id = st.userSeq++;
        u.phone = phone;
        u.name = r.s("name") == null || r.s("name").isEmpty() ? "User " + phone.substring(6) : r.s("name");
        u.pin = pin;
        u.referralCode = "RF" + Long.toString(u.id * 7919 + 46656, 36).toUpperCase(Locale.ROOT);
        u.referredBy = referrer == null ? null : referrer.id;
        u.createdAt = st.now();
        st.users.put(u.id, u);
        st.otps.remove(phone);
        double bonus = st.cfgNum("registration", "welcomeBonus", 0);
        if (bonus > 0) st.book(u, bonus, "CREDIT", "BONUS", "WELCOME_BONUS", "SUCCESS", "Welcome bonus", null);
        if ("ON_REGISTRATION".equals(st.cfgStr("referral", "rewardTriggerType", ""))) st.rewardReferral(u);
        r.message = "Registration successful";
        return null;
    }

    private Object login(Req r) {
        String phone = phone(r.s("phone")), pin = r.req("pin");
        User u = st.byPhone(phone);
        if (u == null) throw new ApiError(404, "USER_NOT_FOUND", "No account for this number. Please register.");
        if (u.blocked) throw new ApiError(403, "ACCOUNT_BLOCKED", "Your account has been suspended. Please contact support.");
        if (!u.pin.equals(pin)) throw new ApiError(401, "INVALID_CREDENTIALS", "Invalid phone number or PIN");
        String token = st.newToken();
        st.tokens.put(token, u.id);
        st.tokenIssued.put(token, st.now());
        return map("accessToken", token, "tokenType", "Bearer", "expiresIn", 30L * 24 * 3600,
                "user", map("id", u.id, "name", u.name, "phone", u.phone, "referralCode", u.referralCode));
    }

    private Object changePin(Req r) {
        String old = r.req("oldPin"), pin = r.req("newPin");
        if (!r.user.pin.equals(old)) throw bad("INVALID_PIN", "Current PIN is incorrect");
        if (!pin.matches("\\d{4,6}")) throw bad("INVALID_PIN", "New PIN must be 4 to 6 digits");
        if (pin.equals(old)) throw bad("SAME_PIN", "New PIN cannot be same as current PIN");
        r.user.pin = pin;
        long id = r.user.id;
        // Every other session of the user ends; the one that asked stays signed in.
        List<String> others = st.tokens.entrySet().stream().filter(e -> e.getValue() == id && !e.getKey().equals(r.token))
                .map(Map.Entry::getKey).collect(Collectors.toList());
        for (String t : others) { st.tokens.remove(t); st.revoked.put(t, id); }
        r.message = "PIN changed";
        return map("changed", true);
    }

    private Object profile(User u) {
        return map("id", u.id, "name", u.name, "phone", u.phone, "referralCode", u.referralCode, "balance", u.balance,
                "status", u.blocked ? "BLOCKED" : "ACTIVE", "createdAt", ts(u.createdAt));
    }

    private Object validateReferral(Req r) {
        String code = r.req("referralCode");
        User u = st.byReferralCode(code);
        return map("valid", u != null, "referralCode", code.toUpperCase(Locale.ROOT), "referrerName", u == null ? null : u.name,
                "message", u == null ? "Invalid referral code" : "Referral code applied");
    }

    // ---- markets ----

    private Map<String, Object> marketJson(Game g) {
        LocalDate d = st.today();
        LocalTime t = st.now().toLocalTime();
        Result o = st.result(g, d, "OPEN"), c = st.result(g, d, "CLOSE");
        boolean canOpen = o == null && c == null && t.isBefore(g.open), canClose = c == null && t.isBefore(g.close);
        return map("id", g.id, "name", g.name, "type", "MAIN", "openTime", g.open.format(HM), "closeTime", g.close.format(HM),
                "canBetOpen", canOpen, "canBetClose", canClose, "marketClosed", !canClose,
                "resultStatus", o != null && c != null ? "FULL_DECLARED" : o != null ? "OPEN_DECLARED" : c != null ? "CLOSE_DECLARED" : "PENDING",
                "openResult", resultJson(o), "closeResult", resultJson(c));
    }

    private static Map<String, Object> resultJson(Result r) {
        if (r == null) return null;
        return map("digit1", r.number.charAt(0) - '0', "digit2", r.number.charAt(1) - '0', "digit3", r.number.charAt(2) - '0',
                "panna", r.number, "singleDigit", r.single, "declaredAt", ts(r.at));
    }

    private Object marketResults(Req r) {
        Game g = game(st.markets, r.var(1));
        Map<String, Object> m = marketJson(g);
        return map("marketId", g.id, "marketName", g.name, "date", st.today().toString(), "resultStatus", m.get("resultStatus"),
                "openResult", m.get("openResult"), "closeResult", m.get("closeResult"));
    }

    private Object chart(Req r) {
        Game g = game(st.markets, r.var(1));
        LocalDate to = r.qd("toDate", st.today()), from = r.qd("fromDate", to.minusDays(29));
        if (to.isAfter(st.today())) to = st.today();
        if (from.isAfter(to) || from.plusDays(366).isBefore(to)) throw bad("VALIDATION_ERROR", "fromDate must be before toDate, at most a year apart");
        List<Object> rows = new ArrayList<>();
        for (LocalDate d = to; !d.isBefore(from); d = d.minusDays(1)) {
            Result o = st.result(g, d, "OPEN"), c = st.result(g, d, "CLOSE");
            rows.add(map("date", d.toString(), "openPanna", o == null ? "***" : o.number,
                    "jodi", (o == null ? "*" : "" + o.single) + (c == null ? "*" : "" + c.single), "closePanna", c == null ? "***" : c.number));
        }
        Map<String, Object> p = page(rows, r);
        p.put("marketId", g.id);
        p.put("marketName", g.name);
        return p;
    }

    private double multiplier(String type) {
        JsonElement e = st.config.getAsJsonObject("payout").getAsJsonObject("multipliers").get(type);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    // ---- betting ----

    /** The payout rate of a number under a game type; refuses numbers the type cannot take. */
    private double rateFor(String type, String n) {
        if (type.contains("SANGAM")) {
            String[] p = n.split("-");
            boolean full = type.startsWith("FULL");
            if (p.length != 2 || !(full ? p[0].length() == 3 && p[1].length() == 3 : p[0].length() + p[1].length() == 4 && p[0].length() % 2 == 1)
                    || !p[0].matches("\\d+") || !p[1].matches("\\d+") || (p[0].length() == 3 && pannaKind(p[0]) == null) || (p[1].length() == 3 && pannaKind(p[1]) == null)) {
                throw bad("INVALID_NUMBER", "Invalid sangam " + n + " for " + type);
            }
            return multiplier(type) > 0 ? multiplier(type) : full ? 10000 : 1000;
        }
        String kind = !n.matches("\\d{1,3}") ? null : n.length() == 1 ? "SINGLE_DIGIT" : n.length() == 2 ? "JODI_DIGIT" : pannaKind(n);
        boolean basic = List.of("SINGLE_DIGIT", "JODI_DIGIT", "SINGLE_PANNA", "DOUBLE_PANNA", "TRIPLE_PANNA").contains(type);
        if (kind == null || basic && !type.equals(kind)) throw bad("INVALID_NUMBER", "Invalid number " + n + " for " + type);
        return multiplier(type) > 0 ? multiplier(type) : multiplier(kind);
    }

    /** SINGLE/DOUBLE/TRIPLE_PANNA for a panna written in chart order (ascending, 0 counts as 10), else null. */
    private static String pannaKind(String n) {
        int[] k = new int[3];
        for (int i = 0; i < 3; i++) k[i] = n.charAt(i) == '0' ? 10 : n.charAt(i) - '0';
        if (k[0] > k[1] || k[1] > k[2]) return null;
        long distinct = n.chars().distinct().count();
        return distinct == 3 ? "SINGLE_PANNA" : distinct == 2 ? "DOUBLE_PANNA" : "TRIPLE_PANNA";
    }

    /** Checks limits and balance, debits the wallet once for the lot, and records the bets. */
    private List<Bet> place(User u, Game g, String gameType, String session, List<String> nums, List<Double> amounts, List<Double> rates) {
        if (!st.cfgBool("betting", "enabled", true)) throw bad("BETTING_DISABLED", "Betting is currently disabled");
        if (nums.isEmpty()) throw bad("VALIDATION_ERROR", "No bets sent");
        double min = st.cfgNum("betting", "minAmount", 10), max = st.cfgNum("betting", "maxAmount", 10000), total = 0;
        for (double a : amounts) {
            if (a < min) throw bad("AMOUNT_TOO_LOW", "Bet amount " + a + " is below the minimum of " + min);
            if (a > max) throw bad("AMOUNT_TOO_HIGH", "Bet amount " + a + " exceeds the maximum of " + max);
            total += a;
        }
        if (total > u.balance) throw bad("INSUFFICIENT_BALANCE", "Insufficient balance: wallet has " + u.balance + ", bets need " + total);
        st.book(u, total, "DEBIT", "BET", "BET_PLACED", "SUCCESS", "Bet: " + g.name, gameType + (session == null ? "" : " " + session) + ", " + nums.size() + " bet(s)");
        List<Bet> out = new ArrayList<>();
        for (int i = 0; i < nums.size(); i++) {
            Bet b = new Bet();
            b.id = st.seq++; b.userId = u.id; b.game = g; b.date = st.today(); b.gameType = gameType; b.session = session;
            b.number = nums.get(i); b.amount = amounts.get(i); b.rate = rates.get(i); b.createdAt = st.now();
            st.bets.add(b);
            out.add(b);
        }
        System.out.println("[backend] bets of " + u.phone + " on " + g.name + " " + gameType + (session == null ? "" : " " + session) + ": "
                + out.stream().map(b -> b.number + " x " + b.amount).collect(Collectors.joining(", ")) + "; balance " + u.balance);
        if ("ON_FIRST_BET".equals(st.cfgStr("referral", "rewardTriggerType", "")) && total >= st.cfgNum("referral", "minBetForReward", 0)) st.rewardReferral(u);
        return out;
    }

    private Object replay(Req r, String key) { return key == null || key.isEmpty() ? null : st.idempotent.get(r.user.id + ":" + key); }

    private void remember(Req r, String key, Object answer) { if (key != null && !key.isEmpty()) st.idempotent.put(r.user.id + ":" + key, answer); }

    /** Refuses a main-market bet the market's state no longer allows. */
    private void checkOpen(Game g, String session, boolean needsOpen) {
        Map<String, Object> m = marketJson(g);
        if (needsOpen && !(Boolean) m.get("canBetOpen")) throw bad("MARKET_CLOSED", "Jodi and sangam bets are closed for " + g.name + " (market opened)");
        if (!(Boolean) m.get("OPEN".equals(session) ? "canBetOpen" : "canBetClose")) throw bad("MARKET_CLOSED", "Betting is closed for " + g.name + " " + session + " session");
    }

    private Object placeMain(Req r, boolean sangam) {
        String key = r.s("idempotencyToken");
        Object prev = replay(r, key);
        if (prev != null) return prev;
        Game g = game(st.markets, r.l("marketId"));
        String type = upper(r.req("gameType")), session = sangam ? "OPEN" : upper(r.s("session") == null ? "OPEN" : r.s("session"));
        if (!"OPEN".equals(session) && !"CLOSE".equals(session)) throw bad("INVALID_SESSION", "session must be OPEN or CLOSE");
        if (sangam && !type.contains("SANGAM")) throw bad("VALIDATION_ERROR", "gameType must be HALF_SANGAM or FULL_SANGAM");
        JsonArray items = r.body.has("bets") && r.body.get("bets").isJsonArray() ? r.body.getAsJsonArray("bets") : new JsonArray();
        List<String> nums = new ArrayList<>();
        List<Double> amounts = new ArrayList<>(), rates = new ArrayList<>();
        boolean needsOpen = sangam;
        for (JsonElement e : items) {
            Req item = new Req();
            item.body = e.getAsJsonObject();
            String n = sangam ? item.req("openNumber") + "-" + item.req("closeNumber") : item.s("number", "digit", "numberRaw");
            String amount = item.s("amount", "points");
            if (n == null || amount == null) throw bad("VALIDATION_ERROR", "each bet needs a number and an amount");
            rates.add(rateFor(type, n));
            nums.add(n);
            amounts.add(num(amount, "amount"));
            needsOpen |= n.length() == 2;
        }
        checkOpen(g, session, needsOpen);
        List<Bet> placed = place(r.user, g, type, session, nums, amounts, rates);
        Map<String, Object> answer = map("success", true, "message", placed.size() + " bet(s) placed on " + g.name, "totalBets", placed.size(),
                "totalAmount", placed.stream().mapToDouble(b -> b.amount).sum(), "updatedWalletBalance", r.user.balance,
                "betIds", placed.stream().map(b -> b.id).collect(Collectors.toList()));
        remember(r, key, answer);
        return answer;
    }

    private Object placeOne(Req r) {
        String key = r.s("idempotencyToken");
        Object prev = replay(r, key);
        if (prev != null) return prev;
        Game g = game(st.markets, r.l("marketId"));
        String type = upper(r.req("gameType")), session = upper(r.s("session") == null ? "OPEN" : r.s("session")), n = r.req("number");
        if (!"OPEN".equals(session) && !"CLOSE".equals(session)) throw bad("INVALID_SESSION", "session must be OPEN or CLOSE");
        double rate = rateFor(type, n);
        checkOpen(g, session, n.length() == 2 || n.contains("-"));
        Bet b = place(r.user, g, type, session, List.of(n), List.of(r.d("amount")), List.of(rate)).get(0);
        Map<String, Object> answer = betJson(b);
        answer.put("updatedWalletBalance", r.user.balance);
        remember(r, key, answer);
        return answer;
    }

    private List<Bet> mine(User u, String kind, Predicate<Bet> filter) {
        List<Bet> l = st.bets.stream().filter(b -> b.userId == u.id && b.game.kind.equals(kind) && filter.test(b)).collect(Collectors.toList());
        l.sort(Comparator.comparingLong((Bet b) -> b.id).reversed());
        return l;
    }

    private Map<String, Object> betJson(Bet b) {
        boolean digits = b.number.matches("\\d+");
        Integer[] d = new Integer[3];
        for (int i = 0; i < 3; i++) d[i] = digits && i < b.number.length() ? b.number.charAt(i) - '0' : null;
        return map("id", b.id, "marketId", b.game.id, "marketName", b.game.name, "gameType", b.gameType, "numberRaw", b.number,
                "digit1", d[0], "digit2", d[1], "digit3", d[2], "betType", b.session, "session", b.session, "amount", b.amount,
                "status", b.status, "createdAt", ts(b.createdAt), "winAmount", b.winAmount, "declaredResult", b.declared,
                "payoutRate", b.rate, "bidDate", b.date.toString());
    }

    private Object wins(Req r) {
        LocalDate from = r.qd("fromDate", LocalDate.MIN), to = r.qd("toDate", LocalDate.MAX);
        return page(mine(r.user, "M", b -> b.status.equals("WON") && !b.settledAt.toLocalDate().isBefore(from) && !b.settledAt.toLocalDate().isAfter(to))
                .stream().map(b -> map("betId", b.id, "marketName", b.game.name, "gameType", b.gameType, "session", b.session,
                        "playedNumber", b.number, "betAmount", b.amount, "winAmount", b.winAmount, "payoutRate", b.rate,
                        "declaredResult", b.declared, "settledAt", ts(b.settledAt))).collect(Collectors.toList()), r);
    }

    // ---- wallet and funds ----

    private Object wallet(User u) {
        boolean pending = st.funds.stream().anyMatch(f -> f.userId == u.id && "PENDING".equals(f.status) && f.entry != null);
        return map("balance", u.balance, "lockedBalance", u.locked, "hasPending", pending, "status", u.blocked ? "BLOCKED" : "ACTIVE",
                "visible", true, "currency", "INR");
    }

    private Object passbook(Req r) {
        LocalDate from = r.qd("from", LocalDate.MIN), to = r.qd("to", LocalDate.MAX);
        String[][] filters = {{"category", null}, {"status", null}, {"direction", null}, {"type", null}};
        for (String[] f : filters) { String v = r.q.get(f[0]); f[1] = v == null || v.isBlank() || v.equalsIgnoreCase("ALL") ? null : v; }
        List<Object> rows = new ArrayList<>();
        for (int i = st.entries.size() - 1; i >= 0; i--) {
            Entry e = st.entries.get(i);
            String[] values = {e.category, e.status, e.direction, e.type};
            boolean ok = e.userId == r.user.id && !e.createdAt.toLocalDate().isBefore(from) && !e.createdAt.toLocalDate().isAfter(to);
            for (int k = 0; k < 4 && ok; k++) ok = filters[k][1] == null || filters[k][1].equalsIgnoreCase(values[k]);
            if (ok) rows.add(map("id", e.id, "amount", e.amount, "direction", e.direction, "category", e.category, "type", e.type,
                    "status", e.status, "note", e.note, "details", e.details, "date", e.createdAt.toLocalDate().toString(),
                    "createdAtIst", ts(e.createdAt), "balanceAfter", e.balanceAfter));
        }
        return page(rows, r);
    }

    private Object validateCoupon(Req r) {
        String code = r.q.getOrDefault("code", "");
        double amount = num(r.q.getOrDefault("amount", "0"), "amount");
        Map<String, Object> c = st.coupon(code);
        double bonus = c == null ? 0 : State.couponBonus(c, amount);
        String msg = c == null ? "Invalid coupon code" : bonus == 0 ? "Minimum deposit for this coupon is " + c.get("minAmount") : "Bonus " + bonus + " will be added";
        return map("valid", bonus > 0, "code", code.toUpperCase(Locale.ROOT), "bonusAmount", bonus, "message", msg);
    }

    private FundRequest newDeposit(Req r, String method) {
        double amount = r.d("amount"), min = st.cfgNum("payment", "minDeposit", 100), max = st.cfgNum("payment", "maxDeposit", 50000);
        if (amount < min) throw bad("AMOUNT_TOO_LOW", "Minimum deposit is " + min);
        if (amount > max) throw bad("AMOUNT_TOO_HIGH", "Maximum deposit is " + max);
        String coupon = r.s("couponCode");
        if (coupon != null && !coupon.isEmpty() && st.coupon(coupon) == null) throw bad("INVALID_COUPON", "Invalid coupon code");
        FundRequest f = new FundRequest();
        f.id = st.seq++; f.userId = r.user.id; f.type = "DEPOSIT"; f.method = method; f.amount = amount;
        f.coupon = coupon == null || coupon.isEmpty() ? null : coupon; f.createdAt = f.updatedAt = st.now();
        st.funds.add(f);
        return f;
    }

    private String utr(String utr, FundRequest self) {
        if (utr == null || !utr.matches("\\d{12}")) throw bad("INVALID_UTR", "UTR must be 12 digits");
        if (st.funds.stream().anyMatch(f -> f != self && utr.equals(f.utr) && !"REJECTED".equals(f.status)))
            throw new ApiError(409, "DUPLICATE_UTR", "This UTR was already used");
        return utr;
    }

    private Object upiDeposit(Req r) {
        FundRequest f = newDeposit(r, r.s("paymentApp") == null ? "UPI" : upper(r.s("paymentApp")));
        String upi = st.cfgStr("payment", "upiId", ""), name = st.cfgStr("payment", "upiName", "");
        String uri = "upi://pay?pa=" + upi + "&pn=" + name.replace(" ", "%20") + "&am=" + String.format(Locale.ROOT, "%.2f", f.amount) + "&tr=" + f.id + "&cu=INR";
        return map("requestId", f.id, "amount", f.amount, "upiId", upi, "payeeName", name, "upiUri", uri, "status", f.status);
    }

    private Object confirmDeposit(Req r) {
        long id = r.l("requestId");
        FundRequest f = st.funds.stream().filter(x -> x.id == id && x.userId == r.user.id && "DEPOSIT".equals(x.type)).findFirst()
                .orElseThrow(() -> new ApiError(404, "REQUEST_NOT_FOUND", "No deposit request " + id));
        if ("PENDING".equals(f.status) && f.utr == null) {
            f.utr = utr(r.s("utr"), f);
            f.entry = st.book(r.user, f.amount, "CREDIT", "DEPOSIT", "DEPOSIT", "PENDING", "Deposit via " + f.method, f.utr);
        }
        String msg = switch (f.status) { case "SUCCESS" -> "Deposit credited"; case "PENDING" -> "Deposit is pending verification"; default -> "Deposit " + f.status.toLowerCase(Locale.ROOT); };
        return map("requestId", f.id, "status", "REJECTED".equals(f.status) ? "FAILED" : f.status, "amount", f.amount, "message", msg,
                "updatedWalletBalance", r.user.balance);
    }

    private Object depositRequest(Req r) {
        String method = r.s("method") == null ? "MANUAL_UPI" : upper(r.s("method"));
        String utr = r.s("utr");
        FundRequest f = newDeposit(r, method);
        try { f.utr = utr(utr, f); }
        catch (ApiError e) { st.funds.remove(f); throw e; }
        f.details = r.s("payerUpiId");
        f.entry = st.book(r.user, f.amount, "CREDIT", "DEPOSIT", "DEPOSIT", "PENDING", "Deposit via " + method, "UTR " + f.utr);
        r.message = "Deposit request submitted; it is credited after verification";
        return null;
    }

    private Object createOrder(Req r, String provider) {
        FundRequest f = newDeposit(r, provider);
        f.ref = (provider.equals("RAZORPAY") ? "order_" : "txn_") + st.newToken().substring(0, 14);
        if (provider.equals("RAZORPAY")) {
            return map("orderId", f.ref, "requestId", f.id, "amount", f.amount, "amountInPaise", Math.round(f.amount * 100), "currency", "INR",
                    "keyId", "rzp_test_local", "receipt", "rcpt_" + f.id);
        }
        String amount = String.format(Locale.ROOT, "%.2f", f.amount), key = "payu_test_local";
        String hash = sha512(key + "|" + f.ref + "|" + amount + "|Wallet deposit|" + r.user.name + "|||||||||||local_salt");
        return map("txnId", f.ref, "requestId", f.id, "amount", amount, "productInfo", "Wallet deposit", "firstName", r.user.name,
                "email", "", "phone", r.user.phone, "key", key, "hash", hash);
    }

    private Object verifyOrder(Req r, String provider) {
        String idKey = provider.equals("RAZORPAY") ? "orderId" : "txnId", ref = r.req(idKey), payment = r.req("paymentId");
        FundRequest f = st.funds.stream().filter(x -> ref.equals(x.ref) && provider.equals(x.method) && x.userId == r.user.id).findFirst()
                .orElseThrow(() -> new ApiError(404, "ORDER_NOT_FOUND", "No " + provider.toLowerCase(Locale.ROOT) + " order " + ref));
        if (!"PENDING".equals(f.status)) throw new ApiError(409, "ALREADY_VERIFIED", "This payment was already " + f.status.toLowerCase(Locale.ROOT));
        String status = r.s("status");
        if (status != null && status.toLowerCase(Locale.ROOT).startsWith("fail")) {
            f.status = "FAILED"; f.updatedAt = st.now();
        } else {
            f.utr = payment;
            st.creditDeposit(r.user, f, "SUCCESS");
        }
        return map("verified", "SUCCESS".equals(f.status), "status", f.status, idKey, ref, "paymentId", payment, "amount", f.amount,
                "updatedWalletBalance", r.user.balance);
    }

    private static String sha512(String s) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-512").digest(s.getBytes(StandardCharsets.UTF_8))) out.append(String.format("%02x", b));
            return out.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private List<Object> fundsOf(User u, String type) {
        List<Object> l = new ArrayList<>();
        for (int i = st.funds.size() - 1; i >= 0; i--) {
            FundRequest f = st.funds.get(i);
            if (f.userId != u.id || type != null && !type.equals(f.type)) continue;
            l.add(map("id", f.id, "type", f.type, "amount", f.amount, "method", f.method, "status", f.status, "utr", f.utr,
                    "referenceId", f.ref, "details", f.details, "createdAt", ts(f.createdAt), "updatedAt", ts(f.updatedAt)));
        }
        return l;
    }

    private Object saveBank(Req r) {
        Map<String, String> b = new LinkedHashMap<>();
        for (String k : BANK_KEYS) b.put(k, r.s(k) == null ? "" : r.s(k));
        b.put("ifscCode", b.get("ifscCode").toUpperCase(Locale.ROOT));
        boolean bank = !b.get("accountNumber").isEmpty(), upi = !b.get("upiId").isEmpty();
        if (!bank && !upi) throw bad("VALIDATION_ERROR", "Enter bank account details or a UPI id");
        if (bank && !b.get("accountNumber").matches("\\d{9,18}")) throw bad("INVALID_ACCOUNT", "Account number must be 9 to 18 digits");
        if (bank && !b.get("ifscCode").matches("[A-Z]{4}0[A-Z0-9]{6}")) throw bad("INVALID_IFSC", "Enter a valid IFSC code");
        if (bank && b.get("accountHolderName").isEmpty()) throw bad("VALIDATION_ERROR", "accountHolderName is required");
        if (upi && !b.get("upiId").matches("[\\w.\\-]+@[\\w.\\-]+")) throw bad("INVALID_UPI", "Enter a valid UPI id");
        r.user.bank = b;
        r.message = "Bank details saved";
        return null;
    }

    private Map<String, Object> withdrawTiming() {
        LocalDateTime now = st.now();
        LocalTime start = LocalTime.parse(st.cfgStr("withdrawTiming", "startTime", "10:00")), end = LocalTime.parse(st.cfgStr("withdrawTiming", "endTime", "18:00"));
        List<String> off = new ArrayList<>();
        JsonElement o = st.cfg("withdrawTiming", "offDays");
        if (o != null && o.isJsonArray()) for (JsonElement e : o.getAsJsonArray()) off.add(e.getAsString().toUpperCase(Locale.ROOT));
        boolean enabled = st.cfgBool("withdrawTiming", "enabled", true), offDay = off.contains(now.getDayOfWeek().name());
        boolean inHours = !now.toLocalTime().isBefore(start) && now.toLocalTime().isBefore(end), paused = offDay || !inHours;
        String msg = !enabled ? "Withdrawals are disabled" : offDay ? "Withdrawals are closed on " + now.getDayOfWeek().name()
                : !inHours ? "Withdrawals are open from " + start + " to " + end : "Withdrawals are open";
        return map("enabled", enabled, "paused", paused, "availableNow", enabled && !paused, "startTime", start.format(HM), "endTime", end.format(HM),
                "offDays", off, "serverTime", ts(now), "message", msg);
    }

    private FundRequest withdraw(Req r) {
        User u = r.user;
        double amount = r.d("amount");
        Map<String, Object> timing = withdrawTiming();
        if (!(Boolean) timing.get("availableNow")) throw bad("WITHDRAW_CLOSED", (String) timing.get("message"));
        String method = upper(r.s("method") == null ? (u.bank.getOrDefault("accountNumber", "").isEmpty() ? "UPI" : "BANK") : r.s("method"));
        JsonElement methods = st.cfg("payment", "withdrawMethods");
        boolean allowed = false;
        if (methods != null && methods.isJsonArray()) for (JsonElement e : methods.getAsJsonArray()) allowed |= e.getAsString().equalsIgnoreCase(method);
        if (!allowed) throw bad("INVALID_METHOD", "Withdraw method " + method + " is not available");
        double min = st.cfgNum("payment", "minWithdraw", 500), max = st.cfgNum("payment", "maxWithdraw", 25000);
        if (amount < min) throw bad("AMOUNT_TOO_LOW", "Minimum withdrawal is " + min);
        if (amount > max) throw bad("AMOUNT_TOO_HIGH", "Maximum withdrawal is " + max);
        double today = st.funds.stream().filter(f -> f.userId == u.id && "WITHDRAW".equals(f.type) && !"REJECTED".equals(f.status)
                && f.createdAt.toLocalDate().equals(st.today())).mapToDouble(f -> f.amount).sum();
        double limit = st.cfgNum("payment", "withdrawDailyLimit", 50000);
        if (today + amount > limit) throw bad("DAILY_LIMIT_EXCEEDED", "Daily withdrawal limit of " + limit + " exceeded");
        if (amount > u.balance) throw bad("INSUFFICIENT_BALANCE", "Insufficient balance: wallet has " + u.balance);
        String details;
        if (method.equals("BANK")) {
            String acct = r.s("accountNumber") != null ? r.s("accountNumber") : u.bank.getOrDefault("accountNumber", "");
            String ifsc = r.s("ifscCode") != null ? r.s("ifscCode") : u.bank.getOrDefault("ifscCode", "");
            if (!acct.matches("\\d{9,18}") || ifsc.isEmpty()) throw bad("BANK_DETAILS_REQUIRED", "Save your bank account details first");
            details = "A/C ****" + acct.substring(acct.length() - 4) + " " + ifsc.toUpperCase(Locale.ROOT);
        } else {
            String upi = r.s("upiId") != null ? r.s("upiId") : u.bank.getOrDefault("upiId", "");
            // a UPI id, or the UPI app's phone number (the withdrawal form asks for the number)
            if (!upi.contains("@") && !upi.matches("\\d{10}")) throw bad("UPI_REQUIRED", "Save a UPI id first");
            details = upi;
        }
        FundRequest f = new FundRequest();
        f.id = st.seq++; f.userId = u.id; f.type = "WITHDRAW"; f.method = method; f.amount = amount; f.details = details;
        f.createdAt = f.updatedAt = st.now();
        u.locked += amount;
        f.entry = st.book(u, amount, "DEBIT", "WITHDRAW", "WITHDRAW_REQUEST", "PENDING", "Withdraw Request " + method, details);
        st.funds.add(f);
        return f;
    }

    // ---- notices, FCM, disputes, referral ----

    private List<Object> activeNotices() {
        LocalDateTime now = st.now();
        return st.notices.stream().filter(n -> !LocalDateTime.parse((String) n.get("startsAt"), TS).isAfter(now)
                && (n.get("endsAt") == null || LocalDateTime.parse((String) n.get("endsAt"), TS).isAfter(now))).collect(Collectors.toList());
    }

    private Object fcmRegister(Req r) {
        String token = r.req("fcmToken");
        st.fcm.put(token, map("userId", r.user.id, "deviceId", r.s("deviceId"), "deviceName", r.s("deviceName"),
                "platform", r.s("platform") == null ? "ANDROID" : r.s("platform"), "registeredAt", ts(st.now())));
        r.message = "FCM token registered";
        System.out.println("[backend] FCM token " + token + " registered for user " + r.user.id + " (" + r.user.phone + ")");
        return null;
    }

    private Object fcmUnregister(Req r) {
        String token = r.req("token");
        Map<String, Object> t = st.fcm.get(token);
        boolean mine = t != null && t.get("userId").equals(r.user.id);
        if (mine) st.fcm.remove(token);
        r.message = mine ? "FCM token removed" : "Token was not registered";
        return null;
    }

    private Object createDispute(Req r) {
        String subject = r.req("subject"), description = r.req("description"), betId = r.s("betId");
        if (betId != null && st.bets.stream().noneMatch(b -> b.userId == r.user.id && String.valueOf(b.id).equals(betId)))
            throw new ApiError(404, "BET_NOT_FOUND", "No bet " + betId + " in your history");
        long id = st.seq++;
        st.disputes.add(map("id", id, "userId", r.user.id, "subject", subject, "description", description,
                "category", r.s("category") == null ? "GENERAL" : upper(r.s("category")), "betId", betId == null ? null : Long.parseLong(betId),
                "status", "OPEN", "adminReply", null, "createdAt", ts(st.now())));
        r.message = "Dispute raised";
        return id;
    }

    private Object referralStats(Req r) {
        List<User> refs = st.users.values().stream().filter(u -> Long.valueOf(r.user.id).equals(u.referredBy)).collect(Collectors.toList());
        long done = refs.stream().filter(u -> u.referralRewarded).count();
        double earned = st.entries.stream().filter(e -> e.userId == r.user.id && "REFERRAL_BONUS".equals(e.type) && "Referral reward".equals(e.note))
                .mapToDouble(e -> e.amount).sum();
        return map("referralCode", r.user.referralCode, "totalReferrals", refs.size(), "successfulReferrals", done,
                "pendingReferrals", refs.size() - done, "totalEarnings", earned);
    }

    private Object myReferrals(Req r) {
        double reward = st.cfgNum("referral", "referrerRewardAmount", 0);
        return page(st.users.values().stream().filter(u -> Long.valueOf(r.user.id).equals(u.referredBy))
                .sorted(Comparator.comparingLong((User u) -> u.id).reversed())
                .map(u -> map("id", u.id, "name", u.name, "phone", State.mask(u.phone), "status", u.referralRewarded ? "REWARDED" : "PENDING",
                        "rewardAmount", u.referralRewarded ? reward : 0.0, "joinedAt", ts(u.createdAt))).collect(Collectors.toList()), r);
    }

    // ---- starline and jackpot ----

    private boolean running(Game g, LocalDate date) {
        return st.result(g, date, null) == null && (date.isAfter(st.today()) || date.equals(st.today()) && st.now().toLocalTime().isBefore(g.close));
    }

    private Map<String, Object> slotJson(Game g, LocalDate date) {
        Result r = st.result(g, date, null), last = st.result(g, date.minusDays(1), null);
        boolean run = running(g, date);
        return map("id", g.id, "actualId", g.id, "gameName", g.name, "gameCode", g.code, "openTime", g.open.format(HM), "closeTime", g.close.format(HM),
                "status", run ? "RUNNING" : "CLOSED", "isActive", true, "resultNumber", r == null ? null : r.number,
                "singleDigit", r == null ? null : String.valueOf(r.single), "lastResult", last == null ? null : last.number);
    }

    private Object starlineDashboard(Req r) {
        LocalDate d = r.qd("date", st.today());
        List<Object> run = new ArrayList<>(), closed = new ArrayList<>();
        for (Game g : st.starline) (running(g, d) ? run : closed).add(slotJson(g, d));
        return map("date", d.toString(), "serverTime", ts(st.now()), "runningSlots", run, "closedSlots", closed);
    }

    private Object starlineResults(List<Game> games, Req r) {
        String date = r.q.get("date");
        LocalDate to = r.qd("date", st.today()), from = date == null || date.isEmpty() ? to.minusDays(6) : to;
        List<Object> out = new ArrayList<>();
        for (LocalDate d = to; !d.isBefore(from); d = d.minusDays(1)) {
            for (Game g : games) {
                Result res = st.result(g, d, null);
                if (res != null) out.add(map("id", g.id * 100000 + d.toEpochDay() % 100000, "gameId", g.id, "gameName", g.name, "gameCode", g.code,
                        "gameDate", d.toString(), "resultNumber", res.number, "singleDigit", String.valueOf(res.single), "declaredAt", ts(res.at)));
            }
        }
        return out;
    }

    private Object starlineBet(Req r) {
        String key = r.s("idempotencyToken");
        Object prev = replay(r, key);
        if (prev != null) return prev;
        Game g = game(st.starline, r.l("gameId"));
        String type = upper(r.req("betType"));
        if (!List.of("SINGLE_DIGIT", "SINGLE_PANNA", "DOUBLE_PANNA", "TRIPLE_PANNA").contains(type)) throw bad("INVALID_BET_TYPE", "Unknown bet type " + type);
        if (!running(g, st.today())) throw bad("SLOT_CLOSED", "Betting is closed for " + g.name);
        List<String> nums = new ArrayList<>();
        List<Double> amounts = new ArrayList<>(), rates = new ArrayList<>();
        JsonArray items = r.body.has("bets") && r.body.get("bets").isJsonArray() ? r.body.getAsJsonArray("bets") : new JsonArray();
        for (JsonElement e : items) {
            Req item = new Req();
            item.body = e.getAsJsonObject();
            String n = item.req("number");
            rates.add(rateFor(type, n));
            nums.add(n);
            amounts.add(item.d("amount"));
        }
        List<Bet> placed = place(r.user, g, type, null, nums, amounts, rates);
        Map<String, Object> answer = map("success", true, "message", placed.size() + " bet(s) placed on " + g.name,
                "betIds", placed.stream().map(b -> b.id).collect(Collectors.toList()), "totalBets", placed.size(),
                "totalAmount", placed.stream().mapToDouble(b -> b.amount).sum(), "updatedWalletBalance", r.user.balance);
        remember(r, key, answer);
        return answer;
    }

    private Map<String, Object> starlineBetJson(Bet b) {
        return map("id", b.id, "gameId", b.game.id, "gameName", b.game.name, "gameCode", b.game.code, "betType", b.gameType, "number", b.number,
                "amount", b.amount, "status", b.status, "winAmount", b.winAmount, "payoutRate", b.rate, "resultNumber", b.declared,
                "gameDate", b.date.toString(), "createdAt", ts(b.createdAt));
    }

    private Map<String, Object> jackpotJson(Game g) {
        LocalDate d = st.today();
        Result r = st.result(g, d, null), last = st.result(g, d.minusDays(1), null);
        boolean open = running(g, d);
        return map("id", g.id, "name", g.name, "gameName", g.name, "gameCode", g.code, "openTime", g.open.format(HM), "closeTime", g.close.format(HM),
                "isOpen", open, "status", open ? "OPEN" : "CLOSED", "resultNumber", r == null ? null : r.number,
                "lastResult", last == null ? null : last.number, "resultDate", d.toString());
    }

    private Object jackpotBet(Req r) {
        Game g = game(st.jackpot, r.l("gameId"));
        String type = upper(r.req("betType")), left = r.s("leftDigit"), right = r.s("rightDigit");
        Double rate = State.JACKPOT_RATES.get(type);
        if (rate == null) throw bad("INVALID_BET_TYPE", "betType must be JODI, LEFT_DIGIT or RIGHT_DIGIT");
        boolean needLeft = !type.equals("RIGHT_DIGIT"), needRight = !type.equals("LEFT_DIGIT");
        if (needLeft != (left != null && left.matches("\\d")) || needRight != (right != null && right.matches("\\d")))
            throw bad("INVALID_NUMBER", type + " needs " + (needLeft && needRight ? "leftDigit and rightDigit" : needLeft ? "only leftDigit" : "only rightDigit") + " (0-9)");
        if (!running(g, st.today())) throw bad("GAME_CLOSED", "Betting is closed for " + g.name);
        Bet b = place(r.user, g, type, null, List.of((needLeft ? left : "X") + (needRight ? right : "X")), List.of(r.d("amount")), List.of(rate)).get(0);
        Map<String, Object> answer = jackpotBetJson(b);
        answer.put("updatedWalletBalance", r.user.balance);
        return answer;
    }

    private Map<String, Object> jackpotBetJson(Bet b) {
        return map("id", b.id, "gameId", b.game.id, "gameName", b.game.name, "betType", b.gameType,
                "leftDigit", b.number.charAt(0) == 'X' ? null : b.number.substring(0, 1), "rightDigit", b.number.charAt(1) == 'X' ? null : b.number.substring(1),
                "amount", b.amount, "status", b.status, "winAmount", "WON".equals(b.status) ? b.winAmount : null, "payoutRate", b.rate,
                "resultNumber", b.declared, "createdAt", ts(b.createdAt));
    }
}
