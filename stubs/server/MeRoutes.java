/*
 * Stand-in backend, "me" part (see Backend): the MeApi endpoints (profile edits, user-name check, e-mail
 * code, follows, blacklist, invitations, posts, staking, tasks (the DAC part's), account deletion) and the ApiServer ones the
 * profile screens call where no other part serves them (likes and post edits, version configs, tokens and
 * assets, KYC), and the face server's endpoints under /facetec (session token, enrollment, liveness).
 * In-memory state, written from the app's callers and models. Profiles are the sign-in part's
 * (IndexRoutes.profiles, by user id); the signed-in user is the one the token names.
 *
 * "Mail" is not sent: every e-mail code is the system property garrerix.standin.mailcode (default 123456).
 */
package server;

import com.garrerix.libcommon.model.bean.FollowInfo;
import com.garrerix.libcommon.model.bean.MyInvitationInfo;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.bean.StakingListInfo;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.req.CheckExternalUserReq;
import com.garrerix.libcommon.model.req.CheckUserNameReq;
import com.garrerix.libcommon.model.req.EmailVerificationReq;
import com.garrerix.libcommon.model.req.FollowReq;
import com.garrerix.libcommon.model.req.GenerateReq;
import com.garrerix.libcommon.model.req.InformationAtiveReq;
import com.garrerix.libcommon.model.req.InformationModifyPostReq;
import com.garrerix.libcommon.model.req.ProfileAvatarUpdateReq;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.req.UnstakingReq;
import com.garrerix.libcommon.model.req.UpdateBlacklistReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.AssetsResp;
import com.garrerix.libcommon.model.resp.BlacklistResp;
import com.garrerix.libcommon.model.resp.CheckExternalUserResp;
import com.garrerix.libcommon.model.resp.CheckkUserNameResp;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;
import com.garrerix.libcommon.model.resp.FollowListResp;
import com.garrerix.libcommon.model.resp.MyInvitationListResp;
import com.garrerix.libcommon.model.resp.StakingListResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;
import com.garrerix.libcommon.model.resp.UpdateBlacklistResp;
import com.garrerix.libcommon.model.resp.UserPostResp;
import com.garrerix.libcommon.model.resp.UserTaskResp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the signed-in user's profile, social, post, staking, invitation and face-check endpoints
 * from maps held in the instance, resolving the caller through IndexRoutes.current.tokens and
 * editing the profile objects in IndexRoutes.current.profiles in place. The constructor reads the
 * handlers already registered for the profile and payment-setting paths and wraps them, and
 * registers each shared endpoint only where no handler exists yet, so what it adds depends on
 * which parts were built before it. UTU amounts go through WalletRoutes.current, under a lock on
 * that object, when it is set; otherwise they go through the liquid map, where a user with no
 * entry reads as 100. The static helpers act on the most recently built instance and on
 * IndexRoutes.current, so both must exist before those helpers are called. The first lookup of a
 * user's follow, block or stake list creates an empty entry for that user.
 */
public final class MeRoutes {
    /** The latest instance, for tests and other parts' routes (posts made elsewhere: addPost). */
    static volatile MeRoutes current;

    /** user -> users they follow (in order). */
    final Map<String, Set<String>> follows = new ConcurrentHashMap<>();
    /** user -> users they block. */
    final Map<String, Set<String>> blacklists = new ConcurrentHashMap<>();
    /** invitee -> inviter. */
    final Map<String, String> invitedBy = new ConcurrentHashMap<>();
    /** user -> their posts, newest first. */
    final Map<String, List<PostsInfo>> posts = new ConcurrentHashMap<>();
    /** user -> staking records. */
    final Map<String, List<StakingListInfo>> stakes = new ConcurrentHashMap<>();
    /** user -> liquid balance of the one token (UTU). */
    final Map<String, BigDecimal> liquid = new ConcurrentHashMap<>();
    /** e-mail codes sent, by address. */
    final Map<String, String> emailCodes = new ConcurrentHashMap<>();
    /** Twitter users invited with a gift: name -> amount. */
    final Map<String, String> twitterInvites = new ConcurrentHashMap<>();
    /** Face enrollments: externalDatabaseRefID -> face scan. */
    final Map<String, String> enrollments = new ConcurrentHashMap<>();
    /** Deleted accounts: their sign-in is refused (IndexRoutes, 10000209). */
    final Set<String> deleted = Collections.synchronizedSet(new LinkedHashSet<>());
    /** The first gift to a Twitter user, and each later gift's step above the highest (paymentsetting). */
    static final String INVITE_STEP = "1";
    static final String INVITER_REWARDS = "10";

    MeRoutes(Backend b) {
        current = this;

        // a profile as its viewer sees it: "following" is whether the viewer follows it
        Backend.Handler profile = b.handler("GET", "/v1/api/v1/account/profile");
        b.route("GET", "/v1/api/v1/account/profile", req -> {
            AccountProfileResp p = Backend.GSON.fromJson(Backend.GSON.toJson(profile.handle(req)), AccountProfileResp.class);
            String viewer = IndexRoutes.current.tokens.get(req.token);
            String shown = req.param("userId") == null || req.param("userId").isEmpty() ? viewer : req.param("userId");
            p.setFollowing(viewer != null && set(follows, viewer).contains(shown));
            return p;
        });

        b.route("GET", "/v1/api/v1/information/user/posts", req -> {
            String user = userOr(req, req.param("userId"));
            List<PostsInfo> mine = new ArrayList<>(posts.getOrDefault(user, Collections.emptyList()));
            if (!user.equals(me(req))) {
                mine.removeIf(p -> p.getIsPrivate() != null && p.getIsPrivate() == 1);
            }
            UserPostResp r = new UserPostResp();
            r.setCount(mine.size());
            r.setPosts(page(mine, req));
            return r;
        });

        b.route("POST", "/v1/api/v1/account/checkUserName", req -> {
            CheckUserNameReq r = Backend.GSON.fromJson(req.body, CheckUserNameReq.class);
            String name = r.getUserName() == null ? "" : r.getUserName().trim();
            boolean free = name.matches("[a-z0-9]{5,16}") && !nameTaken(name);
            return CheckkUserNameResp.builder().status(free ? 1 : 0).build();
        });

        b.route("POST", "/v1/api/v1/account/profile/sendVerificationCode", req -> {
            EmailVerificationReq r = Backend.GSON.fromJson(req.body, EmailVerificationReq.class);
            String email = r.getEmail() == null ? "" : r.getEmail().trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new Backend.ApiError(10000100, "invalid email address");
            }
            for (Map.Entry<String, AccountProfileResp> e : profiles().entrySet()) {
                if (email.equalsIgnoreCase(e.getValue().getEmail()) && !e.getKey().equals(me(req))) {
                    return EmailVerificationRep.builder().status(0).data("email already exists").build();
                }
            }
            String code = System.getProperty("garrerix.standin.mailcode", "123456");
            emailCodes.put(email.toLowerCase(), code);
            System.out.println("[backend stand-in] e-mail code for " + email + ": " + code);
            return EmailVerificationRep.builder().status(1).data("sent").build();
        });

        b.route("POST", "/v1/api/v1/account/profile/update", req -> {
            ProfileUpdateReq r = Backend.GSON.fromJson(req.body, ProfileUpdateReq.class);
            String user = me(req);
            AccountProfileResp p = profile(user);
            if (r.getEmail() != null) {
                String code = emailCodes.get(r.getEmail().trim().toLowerCase());
                if (code == null || !code.equals(r.getVerificationCode())) {
                    throw new Backend.ApiError(10001205, "invalid verification code");
                }
                emailCodes.remove(r.getEmail().trim().toLowerCase());
                p.setEmail(r.getEmail().trim());
            }
            // the user id stays; only the shown user name changes
            if (r.getUsername() != null && !r.getUsername().equals(p.getUserName())) {
                String name = r.getUsername().trim();
                if (!name.matches("[a-z0-9]{5,16}") || nameTaken(name)) {
                    throw new Backend.ApiError(10000116, "user name is taken");
                }
                p.setUserName(name);
            }
            if (r.getNickName() != null) p.setNickName(r.getNickName());
            if (r.getProfile() != null) p.setProfile(r.getProfile());
            if (r.getGender() != null) p.setGender(r.getGender());
            if (r.getAvatar() != null) p.setAvatar(r.getAvatar());
            if (r.getConfirmedTncVersion() != null) p.setConfirmedTncVersion(r.getConfirmedTncVersion());
            return ok();
        });

        // the face on a new avatar must match the account's face to minMatchLevel; the stand-in
        // can't compare faces: it refuses the users the system property garrerix.standin.avatarMismatch
        // lists (comma-separated), and an empty picture (the app then shows its verify-fail dialog)
        b.route("POST", "/v1/api/v1/account/profile/avatar/update", req -> {
            ProfileAvatarUpdateReq r = Backend.GSON.fromJson(req.body, ProfileAvatarUpdateReq.class);
            String user = me(req);
            boolean mismatch = java.util.Arrays.asList(System.getProperty("garrerix.standin.avatarMismatch", "").split(",")).contains(user);
            if (r.getAvatar() == null || r.getAvatar().isEmpty() || mismatch) {
                throw new Backend.ApiError(10400263, "face match level below " + r.getMinMatchLevel());
            }
            AccountProfileResp p = profile(user);
            p.setAvatar(r.getAvatar());
            p.setOriginalAvatar(r.getAvatar());
            return ok();
        });

        b.route("POST", "/v1/api/v1/account/follow", req -> {
            String followee = Backend.GSON.fromJson(req.body, FollowReq.class).getFollowee();
            String user = me(req);
            AccountProfileResp target = profile(followee);
            if (followee.equals(user)) {
                throw new Backend.ApiError(10000100, "cannot follow yourself");
            }
            if (set(follows, user).add(followee)) {
                target.setNoOfFollowed(count(target.getNoOfFollowed()) + 1);
                AccountProfileResp p = profile(user);
                p.setNoOfFollowing(count(p.getNoOfFollowing()) + 1);
            }
            return ok();
        });

        b.route("POST", "/v1/api/v1/account/unfollow", req -> {
            String followee = Backend.GSON.fromJson(req.body, FollowReq.class).getFollowee();
            String user = me(req);
            AccountProfileResp target = profile(followee);
            if (set(follows, user).remove(followee)) {
                target.setNoOfFollowed(Math.max(0, count(target.getNoOfFollowed()) - 1));
                AccountProfileResp p = profile(user);
                p.setNoOfFollowing(Math.max(0, count(p.getNoOfFollowing()) - 1));
            }
            return ok();
        });

        b.route("GET", "/v1/api/v1/account/follower/list", req -> {
            String user = userOr(req, req.param("userId"));
            List<String> ids = new ArrayList<>();
            for (Map.Entry<String, Set<String>> e : follows.entrySet()) {
                if (e.getValue().contains(user)) ids.add(e.getKey());
            }
            return followList(req, ids);
        });

        b.route("GET", "/v1/api/v1/account/following/list", req -> {
            String user = userOr(req, req.param("userId"));
            return followList(req, new ArrayList<>(set(follows, user)));
        });

        shared(b, "GET", "/v1/api/v1/community/blacklist", req -> {
            String user = userOr(req, req.param("userId"));
            return BlacklistResp.builder().list(new ArrayList<>(set(blacklists, user))).build();
        });

        shared(b, "POST", "/v1/api/v1/community/updateBlacklist", req -> {
            UpdateBlacklistReq r = Backend.GSON.fromJson(req.body, UpdateBlacklistReq.class);
            Set<String> list = set(blacklists, me(req));
            List<String> ids = r.getBlacklist() == null ? Collections.emptyList() : r.getBlacklist();
            if ("add".equals(r.getType())) {
                list.addAll(ids);
            } else if ("remove".equals(r.getType())) {
                list.removeAll(ids);
            } else {
                throw new Backend.ApiError(10000100, "type must be add or remove");
            }
            return new UpdateBlacklistResp();
        });

        b.route("GET", "/v1/api/v1/account/myinvitation/list", req -> {
            String user = me(req);
            String term = req.param("searchTerm");
            List<MyInvitationInfo> invitees = new ArrayList<>();
            for (Map.Entry<String, String> e : invitedBy.entrySet()) {
                AccountProfileResp p = profiles().get(e.getKey());
                if (e.getValue().equals(user) && p != null && matches(p, term)) invitees.add(invitation(e.getKey()));
            }
            String inviter = invitedBy.get(user);
            return MyInvitationListResp.builder()
                    .inviter(inviter == null ? null : invitation(inviter))
                    .inviteeList(page(invitees, req)).build();
        });

        b.route("POST", "/v1/api/v1/account/checkExternalUser", req -> {
            CheckExternalUserReq r = Backend.GSON.fromJson(req.body, CheckExternalUserReq.class);
            String name = r.getExternalUsername() == null ? "" : r.getExternalUsername().trim();
            if (name.isEmpty()) {
                throw new Backend.ApiError(10000100, "user name is empty");
            }
            boolean known = twitterInvites.containsKey(name.toLowerCase());
            String highest = known ? twitterInvites.get(name.toLowerCase()) : "0";
            return CheckExternalUserResp.builder().status(1).highestQuantity(known ? highest : "")
                    .highestName(known ? me(req) : "").nextQuantity(new BigDecimal(highest).add(new BigDecimal(INVITE_STEP)).toPlainString()).build();
        });

        b.route("POST", "/v1/api/v1/account/invitation/inviteTW", req -> {
            GenerateReq r = Backend.GSON.fromJson(req.body, GenerateReq.class);
            String user = me(req);
            BigDecimal amount = r.getDonationAmount() == null ? BigDecimal.ZERO : new BigDecimal(r.getDonationAmount());
            if (amount.signum() <= 0 || amount.compareTo(balance(user)) > 0) {
                throw new Backend.ApiError(50005, "insufficient balance");
            }
            spend(user, amount);
            twitterInvites.merge(String.valueOf(r.getExtUsername()).toLowerCase(), amount.toPlainString(),
                    (a, c) -> new BigDecimal(a).max(new BigDecimal(c)).toPlainString());
            return ok();
        });

        b.route("POST", "/v1/api/v1/account/deleteaccount", req -> {
            String user = me(req);
            AccountProfileResp p = profile(user);
            p.setNickName("deleted account");
            p.setEmail("");
            p.setAvatar("");
            p.setProfile("");
            deleted.add(user);
            IndexRoutes.current.tokens.values().removeIf(user::equals);
            IndexRoutes.current.logins.values().removeIf(user::equals);
            return ok();
        });

        // signing out (BaseApplication.logoutUser, from settings and after deleting the account)
        shared(b, "GET", "/v1/api/v1/account/logout", req -> {
            IndexRoutes.current.tokens.remove(req.token);
            return ok();
        });

        b.route("GET", "/v1/api/v1/exchange/stakingList", req -> {
            String symbol = req.param("symbol");
            List<StakingListInfo> list = new ArrayList<>();
            for (StakingListInfo s : stakes(me(req))) {
                if (symbol == null || symbol.equals(s.getTokenSymbol())) list.add(s);
            }
            return StakingListResp.builder().list(page(list, req)).build();
        });

        // unstaking starts the unstake period: the record is marked, the amount returns when it ends
        // (the stand-in returns it at once)
        b.route("POST", "/v1/api/v1/exchange/unstake4Func", req -> {
            String orderId = Backend.GSON.fromJson(req.body, UnstakingReq.class).getOrderId();
            String user = me(req);
            for (StakingListInfo s : stakes(user)) {
                if (s.getOrderId() != null && s.getOrderId().equals(orderId)) {
                    if (s.getStakeStatus() != 1) {
                        throw new Backend.ApiError(10000907, "already unstaked");
                    }
                    s.setStakeStatus(2);
                    s.setUnstakeTime(String.valueOf(System.currentTimeMillis() / 1000));
                    moveToStake(user, new BigDecimal(s.getAmount()).negate());
                    return ok();
                }
            }
            throw new Backend.ApiError(10000204, "staking order not found");
        });

        // the DAC tasks (the governance part's) whose executors include the user
        b.route("GET", "/v1/api/v1/dac/task/list", req -> {
            String user = userOr(req, req.param("userId"));
            List<UserTaskResp.TasksBean> list = new ArrayList<>();
            for (Map<String, Object> t : DacRoutes.tasksOf(user)) {
                list.add(Backend.GSON.fromJson(Backend.GSON.toJson(t), UserTaskResp.TasksBean.class));
            }
            UserTaskResp r = new UserTaskResp();
            r.setCount(list.size());
            r.setTasks(page(new ArrayList<>(list), req));
            return r;
        });

        // ApiServer endpoints of the profile screens, left to the part that serves them if it does
        shared(b, "POST", "/v1/api/v1/information/active", req -> {
            InformationAtiveReq r = Backend.GSON.fromJson(req.body, InformationAtiveReq.class);
            PostsInfo p = post(r.getUpID());
            if (Boolean.TRUE.equals(r.getLikeFlag()) && (p.getIsLike() == null || p.getIsLike() != 1)) {
                p.setIsLike(1);
                p.setLikes(count(p.getLikes()) + 1);
            } else if (Boolean.FALSE.equals(r.getLikeFlag()) && p.getIsLike() != null && p.getIsLike() == 1) {
                p.setIsLike(0);
                p.setLikes(Math.max(0, count(p.getLikes()) - 1));
            }
            return map("result", "success");
        });
        shared(b, "POST", "/v1/api/v1/information/modify/post", req -> {
            InformationModifyPostReq r = Backend.GSON.fromJson(req.body, InformationModifyPostReq.class);
            PostsInfo p = post(r.getPostId());
            List<PostsInfo> mine = posts.getOrDefault(me(req), Collections.emptyList());
            if (!mine.contains(p)) {
                throw new Backend.ApiError(10000403, "not your post");
            }
            if (Boolean.TRUE.equals(r.getIsDelete())) {
                mine.remove(p);
            } else if (r.getIsPrivate() != null) {
                p.setIsPrivate(r.getIsPrivate() ? 1 : 0);
            }
            return ok();
        });
        shared(b, "GET", "/v1/api/v1/information/post", req -> post(req.param("postId")));

        UpdateInfo socialCode = new UpdateInfo();
        socialCode.setVersion("1");
        socialCode.setSysConfig("{}");
        shared(b, "GET", "/v1/apin/v1/account/version?type=uturedefinesocialcode", req -> socialCode);
        // the payment settings (the wallet part's where it runs) carry the invite gift's settings
        UpdateInfo payment = new UpdateInfo();
        payment.setVersion("1");
        payment.setSysConfig("{\"transferMinimum\":\"1\",\"balanceMinimum\":\"0\"}");
        Backend.Handler wallet = b.handler("GET", "/v1/api/v1/account/version?type=paymentsetting");
        b.route("GET", "/v1/api/v1/account/version?type=paymentsetting", req -> {
            UpdateInfo info = wallet == null ? payment : Backend.GSON.fromJson(Backend.GSON.toJson(wallet.handle(req)), UpdateInfo.class);
            com.google.gson.JsonObject config = info.getSysConfig() == null || info.getSysConfig().isEmpty() ? new com.google.gson.JsonObject()
                    : com.google.gson.JsonParser.parseString(info.getSysConfig()).getAsJsonObject();
            if (!config.has("inviterRewards")) config.addProperty("inviterRewards", INVITER_REWARDS);
            if (!config.has("inviteIncreaseStep")) config.addProperty("inviteIncreaseStep", INVITE_STEP);
            info.setSysConfig(config.toString());
            return info;
        });

        shared(b, "GET", "/v1/api/v1/exchange/myTokens", req -> {
            SwapTokenListResp.TokensBean utu = new SwapTokenListResp.TokensBean();
            utu.setName("UTU");
            utu.setSymbol("UTU");
            utu.setQuantity(balance(me(req)).toPlainString());
            utu.setLiquidAmount(balance(me(req)).toPlainString());
            utu.setStakeAmount(staked(me(req)).toPlainString());
            utu.setUnstakeAmount("0");
            List<SwapTokenListResp.TokensBean> list = new ArrayList<>(Collections.singletonList(utu));
            SwapTokenListResp r = new SwapTokenListResp();
            r.setCount(1);
            r.setTokens(list);
            r.setStableTokens(new ArrayList<>());
            return r;
        });
        shared(b, "GET", "/v1/api/v1/exchange/tokenBalance", req -> {
            TokenBalanceResp r = new TokenBalanceResp();
            r.setName("UTU");
            r.setSymbol(req.param("tokenSymbol"));
            r.setQuantity(balance(me(req)).add(staked(me(req))).toPlainString());
            r.setLiquidAmount(balance(me(req)).toPlainString());
            r.setStakeAmount(staked(me(req)).toPlainString());
            r.setUnstakeAmount("0");
            return r;
        });
        shared(b, "GET", "/v1/api/v1/exchange/assets", req -> {
            AssetsResp.ListBean utu = new AssetsResp.ListBean();
            utu.setName("UTU");
            utu.setSymbol("UTU");
            utu.setAmount(balance(me(req)).add(staked(me(req))).toPlainString());
            utu.setLiquidAmount(balance(me(req)).toPlainString());
            utu.setStakeAmount(staked(me(req)).toPlainString());
            AssetsResp r = new AssetsResp();
            r.setCount(1);
            r.setList(new ArrayList<>(Collections.singletonList(utu)));
            return r;
        });
        shared(b, "POST", "/v1/api/v1/account/kyc/verifyRequest", req -> {
            AccountProfileResp p = profile(me(req));
            p.setKycVerifyStatus(1);
            return ok();
        });

        // face checks through the app's backend (KYCProcessor): the selfie against the account's face,
        // then the photo id against the selfie
        b.route("POST", "/v1/api/v1/account/face/match3d3d", req -> {
            boolean scanned = req.param("faceScan") != null;
            return map("wasProcessed", scanned, "success", scanned, "scanResultBlob", "blob-3d3d",
                    "newExternalDatabaseRefID", "ref-" + Backend.newId());
        });
        Backend.Handler idScan = req -> {
            boolean scanned = req.param("idScan") != null;
            return map("wasProcessed", scanned, "success", scanned, "scanResultBlob", "blob-idscan",
                    "ocrResults", "{\"ocrResults\":{\"templateType\":\"Passport\"}}", "matchLevel", 6,
                    "matchLevelNFCToFaceMap", 6);
        };
        b.route("POST", "/v1/apin/v1/account/face/match3d2dIdScan", idScan);
        b.route("POST", "/v1/api/v1/account/face/userMatch3d2dIdScan", idScan);

        // the face server (its replies carry no envelope)
        b.route("GET", "/facetec/session-token", req -> new Backend.Raw(map("success", true, "sessionToken", "session-" + Backend.newId())));
        b.route("POST", "/facetec/enroll", req -> {
            String ref = req.param("externalDatabaseRefID");
            String scan = req.param("faceScan");
            if (ref == null || scan == null) {
                return new Backend.Raw(map("success", false));
            }
            enrollments.put(ref, scan);
            return new Backend.Raw(map("success", true, "wasProcessed", true, "scanResultBlob", "blob-" + ref,
                    "uuid", ref, "unique", true));
        });
        // liveness only (LivenessCheckProcessor): a scan that arrived is live
        b.route("POST", "/facetec/liveness-3d", req -> new Backend.Raw(map("success", req.param("faceScan") != null)));
    }

    /**
     * An account and a session for it (what signing up gives): the profile the sign-in part serves,
     * and "token-" + user as its token. For tests and runs.
     */
    public static void signIn(String user, String nickName) {
        IndexRoutes index = IndexRoutes.current;
        AccountProfileResp p = index.profiles.get(user);
        if (p == null) {
            p = new AccountProfileResp();
            p.setUserName(user);
            p.setNickName(nickName);
            p.setEmail("");
            p.setAvatar("");
            p.setProfile("");
            p.setGender("");
            p.setNoOfFollowed(0);
            p.setNoOfFollowing(0);
            p.setStakingLevel(1);
            p.setInviteesCount(0);
            p.setKycLevel(0);
            p.setKycVerifyStatus(0);
            p.setAllowUpdatePassword(true);
            p.setUnlockedFunctions(new AccountProfileResp.UnlockedFunctions(false));
            index.profiles.put(user, p);
        }
        index.tokens.put("token-" + user, user);
    }

    /** A post of the user's (see addPost). */
    public static PostsInfo post(String user, String title) {
        PostsInfo p = new PostsInfo();
        p.setTitle(title);
        p.setContent(title);
        p.setNickName(user);
        p.setDacId("dac-" + user);
        p.setCreateAt(System.currentTimeMillis());
        p.setImageList(new ArrayList<>());
        return current.addPost(user, p);
    }

    /** A staking record of the user's (see addStake). */
    public static StakingListInfo stake(String user, String amount) {
        return current.addStake(user, amount, "im");
    }

    /** The profile the server holds for a user, as the screens change it. */
    public static AccountProfileResp profileOf(String user) {
        return IndexRoutes.current.profiles.get(user);
    }

    /** The user's posts, as the screens leave them. */
    public static List<PostsInfo> postsOf(String user) {
        return current.posts.getOrDefault(user, Collections.emptyList());
    }

    /** Whom the user follows. */
    public static Set<String> followsOf(String user) {
        return set(current.follows, user);
    }


    public static void invited(String invitee, String inviter) {
        current.invitedBy.put(invitee, inviter);
    }

    /** Adds a post to a user's list (what the posting screens make), newest first. */
    PostsInfo addPost(String user, PostsInfo post) {
        if (post.getPostId() == null) post.setPostId("post-" + Backend.newId());
        if (post.getIsPrivate() == null) post.setIsPrivate(0);
        if (post.getIsLike() == null) post.setIsLike(0);
        if (post.getLikes() == null) post.setLikes(0);
        if (post.getIsDelete() == null) post.setIsDelete(0);
        if (post.getTop() == null) post.setTop(0);
        if (post.getViews() == null) post.setViews(0);
        if (post.getComments() == null) post.setComments(0);
        posts.computeIfAbsent(user, k -> Collections.synchronizedList(new ArrayList<>())).add(0, post);
        return post;
    }

    /** Stakes an amount of UTU for a user (what the staking screens do), from their balance. */
    StakingListInfo addStake(String user, String amount, String funcType) {
        StakingListInfo s = new StakingListInfo();
        s.setId(String.valueOf(Backend.newId()));
        s.setOrderId("order-" + s.getId());
        s.setAmount(amount);
        s.setTokenSymbol("UTU");
        s.setFuncType(funcType);
        s.setStakeTime(System.currentTimeMillis() / 1000);
        s.setUnstakePeriod(0L);
        s.setStakeStatus(1);
        moveToStake(user, new BigDecimal(amount));
        stakes(user).add(s);
        return s;
    }

    /** The user's liquid UTU: the wallet part's balance where it runs, else this part's own. */
    BigDecimal balance(String user) {
        WalletRoutes w = WalletRoutes.current;
        if (w != null) {
            synchronized (w) {
                return w.liquid(user, "UTU");
            }
        }
        return liquid.getOrDefault(user, new BigDecimal("100"));
    }

    /** Moves UTU between the user's liquid and staked amounts (the wallet part's books where it runs). */
    private void moveToStake(String user, BigDecimal amount) {
        WalletRoutes w = WalletRoutes.current;
        if (w != null) {
            synchronized (w) {
                w.move(user, "UTU", amount.negate());
                w.staked.computeIfAbsent(user, k -> new LinkedHashMap<>()).merge("UTU", amount, BigDecimal::add);
            }
        } else {
            liquid.put(user, balance(user).subtract(amount));
        }
    }

    private void spend(String user, BigDecimal amount) {
        WalletRoutes w = WalletRoutes.current;
        if (w != null) {
            synchronized (w) {
                w.move(user, "UTU", amount.negate());
            }
        } else {
            liquid.put(user, balance(user).subtract(amount));
        }
    }

    private BigDecimal staked(String user) {
        BigDecimal sum = BigDecimal.ZERO;
        for (StakingListInfo s : stakes(user)) {
            if (s.getStakeStatus() == 1) sum = sum.add(new BigDecimal(s.getAmount()));
        }
        return sum;
    }

    private List<StakingListInfo> stakes(String user) {
        return stakes.computeIfAbsent(user, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    private static Map<String, AccountProfileResp> profiles() {
        return IndexRoutes.current.profiles;
    }

    private static String me(Backend.Request req) throws Backend.ApiError {
        String user = IndexRoutes.current.tokens.get(req.token);
        if (user == null) {
            throw new Backend.ApiError(403, "not signed in");
        }
        return user;
    }

    private static String userOr(Backend.Request req, String userId) throws Backend.ApiError {
        return userId == null || userId.isEmpty() ? me(req) : userId;
    }

    private static AccountProfileResp profile(String user) throws Backend.ApiError {
        AccountProfileResp p = user == null ? null : profiles().get(user);
        if (p == null) {
            throw new Backend.ApiError(10000204, "account not found");
        }
        return p;
    }

    private static boolean nameTaken(String name) {
        for (Map.Entry<String, AccountProfileResp> e : profiles().entrySet()) {
            if (name.equalsIgnoreCase(e.getKey()) || name.equalsIgnoreCase(e.getValue().getUserName())) return true;
        }
        return false;
    }

    private PostsInfo post(String postId) throws Backend.ApiError {
        for (List<PostsInfo> list : posts.values()) {
            synchronized (list) {
                for (PostsInfo p : list) {
                    if (p.getPostId().equals(postId)) return p;
                }
            }
        }
        throw new Backend.ApiError(10000204, "post not found");
    }

    private FollowListResp followList(Backend.Request req, List<String> ids) throws Backend.ApiError {
        String viewer = me(req);
        String term = req.param("searchTerm");
        List<FollowInfo> list = new ArrayList<>();
        for (String id : ids) {
            AccountProfileResp p = profiles().get(id);
            if (p == null || !matches(p, term)) continue;
            list.add(FollowInfo.builder().userId(id).username(p.getUserName()).nickName(p.getNickName())
                    .avatar(p.getAvatar()).profile(p.getProfile()).verified(p.isVerified())
                    .following(set(follows, viewer).contains(id)).build());
        }
        FollowListResp r = new FollowListResp();
        r.setList(page(list, req));
        return r;
    }

    private static boolean matches(AccountProfileResp p, String term) {
        if (term == null || term.trim().isEmpty()) return true;
        String t = term.trim().toLowerCase();
        return String.valueOf(p.getNickName()).toLowerCase().contains(t) || String.valueOf(p.getUserName()).toLowerCase().contains(t);
    }

    private static MyInvitationInfo invitation(String user) {
        AccountProfileResp p = profiles().get(user);
        return MyInvitationInfo.builder().userId(user).nickName(p == null ? user : p.getNickName())
                .avatar(p == null ? "" : p.getAvatar()).profile(p == null ? "" : p.getProfile())
                .verified(p != null && p.isVerified()).build();
    }

    /** One page: "current" counts from 1, "pageSize" defaults to 10. */
    private static <T> List<T> page(List<T> all, Backend.Request req) {
        int size = Math.max(1, req.intParam("pageSize", 10));
        int from = (Math.max(1, req.intParam("current", 1)) - 1) * size;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static Set<String> set(Map<String, Set<String>> m, String key) {
        return m.computeIfAbsent(key, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    private static int count(Integer n) {
        return n == null ? 0 : n;
    }

    private static SuccessResp ok() {
        SuccessResp r = new SuccessResp();
        r.setStatus(1);
        return r;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Registers an endpoint another part may serve as well, unless that part did already. */
    private static void shared(Backend b, String method, String path, Backend.Handler h) {
        if (!b.has(method, path)) b.route(method, path, h);
    }
}
