/*
 * Stand-in backend, sign-in part (see Backend): the IndexApi endpoints (OAuth sign-in and sign-up, password
 * login, invitation codes, account recovery), the ApiServer ones the sign-in screens call (version/terms/review,
 * facetecConfig, account profile, invitation e-mail codes), and TikTok's token and user endpoints that the
 * TikTok stand-in's auth codes are traded at. In-memory state, written from the app's callers and models.
 *
 * "Mail" is not sent: a code is stored per address and printed; every code is the system property
 * garrerix.standin.mailcode (default 123456). garrerix.standin.banned and garrerix.standin.faceCheck list
 * social logins ("FB:id", "TW:id", "TT:open_id") the server refuses as banned or asks a face scan of.
 * One account is there from the start (store review): reviewer / review-pass-1, reviewer@garrerix.example,
 * bound to the Facebook stand-in's default account (100000000000001); other stand-in accounts start unknown.
 * A user id is 12 letters or digits (the form the app's invitation-code check takes); the user name
 * signed in with is the profile's userName.
 */
package server;

import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.req.CodeVerificationReq;
import com.garrerix.libcommon.model.req.EmailVerificationReq;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;
import com.garrerix.libcommon.model.req.LoginRes;
import com.garrerix.libcommon.model.req.SendEmailVerificationReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.CodeVerificationRep;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;
import com.garrerix.libcommon.model.resp.FacetechConfigResp;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class IndexRoutes {
    /** The latest instance, for other parts' routes that read or change a profile (profiles). */
    static volatile IndexRoutes current;

    /** The store-review account's user id (its user name is "reviewer"). */
    static final String REVIEWER = "appreview001";

    /** Profiles by user id: what accountProfile answers; other parts may change their fields. */
    final Map<String, AccountProfileResp> profiles = new ConcurrentHashMap<>();
    /** Passwords by user id (only accounts that have one). */
    final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** "SOURCE:externalId" -> user id. */
    final Map<String, String> logins = new ConcurrentHashMap<>();
    /** Invitation code -> user id. */
    final Map<String, String> inviteCodes = new ConcurrentHashMap<>();
    /** Session token -> user id. */
    final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** What an inviter gets for each sign-up through their code (the social-code config's inviterRewards, MeRoutes). */
    static final java.math.BigDecimal INVITER_REWARD = new java.math.BigDecimal(10);
    /** Codes "mailed" for sign-up (invitation e-mail) and for recovery, by address. */
    final Map<String, String> signupCodes = new ConcurrentHashMap<>();
    final Map<String, String> recoveryCodes = new ConcurrentHashMap<>();
    /** TikTok: auth code -> open id, access token -> open id. */
    final Map<String, String> tiktokTokens = new ConcurrentHashMap<>();

    IndexRoutes(Backend b) {
        current = this;
        newProfile(REVIEWER, "reviewer", "App Review", "reviewer@garrerix.example", "", "0");
        passwords.put(REVIEWER, "review-pass-1");
        logins.put("FB:100000000000001", REVIEWER);

        b.route("POST", "/v1/apin/v1/account/loginByOAuth", req -> {
            LoginByOAuthReq r = Backend.GSON.fromJson(req.body, LoginByOAuthReq.class);
            String key = r.getSource() + ":" + r.getExternalId();
            String user = logins.get(key);
            if (user == null) {
                throw new Backend.ApiError(10000206, "account not registered");
            }
            if (listed("garrerix.standin.banned", key)) {
                throw new Backend.ApiError(10000204, "account is banned");
            }
            if (listed("garrerix.standin.faceCheck", key) && empty(r.getFaceScan())) {
                return LoginResp.builder().faceMatchCheckRequired(true).build();
            }
            // the joining reward is a new account's only (signupByOAuth)
            return session(user, "");
        });

        b.route("POST", "/v1/apin/v1/account/signupByOAuth", req -> {
            LoginByOAuthReq r = Backend.GSON.fromJson(req.body, LoginByOAuthReq.class);
            String key = r.getSource() + ":" + r.getExternalId();
            if (empty(r.getEmail()) || !codeMatches(signupCodes, r.getEmail(), r.getVerificationCode())) {
                throw new Backend.ApiError(10001205, "invalid verification code");
            }
            if (logins.containsKey(key) || emailTaken(r.getEmail())) {
                throw new Backend.ApiError(10000116, "account already exists");
            }
            if (empty(r.getConfirmedTncVersion())) {
                throw new Backend.ApiError(10000100, "terms not accepted");
            }
            String name = (empty(r.getFullName()) ? "user" : r.getFullName().replaceAll("[^A-Za-z0-9]", "").toLowerCase()) + Backend.newId();
            String id = newUserId();
            newProfile(id, name, r.getFullName(), r.getEmail(), r.getPhoto(), r.getConfirmedTncVersion());
            logins.put(key, id);
            signupCodes.remove(r.getEmail());
            String inviter = inviter(r.getInvitationCode());
            if (inviter == null) {
                inviter = inviter(decodeInvite(r.getInvitationCode()));
            }
            if (inviter != null) {
                AccountProfileResp ip = profiles.get(inviter);
                ip.setInviteesCount(ip.getInviteesCount() == null ? 1 : ip.getInviteesCount() + 1);
                if (MeRoutes.current != null) MeRoutes.current.invitedBy.put(id, inviter);
                if (WalletRoutes.current != null) {
                    WalletRoutes.credit(inviter, "UTU", INVITER_REWARD);
                }
            }
            return session(id, "100");
        });

        b.route("POST", "/v1/apin/v1/account/login", req -> {
            LoginRes r = Backend.GSON.fromJson(req.body, LoginRes.class);
            String user = userByName(r.getUserName());
            String password = user == null ? null : passwords.get(user);
            if (password == null || !password.equals(r.getPassword())) {
                throw new Backend.ApiError(10000205, "Incorrect user name or password");
            }
            if (MeRoutes.current != null && MeRoutes.current.deleted.contains(user)) {
                throw new Backend.ApiError(10000209, "This account has been deleted");
            }
            return session(user, "0");
        });

        // first sign-in: an invitation code names the account that invited (IndexApi.checkInvitedCode)
        b.route("GET", "/v1/apin/v1/account/profile", req -> {
            String user = inviter(req.param("userId"));
            if (user == null) {
                throw new Backend.ApiError(10000204, "invitation code not found");
            }
            return profiles.get(user);
        });

        b.route("GET", "/v1/api/v1/account/profile", req -> {
            String user = req.param("userId");
            if (user == null || user.isEmpty()) {
                user = tokens.get(req.token);
            }
            AccountProfileResp p = user == null ? null : profiles.get(user);
            if (p == null) {
                throw new Backend.ApiError(10000204, "account not found");
            }
            return p;
        });

        // recovery: a code to the account's address, checked, then a new social login bound to it
        b.route("POST", "/v1/apin/v1/account/bind-oauth/sendVerificationCode", req -> {
            SendEmailVerificationReq r = Backend.GSON.fromJson(req.body, SendEmailVerificationReq.class);
            String user = userByEmail(r.getEmail());
            if (user == null || (r.getSource() != null && !hasLogin(user, r.getSource()))) {
                return SuccessResp.builder().status(0).build();
            }
            mail(recoveryCodes, r.getEmail());
            return SuccessResp.builder().status(1).build();
        });

        b.route("POST", "/v1/apin/v1/account/bind-oauth/checkVerificationCode", req -> {
            CodeVerificationReq r = Backend.GSON.fromJson(req.body, CodeVerificationReq.class);
            return SuccessResp.builder().status(codeMatches(recoveryCodes, r.getEmail(), r.getVerificationCode()) ? 1 : 0).build();
        });

        b.route("POST", "/v1/apin/v1/account/bind-oauth/rebind", req -> {
            LoginByOAuthReq r = Backend.GSON.fromJson(req.body, LoginByOAuthReq.class);
            if (!codeMatches(recoveryCodes, r.getEmail(), r.getVerificationCode())) {
                throw new Backend.ApiError(10001205, "invalid verification code");
            }
            String user = userByEmail(r.getEmail());
            if (user == null) {
                throw new Backend.ApiError(10000204, "account not found");
            }
            String key = r.getSource() + ":" + r.getExternalId();
            String owner = logins.get(key);
            if (owner != null && !owner.equals(user)) {
                throw new Backend.ApiError(10000116, "this login belongs to another account");
            }
            logins.entrySet().removeIf(e -> e.getValue().equals(user) && e.getKey().startsWith(r.getSource() + ":"));
            logins.put(key, user);
            recoveryCodes.remove(r.getEmail());
            return session(user, "0");
        });

        // new user's address: the invitation e-mail with its code, then the code check
        b.route("POST", "/v1/apin/v1/account/invitation/sendGenericInviteEmail", req -> {
            EmailVerificationReq r = Backend.GSON.fromJson(req.body, EmailVerificationReq.class);
            if (emailTaken(r.getEmail())) {
                return EmailVerificationRep.builder().status(-1).data("email already registered").build();
            }
            if (r.getEmail() == null || !r.getEmail().contains("@")) {
                return EmailVerificationRep.builder().status(0).data("invalid email").build();
            }
            mail(signupCodes, r.getEmail());
            return EmailVerificationRep.builder().status(1).data("sent").build();
        });

        b.route("POST", "/v1/apin/v1/account/invitation/genericVerifyCodeCheck", req -> {
            CodeVerificationReq r = Backend.GSON.fromJson(req.body, CodeVerificationReq.class);
            boolean ok = codeMatches(signupCodes, r.getEmail(), r.getVerificationCode());
            return CodeVerificationRep.builder().status(ok ? 1 : 0).data(ok ? "verified" : "invalid code").build();
        });

        b.route("GET", "/v1/apin/v1/account/facetecConfig", req -> {
            String base = "http://" + req.headers.getOrDefault("host", "127.0.0.1") + "/facetec";
            return FacetechConfigResp.builder().mode("production").productionKeyText("standin-production-key")
                    .deviceKeyIdentifier("standin-device-key").publicFaceScanEncryptionKey("")
                    .faceAPIBaseUrl(base).face2dAPIBaseUrl(base).build();
        });

        UpdateInfo terms = new UpdateInfo();
        terms.setVersion("3");
        terms.setVersionName("Terms of Service");
        terms.setDescription("By using Garrerix you agree to these terms.");
        b.route("GET", "/v1/apin/v1/account/version?type=terms", req -> terms);

        // the build under store review sees the password login (the app compares with its version code)
        UpdateInfo review = new UpdateInfo();
        review.setVersion("1");
        review.setForceUpdate(true);
        review.setSysConfig("{}");
        b.route("GET", "/v1/apin/v1/account/version?type=androidreview", req -> review);

        // the version offered (settings garrerix.standin.version, .versionName, .lowestVersion,
        // .forceUpdate, .versionDescription, .whatIsNew as lines split by "|"; by default the app's
        // own) and the guides' versions (garrerix.standin.guideSharePost)
        b.route("GET", "/v1/apin/v1/account/version?type=android", req -> {
            UpdateInfo android = new UpdateInfo();
            android.setVersion(System.getProperty("garrerix.standin.version", "1"));
            android.setVersionName(System.getProperty("garrerix.standin.versionName", "1.0"));
            android.setLowestVersion(System.getProperty("garrerix.standin.lowestVersion", "1"));
            android.setForceUpdate(Boolean.getBoolean("garrerix.standin.forceUpdate"));
            android.setDescription(System.getProperty("garrerix.standin.versionDescription", ""));
            String notes = System.getProperty("garrerix.standin.whatIsNew", "Fixes and improvements");
            android.setWhatIsNew(notes.isEmpty() ? new String[0] : notes.split("\\|"));
            android.setPath("http://" + req.headers.getOrDefault("host", "127.0.0.1") + "/download/garrerix.apk");
            String guide = System.getProperty("garrerix.standin.guideSharePost");
            android.setSysConfig(guide == null ? "{}" : Backend.GSON.toJson(java.util.Collections.singletonMap("guideSharePost", guide)));
            return android;
        });

        // the server's notice (setting garrerix.standin.notice, its title garrerix.standin.noticeTitle): none by default
        b.route("GET", "/v1/apin/v1/account/version?type=notification", req -> {
            UpdateInfo notice = new UpdateInfo();
            notice.setVersion("1");
            String text = System.getProperty("garrerix.standin.notice");
            if (text == null || text.isEmpty()) {
                notice.setSysConfig("{}");
                return notice;
            }
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("enableNotification", 1);
            config.put("notificationTitle", System.getProperty("garrerix.standin.noticeTitle", "Notice"));
            notice.setWhatIsNew(new String[] {text});
            notice.setSysConfig(Backend.GSON.toJson(config));
            return notice;
        });

        UpdateInfo loginSetting = new UpdateInfo();
        loginSetting.setVersion("1");
        loginSetting.setSysConfig("{}");
        b.route("GET", "/v1/apin/v1/account/version?type=loginsetting", req -> loginSetting);

        // TikTok's endpoints (the app reads "data"): the auth code is traded for a token, the token for the user
        b.route("GET", "/oauth/access_token/", req -> {
            String code = req.param("code");
            if (code == null || code.isEmpty()) {
                throw new Backend.ApiError(10007, "authorization code is invalid");
            }
            String openId = "tt_" + code.replaceAll("[^A-Za-z0-9]", "");
            String token = "act." + Backend.newId();
            tiktokTokens.put(token, openId);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("open_id", openId);
            data.put("access_token", token);
            data.put("scope", "user.info.basic");
            return data;
        });

        b.route("POST", "/user/info/", req -> {
            String openId = tiktokTokens.get(String.valueOf(req.param("access_token")));
            if (openId == null || !openId.equals(req.param("open_id"))) {
                throw new Backend.ApiError(10002, "access token is invalid");
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("open_id", openId);
            user.put("display_name", System.getProperty("tiktok.standin.name", "TikTok User"));
            user.put("avatar_large_url", "");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("user", user);
            return data;
        });
    }

    /** The account an invitation code names: one of the stand-in's codes, or the user id the app's own codes carry. */
    private String inviter(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        return inviteCodes.containsKey(code) ? inviteCodes.get(code) : profiles.containsKey(code) ? code : null;
    }

    /** A new user id: 12 letters or digits. */
    private static String newUserId() {
        String n = scrambledId();
        return "u" + "0".repeat(11 - n.length()) + n;
    }

    /** A new number, scrambled, in base 36 (letters and digits). */
    private static String scrambledId() {
        return Long.toString(Backend.newId() * 7919L + 0x5DEECE66DL, 36);
    }

    AccountProfileResp newProfile(String id, String userName, String nickName, String email, String avatar, String tnc) {
        AccountProfileResp p = new AccountProfileResp();
        p.setUserName(userName);
        p.setNickName(nickName);
        p.setEmail(email);
        p.setAvatar(avatar);
        p.setOriginalAvatar(avatar);
        p.setProfile("");
        p.setGender("");
        p.setKycLevel(0);
        p.setKycVerifyStatus(0);
        p.setNoOfFollowed(0);
        p.setNoOfFollowing(0);
        p.setStakingLevel(0);
        p.setInviteesCount(0);
        p.setConfirmedTncVersion(tnc);
        p.setAllowUpdatePassword(true);
        p.setUnlockedFunctions(new AccountProfileResp.UnlockedFunctions(false));
        profiles.put(id, p);
        String code;
        do {
            code = scrambledId().toUpperCase();
            code = (code + "GARRERIXCODE").substring(0, 12);
        } while (inviteCodes.containsKey(code));
        inviteCodes.put(code, id);
        return p;
    }

    /** A new session for the user: the token the app stores and sends. */
    private LoginResp session(String user, String reward) {
        String token = "tok-" + Backend.newId();
        tokens.put(token, user);
        LoginResp.ClientConfig config = new LoginResp.ClientConfig();
        config.setUtu("{\"X_API_KEY\":\"standin-utu-key\"}");
        config.setIm("{\"RONGCLOUD_APP_KEY\":\"standin-rong-key\"}");
        return LoginResp.builder().accessToken(token).expiresIn(86400).name(user).imToken("im-" + token + ":" + user)
                .permissions("{\"allowShortProposalTerms\":1}").defaultDac("garrerix").rewardQuantity(reward)
                .currentClientConfig(1).clientConfig(config).faceMatchCheckRequired(false).build();
    }

    /** The app sends an invitation code as Base64 of the inviter's user id (typed or scanned). */
    private static String decodeInvite(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        try {
            return new String(Base64.getDecoder().decode(code), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return code;
        }
    }

    private void mail(Map<String, String> box, String email) {
        String code = System.getProperty("garrerix.standin.mailcode", "123456");
        box.put(email.trim().toLowerCase(), code);
        System.out.println("[backend stand-in] mail to " + email + ": verification code " + code);
    }

    private static boolean codeMatches(Map<String, String> box, String email, String code) {
        return email != null && code != null && code.equals(box.get(email.trim().toLowerCase()));
    }

    private boolean emailTaken(String email) {
        return userByEmail(email) != null;
    }

    private String userByEmail(String email) {
        if (email == null) {
            return null;
        }
        for (Map.Entry<String, AccountProfileResp> e : profiles.entrySet()) {
            if (email.trim().equalsIgnoreCase(e.getValue().getEmail())) {
                return e.getKey();
            }
        }
        return null;
    }

    private String userByName(String name) {
        for (Map.Entry<String, AccountProfileResp> e : profiles.entrySet()) {
            if (name != null && name.equals(e.getValue().getUserName())) {
                return e.getKey();
            }
        }
        return null;
    }

    private boolean hasLogin(String user, String source) {
        for (Map.Entry<String, String> e : logins.entrySet()) {
            if (e.getValue().equals(user) && e.getKey().startsWith(source + ":")) {
                return true;
            }
        }
        return false;
    }

    private static boolean listed(String property, String key) {
        return Arrays.asList(System.getProperty(property, "").split(",")).contains(key);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
