/*
 * Stand-in for the app's backend server, written for local runs and tests: the in-memory state
 * (users, wallets, ledger, markets and their results, bets, fund requests) and the rules that
 * change it. Times are India Standard Time, read from the clock the server was started with.
 */
package stubs.backend;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SplittableRandom;

final class State {
    static final ZoneId IST = ZoneId.of("Asia/Kolkata");
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final Map<String, Double> JACKPOT_RATES = Map.of("JODI", 95.0, "LEFT_DIGIT", 9.5, "RIGHT_DIGIT", 9.5);

    static final class User {
        long id; String phone, name, pin, referralCode; Long referredBy;
        double balance, locked; boolean blocked, referralRewarded, deposited;
        Map<String, String> bank = new LinkedHashMap<>();
        LocalDateTime createdAt;
    }

    /** A main market (kind M), a starline slot (S) or a jackpot game (J). */
    static final class Game {
        final String kind; final long id; final String name, code; final LocalTime open, close;
        Game(String kind, long id, String name, String code, String open, String close) {
            this.kind = kind; this.id = id; this.name = name; this.code = code;
            this.open = LocalTime.parse(open); this.close = LocalTime.parse(close);
        }
    }

    /** A declared result: a panna with its single digit, or a jackpot jodi. */
    static final class Result {
        final String number; final int single; final LocalDateTime at;
        Result(String number, int single, LocalDateTime at) { this.number = number; this.single = single; this.at = at; }
    }

    static final class Bet {
        long id, userId; Game game; LocalDate date; String gameType, session, number, status = "PENDING", declared;
        double amount, rate, winAmount; LocalDateTime createdAt, settledAt;
    }

    static final class Entry {
        long id, userId; double amount, balanceAfter; String direction, category, type, status, note, details;
        LocalDateTime createdAt;
    }

    static final class FundRequest {
        long id, userId; String type, method, status = "PENDING", utr, ref, coupon, details; double amount;
        LocalDateTime createdAt, updatedAt; Entry entry;
    }

    volatile Clock clock;
    final JsonObject config;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, LocalDateTime> tokenIssued = new HashMap<>();
    final Map<String, Long> revoked = new HashMap<>();
    final Map<String, String> otps = new HashMap<>();
    final Map<String, LocalDateTime> otpExpiry = new HashMap<>();
    final Map<String, String> lastOtp = new HashMap<>();
    final List<Game> markets = new ArrayList<>(), starline = new ArrayList<>(), jackpot = new ArrayList<>();
    final Map<String, Result> results = new HashMap<>();
    final List<Bet> bets = new ArrayList<>();
    final List<Entry> entries = new ArrayList<>();
    final List<FundRequest> funds = new ArrayList<>();
    final Map<String, Object> idempotent = new HashMap<>();
    final Map<String, Map<String, Object>> fcm = new LinkedHashMap<>();
    final List<Map<String, Object>> notices = new ArrayList<>(), disputes = new ArrayList<>(), coupons = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    long seq = 1000, userSeq = 1;

    State(Clock clock) {
        this.clock = clock;
        String[][] m = {{"SUNRISE", "09:30", "10:30"}, {"MORNING LINE", "11:00", "12:00"}, {"DAY BAZAR", "13:30", "15:30"},
                {"EVENING STAR", "16:30", "18:30"}, {"NIGHT LINE", "21:00", "23:00"}, {"LATE NIGHT", "22:30", "23:59"}};
        for (int i = 0; i < m.length; i++) markets.add(new Game("M", i + 1, m[i][0], "M" + (i + 1), m[i][1], m[i][2]));
        for (int h = 10; h <= 21; h++) {
            String t = String.format(Locale.ROOT, "%02d:00", h);
            starline.add(new Game("S", 100 + h, "STAR " + t, "SL" + h + "00", String.format(Locale.ROOT, "%02d:00", h - 1), t));
        }
        for (int h = 10; h <= 20; h += 2) {
            String t = String.format(Locale.ROOT, "%02d:15", h);
            jackpot.add(new Game("J", 200 + h, "JACKPOT " + t, "JP" + h + "15", String.format(Locale.ROOT, "%02d:15", h - 2), t));
        }
        LocalDateTime now = now();
        notices.add(notice("Welcome", "Results are declared on time every day. Play responsibly.", "INFO", now.minusDays(2), null));
        notices.add(notice("Withdrawals", "Withdrawals are processed 10:00 AM to 6:00 PM, Monday to Saturday.", "INFO", now.minusDays(1), null));
        notices.add(notice("Holiday", "Markets were closed for the festival.", "ALERT", now.minusDays(10), now.minusDays(5)));
        coupons.add(BackendServer.map("code", "FIRST10", "description", "10% bonus up to 200 on deposits of 500 or more",
                "bonusPercent", 10.0, "maxBonus", 200.0, "minAmount", 500.0, "isActive", true));
        config = defaultConfig();
    }

    private Map<String, Object> notice(String title, String message, String type, LocalDateTime from, LocalDateTime to) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", seq++); n.put("title", title); n.put("message", message); n.put("type", type);
        n.put("priority", notices.size() + 1); n.put("createdAt", from.format(TS));
        n.put("startsAt", from.format(TS)); n.put("endsAt", to == null ? null : to.format(TS));
        return n;
    }

    private static JsonObject defaultConfig() {
        Map<String, Object> mult = new LinkedHashMap<>();
        for (Object[] g : BackendServer.GAME_TYPES) mult.put((String) g[0], g[4]);
        Map<String, Object> c = BackendServer.map("qzmode", System.getProperty("stubs.backend.qzmode", "off"),
                "payment", BackendServer.map("upiId", "stubpay@upi", "upiName", "Local Stub Merchant", "minDeposit", 100.0, "maxDeposit", 50000.0,
                        "depositMode", "ALL", "autoUpiVerify", true, "minWithdraw", 500.0, "maxWithdraw", 25000.0, "withdrawDailyLimit", 50000.0,
                        "withdrawMethods", List.of("BANK", "UPI", "PAYTM", "GPAY", "PHONEPE"),
                        "depositInstructions", "Pay to the UPI id shown, then enter the 12-digit UTR.",
                        "depositMethods", List.of(method(1, "UPI_INTENT", "Any UPI App", "", "stubpay@upi", ""),
                                method(2, "MANUAL_UPI", "UPI Transfer (UTR)", "", "stubpay@upi", ""),
                                method(3, "MANUAL_BANK", "Bank Transfer", "", "", "Local Test Bank"),
                                method(4, "GATEWAY", "Cards / Netbanking", "razorpay", "", ""),
                                method(5, "GATEWAY", "PayU", "payu", "", ""),
                                method(6, "PAY_ON_QR", "Pay On QR", "", "stubpay@upi", ""))),
                "payout", BackendServer.map("multipliers", mult),
                "communication", BackendServer.map("whatsappNumber", "910000000000", "whatsappTemplate", "Hi, I need help.",
                        "supportAvailable", true, "telegram", "https://t.me/appsupport", "callNumber", "+910000000000", "supportEmail", "support@app.example",
                        "supportTimings", "10:00 AM - 8:00 PM", "websiteUrl", "https://app.example/", "howToPlayUrl", "https://app.example/how-to-play"),
                "market", BackendServer.map("sessionRule", "OPEN_CLOSE", "maxBetsPerUser", 500, "maxTotalBetAmount", 100000.0),
                "betting", BackendServer.map("enabled", true, "minAmount", 10.0, "maxAmount", 10000.0),
                "registration", BackendServer.map("enabled", true, "welcomeBonus", 0.0, "firstDepositBonus", 0.0),
                "app", BackendServer.map("name", null, "version", "1.0.0", "maintenanceMode", false, "maintenanceMessage", "",
                        "showStarlineJackpot", true, "promoBanners", List.of(), "promoBannerItems", List.of(), "aviatorUrl", "",
                        "showWithdrawalTicker", false, "privacyPolicyUrl", "https://app.example/privacy-policy"),
                "homeBanner", BackendServer.map("enabled", false, "text", "", "type", "INFO"),
                "referral", BackendServer.map("referrerRewardAmount", 100.0, "refereeRewardAmount", 50.0, "rewardTriggerType", "ON_FIRST_DEPOSIT",
                        "rewardTriggerDescription", "Both get the reward when the friend makes a first deposit of 500 or more",
                        "minDepositForReward", 500.0, "minBetForReward", 0.0),
                "withdrawTiming", BackendServer.map("enabled", true, "startTime", "10:00", "endTime", "18:00", "offDays", List.of("SUNDAY")));
        return new GsonBuilder().serializeNulls().create().toJsonTree(c).getAsJsonObject();
    }

    private static Map<String, Object> method(int id, String type, String name, String gateway, String upi, String bank) {
        return BackendServer.map("id", id, "type", type, "displayName", name, "paymentMode", type, "gatewayId", gateway, "upiId", upi,
                "bankName", bank, "accountHolder", bank.isEmpty() ? "" : "Local Stub Merchant", "accountNumber", bank.isEmpty() ? "" : "000123456789",
                "ifscCode", bank.isEmpty() ? "" : "LOCL0000001", "packageName", null, "iconUrl", "", "isActive", true, "displayOrder", id,
                "autoUpiVerify", "UPI_INTENT".equals(type));
    }

    // ---- config access ----

    JsonElement cfg(String section, String key) {
        JsonObject s = config.getAsJsonObject(section);
        return s == null ? null : s.get(key);
    }

    double cfgNum(String section, String key, double def) {
        JsonElement e = cfg(section, key);
        return e == null || e.isJsonNull() ? def : e.getAsDouble();
    }

    boolean cfgBool(String section, String key, boolean def) {
        JsonElement e = cfg(section, key);
        return e == null || e.isJsonNull() ? def : e.getAsBoolean();
    }

    String cfgStr(String section, String key, String def) {
        JsonElement e = cfg(section, key);
        return e == null || e.isJsonNull() ? def : e.getAsString();
    }

    // ---- time ----

    LocalDateTime now() { return LocalDateTime.ofInstant(clock.instant(), IST); }

    LocalDate today() { return now().toLocalDate(); }

    // ---- users and ledger ----

    User byPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    User byReferralCode(String code) {
        for (User u : users.values()) if (u.referralCode.equalsIgnoreCase(code.trim())) return u;
        return null;
    }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** Books a wallet movement. A DEBIT always leaves the balance; a CREDIT enters it only when SUCCESS. */
    Entry book(User u, double amount, String direction, String category, String type, String status, String note, String details) {
        if ("DEBIT".equals(direction)) u.balance -= amount;
        else if ("SUCCESS".equals(status)) u.balance += amount;
        Entry e = new Entry();
        e.id = seq++; e.userId = u.id; e.amount = amount; e.direction = direction; e.category = category; e.type = type;
        e.status = status; e.note = note; e.details = details; e.createdAt = now(); e.balanceAfter = u.balance;
        entries.add(e);
        return e;
    }

    /** Credits a deposit and whatever bonuses it earns (coupon, first deposit, referral). */
    void creditDeposit(User u, FundRequest fr, String status) {
        fr.status = status; fr.updatedAt = now();
        if (fr.entry == null) fr.entry = book(u, fr.amount, "CREDIT", "DEPOSIT", "DEPOSIT", "SUCCESS", "Deposit via " + fr.method, fr.utr);
        else { fr.entry.status = "SUCCESS"; u.balance += fr.amount; fr.entry.balanceAfter = u.balance; }
        Map<String, Object> coupon = fr.coupon == null ? null : coupon(fr.coupon);
        if (coupon != null) {
            double bonus = couponBonus(coupon, fr.amount);
            if (bonus > 0) book(u, bonus, "CREDIT", "BONUS", "COUPON_BONUS", "SUCCESS", "Coupon " + fr.coupon, null);
        }
        double first = cfgNum("registration", "firstDepositBonus", 0);
        if (!u.deposited && first > 0) book(u, first, "CREDIT", "BONUS", "FIRST_DEPOSIT_BONUS", "SUCCESS", "First deposit bonus", null);
        u.deposited = true;
        if ("ON_FIRST_DEPOSIT".equals(cfgStr("referral", "rewardTriggerType", "")) && fr.amount >= cfgNum("referral", "minDepositForReward", 0)) {
            rewardReferral(u);
        }
    }

    void rewardReferral(User u) {
        if (u.referredBy == null || u.referralRewarded) return;
        u.referralRewarded = true;
        User referrer = users.get(u.referredBy);
        double toReferrer = cfgNum("referral", "referrerRewardAmount", 0), toReferee = cfgNum("referral", "refereeRewardAmount", 0);
        if (toReferrer > 0) book(referrer, toReferrer, "CREDIT", "BONUS", "REFERRAL_BONUS", "SUCCESS", "Referral reward", "Friend " + mask(u.phone));
        if (toReferee > 0) book(u, toReferee, "CREDIT", "BONUS", "REFERRAL_BONUS", "SUCCESS", "Joining reward", "Referred by " + referrer.referralCode);
    }

    Map<String, Object> coupon(String code) {
        for (Map<String, Object> c : coupons) if (((String) c.get("code")).equalsIgnoreCase(code.trim())) return c;
        return null;
    }

    static double couponBonus(Map<String, Object> c, double amount) {
        if (amount < (Double) c.get("minAmount")) return 0;
        return Math.min((Double) c.get("maxBonus"), Math.round(amount * (Double) c.get("bonusPercent")) / 100.0);
    }

    static String mask(String phone) { return phone.substring(0, 2) + "******" + phone.substring(8); }

    // ---- results and settlement ----

    /** The result of a game on a date (session OPEN/CLOSE for markets), drawn once its time has passed. */
    Result result(Game g, LocalDate date, String session) {
        String key = g.kind + ":" + g.id + ":" + date + ("M".equals(g.kind) ? ":" + session : "");
        Result r = results.get(key);
        if (r != null) return r;
        LocalDateTime due = date.atTime("OPEN".equals(session) && "M".equals(g.kind) ? g.open : g.close);
        if (now().isBefore(due)) return null;
        SplittableRandom rnd = new SplittableRandom(key.hashCode() * 0x9E3779B97F4A7C15L);
        if ("J".equals(g.kind)) r = new Result("" + rnd.nextInt(10) + rnd.nextInt(10), -1, due);
        else r = panna(rnd.nextInt(10), rnd.nextInt(10), rnd.nextInt(10), due);
        results.put(key, r);
        return r;
    }

    /** Declares a result now (admin action), replacing one not yet drawn. */
    void declare(Game g, LocalDate date, String session, String number) {
        String key = g.kind + ":" + g.id + ":" + date + ("M".equals(g.kind) ? ":" + session : "");
        int single = "J".equals(g.kind) ? -1 : (number.charAt(0) + number.charAt(1) + number.charAt(2) - 3 * '0') % 10;
        results.put(key, new Result(number, single, now()));
        settle();
    }

    static Result panna(int a, int b, int c, LocalDateTime at) {
        Integer[] d = {a, b, c};
        java.util.Arrays.sort(d, (x, y) -> Integer.compare(x == 0 ? 10 : x, y == 0 ? 10 : y));
        return new Result("" + d[0] + d[1] + d[2], (a + b + c) % 10, at);
    }

    /** Settles every pending bet whose results are out; wins are credited to the wallet. */
    void settle() {
        for (Bet b : bets) {
            if (!"PENDING".equals(b.status)) continue;
            Boolean won = null;
            String n = b.number;
            if ("M".equals(b.game.kind)) {
                Result o = result(b.game, b.date, "OPEN"), c = result(b.game, b.date, "CLOSE");
                if (n.contains("-") || n.length() == 2) {
                    if (o != null && c != null) {
                        won = n.contains("-") ? matches(n.split("-")[0], o) && matches(n.split("-")[1], c) : n.equals("" + o.single + c.single);
                    }
                } else {
                    Result r = "OPEN".equals(b.session) ? o : c;
                    if (r != null) won = matches(n, r);
                }
                if (won != null) b.declared = (o == null ? "***-*" : o.number + "-" + o.single) + (c == null ? "*-***" : c.single + "-" + c.number);
            } else {
                Result r = result(b.game, b.date, null);
                if (r != null) {
                    if ("J".equals(b.game.kind)) {
                        won = (n.charAt(0) == 'X' || n.charAt(0) == r.number.charAt(0)) && (n.charAt(1) == 'X' || n.charAt(1) == r.number.charAt(1));
                        b.declared = r.number;
                    } else {
                        won = matches(n, r);
                        b.declared = r.number + "-" + r.single;
                    }
                }
            }
            if (won == null) continue;
            b.status = won ? "WON" : "LOST";
            b.settledAt = now();
            if (won) {
                b.winAmount = Math.round(b.amount * b.rate * 100) / 100.0;
                book(users.get(b.userId), b.winAmount, "CREDIT", "WIN", "BET_WIN", "SUCCESS",
                        "Win: " + b.game.name, b.gameType + " " + n + " (bet #" + b.id + ")");
            }
        }
    }

    private static boolean matches(String n, Result r) { return n.length() == 1 ? n.equals("" + r.single) : n.equals(r.number); }
}
