/*
 * Stand-in backend (see Backend) for the home tabs and a community's page: DACs (CommunityApi: info,
 * visits, name, profile, finance), posts (publish to one or several DACs, the DAC and following
 * feeds, a post's detail, likes, privacy, pinning, deletion, comment list and comment deletion, a
 * report that opens a delete-post proposal) and the HomeApi endpoints, plus the ApiServer ones the
 * home screens call (announcement, account finance, game tickets, the stake that opens chat).
 * Not the real service: state lives in memory; balances are the wallet part's (WalletRoutes).
 *
 * Comments are written by ApiServer.informationComment, which DacRoutes serves (stream "post:<id>");
 * posts are also handed to MeRoutes, so they show in their author's profile. Rules kept here: a post
 * has text of at most 2000 characters or media; only its author changes, pins or deletes a post or
 * deletes a comment; only a custodian edits a DAC; a post is reported once (the next report sees its
 * proposal).
 */
package server;

import com.garrerix.libcommon.model.bean.AnnouncementInfo;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.DacInfoResp;
import com.garrerix.libcommon.model.resp.ProposalResp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CommunityRoutes {
    static final int BAD_REQUEST = 10100400;
    static final int NOT_OWNER = 10100403;
    static final int NOT_FOUND = 10000204;
    static final int NOT_CUSTODIAN = 10100401;
    static final int NO_BALANCE = 10000907;
    static final int MAX_TEXT = 2000;
    static final BigDecimal IM_STAKE = new BigDecimal("10");
    /** What pinning a post costs (the post config's topPostCharge); it goes to the treasury. */
    static final BigDecimal TOP_POST_CHARGE = new BigDecimal("10");

    /** The latest instance, for tests. */
    static volatile CommunityRoutes current;

    final Map<String, DacInfoResp> dacs = new LinkedHashMap<>();
    /** All posts, newest first. */
    final List<PostsInfo> posts = new ArrayList<>();
    final Map<String, Set<String>> likers = new LinkedHashMap<>();
    /** post id -> the name of the delete proposal its report opened. */
    final Map<String, String> reports = new LinkedHashMap<>();
    final Map<String, Integer> tickets = new LinkedHashMap<>();
    final Set<String> claimed = new HashSet<>();
    BigDecimal treasury = new BigDecimal("100000");
    BigDecimal distributed = BigDecimal.ZERO;

    CommunityRoutes(Backend b) {
        current = this;

        // ---- DACs ----
        b.route("GET", "/v1/api/v1/dac/info", r -> {
            synchronized (this) {
                return dacFor(r.param("dacId"), user(r));
            }
        });
        b.route("POST", "/v1/api/v1/dac/visit", r -> {
            synchronized (this) {
                dacFor(r.param("dacId"), user(r));
                return result();
            }
        });
        b.route("POST", "/v1/api/v1/dac/checkDacName", r -> {
            synchronized (this) {
                String name = r.param("dacName");
                boolean free = name != null && !name.trim().isEmpty() && name.trim().length() <= 30;
                for (DacInfoResp d : dacs.values()) {
                    if (free && name.trim().equalsIgnoreCase(d.getDacName())) free = false;
                }
                return map("status", free ? 1 : 0);
            }
        });
        b.route("POST", "/v1/api/v1/dac/profile/update", r -> {
            synchronized (this) {
                String user = user(r);
                DacInfoResp d = dacFor(r.param("dacId"), user);
                if (!DacRoutes.isCustodian(d.getDacId(), user)) {
                    throw new Backend.ApiError(NOT_CUSTODIAN, "Only custodians can change the community");
                }
                if (r.param("dacName") != null) d.setDacName(r.param("dacName"));
                if (r.param("dacProfile") != null) d.setDacProfile(r.param("dacProfile"));
                if (r.param("avatar") != null) d.setAvatar(r.param("avatar"));
                if (r.param("celebrity") != null) d.setCelebrity(r.param("celebrity"));
                return map("data", r.body);
            }
        });
        b.route("GET", "/v1/api/v1/dac/finance", r -> {
            synchronized (this) {
                return map("distributedProfitAmount", distributed.toBigInteger(), "treasuryBalanceAmount", treasury.toBigInteger());
            }
        });
        b.route("GET", "/v1/api/v1/account/finance", r -> {
            String user = user(r);
            return map("balance", WalletRoutes.balance(user, "UTU").toBigInteger());
        });
        b.route("POST", "/v1/api/v1/dac/reward/claim", r -> {
            synchronized (this) {
                String user = user(r);
                boolean first = claimed.add(user + ":" + r.param("dacId") + ":" + r.param("type") + ":" + r.param("title"));
                List<Object> rewards = new ArrayList<>();
                if (first) {
                    // the daily task's reward (DacRoutes: 10), credited once
                    WalletRoutes.credit(user, "UTU", BigDecimal.TEN);
                    rewards.add(map("taskName", r.param("title"), "rewardValue", "10", "symbol", "UTU"));
                }
                return map("status", first ? 1 : 0, "taskRewards", rewards);
            }
        });
        b.route("GET", "/v1/api/v1/dac/frequentVisitedDACs", r -> {
            synchronized (this) {
                List<DacInfoResp> list = new ArrayList<>(dacs.values());
                return map("count", list.size(), "dacs", page(list, r));
            }
        });
        // the code is the scanned payload (QRCodeInfo JSON): it must name a community of this server
        b.route("POST", "/v1/api/v1/dac/verify", r -> {
            synchronized (this) {
                String code = r.param("qrCode");
                String dacId = null;
                try {
                    dacId = str(com.google.gson.JsonParser.parseString(String.valueOf(code)).getAsJsonObject(), "dacId");
                } catch (RuntimeException e) {
                    dacId = null;
                }
                if (dacId == null || !dacs.containsKey(dacId)) throw new Backend.ApiError(10101101, "DAC not found");
                return map("qrCode", code, "result", "success");
            }
        });

        // ---- posts ----
        b.route("GET", "/v1/api/v1/information/post/config", r -> map("expiredHours", 24, "commonPostCharge", 0,
                "topPostCharge", TOP_POST_CHARGE.intValue(), "status", 1));
        b.route("POST", "/v1/api/v1/information/publish", r -> {
            synchronized (this) {
                String user = user(r);
                publish(user, r.param("dacId"), r.body);
                return result();
            }
        });
        b.route("POST", "/v1/api/v1/information/multiPublish", r -> {
            synchronized (this) {
                String user = user(r);
                JsonObject data = r.body != null && r.body.has("data") ? r.body.getAsJsonObject("data") : new JsonObject();
                List<String> ids = new ArrayList<>();
                if (r.body != null && r.body.has("dacIds")) {
                    for (JsonElement e : r.body.getAsJsonArray("dacIds")) ids.add(e.getAsString());
                }
                if (ids.isEmpty()) throw new Backend.ApiError(BAD_REQUEST, "Pick a community");
                check(data);
                List<Object> results = new ArrayList<>();
                for (String id : ids) {
                    publish(user, id, data);
                    results.add(result());
                }
                return map("results", results);
            }
        });
        b.route("GET", "/v1/api/v1/information/dac/posts", r -> {
            synchronized (this) {
                String user = user(r);
                String dacId = r.param("dacId") == null ? "" : r.param("dacId");
                List<PostsInfo> list = new ArrayList<>();
                for (PostsInfo p : posts) {
                    if (dacId.equals(p.getDacId()) && visible(p, user)) list.add(p);
                }
                // pinned posts first, each group newest first
                list.sort((x, y) -> count(y.getTop()) - count(x.getTop()));
                return feed(list, r, user);
            }
        });
        b.route("GET", "/v1/api/v1/information/following/posts", r -> {
            synchronized (this) {
                String user = user(r);
                Set<String> follows = MeRoutes.current == null ? Collections.emptySet()
                        : MeRoutes.current.follows.getOrDefault(user, Collections.emptySet());
                String dacId = r.param("dacId") == null ? "" : r.param("dacId");
                List<PostsInfo> list = new ArrayList<>();
                for (PostsInfo p : posts) {
                    if (dacId.equals(p.getDacId()) && follows.contains(p.getName()) && visible(p, user)) list.add(p);
                }
                Map<String, Object> resp = feed(list, r, user);
                resp.put("hasFollowing", !follows.isEmpty());
                return resp;
            }
        });
        b.route("GET", "/v1/api/v1/information/post", r -> {
            synchronized (this) {
                String user = user(r);
                PostsInfo p = post(r.param("postId"));
                if (!visible(p, user)) throw new Backend.ApiError(NOT_FOUND, "post not found");
                return detail(p, user);
            }
        });
        b.route("POST", "/v1/api/v1/information/active", r -> {
            synchronized (this) {
                String user = user(r);
                if (!"posts".equals(r.param("type")) && !"post".equals(r.param("type"))) return result();
                PostsInfo p = post(r.param("upID"));
                Set<String> set = likers.computeIfAbsent(p.getPostId(), k -> new HashSet<>());
                if ("true".equals(r.param("likeFlag"))) set.add(user);
                else if ("false".equals(r.param("likeFlag"))) set.remove(user);
                p.setLikes(set.size());
                return result();
            }
        });
        b.route("GET", "/v1/api/v1/information/like/list", r -> {
            synchronized (this) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (String u : likers.getOrDefault(r.param("upID"), Collections.emptySet())) {
                    list.add(map("nickName", nick(u)));
                }
                return map("count", list.size(), "data", page(list, r));
            }
        });
        b.route("POST", "/v1/api/v1/information/modify/post", r -> {
            synchronized (this) {
                String user = user(r);
                PostsInfo p = post(r.param("postId"));
                if (!user.equals(p.getName())) throw new Backend.ApiError(NOT_OWNER, "Only the author can change a post");
                if ("true".equals(r.param("isDelete"))) {
                    posts.remove(p);
                    p.setIsDelete(1);
                    if (MeRoutes.current != null) {
                        MeRoutes.current.posts.getOrDefault(user, new ArrayList<>()).remove(p);
                    }
                } else {
                    if (r.param("isPrivate") != null) p.setIsPrivate("true".equals(r.param("isPrivate")) ? 1 : 0);
                    if (r.param("top") != null) p.setTop(r.intParam("top", 0));
                }
                return map("status", 1);
            }
        });
        b.route("GET", "/v1/api/v1/information/comment/list", r -> {
            synchronized (this) {
                List<CommentListResp.DataBean> list = comments(r.param("upID"));
                Map<String, Object> resp = new LinkedHashMap<>();
                resp.put("count", list.size());
                resp.put("data", page(list, r));
                return resp;
            }
        });
        b.route("POST", "/v1/api/v1/information/modify/comment", r -> {
            synchronized (this) {
                String user = user(r);
                List<Map<String, Object>> stream = DacRoutes.streamOf("post", r.param("upId"));
                synchronized (stream) {
                    for (Map<String, Object> e : stream) {
                        if (String.valueOf(e.get("commentId")).equals(r.param("commentId"))) {
                            if (!user.equals(e.get("name"))) {
                                throw new Backend.ApiError(NOT_OWNER, "Only the author can delete a comment");
                            }
                            stream.remove(e);
                            return map("status", 1);
                        }
                    }
                }
                throw new Backend.ApiError(NOT_FOUND, "comment not found");
            }
        });
        b.route("POST", "/v1/api/v1/dac/propDeletePost/create", r -> {
            synchronized (this) {
                String user = user(r);
                PostsInfo p = post(r.param("linkId"));
                if (reports.containsKey(p.getPostId())) {
                    throw new Backend.ApiError(BAD_REQUEST, "This post is already reported");
                }
                String id = String.valueOf(Backend.newId());
                Map<String, Object> proposal = new LinkedHashMap<>();
                proposal.put("proposalId", id);
                proposal.put("proposalName", "prop" + id);
                proposal.put("type", 2);
                proposal.put("title", "Delete post " + p.getPostId());
                proposal.put("description", p.getContent());
                proposal.put("proposer", user);
                DacRoutes.Dac dac = DacRoutes.dac(p.getDacId());
                synchronized (DacRoutes.class) {
                    proposal.put("threshold", dac.custodians.size() / 2 + 1);
                    proposal.put("expiration", DacRoutes.now() + 7 * 24 * 3600);
                    proposal.put("createAt", DacRoutes.now());
                    proposal.put("actionStatus", 1);
                    proposal.put("action", map("dacId", p.getDacId(), "postId", p.getPostId(),
                            "expiration", DacRoutes.now() + 7 * 24 * 3600));
                    proposal.put("users", new ArrayList<String>());
                    proposal.put("votes", new LinkedHashMap<String, String>());
                    dac.proposals.add(proposal);
                }
                reports.put(p.getPostId(), "prop" + id);
                return result();
            }
        });

        // ---- home ----
        b.route("GET", "/v1/api/v1/exchange/initMyImStake", r -> map("status", 1));
        b.route("GET", "/v1/api/v1/exchange/marketList", r -> map("count", 0, "tokenMarketCap", new ArrayList<>()));
        b.route("GET", "/v1/api/v1/exchange/tokenList", r -> map("count", 0, "tokenMarketCap", new ArrayList<>()));
        b.route("GET", "/v1/api/v1/dac/edu/tip", r -> map("tipId", r.param("tipId"), "title", "", "content", ""));
        b.route("GET", "/v1/api/v1/feed/list", r -> map("list", new ArrayList<>()));
        b.route("POST", "/v1/apin/v1/push/bind", r -> map("status", 1));
        b.route("GET", "/v1/api/v1/dac/task/count", r -> map("count", 0));
        UpdateInfo announcement = new UpdateInfo();
        announcement.setVersion("1");
        AnnouncementInfo welcome = new AnnouncementInfo();
        welcome.setAnnouncementTitle("Welcome");
        welcome.setAnnouncementContent("Post to your community, like and comment.");
        welcome.setAnnouncementDate("2026-01-01");
        announcement.setSysConfig(Backend.GSON.toJson(map("announcements", Collections.singletonList(welcome))));
        b.route("GET", "/v1/apin/v1/account/version?type=announcement", r -> announcement);
        b.route("GET", "/v1/api/v1/exchange/listMyGameTickets", r -> {
            synchronized (this) {
                return map("gameTitle", WalletRoutes.rewardGame(), "availableTicketNum", tickets.computeIfAbsent(user(r), k -> 1),
                        "expiredHours", 24);
            }
        });
        b.route("POST", "/v1/api/v1/exchange/takeMyGameTickets", r -> {
            synchronized (this) {
                String user = user(r);
                if (tickets.getOrDefault(user, 1) <= 0) throw new Backend.ApiError(BAD_REQUEST, "No tickets to take");
                WalletRoutes.addRewardTickets(user, tickets.getOrDefault(user, 1));
                tickets.put(user, 0);
                return map("status", 1);
            }
        });
        // the payment settings (served by the wallet part) carry the stake that opens chat
        Backend.Handler payment = b.handler("GET", "/v1/api/v1/account/version?type=paymentsetting");
        b.route("GET", "/v1/api/v1/account/version?type=paymentsetting", r -> {
            UpdateInfo info = payment == null ? new UpdateInfo() : Backend.GSON.fromJson(Backend.GSON.toJson(payment.handle(r)), UpdateInfo.class);
            JsonObject config = info.getSysConfig() == null || info.getSysConfig().isEmpty() ? new JsonObject()
                    : com.google.gson.JsonParser.parseString(info.getSysConfig()).getAsJsonObject();
            if (!config.has("imBasicStakeAmount")) config.addProperty("imBasicStakeAmount", IM_STAKE.toPlainString());
            info.setSysConfig(config.toString());
            return info;
        });
        // staking for a function ("im" opens chat): the amount leaves the balance, the profile's
        // staking level follows; staking for a game stays with the part that serves games
        Backend.Handler games = b.handler("POST", "/v1/api/v1/exchange/stake4Func");
        b.route("POST", "/v1/api/v1/exchange/stake4Func", r -> {
            if (games != null && !"im".equals(r.param("funcType"))) return games.handle(r);
            synchronized (this) {
                String user = user(r);
                BigDecimal amount = IM_STAKE;
                BigDecimal balance = WalletRoutes.balance(user, "UTU");
                if (balance.compareTo(amount) < 0) throw new Backend.ApiError(NO_BALANCE, "Insufficient balance");
                // the stake record takes the amount from the balance (MeRoutes.addStake); the wallet's history shows it
                if (MeRoutes.current != null) MeRoutes.current.addStake(user, amount.toPlainString(), r.param("funcType"));
                if (WalletRoutes.current != null) {
                    synchronized (WalletRoutes.current) {
                        WalletRoutes.current.record(user, "staking", "UTU", amount, user, user, user);
                    }
                }
                AccountProfileResp p = IndexRoutes.current == null ? null : IndexRoutes.current.profiles.get(user);
                if (p != null && "im".equals(r.param("funcType"))) p.setStakingLevel(1);
                return map("status", 1);
            }
        });
    }

    // ---- helpers ----

    /** The DAC, made on first use; whoever opens it is a member, the first one its custodian. */
    DacInfoResp dacFor(String dacId, String user) {
        String id = dacId == null ? "" : dacId;
        DacInfoResp d = dacs.computeIfAbsent(id, k -> {
            DacInfoResp n = new DacInfoResp();
            n.setDacId(k);
            n.setDacName(k.isEmpty() ? "Garrerix" : "DAC " + k);
            n.setDacProfile("");
            n.setAvatar("");
            n.setSymbol("UTU");
            n.setSymbolName("UTU");
            n.setDecimal(4);
            n.setCelebrity("");
            n.setStatus(1);
            n.setCreatedAt(DacRoutes.now());
            return n;
        });
        if (user != null && !DacRoutes.dac(id).members.containsKey(user)) {
            AccountProfileResp p = IndexRoutes.current == null ? null : IndexRoutes.current.profiles.get(user);
            DacRoutes.addMember(id, user, p == null ? user : p.getNickName(), p == null ? "" : p.getAvatar(),
                    DacRoutes.custodianCount(id) == 0);
        }
        d.setIsMember(user != null && DacRoutes.dac(id).members.containsKey(user) ? 1 : 0);
        d.setIsCustodian(user != null && DacRoutes.isCustodian(id, user) ? 1 : 0);
        d.setMemberCount(DacRoutes.memberCount(id));
        d.setCustodianCount(DacRoutes.custodianCount(id));
        return d;
    }

    /** A post's text is at most 2000 characters, and a post has text or media. */
    static void check(JsonObject data) throws Backend.ApiError {
        String content = str(data, "content");
        String images = str(data, "images");
        boolean media = (images != null && !images.isEmpty() && !"[]".equals(images)) || notEmpty(str(data, "video"));
        if ((content == null || content.trim().isEmpty()) && !media) {
            throw new Backend.ApiError(BAD_REQUEST, "A post needs text or media");
        }
        if (content != null && content.length() > MAX_TEXT) {
            throw new Backend.ApiError(BAD_REQUEST, "A post's text is at most " + MAX_TEXT + " characters");
        }
    }

    PostsInfo publish(String user, String dacId, JsonObject data) throws Backend.ApiError {
        check(data);
        // a pinned post costs its charge, paid from the author's balance into the treasury
        if (data.has("top") && !data.get("top").isJsonNull() && data.get("top").getAsInt() > 0) {
            BigDecimal balance = WalletRoutes.balance(user, "UTU");
            if (balance.compareTo(TOP_POST_CHARGE) < 0) throw new Backend.ApiError(NO_BALANCE, "Insufficient balance");
            WalletRoutes.setBalance(user, "UTU", balance.subtract(TOP_POST_CHARGE));
            treasury = treasury.add(TOP_POST_CHARGE);
        }
        DacInfoResp d = dacFor(dacId, user);
        AccountProfileResp profile = IndexRoutes.current == null ? null : IndexRoutes.current.profiles.get(user);
        PostsInfo p = new PostsInfo();
        p.setPostId("post-" + Backend.newId());
        p.setDacId(d.getDacId());
        p.setDacName(d.getDacName());
        p.setName(user);
        p.setNickName(profile == null ? user : profile.getNickName());
        p.setAvatar(profile == null ? "" : profile.getAvatar());
        p.setContent(str(data, "content") == null ? "" : str(data, "content"));
        List<String> images = new ArrayList<>();
        String json = str(data, "images");
        if (notEmpty(json) && json.startsWith("[")) {
            for (JsonElement e : Backend.GSON.fromJson(json, com.google.gson.JsonArray.class)) images.add(e.getAsString());
        }
        p.setImageList(images);
        p.setVideo(str(data, "video") == null ? "" : str(data, "video"));
        p.setVideoThumbnail(str(data, "videoThumbnail") == null ? "" : str(data, "videoThumbnail"));
        p.setVideoTitle(str(data, "videoTitle") == null ? "" : str(data, "videoTitle"));
        p.setVideoLength(data.has("videoLength") && !data.get("videoLength").isJsonNull() ? data.get("videoLength").getAsInt() : 0);
        p.setTop(data.has("top") && !data.get("top").isJsonNull() ? data.get("top").getAsInt() : 0);
        p.setCreateAt(DacRoutes.now());
        p.setLikes(0);
        p.setComments(0);
        p.setViews(0);
        p.setIsLike(0);
        p.setIsPrivate(0);
        p.setIsDelete(0);
        if (MeRoutes.current != null) MeRoutes.current.addPost(user, p);
        posts.add(0, p);
        return p;
    }

    PostsInfo post(String postId) throws Backend.ApiError {
        for (PostsInfo p : posts) {
            if (p.getPostId().equals(postId)) return p;
        }
        // a post put straight into a profile (MeRoutes.addPost) is served here as well
        if (MeRoutes.current != null) {
            for (Map.Entry<String, List<PostsInfo>> e : MeRoutes.current.posts.entrySet()) {
                synchronized (e.getValue()) {
                    for (PostsInfo p : e.getValue()) {
                        if (p.getPostId().equals(postId)) {
                            if (p.getName() == null) p.setName(e.getKey());
                            if (p.getDacId() == null) p.setDacId("");
                            posts.add(p);
                            return p;
                        }
                    }
                }
            }
        }
        throw new Backend.ApiError(NOT_FOUND, "post not found");
    }

    static boolean visible(PostsInfo p, String user) {
        return p.getIsPrivate() == null || p.getIsPrivate() != 1 || p.getName().equals(user);
    }

    /** A page of a feed; count is the number on this page, so 0 tells the app the feed has ended. */
    Map<String, Object> feed(List<PostsInfo> list, Backend.Request r, String user) {
        List<PostsInfo> page = page(list, r);
        for (PostsInfo p : page) viewed(p, user);
        return map("count", page.size(), "posts", page, "hasFollowing", false);
    }

    /** Fills the viewer's like flag and the counts. */
    void viewed(PostsInfo p, String user) {
        Set<String> set = likers.getOrDefault(p.getPostId(), Collections.emptySet());
        p.setIsLike(set.contains(user) ? 1 : 0);
        p.setLikes(set.size());
        p.setComments(comments(p.getPostId()).size());
        String proposal = reports.get(p.getPostId());
        if (proposal == null) {
            p.setReportProposal(null);
        } else {
            ProposalResp.ProposalsBean b = new ProposalResp.ProposalsBean();
            b.setProposalId(proposal.substring(4));
            b.setProposalName(proposal);
            b.setDacId(p.getDacId());
            p.setReportProposal(b);
        }
    }

    PostsInfo detail(PostsInfo p, String user) {
        viewed(p, user);
        p.setViews(count(p.getViews()) + 1);
        p.setCommentList(comments(p.getPostId()));
        List<PostsInfo.LikeInfo> likes = new ArrayList<>();
        for (String u : likers.getOrDefault(p.getPostId(), Collections.emptySet())) {
            likes.add(new PostsInfo.LikeInfo(nick(u)));
        }
        p.setLikeList(likes);
        return p;
    }

    /** A post's comments (written through DacRoutes' information/comment), newest first. */
    static List<CommentListResp.DataBean> comments(String postId) {
        List<CommentListResp.DataBean> list = new ArrayList<>();
        List<Map<String, Object>> stream = DacRoutes.streamOf("post", postId);
        synchronized (stream) {
            for (Map<String, Object> e : stream) {
                if (!"comment".equals(e.get("eventType"))) continue;
                CommentListResp.DataBean c = new CommentListResp.DataBean();
                c.setCommentId(String.valueOf(e.get("commentId")));
                c.setContent((String) e.get("description"));
                c.setName((String) e.get("name"));
                c.setUserId((String) e.get("name"));
                c.setNickName((String) e.get("nickName"));
                c.setAvatar((String) e.get("avatar"));
                c.setCreateAt((Long) e.get("createAt"));
                c.setUpID(postId);
                c.setImages((String) e.get("images"));
                // a reply names the author it answers
                if (notEmpty((String) e.get("reply"))) c.setReplynickname(nick((String) e.get("reply")));
                list.add(0, c);
            }
        }
        return list;
    }

    /** The caller: the user of the session token, else the userId the app sends. */
    static String user(Backend.Request r) throws Backend.ApiError {
        String user = IndexRoutes.current == null || r.token == null ? null : IndexRoutes.current.tokens.get(r.token);
        if (user == null) user = r.param("userId");
        if (user == null || user.isEmpty()) throw new Backend.ApiError(403, "not signed in");
        return user;
    }

    static String nick(String user) {
        AccountProfileResp p = IndexRoutes.current == null ? null : IndexRoutes.current.profiles.get(user);
        return p == null || p.getNickName() == null ? user : p.getNickName();
    }

    static <T> List<T> page(List<T> list, Backend.Request r) {
        int size = r.intParam("pageSize", list.size());
        int current = Math.max(1, r.intParam("current", 1));
        if (size <= 0) return new ArrayList<>(list);
        int from = Math.min(list.size(), (current - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    static Map<String, Object> result() {
        return map("result", "success", "dailyTaskResp", null);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null
                : o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : o.get(key).toString();
    }

    static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    static int count(Integer n) {
        return n == null ? 0 : n;
    }
}
