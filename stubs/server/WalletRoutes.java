/*
 * Stand-in backend (see Backend): the wallet (WallectApi and the ApiServer wallet calls), games
 * (GamesApi, stake), the app centre (AppCenterApi) and the NFT payment pages (WebApi). In-memory
 * state: every account starts with seeded balances; transfers, withdrawals, swaps, stakes and
 * tickets move them; game scores are ranked; app visits are counted. Payment is billing: an order
 * is never paid here, checkOrderStatus answers unpaid.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WalletRoutes {
    /** The latest instance (tests read balances through it). */
    static volatile WalletRoutes current;

    static final int INSUFFICIENT = 10400201;
    static final int BAD_REQUEST = 10400200;
    static final int DAILY_LIMIT = 10400209;
    static final int BAD_RECEIVER = 10400213;
    static final int TRANSFER_MINIMUM = 10400256;
    static final int BALANCE_MINIMUM = 10400255;
    static final int NO_TICKET = 10500102;
    static final int NO_ORDER = 10600404;

    static final String TRANSFER_MIN = "1";
    static final String BALANCE_MIN = "10";
    static final BigDecimal WITHDRAW_MIN = new BigDecimal(10);
    static final BigDecimal WITHDRAW_LIMIT = new BigDecimal(10000);
    static final BigDecimal PLATFORM_DAILY = new BigDecimal(100000);
    static final int TICKET_PLAYS = 3;
    /** The store-review account (IndexRoutes). */
    static final String REVIEW_ACCOUNT = IndexRoutes.REVIEWER;
    /** The game whose tickets are a reward offered at home, and the app-centre visit reward. */
    static final String REWARD_GAME = "g-snake";
    static final BigDecimal VISIT_REWARD = new BigDecimal(10);

    /** symbol -> name, icon. */
    static final Map<String, String[]> TOKENS = new LinkedHashMap<>();

    static {
        TOKENS.put("UTU", new String[]{"UTU Coin", "https://cdn.garrerix.example/token/utu.png"});
        TOKENS.put("USDT", new String[]{"Tether USD", "https://cdn.garrerix.example/token/usdt.png"});
    }

    /** user -> symbol -> liquid amount. */
    final Map<String, Map<String, BigDecimal>> balances = new LinkedHashMap<>();
    /** user -> symbol -> staked amount. */
    final Map<String, Map<String, BigDecimal>> staked = new LinkedHashMap<>();
    /** Transfer history, newest last: entries with owner, symbol and the app's fields. */
    final List<Map<String, Object>> history = new ArrayList<>();
    /** user -> saved FUS address. */
    final Map<String, String> savedAddress = new LinkedHashMap<>();
    /**
     * user -> the token the user has open in the wallet (the last one whose balance or limits were
     * asked for); the fee calls name only the chain, and a fee is taken from that token.
     */
    final Map<String, String> openToken = new LinkedHashMap<>();
    BigDecimal withdrawnToday = BigDecimal.ZERO;

    final List<Map<String, Object>> games = new ArrayList<>();
    /** user + gameId staked. */
    final Map<String, Boolean> gameStakes = new LinkedHashMap<>();
    /** ticketId -> ticket (owner, gameId, ticketNum). */
    final Map<Integer, Map<String, Object>> tickets = new LinkedHashMap<>();
    /** Every score posted: user, gameId, score, day. */
    final List<Map<String, Object>> scores = new ArrayList<>();
    /** user + day -> rewards paid by non-pro games. */
    final Map<String, Integer> dailyRewards = new LinkedHashMap<>();

    final List<Map<String, Object>> apps = new ArrayList<>();
    /** appId -> visits. */
    final Map<String, Integer> visits = new LinkedHashMap<>();
    /** user + day: the app-centre visit reward was paid. */
    final Map<String, Boolean> visitRewards = new LinkedHashMap<>();

    final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    final Map<String, Boolean> cards = new LinkedHashMap<>();

    WalletRoutes(Backend b) {
        current = this;
        seedGames();
        seedApps();
        wallet(b);
        gamesRoutes(b);
        appCenter(b);
        web(b);
    }

    // ---- accounts ------------------------------------------------------------------------

    /** Sessions made without signing in (tests): token -> user. */
    static final Map<String, String> SESSIONS = new java.util.concurrent.ConcurrentHashMap<>();

    public static void session(String token, String user) {
        SESSIONS.put(token, user);
    }

    /** A user's liquid balance of a token (seeded on first use). */
    public static BigDecimal balance(String user, String symbol) {
        synchronized (current) {
            return current.liquid(user, symbol);
        }
    }

    /** How often an app's "Get" was pressed. */
    public static int visits(String appId) {
        synchronized (current) {
            return current.visits.getOrDefault(appId, 0);
        }
    }

    /** The state of a payment order ("unpaid", "cancelled"), or null. */
    public static String order(String orderId) {
        synchronized (current) {
            Map<String, Object> o = current.orders.get(orderId);
            return o == null ? null : (String) o.get("state");
        }
    }

    /** The title of the game whose tickets are offered as a reward at home. */
    public static String rewardGame() {
        synchronized (current) {
            return (String) current.games.stream().filter(g -> g.get("gameId").equals(REWARD_GAME)).findFirst().get().get("title");
        }
    }

    /** Gives a user tickets of the reward game (a claimed reward): the games list shows them. */
    public static void addRewardTickets(String user, int count) {
        synchronized (current) {
            current.ticket(user, REWARD_GAME).merge("ticketNum", count, (a, b) -> (Integer) a + (Integer) b);
        }
    }

    /** Sets a user's liquid balance of a token. */
    public static void setBalance(String user, String symbol, BigDecimal value) {
        synchronized (current) {
            current.account(user).put(symbol, value);
        }
    }

    /** Adds to a user's liquid balance of a token (a reward, a payment). */
    public static void credit(String user, String symbol, BigDecimal amount) {
        synchronized (current) {
            current.account(user).put(symbol, current.liquid(user, symbol).add(amount));
        }
    }

    /** The caller: the user of the session token, else the userId the call names; no session: HTTP 403. */
    static String me(Backend.Request r) throws Backend.ApiError {
        IndexRoutes ix = IndexRoutes.current;
        String u = ix == null || r.token == null ? null : ix.tokens.get(r.token);
        if ((u == null || u.isEmpty()) && r.token != null) u = SESSIONS.get(r.token);
        if (u == null || u.isEmpty()) u = r.param("userId");
        if (u == null || u.isEmpty()) throw new Backend.ApiError(403, "not signed in");
        return u;
    }

    synchronized Map<String, BigDecimal> account(String user) {
        return balances.computeIfAbsent(user, k -> {
            Map<String, BigDecimal> m = new LinkedHashMap<>();
            m.put("UTU", new BigDecimal(1000));
            m.put("USDT", new BigDecimal(200));
            return m;
        });
    }

    /** The token a user has open in the wallet (UTU before any). */
    synchronized String openToken(String user) {
        return openToken.getOrDefault(user, "UTU");
    }

    BigDecimal liquid(String user, String symbol) {
        return account(user).getOrDefault(symbol, BigDecimal.ZERO);
    }

    BigDecimal stakedOf(String user, String symbol) {
        return staked.getOrDefault(user, Map.of()).getOrDefault(symbol, BigDecimal.ZERO);
    }

    void move(String user, String symbol, BigDecimal delta) {
        account(user).merge(symbol, delta, BigDecimal::add);
    }

    static String plain(BigDecimal v) {
        return v.stripTrailingZeros().toPlainString();
    }

    static BigDecimal amount(String v) throws Backend.ApiError {
        try {
            return new BigDecimal(v);
        } catch (RuntimeException e) {
            throw new Backend.ApiError(BAD_REQUEST, "amount is not a number");
        }
    }

    static String symbolOf(String s) {
        return s == null ? "UTU" : s.toUpperCase();
    }

    static String nickName(String user) {
        IndexRoutes ix = IndexRoutes.current;
        Object p = ix == null ? null : ix.profiles.get(user);
        if (p instanceof com.garrerix.libcommon.model.resp.AccountProfileResp) {
            String n = ((com.garrerix.libcommon.model.resp.AccountProfileResp) p).getNickName();
            if (n != null && !n.isEmpty()) return n;
        }
        return user;
    }

    static String avatar(String user) {
        IndexRoutes ix = IndexRoutes.current;
        Object p = ix == null ? null : ix.profiles.get(user);
        if (p instanceof com.garrerix.libcommon.model.resp.AccountProfileResp) {
            return ((com.garrerix.libcommon.model.resp.AccountProfileResp) p).getAvatar();
        }
        return "";
    }

    Map<String, Object> balanceOf(String user, String symbol) {
        String[] t = TOKENS.getOrDefault(symbol, new String[]{symbol, ""});
        Map<String, Object> m = new LinkedHashMap<>();
        BigDecimal liquid = liquid(user, symbol);
        BigDecimal stake = stakedOf(user, symbol);
        m.put("name", t[0]);
        m.put("tokenIcon", t[1]);
        m.put("symbol", symbol);
        m.put("quantity", plain(liquid.add(stake)));
        m.put("liquidAmount", plain(liquid));
        m.put("stakeAmount", plain(stake));
        m.put("unstakeAmount", "0");
        m.put("pairToken", "USDT");
        m.put("exRatio", "1");
        m.put("unstakeEndTime", 0);
        return m;
    }

    /** One line of a user's history ("in", "out" or "staking"). */
    void record(String owner, String path, String symbol, BigDecimal quantity, String from, String to, String other) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("owner", owner);
        e.put("id", Backend.newId());
        e.put("from", from);
        e.put("to", to);
        e.put("symbol", symbol);
        e.put("tokenIcon", TOKENS.getOrDefault(symbol, new String[]{"", ""})[1]);
        e.put("quantity", plain(quantity));
        e.put("createAt", Instant.now().getEpochSecond());
        e.put("memo", "");
        e.put("avatar", avatar(other));
        e.put("nickName", nickName(other));
        e.put("fromAvatar", avatar(from));
        e.put("toAvatar", avatar(to));
        e.put("fromNickName", nickName(from));
        e.put("toNickName", nickName(to));
        e.put("transferPath", path);
        history.add(e);
    }

    static <T> List<T> page(List<T> all, Backend.Request r) {
        int current = Math.max(1, r.intParam("current", 1));
        int size = Math.max(1, r.intParam("pageSize", 10));
        int from = Math.min(all.size(), (current - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static Map<String, Object> paged(List<?> list) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("count", list.size());
        m.put("list", list);
        return m;
    }

    static Map<String, Object> status(int s) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", s);
        return m;
    }

    /** The deposit address of a user on a chain: stable, 0x and 40 hex digits. */
    static String address(String user, int chainType) {
        String h = Integer.toHexString((user + "#" + chainType).hashCode());
        StringBuilder sb = new StringBuilder("0x");
        while (sb.length() < 42) sb.append(h);
        return sb.substring(0, 42);
    }

    /**
     * Settings garrerix.standin.sendStop / garrerix.standin.receiveStop (true): sending / receiving
     * is paused for a system upgrade (the app shows SendStopDialog).
     */
    static int stopFlag(String name) {
        return Boolean.getBoolean("garrerix.standin." + name) ? 1 : 0;
    }

    /** The receive charge (taken on the ERC chain, the one the app warns of) in the token: "5 UTU". */
    static String sysConfig(String token) {
        return "{\"transferMinimum\":\"" + TRANSFER_MIN + "\",\"balanceMinimum\":\"" + BALANCE_MIN + "\","
                + "\"receiveTokenCharge\":\"" + gasFee(1) + " " + token + "\",\"dailyTaskUserMaximum\":\"100\",\"dailyTaskAllMaximum\":\"" + DacRoutes.DAILY_ALL_MAXIMUM + "\","
                + "\"platformTaskUserMaximum\":\"100\",\"enableSendSystemUpgrade\":" + stopFlag("sendStop") + ",\"enableReceiveSystemUpgrade\":" + stopFlag("receiveStop") + ","
                + "\"sendHideERC\":0,\"sendHideOKT\":0,\"sendHideHEC\":0,\"sendHideFUS\":0,\"sendHideBSC\":0,"
                + "\"receiveHideERC\":0,\"receiveHideOKT\":0,\"receiveHideHEC\":0,\"receiveHideFUS\":0,\"receiveHideBSC\":0}";
    }

    static String gasFee(int chainType) {
        switch (chainType) {
            case 1:
                return "5";
            case 4:
                return "2";
            default:
                return "1";
        }
    }

    // ---- wallet --------------------------------------------------------------------------

    private void wallet(Backend b) {
        b.route("GET", "/v1/api/v1/account/version?type=paymentsetting", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("version", "1");
            m.put("versionName", "1.0");
            m.put("forceUpdate", false);
            m.put("sysConfig", sysConfig(openToken(me(req))));
            return m;
        });

        // the build under store review (IndexRoutes) is shown to the sign-in page and the store-review
        // account; a signed-in user has the released build: the wallet's send and receive. Its
        // config carries the wallet's stop flags, as the wallet screens read them from it.
        Backend.Handler review = b.handler("GET", "/v1/apin/v1/account/version?type=androidreview");
        b.route("GET", "/v1/apin/v1/account/version?type=androidreview", req -> {
            com.garrerix.libcommon.model.bean.UpdateInfo m = Backend.GSON.fromJson(Backend.GSON.toJson(review.handle(req)),
                    com.garrerix.libcommon.model.bean.UpdateInfo.class);
            String user = IndexRoutes.current == null || req.token == null ? null : IndexRoutes.current.tokens.get(req.token);
            if (user == null && req.token != null) user = SESSIONS.get(req.token);
            if (user != null && !REVIEW_ACCOUNT.equals(user)) m.setForceUpdate(false);
            com.google.gson.JsonObject config = m.getSysConfig() == null || m.getSysConfig().isEmpty() ? new com.google.gson.JsonObject()
                    : com.google.gson.JsonParser.parseString(m.getSysConfig()).getAsJsonObject();
            // the sign-in page asks with no session (me() would answer HTTP 403): the default token
            com.google.gson.JsonParser.parseString(sysConfig(openToken(user == null ? "" : user))).getAsJsonObject().entrySet()
                    .forEach(e -> config.add(e.getKey(), e.getValue()));
            m.setSysConfig(config.toString());
            return m;
        });

        b.route("GET", "/v1/api/v1/exchange/tokenBalance", req -> {
            synchronized (this) {
                String symbol = symbolOf(req.param("tokenSymbol"));
                openToken.put(me(req), symbol);
                return balanceOf(me(req), symbol);
            }
        });

        b.route("GET", "/v1/api/v1/exchange/myTokens", req -> tokenList(me(req)));
        b.route("GET", "/v1/api/v1/exchange/tokenListCanSwap", req -> tokenList(me(req)));

        b.route("GET", "/v1/api/v1/exchange/stableTokens", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("name", "USDT");
            t.put("icon", TOKENS.get("USDT")[1]);
            list.add(t);
            return Map.of("tokens", list);
        });

        b.route("GET", "/v1/api/v1/exchange/assets", req -> {
            synchronized (this) {
                String user = me(req);
                List<Map<String, Object>> all = new ArrayList<>();
                BigDecimal total = BigDecimal.ZERO;
                for (String s : account(user).keySet()) {
                    Map<String, Object> t = balanceOf(user, s);
                    Map<String, Object> a = new LinkedHashMap<>();
                    a.put("name", t.get("name"));
                    a.put("icon", t.get("tokenIcon"));
                    a.put("symbol", s);
                    a.put("amount", t.get("quantity"));
                    a.put("assets", t.get("quantity"));
                    a.put("stakeAmount", t.get("stakeAmount"));
                    a.put("liquidAmount", t.get("liquidAmount"));
                    total = total.add(liquid(user, s).add(stakedOf(user, s)));
                    all.add(a);
                }
                Map<String, Object> m = paged(page(all, req));
                m.put("assets", plain(total));
                return m;
            }
        });

        b.route("GET", "/v1/api/v1/account/tokens", req -> {
            synchronized (this) {
                String user = me(req);
                List<Map<String, Object>> all = new ArrayList<>();
                for (String s : account(user).keySet()) {
                    if (req.param("symbol") != null && !req.param("symbol").isEmpty() && !s.equalsIgnoreCase(req.param("symbol"))) continue;
                    Map<String, Object> t = balanceOf(user, s);
                    Map<String, Object> a = new LinkedHashMap<>();
                    a.put("name", t.get("name"));
                    a.put("icon", t.get("tokenIcon"));
                    a.put("symbol", s);
                    a.put("amount", t.get("liquidAmount"));
                    a.put("totalAssets", t.get("quantity"));
                    all.add(a);
                }
                return paged(page(all, req));
            }
        });

        b.route("GET", "/v1/api/v1/account/transferHistory", req -> {
            synchronized (this) {
                String user = me(req);
                String symbol = req.param("symbol");
                List<Map<String, Object>> mine = new ArrayList<>();
                for (int i = history.size() - 1; i >= 0; i--) {
                    Map<String, Object> e = history.get(i);
                    if (!user.equals(e.get("owner"))) continue;
                    if (symbol != null && !symbol.isEmpty() && !symbol.equalsIgnoreCase((String) e.get("symbol"))) continue;
                    mine.add(e);
                }
                Map<String, Object> m = paged(page(mine, req));
                m.put("count", mine.size());
                m.put("assets", plain(liquid(user, symbolOf(symbol))));
                return m;
            }
        });

        // send to another user of the app (the chat's transfer)
        b.route("POST", "/v1/api/v1/exchange/transfer", req -> {
            synchronized (this) {
                String from = me(req);
                String to = req.param("toUserId");
                String symbol = symbolOf(req.param("tokenSymbol"));
                BigDecimal value = amount(req.param("transferAmount"));
                if (to == null || to.isEmpty() || to.equals(from)) {
                    throw new Backend.ApiError(BAD_REQUEST, "no receiver");
                }
                if (value.signum() <= 0 || value.compareTo(new BigDecimal(TRANSFER_MIN)) < 0) {
                    throw new Backend.ApiError(TRANSFER_MINIMUM, "below the transfer minimum");
                }
                if (liquid(from, symbol).compareTo(new BigDecimal(BALANCE_MIN)) <= 0) {
                    throw new Backend.ApiError(BALANCE_MINIMUM, "balance below the minimum");
                }
                if (value.compareTo(liquid(from, symbol)) > 0) {
                    throw new Backend.ApiError(INSUFFICIENT, "insufficient balance");
                }
                move(from, symbol, value.negate());
                move(to, symbol, value);
                record(from, "out", symbol, value, from, to, to);
                record(to, "in", symbol, value, from, to, from);
                ChatRoutes.transferMessage(from, to, symbol, value.toPlainString());
                return new LinkedHashMap<>();
            }
        });

        // the gas is taken from the token being sent
        b.route("GET", "/v1/api/v1/exchange/getWithdrawGasFee", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("gasTotal", gasFee(req.intParam("chainType", 1)));
            m.put("symbol", openToken(me(req)));
            return m;
        });

        b.route("GET", "/v1/api/v1/account/getDepositWithdrawLimitInfo", req -> {
            synchronized (this) {
                int chain = req.intParam("chainType", 1);
                openToken.put(me(req), symbolOf(req.param("symbol")));
                Map<String, Object> individual = new LinkedHashMap<>();
                individual.put("withdrawalLimit", WITHDRAW_LIMIT);
                individual.put("depositLimit", 5000);
                individual.put("withdrawalMinimumAmount", WITHDRAW_MIN);
                individual.put("type", "individual");
                Map<String, Object> platform = new LinkedHashMap<>(individual);
                platform.put("withdrawalLimit", PLATFORM_DAILY);
                platform.put("type", "platform");
                Map<String, Object> limit = new LinkedHashMap<>();
                limit.put("platform", platform);
                limit.put("individual", individual);
                limit.put("blackListAction", "");
                Map<String, Object> quotaMine = new LinkedHashMap<>();
                quotaMine.put("deposit", -1);
                quotaMine.put("withdrawal", -1);
                Map<String, Object> quota = new LinkedHashMap<>();
                quota.put("platform", quotaMine);
                quota.put("individual", quotaMine);
                Map<String, Object> m = new LinkedHashMap<>();
                String saved = chain == 4 ? savedAddress.get(me(req)) : null;
                m.put("savedAddress", saved == null ? null : Map.of("address", saved));
                m.put("limit", limit);
                m.put("quota", quota);
                return m;
            }
        });

        // send out of the app to an address on a chain
        b.route("POST", "/v1/api/v1/exchange/withdraw", req -> {
            synchronized (this) {
                String user = me(req);
                String receiver = req.param("receiver");
                String symbol = symbolOf(req.param("symbol"));
                int chain = req.intParam("chainType", 1);
                BigDecimal value = amount(req.param("transferAmount")).setScale(8, RoundingMode.DOWN);
                if (receiver == null || !receiver.matches("^0x[a-fA-F0-9]{40}$")) {
                    throw new Backend.ApiError(BAD_RECEIVER, "the receiver is not an address");
                }
                if (value.compareTo(WITHDRAW_MIN) < 0) {
                    throw new Backend.ApiError(BAD_REQUEST, "below the minimum amount");
                }
                if (value.compareTo(new BigDecimal(gasFee(chain))) <= 0) {
                    throw new Backend.ApiError(BAD_REQUEST, "not above the gas fee");
                }
                if (value.compareTo(liquid(user, symbol)) > 0) {
                    throw new Backend.ApiError(INSUFFICIENT, "insufficient balance");
                }
                if (withdrawnToday.add(value).compareTo(PLATFORM_DAILY) > 0) {
                    throw new Backend.ApiError(DAILY_LIMIT, "platform daily limit reached");
                }
                withdrawnToday = withdrawnToday.add(value);
                move(user, symbol, value.negate());
                record(user, "out", symbol, value, user, receiver, receiver);
                if (chain == 4 && "true".equals(req.param("saveAddress"))) {
                    savedAddress.put(user, receiver);
                }
                return status(1);
            }
        });

        b.route("POST", "/v1/api/v1/account/loginCGaddress", req -> {
            String userId = req.param("userId");
            if (userId == null || userId.isEmpty() || req.param("token") == null || req.param("token").isEmpty()) {
                throw new Backend.ApiError(BAD_REQUEST, "Chainge login missing");
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", userId);
            m.put("userName", req.param("userName"));
            m.put("token", req.param("token"));
            m.put("address", address("chainge:" + userId, 4));
            return m;
        });

        b.route("POST", "/v1/api/v1/exchange/generateDepositeQrCode", req -> {
            String user = me(req);
            String symbol = symbolOf(req.param("symbol"));
            int chain = req.intParam("chainType", 1);
            String addr = address(user, chain);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("qrcode", "{\"symbol\":\"" + symbol + "\",\"address\":\"" + addr + "\",\"chainType\":" + chain + "}");
            m.put("receiver", addr);
            m.put("dailyLimitAmount", "5000");
            return m;
        });

        b.route("POST", "/v1/api/v1/exchange/parseWalletQrCode", req -> {
            String code = req.param("qrcode");
            if (code == null) throw new Backend.ApiError(BAD_REQUEST, "no qrcode");
            java.util.regex.Matcher mt = java.util.regex.Pattern.compile("0x[a-fA-F0-9]{40}").matcher(code);
            if (!mt.find()) throw new Backend.ApiError(BAD_RECEIVER, "no address in the code");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("address", mt.group());
            m.put("memo", "");
            return m;
        });

        b.route("GET", "/v1/api/v1/exchange/rate", req -> Map.of("rate", "1"));

        b.route("GET", "/v1/api/v1/exchange/checkSwap", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("tokenASymbol", req.param("tokenASymbol"));
            m.put("tokenBSymbol", req.param("tokenBSymbol"));
            m.put("isSuccess", true);
            m.put("status", 1);
            m.put("isLockedA", false);
            m.put("isLockedB", false);
            m.put("isFrozen", false);
            return m;
        });

        b.route("POST", "/v1/api/v1/exchange/swap", req -> {
            synchronized (this) {
                String user = me(req);
                String a = symbolOf(req.param("tokenASymbol"));
                String bb = symbolOf(req.param("tokenBSymbol"));
                BigDecimal value = amount(req.param("swapAmount"));
                if (value.signum() <= 0) throw new Backend.ApiError(BAD_REQUEST, "nothing to swap");
                if (value.compareTo(liquid(user, a)) > 0) throw new Backend.ApiError(INSUFFICIENT, "insufficient balance");
                move(user, a, value.negate());
                move(user, bb, value);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("status", 1);
                m.put("isSuccess", true);
                m.put("swapAmount", value.doubleValue());
                m.put("tokenASymbol", a);
                m.put("tokenBSymbol", bb);
                return m;
            }
        });

        b.route("GET", "/v1/api/v1/dac/tokenFreeze", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("symbol", req.param("symbol"));
            m.put("userId", req.param("userId"));
            m.put("isFreeze", false);
            m.put("isLocked", false);
            m.put("status", 1);
            return m;
        });

        b.route("GET", "/v1/api/v1/dac/reward/list", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("total", "0");
            m.put("rewards", new ArrayList<>());
            return m;
        });
        b.route("POST", "/v1/api/v1/dac/reward/collect", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("total", "0");
            m.put("rewards", new ArrayList<>());
            return m;
        });
    }

    synchronized Map<String, Object> tokenList(String user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String s : account(user).keySet()) list.add(balanceOf(user, s));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("count", list.size());
        m.put("tokens", list);
        m.put("stableTokens", new ArrayList<>(List.of(balanceOf(user, "USDT"))));
        return m;
    }

    // ---- games ---------------------------------------------------------------------------

    private void seedGames() {
        games.add(game("g-tetris", "Tetris", "Stack the blocks", "Clear lines to score.", "100", "", "50", "https://games.garrerix.example/tetris/"));
        games.add(game("g-snake", "Snake Pro", "Daily tournament", "The best score of the day wins.", "", "pro",
                "0", "https://games.garrerix.example/snake/"));
        games.get(1).put("config", "{\"ticketPrice\":\"10\",\"expiredHours\":\"24\"}");
        games.add(game("g-2048", "2048", "Merge the tiles", "Free to play.", "", "", "20", "https://games.garrerix.example/2048/"));
    }

    private static Map<String, Object> game(String id, String title, String shortDesc, String longDesc, String stake, String type, String daily, String url) {
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("gameId", id);
        g.put("title", title);
        g.put("shortDesc", shortDesc);
        g.put("longDesc", longDesc);
        g.put("url", url);
        g.put("dailyRewards", daily);
        g.put("stakeAmount", stake);
        g.put("icon", "https://games.garrerix.example/" + id + ".png");
        g.put("images", new String[0]);
        g.put("stakeType", type);
        g.put("config", "{}");
        return g;
    }

    Map<String, Object> gameById(String id) throws Backend.ApiError {
        for (Map<String, Object> g : games) if (g.get("gameId").equals(id)) return g;
        throw new Backend.ApiError(BAD_REQUEST, "no such game");
    }

    Map<String, Object> ticketOf(String user, String gameId) {
        for (Map.Entry<Integer, Map<String, Object>> t : tickets.entrySet()) {
            if (user.equals(t.getValue().get("owner")) && gameId.equals(t.getValue().get("gameId"))) return t.getValue();
        }
        return null;
    }

    /** A user's ticket of a game, a new one with no plays when there is none. */
    Map<String, Object> ticket(String user, String gameId) {
        Map<String, Object> t = ticketOf(user, gameId);
        if (t == null) {
            t = new LinkedHashMap<>();
            int id = (int) Backend.newId();
            t.put("ticketId", id);
            t.put("owner", user);
            t.put("gameId", gameId);
            t.put("ticketNum", 0);
            tickets.put(id, t);
        }
        return t;
    }

    static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    private void gamesRoutes(Backend b) {
        b.route("GET", "v1/api/v1/exchange/gamesList", req -> {
            synchronized (this) {
                String user = me(req);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> g : games) {
                    Map<String, Object> v = new LinkedHashMap<>(g);
                    boolean s = gameStakes.containsKey(user + "|" + g.get("gameId")) || ((String) g.get("stakeAmount")).isEmpty();
                    v.put("isStaked", s);
                    v.put("staked", s);
                    Map<String, Object> t = ticketOf(user, (String) g.get("gameId"));
                    v.put("ticketId", t == null ? 0 : t.get("ticketId"));
                    v.put("ticketNum", t == null ? 0 : t.get("ticketNum"));
                    list.add(v);
                }
                return paged(page(list, req));
            }
        });

        b.route("POST", "v1/api/v1/exchange/stake4Func", req -> {
            synchronized (this) {
                String user = me(req);
                Map<String, Object> g = gameById(req.param("gameId"));
                String key = user + "|" + g.get("gameId");
                if (gameStakes.containsKey(key)) return status(1);
                BigDecimal stake = ((String) g.get("stakeAmount")).isEmpty() ? BigDecimal.ZERO : new BigDecimal((String) g.get("stakeAmount"));
                if (stake.compareTo(liquid(user, "UTU")) > 0) throw new Backend.ApiError(INSUFFICIENT, "insufficient balance to stake");
                move(user, "UTU", stake.negate());
                staked.computeIfAbsent(user, k -> new LinkedHashMap<>()).merge("UTU", stake, BigDecimal::add);
                record(user, "staking", "UTU", stake, user, user, user);
                gameStakes.put(key, true);
                return status(1);
            }
        });

        b.route("POST", "v1/api/v1/exchange/addGameTicket", req -> {
            synchronized (this) {
                String user = me(req);
                Map<String, Object> g = gameById(req.param("gameId"));
                String config = (String) g.get("config");
                java.util.regex.Matcher mt = java.util.regex.Pattern.compile("\"ticketPrice\":\"([0-9.]+)\"").matcher(config);
                BigDecimal price = mt.find() ? new BigDecimal(mt.group(1)) : BigDecimal.ZERO;
                if (price.compareTo(liquid(user, "UTU")) > 0) throw new Backend.ApiError(INSUFFICIENT, "insufficient balance for a ticket");
                move(user, "UTU", price.negate());
                record(user, "out", "UTU", price, user, "games", user);
                Map<String, Object> t = ticket(user, (String) g.get("gameId"));
                t.put("ticketNum", (Integer) t.get("ticketNum") + TICKET_PLAYS);
                return ticketAnswer(t, 1);
            }
        });

        // a play uses one entry of the ticket
        b.route("POST", "v1/api/v1/exchange/updateGameTicket", req -> {
            synchronized (this) {
                Map<String, Object> t = tickets.get(req.intParam("ticketId", 0));
                if (t == null || !t.get("owner").equals(me(req))) throw new Backend.ApiError(NO_TICKET, "no such ticket");
                int left = (Integer) t.get("ticketNum");
                if (left <= 0) return ticketAnswer(t, 0);
                t.put("ticketNum", left - 1);
                return ticketAnswer(t, 1);
            }
        });

        b.route("POST", "v1/api/v1/exchange/addGameRank", req -> {
            synchronized (this) {
                String user = me(req);
                Map<String, Object> g = gameById(req.param("gameId"));
                int score = req.intParam("score", 0);
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("user", user);
                s.put("gameId", g.get("gameId"));
                s.put("score", score);
                // a round counts for the day it began (startTime, ms), else for today
                long start = (long) Double.parseDouble(req.param("startTime") == null ? "0" : req.param("startTime"));
                s.put("day", start > 0 ? LocalDate.ofInstant(Instant.ofEpochMilli(start), ZoneOffset.UTC).toString() : today());
                scores.add(s);
                int reward = 0;
                boolean max = false;
                if (!"pro".equals(g.get("stakeType"))) {
                    int cap = Integer.parseInt((String) g.get("dailyRewards"));
                    String key = user + "|" + today();
                    int paid = dailyRewards.getOrDefault(key, 0);
                    reward = Math.max(0, Math.min(score / 10, cap - paid));
                    dailyRewards.put(key, paid + reward);
                    max = paid + reward >= cap;
                    if (reward > 0) {
                        move(user, "UTU", new BigDecimal(reward));
                        record(user, "in", "UTU", new BigDecimal(reward), "games", user, user);
                    }
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("rewards", String.valueOf(reward));
                m.put("isOneMaximum", max);
                m.put("oneMaximum", max);
                m.put("isAllMaximum", false);
                return m;
            }
        });

        b.route("GET", "v1/api/v1/exchange/listGameRank", req -> {
            synchronized (this) {
                return paged(page(ranking(req.param("gameId"), req.param("type"), req.param("date")), req));
            }
        });
    }

    static Map<String, Object> ticketAnswer(Map<String, Object> t, int status) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("ticketId", t.get("ticketId"));
        m.put("ticketNum", t.get("ticketNum"));
        return m;
    }

    /**
     * The ranking of a game, best first: "single" lists each round, "monthly" each user's total of
     * this month, "pro" each user's best of the day (the date, else today) with rewards for the top
     * three.
     */
    List<Map<String, Object>> ranking(String gameId, String type, String date) {
        List<Map<String, Object>> out = new ArrayList<>();
        String month = today().substring(0, 7);
        String day = date == null || date.isEmpty() ? today() : date;
        Map<String, Integer> byUser = new LinkedHashMap<>();
        for (Map<String, Object> s : scores) {
            if (!s.get("gameId").equals(gameId)) continue;
            String user = (String) s.get("user");
            int score = (Integer) s.get("score");
            if ("monthly".equals(type)) {
                if (((String) s.get("day")).startsWith(month)) byUser.merge(user, score, Integer::sum);
            } else if ("pro".equals(type)) {
                if (s.get("day").equals(day)) byUser.merge(user, score, Math::max);
            } else {
                out.add(rankRow(user, score, 0));
            }
        }
        for (Map.Entry<String, Integer> e : byUser.entrySet()) out.add(rankRow(e.getKey(), e.getValue(), 0));
        out.sort(Comparator.comparingInt((Map<String, Object> m) -> (Integer) m.get("score")).reversed());
        if ("pro".equals(type)) {
            int[] prizes = {100, 50, 20};
            for (int i = 0; i < out.size() && i < prizes.length; i++) out.get(i).put("rewards", prizes[i]);
        }
        return out;
    }

    static Map<String, Object> rankRow(String user, int score, int rewards) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", user);
        m.put("score", score);
        m.put("avatar", avatar(user));
        m.put("nickName", nickName(user));
        m.put("gender", "");
        m.put("rewards", rewards);
        return m;
    }

    // ---- app centre ----------------------------------------------------------------------

    private void seedApps() {
        apps.add(app(1, "a-chainge", "Chainge", "A cross-chain wallet", "Move assets between chains.", "https://cdn.garrerix.example/apps/chainge-banner.png",
                "https://play.google.com/store/apps/details?id=com.fusion.chainge.android", 1));
        apps.add(app(2, "a-notes", "Notes", "Write it down", "A simple notebook.", "",
                "https://play.google.com/store/apps/details?id=example.notes", 0));
        apps.add(app(3, "a-soon", "Coming soon", "Not in the store yet", "No store link yet.", "", "", 0));
    }

    private static Map<String, Object> app(int id, String appId, String name, String title, String desc, String banner, String link, int status) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", id);
        a.put("appId", appId);
        a.put("name", name);
        a.put("title", title);
        a.put("desc", desc);
        a.put("banner", banner);
        a.put("logo", "https://cdn.garrerix.example/apps/" + appId + ".png");
        a.put("linkGoogle", link);
        a.put("linkApple", "");
        a.put("status", status);
        return a;
    }

    private void appCenter(Backend b) {
        b.route("GET", "v1/api/v1/information/appcenter/list", req -> {
            synchronized (this) {
                return paged(page(apps, req));
            }
        });
        b.route("POST", "v1/api/v1/dac/visitApp", req -> {
            synchronized (this) {
                String appId = req.param("appId");
                boolean known = apps.stream().anyMatch(a -> a.get("appId").equals(appId));
                if (!known) throw new Backend.ApiError(BAD_REQUEST, "no such app");
                int n = visits.merge(appId, 1, Integer::sum);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("appId", appId);
                m.put("visits", n);
                // the daily task "visit an app" pays once a day
                String user = me(req);
                Map<String, Object> reward = null;
                if (visitRewards.putIfAbsent(user + "|" + today(), true) == null) {
                    move(user, "UTU", VISIT_REWARD);
                    record(user, "in", "UTU", VISIT_REWARD, "appcenter", user, user);
                    reward = new LinkedHashMap<>();
                    reward.put("taskName", "Visit an app");
                    reward.put("rewardValue", plain(VISIT_REWARD));
                    reward.put("symbol", "UTU");
                }
                m.put("dailyTaskResp", reward);
                return m;
            }
        });
    }

    // ---- NFT payment (billing: never paid here) ------------------------------------------

    private void web(Backend b) {
        b.route("POST", "/v1/api/v1/pay/order", req -> {
            synchronized (this) {
                String id = "ord-" + Backend.newId();
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("orderId", id);
                o.put("owner", me(req));
                o.put("saleId", req.param("saleId"));
                o.put("paymentMethod", req.param("paymentMethod"));
                o.put("state", "unpaid");
                orders.put(id, o);
                if ("1".equals(req.param("saveCard")) && req.param("cardId") != null) cards.put(req.param("cardId"), true);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("orderId", id);
                m.put("paypalUrl", "paypal".equals(req.param("paymentMethod")) ? "https://pay.garrerix.example/paypal/checkout?order=" + id : "");
                m.put("directPost", "");
                m.put("successRedirect", "https://pay.garrerix.example/paypal/return");
                m.put("failRedirect", "https://pay.garrerix.example/paypal/cancel");
                m.put("cancelRedirect", "https://pay.garrerix.example/paypal/cancel");
                m.put("stripeClientSecret", "");
                m.put("rewards", new ArrayList<>());
                return m;
            }
        });
        b.route("POST", "v1/api/v1/pay/checkOrderStatus", req -> {
            synchronized (this) {
                Map<String, Object> o = orders.get(req.param("orderId"));
                if (o == null) throw new Backend.ApiError(NO_ORDER, "no such order");
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("success", 0);
                result.put("errorCode", String.valueOf(o.get("state")));
                result.put("errMsg", "the order is not paid");
                result.put("price", "");
                result.put("currency", "USD");
                result.put("nftId", "");
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("status", 0);
                m.put("result", result);
                return m;
            }
        });
        b.route("POST", "v1/api/v1/pay/cancelOrder", req -> {
            synchronized (this) {
                Map<String, Object> o = orders.get(req.param("orderId"));
                if (o == null) throw new Backend.ApiError(NO_ORDER, "no such order");
                o.put("state", "cancelled");
                return status(1);
            }
        });
        b.route("POST", "v1/api/v1/pay/delClientCard", req -> {
            synchronized (this) {
                cards.remove(req.param("cardId"));
                return status(1);
            }
        });
    }
}
