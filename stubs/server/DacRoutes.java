/*
 * Stand-in backend (see Backend) for DAC governance: members and the custodian election (DacApi),
 * proposals and their votes (ProposalApi), community and daily tasks (TaskApi), and the activity
 * stream, comments and task approvals of ApiServer. Not the real service: state lives in memory.
 *
 * A DAC's members come from the community part (who creates or joins a DAC): it, and the tests,
 * call addMember. Rules kept here: only custodians create proposals and tasks, vote on proposals,
 * approve task work and change daily tasks; a voter picks at most numelected candidates; an
 * expiration must lie in the future, and nothing is voted on or marked done after it. The acting
 * user is the session's. A transfer that passes pays the receiver from the treasury (the community
 * part's), in the proposal's token; approved task work pays the assignee the task's reward from the
 * treasury, in the task's token.
 */
package server;

import com.garrerix.libcommon.model.resp.DacInfoResp;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public final class DacRoutes {
    public static final int NOT_CUSTODIAN = 10100401;
    public static final int TOO_MANY_VOTES = 10100402;
    public static final int EXPIRED = 10100403;
    public static final int BAD_REQUEST = 10100400;
    public static final int NOT_ALLOWED = 10100404;
    /** The app shows the daily-maximum dialog for this code (TaskListObserver). */
    public static final int DAILY_LIMIT = 10100508;
    static final String DAILY_ALL_MAXIMUM = "10000";

    static final class Member {
        String userId, nickName, avatar = "", gender = "";
        boolean frozen;
    }

    static final class Dac {
        final String dacId;
        int numelected = 3;
        long periodlength = 2592000;
        long lastperiodtime = now();
        final Map<String, Member> members = new LinkedHashMap<>();
        final List<String> custodians = new ArrayList<>();
        final Map<String, List<String>> votes = new LinkedHashMap<>();
        final List<Map<String, Object>> proposals = new ArrayList<>();
        final List<Map<String, Object>> tasks = new ArrayList<>();
        final List<Map<String, Object>> daily = new ArrayList<>();

        Dac(String dacId) {
            this.dacId = dacId;
            for (String action : new String[]{"proposal", "voting", "comment", "like", "publish", "view", "visit", "shareDAC"}) {
                daily.add(dailyTask(action, "daily"));
            }
        }
    }

    private static final Map<String, Dac> DACS = new ConcurrentHashMap<>();
    private static final Map<String, List<Map<String, Object>>> STREAMS = new ConcurrentHashMap<>();
    /** token -> user id of the sessions the tests make (session()). */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final List<Map<String, Object>> PLATFORM = new ArrayList<>();

    static {
        for (String action : new String[]{"visit", "publish", "comment", "like", "sharepost"}) {
            PLATFORM.add(dailyTask(action, "dailyPlatform"));
        }
    }

    /** Adds a member (a custodian when custodian is true) to a DAC, creating the DAC on first use. */
    public static synchronized void addMember(String dacId, String userId, String nickName, String avatar, boolean custodian) {
        Dac dac = dac(dacId);
        Member m = dac.members.computeIfAbsent(userId, k -> new Member());
        m.userId = userId;
        m.nickName = nickName == null ? userId : nickName;
        m.avatar = avatar == null ? "" : avatar;
        if (custodian && !dac.custodians.contains(userId)) {
            dac.custodians.add(userId);
        }
    }

    public static synchronized boolean isCustodian(String dacId, String userId) {
        return dac(dacId).custodians.contains(userId);
    }

    public static synchronized int memberCount(String dacId) {
        return dac(dacId).members.size();
    }

    /** A session: the user a token stands for (tests; the sign-in part keeps its own). */
    public static void session(String token, String userId) {
        TOKENS.put(token, userId);
    }

    /** Lets a proposal's voting time run out. */
    public static synchronized void expire(String dacId, String proposalName) {
        Map<String, Object> p = null;
        for (Map<String, Object> q : dac(dacId).proposals) {
            if (q.get("proposalName").equals(proposalName)) p = q;
        }
        p.put("expiration", now() - 1);
        ((Map<String, Object>) p.get("action")).put("expiration", now() - 1);
    }

    /** Freezes a member, as a passed freeze proposal does. */
    public static synchronized void freeze(String dacId, String userId) {
        dac(dacId).members.get(userId).frozen = true;
    }

    /** The candidates a member voted for in the custodian election. */
    public static synchronized List<String> votesOf(String dacId, String userId) {
        return new ArrayList<>(dac(dacId).votes.getOrDefault(userId, Collections.emptyList()));
    }

    public static synchronized int custodianCount(String dacId) {
        return dac(dacId).custodians.size();
    }

    DacRoutes(Backend b) {
        // ---- DacApi ----
        b.route("GET", "/v1/api/v1/dac/custodians", r -> custodians(dac(r.param("dacId"))));
        b.route("POST", "/v1/api/v1/dac/custodians", r -> custodians(dac(r.param("dacId"))));
        b.route("GET", "/v1/api/v1/dac/voteStatus", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                newPeriod(dac);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("numelected", dac.numelected);
                m.put("periodlength", dac.periodlength);
                m.put("lastperiodtime", String.valueOf(dac.lastperiodtime));
                return m;
            }
        });
        b.route("GET", "/v1/api/v1/dac/candidates", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                String voter = who(r);
                List<String> mine = dac.votes.getOrDefault(voter, Collections.emptyList());
                List<Member> ranked = new ArrayList<>(dac.members.values());
                ranked.sort((x, y) -> votesFor(dac, y.userId) - votesFor(dac, x.userId));
                String term = r.param("searchTerm");
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 0; i < ranked.size(); i++) {
                    Member m = ranked.get(i);
                    if (r.intParam("exclCustodian", 0) == 1 && dac.custodians.contains(m.userId)) continue;
                    if (r.intParam("onlyFreezeMember", 0) == 1 && !m.frozen) continue;
                    if (r.intParam("exclFreezeMember", 0) == 1 && m.frozen) continue;
                    if (term != null && !term.isEmpty() && !m.nickName.toLowerCase(Locale.ROOT).contains(term.toLowerCase(Locale.ROOT))) continue;
                    Map<String, Object> c = person(m, "userId");
                    c.put("voteCount", String.valueOf(votesFor(dac, m.userId)));
                    c.put("supportRate", dac.votes.isEmpty() ? "0%" : (100 * votesFor(dac, m.userId) / dac.votes.size()) + "%");
                    c.put("rank", i + 1);
                    c.put("status", mine.contains(m.userId) ? 1 : -1);
                    list.add(c);
                }
                Map<String, Object> resp = new LinkedHashMap<>();
                resp.put("count", list.size());
                resp.put("candidates", r.param("pageSize") == null ? list : page(list, r));
                return resp;
            }
        });
        b.route("GET", "/v1/api/v1/dac/members", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                List<Map<String, Object>> list = new ArrayList<>();
                for (Member m : dac.members.values()) {
                    Map<String, Object> p = person(m, "userId");
                    p.put("amount", "0");
                    p.put("ratio", "0%");
                    p.put("total", "0");
                    list.add(p);
                }
                Map<String, Object> resp = new LinkedHashMap<>();
                resp.put("count", list.size());
                resp.put("members", page(list, r));
                return resp;
            }
        });
        b.route("POST", "/v1/api/v1/dac/vote", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                String voter = who(r);
                Member m = dac.members.get(voter);
                if (m == null || m.frozen) throw new Backend.ApiError(NOT_ALLOWED, "Only members of this DAC can vote");
                List<String> picks = strings(r.body, "votes");
                if (picks.size() > dac.numelected) {
                    throw new Backend.ApiError(TOO_MANY_VOTES, "You can vote for at most " + dac.numelected + " candidates");
                }
                for (String c : picks) {
                    if (!dac.members.containsKey(c)) throw new Backend.ApiError(BAD_REQUEST, "Not a candidate: " + c);
                }
                dac.votes.put(voter, picks);
                return active();
            }
        });

        // ---- ProposalApi ----
        b.route("GET", "/v1/api/v1/dac/proposal/config", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("custodianCount", dac.custodians.size());
                m.put("proposalType", r.intParam("proposalType", 0));
                m.put("proposalThreshold", threshold(dac));
                return m;
            }
        });
        b.route("POST", "/v1/api/v1/dac/propTransfer/create", r -> createProposal(r, 1));
        b.route("POST", "/v1/api/v1/dac/propChangeParam/create", r -> createProposal(r, 3));
        b.route("POST", "/v1/api/v1/dac/propFreezeAccount/create", r -> createProposal(r, 4));
        b.route("POST", "/v1/api/v1/dac/propUnFreezeAccount/create", r -> createProposal(r, 5));
        b.route("POST", "/v1/api/v1/dac/propRemoveMember/create", r -> createProposal(r, 6));
        b.route("GET", "/v1/api/v1/dac/proposals", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                int type = r.intParam("proposalType", 0);
                String viewer = who(r);
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = dac.proposals.size() - 1; i >= 0; i--) {
                    Map<String, Object> p = dac.proposals.get(i);
                    if (type != 0 && (int) p.get("type") != type) continue;
                    settle(dac, p);
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("icon", "");
                    bean.put("title", p.get("title"));
                    bean.put("nickName", nick(dac, (String) p.get("proposer")));
                    bean.put("expiration", p.get("expiration"));
                    bean.put("provided", String.valueOf(count(p, "approve")));
                    bean.put("custodians", String.valueOf(dac.custodians.size()));
                    bean.put("proposalId", p.get("proposalId"));
                    bean.put("proposalName", p.get("proposalName"));
                    bean.put("dacId", dac.dacId);
                    bean.put("threshold", String.valueOf(p.get("threshold")));
                    bean.put("dacName", "");
                    bean.put("dacIcon", "");
                    bean.put("proposalType", String.valueOf(p.get("type")));
                    bean.put("isMember", dac.members.containsKey(viewer) ? 1 : 0);
                    bean.put("isCustodian", dac.custodians.contains(viewer) ? 1 : 0);
                    bean.put("statusColor", COLORS[(int) p.get("actionStatus")]);
                    list.add(bean);
                }
                Map<String, Object> resp = new LinkedHashMap<>();
                resp.put("count", list.size());
                resp.put("proposals", page(list, r));
                return resp;
            }
        });
        b.route("GET", "/v1/api/v1/dac/proposal", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                Map<String, Object> p = proposal(dac, r.param("proposalName"));
                settle(dac, p);
                String viewer = who(r);
                Map<String, Object> d = new LinkedHashMap<>();
                for (String k : new String[]{"title", "description", "type", "createAt", "proposer", "actionStatus"}) {
                    d.put(k, p.get(k));
                }
                d.put("status", p.get("actionStatus"));
                d.put("threshold", String.valueOf(p.get("threshold")));
                d.put("proposerNickName", nick(dac, (String) p.get("proposer")));
                d.put("canCancel", viewer.equals(p.get("proposer")) && (int) p.get("actionStatus") == 1 ? 1 : 0);
                Map<String, Object> action = new LinkedHashMap<>((Map<String, Object>) p.get("action"));
                String user = (String) action.get("user");
                Member target = user == null ? null : dac.members.get(user);
                if (target != null) {
                    action.put("avatar", target.avatar);
                    action.put("nickName", target.nickName);
                    action.put("userName", target.nickName);
                    action.put("gender", target.gender);
                    action.put("toAccount", target.nickName);
                }
                d.put("action", action);
                List<Map<String, Object>> custodians = new ArrayList<>();
                Map<String, String> votes = (Map<String, String>) p.get("votes");
                for (String c : dac.custodians) {
                    Map<String, Object> cb = person(dac.members.get(c), "userId");
                    String v = votes.get(c);
                    cb.put("status", v == null ? 0 : "approve".equals(v) ? 1 : 2);
                    custodians.add(cb);
                }
                d.put("custodians", custodians);
                return d;
            }
        });
        b.route("POST", "/v1/api/v1/dac/proposal/vote", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                String voter = who(r);
                if (!dac.custodians.contains(voter)) throw new Backend.ApiError(NOT_CUSTODIAN, "Only custodians can vote on proposals");
                Map<String, Object> p = proposal(dac, r.param("proposalName"));
                settle(dac, p);
                if ((int) p.get("actionStatus") == 5) throw new Backend.ApiError(EXPIRED, "This proposal has expired");
                if ((int) p.get("actionStatus") != 1) throw new Backend.ApiError(NOT_ALLOWED, "This proposal is closed");
                String action = r.param("action");
                if (!"approve".equals(action) && !"disapprove".equals(action)) throw new Backend.ApiError(BAD_REQUEST, "Unknown vote: " + action);
                ((Map<String, String>) p.get("votes")).put(voter, action);
                event("proposal", (String) p.get("proposalId"), dac, voter, "approve".equals(action) ? "approved the proposal" : "disapproved the proposal");
                settle(dac, p);
                return new LinkedHashMap<>();
            }
        });
        b.route("POST", "/v1/api/v1/dac/proposal/cancel", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                Map<String, Object> p = proposal(dac, r.param("proposalName"));
                String user = who(r);
                if (!user.equals(p.get("proposer"))) throw new Backend.ApiError(NOT_ALLOWED, "Only the proposer can cancel a proposal");
                settle(dac, p);
                if ((int) p.get("actionStatus") != 1) throw new Backend.ApiError(NOT_ALLOWED, "This proposal is closed");
                p.put("actionStatus", 4);
                event("proposal", (String) p.get("proposalId"), dac, user, "cancelled the proposal");
                return new LinkedHashMap<>();
            }
        });

        // ---- TaskApi ----
        b.route("GET", "/v1/api/v1/dac/tasks", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                who(r);
                String type = r.param("type");
                List<Map<String, Object>> list = new ArrayList<>();
                if ("daily".equals(type)) {
                    list.addAll(dac.daily);
                } else if ("dailyPlatform".equals(type)) {
                    list.addAll(PLATFORM);
                } else {
                    for (int i = dac.tasks.size() - 1; i >= 0; i--) {
                        Map<String, Object> t = dac.tasks.get(i);
                        Map<String, Object> bean = new LinkedHashMap<>(t);
                        bean.remove("states");
                        bean.put("executors", executors(dac, t));
                        bean.put("limit", String.valueOf(t.get("limit")));
                        list.add(bean);
                    }
                }
                return tasks(page(list, r));
            }
        });
        b.route("POST", "/v1/api/v1/dac/configTask", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                if (!dac.custodians.contains(who(r))) throw new Backend.ApiError(NOT_CUSTODIAN, "Only custodians can manage daily tasks");
                JsonArray data = r.body.has("configData") ? r.body.getAsJsonArray("configData") : new JsonArray();
                long total = 0;
                Map<String, JsonObject> byId = new LinkedHashMap<>();
                for (JsonElement e : data) {
                    JsonObject c = e.getAsJsonObject();
                    byId.put(c.get("taskId").getAsString(), c);
                    if (c.has("status") && c.get("status").getAsInt() == 1) {
                        total += c.get("rewardValue").getAsLong() * c.get("limit").getAsLong();
                    }
                }
                if (total > Long.parseLong(DAILY_ALL_MAXIMUM)) {
                    throw new Backend.ApiError(DAILY_LIMIT, "Daily task rewards exceed " + DAILY_ALL_MAXIMUM);
                }
                for (Map<String, Object> t : dac.daily) {
                    JsonObject c = byId.get(t.get("taskId"));
                    if (c == null) continue;
                    t.put("rewardValue", c.get("rewardValue").getAsString());
                    t.put("limit", c.get("limit").getAsString());
                    t.put("status", c.get("status").getAsInt());
                }
                return tasks(new ArrayList<>(dac.daily));
            }
        });
        b.route("POST", "/v1/api/v1/dac/createTask", r -> {
            String symbol = token(r.param("dacId"));
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                String creator = who(r);
                if (!dac.custodians.contains(creator)) throw new Backend.ApiError(NOT_CUSTODIAN, "Only custodians can create tasks");
                List<String> executors = strings(r.body, "executors");
                String title = r.param("title");
                if (title == null || title.trim().isEmpty() || executors.isEmpty()) throw new Backend.ApiError(BAD_REQUEST, "A task needs a title and an assignee");
                for (String e : executors) {
                    if (!dac.members.containsKey(e)) throw new Backend.ApiError(BAD_REQUEST, "Not a member: " + e);
                }
                Map<String, Object> t = new LinkedHashMap<>();
                String id = String.valueOf(Backend.newId());
                t.put("taskId", id);
                t.put("id", id);
                t.put("dacId", dac.dacId);
                t.put("title", title);
                t.put("description", r.param("description"));
                t.put("type", "given");
                t.put("status", 1);
                t.put("limit", 1);
                t.put("rewardName", "");
                t.put("symbolName", symbol);
                t.put("rewardValue", r.param("rewardValue"));
                t.put("expiration", futureSeconds(r.param("expiration")));
                t.put("createAt", now());
                t.put("creater", creator);
                t.put("avatar", dac.members.containsKey(creator) ? dac.members.get(creator).avatar : "");
                t.put("dacName", "");
                t.put("executeNum", String.valueOf(executors.size()));
                Map<String, Integer> states = new LinkedHashMap<>();
                for (String e : executors) states.put(e, 1);
                t.put("states", states);
                dac.tasks.add(t);
                event("task", id, dac, creator, "created the task");
                return new LinkedHashMap<>();
            }
        });
        b.route("GET", "/v1/api/v1/dac/task", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                Map<String, Object> t = task(dac, r.param("taskId"));
                String viewer = who(r);
                Map<String, Object> d = new LinkedHashMap<>(t);
                d.remove("states");
                d.put("executors", executors(dac, t));
                d.put("canCancel", viewer.equals(t.get("creater")) && (int) t.get("status") == 1 ? 1 : 0);
                List<Map<String, Object>> cs = new ArrayList<>();
                for (String c : dac.custodians) cs.add(person(dac.members.get(c), "name"));
                Map<String, Object> custodians = new LinkedHashMap<>();
                custodians.put("data", cs);
                d.put("custodians", custodians);
                d.put("approval", threshold(dac));
                List<String> approvals = new ArrayList<>(), rejections = new ArrayList<>();
                for (Map<String, Object> e : stream("task", (String) t.get("taskId"))) {
                    Map<String, List<String>> ad = (Map<String, List<String>>) e.get("approvalData");
                    for (String a : ad.get("approvals")) if (!approvals.contains(a)) approvals.add(a);
                    for (String a : ad.get("rejections")) if (!rejections.contains(a)) rejections.add(a);
                }
                Map<String, Object> approvalData = new LinkedHashMap<>();
                approvalData.put("approvals", approvals);
                approvalData.put("rejections", rejections);
                d.put("approvalData", approvalData);
                return d;
            }
        });
        b.route("POST", "/v1/api/v1/dac/markTask", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                Map<String, Object> t = task(dac, r.param("taskId"));
                String executor = who(r);
                Map<String, Integer> states = (Map<String, Integer>) t.get("states");
                if (!states.containsKey(executor)) throw new Backend.ApiError(NOT_ALLOWED, "You are not assigned to this task");
                if ((int) t.get("status") != 1) throw new Backend.ApiError(NOT_ALLOWED, "This task is closed");
                if ((long) t.get("expiration") < now()) throw new Backend.ApiError(EXPIRED, "This task has expired");
                if (states.get(executor) != 1) throw new Backend.ApiError(NOT_ALLOWED, "Already marked done");
                states.put(executor, 2);
                Map<String, Object> e = event("task", (String) t.get("taskId"), dac, executor, "marked the task done");
                e.put("eventType", "markDone");
                e.put("approval", 1);
                e.put("approvedCount", "0");
                return status1();
            }
        });
        b.route("POST", "/v1/api/v1/dac/cancelTask", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                Map<String, Object> t = task(dac, r.param("taskId"));
                String canceler = who(r);
                if (!canceler.equals(t.get("creater"))) throw new Backend.ApiError(NOT_ALLOWED, "Only the creator can cancel a task");
                if ((int) t.get("status") != 1) throw new Backend.ApiError(NOT_ALLOWED, "This task is closed");
                t.put("status", 3);
                event("task", (String) t.get("taskId"), dac, canceler, "cancelled the task");
                return status1();
            }
        });

        // ---- ApiServer: activity stream, comments, task approval ----
        b.route("POST", "/v1/api/v1/dac/stream/list", r -> {
            synchronized (DacRoutes.class) {
                List<Map<String, Object>> list = new ArrayList<>(stream(r.param("streamType"), r.param("streamId")));
                if (!"asc".equals(r.param("sortOrder"))) Collections.reverse(list);
                Map<String, Object> resp = new LinkedHashMap<>();
                resp.put("data", page(list, r));
                return resp;
            }
        });
        b.route("POST", "/v1/api/v1/information/comment", r -> {
            synchronized (DacRoutes.class) {
                String content = r.param("content");
                boolean media = notEmpty(r.param("images")) || notEmpty(r.param("video"));
                if (!notEmpty(content) && !media) throw new Backend.ApiError(BAD_REQUEST, "Empty comment");
                String user = who(r);
                Dac dac = dac(r.param("dacId"));
                String upId = r.param("upID");
                if ("task".equals(r.param("type"))) task(dac, upId);
                if ("proposal".equals(r.param("type")) && dac.proposals.stream().noneMatch(p -> p.get("proposalId").equals(upId))) {
                    throw new Backend.ApiError(BAD_REQUEST, "No such proposal: " + upId);
                }
                Map<String, Object> e = event(r.param("type"), upId, dac, user, content);
                String id = String.valueOf(Backend.newId());
                e.put("eventType", "comment");
                e.put("commentId", id);
                e.put("images", r.param("images"));
                e.put("video", r.param("video"));
                e.put("videoThumbnail", r.param("videoThumbnail"));
                e.put("reply", r.param("reply"));
                Map<String, Object> resp = new LinkedHashMap<>();
                resp.put("comment", id);
                resp.put("dailyTaskResp", null);
                return resp;
            }
        });
        b.route("POST", "/v1/api/v1/dac/approveTask", r -> {
            synchronized (DacRoutes.class) {
                Dac dac = dac(r.param("dacId"));
                String custodian = byToken(r);
                if (!dac.custodians.contains(custodian)) throw new Backend.ApiError(NOT_CUSTODIAN, "Only custodians can approve task work");
                Map<String, Object> t = task(dac, r.param("taskId"));
                Map<String, Integer> states = (Map<String, Integer>) t.get("states");
                JsonArray list = r.body.has("approvalList") ? r.body.getAsJsonArray("approvalList") : new JsonArray();
                for (JsonElement el : list) {
                    String executor = el.getAsJsonObject().get("executorId").getAsString();
                    String opinion = el.getAsJsonObject().get("opinion").getAsString();
                    if (!Integer.valueOf(2).equals(states.get(executor))) throw new Backend.ApiError(NOT_ALLOWED, "Nothing to approve for " + executor);
                    Map<String, Object> e = lastDone(t, executor);
                    Map<String, List<String>> ad = (Map<String, List<String>>) e.get("approvalData");
                    if (ad.get("approvals").contains(custodian) || ad.get("rejections").contains(custodian)) {
                        throw new Backend.ApiError(NOT_ALLOWED, "Already voted");
                    }
                    ad.get("approve".equals(opinion) ? "approvals" : "rejections").add(custodian);
                    e.put("approvedCount", String.valueOf(ad.get("approvals").size()));
                    if (ad.get("approvals").size() >= threshold(dac)) {
                        states.put(executor, 3);
                        e.put("approval", 0);
                        pay(executor, (String) t.get("symbolName"), new BigDecimal((String) t.get("rewardValue")));
                    } else if (ad.get("rejections").size() >= threshold(dac)) {
                        states.put(executor, 1);
                        e.put("approval", 0);
                    }
                }
                if (!states.containsValue(1) && !states.containsValue(2)) t.put("status", 2);
                return new LinkedHashMap<>();
            }
        });
    }

    // ---- proposals ----

    private static final String[] COLORS = {"#8D8D8D", "#2185D0", "#21BA45", "#DB2828", "#8D8D8D", "#8D8D8D"};

    private static Object createProposal(Backend.Request r, int type) throws Backend.ApiError {
        synchronized (DacRoutes.class) {
            Dac dac = dac(r.param("dacId"));
            String proposer = who(r);
            if (!dac.custodians.contains(proposer)) throw new Backend.ApiError(NOT_CUSTODIAN, "Only custodians can create proposals");
            long expiration = futureSeconds(r.param("expiration"));
            Map<String, Object> action = new LinkedHashMap<>();
            action.put("expiration", expiration);
            action.put("dacId", dac.dacId);
            List<String> users = new ArrayList<>();
            if (type == 1) {
                String target = r.param("targetName");
                if (!dac.members.containsKey(target)) throw new Backend.ApiError(BAD_REQUEST, "Not a member: " + target);
                action.put("toAmount", r.param("quantity"));
                action.put("user", target);
                action.put("symbolName", r.param("symbolName"));
            } else if (type == 3) {
                action.put("seats", r.param("num"));
                action.put("period", r.param("periodLength"));
            } else {
                users = strings(r.body, "usersId");
                if (users.isEmpty()) throw new Backend.ApiError(BAD_REQUEST, "Pick at least one member");
                for (String u : users) {
                    if (!dac.members.containsKey(u)) throw new Backend.ApiError(BAD_REQUEST, "Not a member: " + u);
                }
                action.put("user", users.get(0));
            }
            Map<String, Object> p = new LinkedHashMap<>();
            String id = String.valueOf(Backend.newId());
            p.put("proposalId", id);
            p.put("proposalName", "prop" + id);
            p.put("type", type);
            p.put("title", r.param("title"));
            p.put("description", r.param("description"));
            p.put("proposer", proposer);
            p.put("threshold", Math.max(r.intParam("threshold", 0), threshold(dac)));
            p.put("expiration", expiration);
            p.put("createAt", now());
            p.put("actionStatus", 1);
            p.put("action", action);
            p.put("users", users);
            p.put("votes", new LinkedHashMap<String, String>());
            dac.proposals.add(p);
            event("proposal", id, dac, proposer, "created the proposal");
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("result", "success");
            resp.put("dailyTaskResp", null);
            return resp;
        }
    }

    /** Open (1) -> expired (5), or by its votes -> passed (2, applied) or rejected (3). */
    private static void settle(Dac dac, Map<String, Object> p) {
        if ((int) p.get("actionStatus") != 1) return;
        int threshold = (int) p.get("threshold");
        if (count(p, "approve") >= threshold) {
            p.put("actionStatus", 2);
            apply(dac, p);
        } else if (count(p, "disapprove") > dac.custodians.size() - threshold) {
            p.put("actionStatus", 3);
        } else if ((long) p.get("expiration") < now()) {
            p.put("actionStatus", 5);
        }
    }

    /** The DAC's treasury (the community part's) pays the receiver, in the given token. */
    private static void pay(String receiver, String symbol, BigDecimal amount) {
        CommunityRoutes community = CommunityRoutes.current;
        if (community != null) community.treasury = community.treasury.subtract(amount);
        WalletRoutes.credit(receiver, symbol, amount);
    }

    private static void apply(Dac dac, Map<String, Object> p) {
        Map<String, Object> action = (Map<String, Object>) p.get("action");
        List<String> users = (List<String>) p.get("users");
        switch ((int) p.get("type")) {
            case 1:
                // the DAC's treasury pays the receiver, in the proposal's token
                pay((String) action.get("user"), (String) action.get("symbolName"), new BigDecimal((String) action.get("toAmount")));
                break;
            case 3:
                dac.numelected = Integer.parseInt((String) action.get("seats"));
                dac.periodlength = Long.parseLong((String) action.get("period"));
                dac.lastperiodtime = now();
                break;
            case 4:
            case 5:
                for (String u : users) {
                    if (dac.members.containsKey(u)) dac.members.get(u).frozen = (int) p.get("type") == 4;
                }
                break;
            case 6:
                for (String u : users) {
                    dac.members.remove(u);
                    dac.custodians.remove(u);
                    dac.votes.remove(u);
                }
                break;
            default:
                break;
        }
    }

    private static int count(Map<String, Object> p, String vote) {
        int n = 0;
        for (String v : ((Map<String, String>) p.get("votes")).values()) {
            if (vote.equals(v)) n++;
        }
        return n;
    }

    private static Map<String, Object> proposal(Dac dac, String name) throws Backend.ApiError {
        for (Map<String, Object> p : dac.proposals) {
            if (p.get("proposalName").equals(name)) return p;
        }
        throw new Backend.ApiError(BAD_REQUEST, "No such proposal: " + name);
    }

    // ---- election ----

    private static int votesFor(Dac dac, String userId) {
        int n = 0;
        for (List<String> v : dac.votes.values()) {
            if (v.contains(userId)) n++;
        }
        return n;
    }

    /** At the end of a period the most voted candidates take the seats. */
    private static void newPeriod(Dac dac) {
        if (dac.periodlength <= 0 || now() < dac.lastperiodtime + dac.periodlength) return;
        List<String> ranked = new ArrayList<>(dac.members.keySet());
        ranked.removeIf(u -> votesFor(dac, u) == 0 || dac.members.get(u).frozen);
        ranked.sort((x, y) -> votesFor(dac, y) - votesFor(dac, x));
        if (!ranked.isEmpty()) {
            dac.custodians.clear();
            dac.custodians.addAll(ranked.subList(0, Math.min(dac.numelected, ranked.size())));
        }
        dac.lastperiodtime = now();
    }

    private static Map<String, Object> custodians(Dac dac) {
        synchronized (DacRoutes.class) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String c : dac.custodians) {
                Map<String, Object> m = person(dac.members.get(c), "userId");
                m.put("type", 0);
                list.add(m);
            }
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("count", list.size());
            resp.put("custodians", list);
            return resp;
        }
    }

    // ---- tasks ----

    private static Map<String, Object> dailyTask(String action, String type) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("taskId", String.valueOf(Backend.newId()));
        t.put("title", action);
        t.put("type", type);
        t.put("rewardValue", "10");
        t.put("limit", "5");
        t.put("status", 1);
        t.put("expiration", null);
        return t;
    }

    private static Map<String, Object> tasks(List<Map<String, Object>> list) {
        Map<String, Object> resp = new LinkedHashMap<>();
        resp.put("count", list.size());
        resp.put("tasks", list);
        return resp;
    }

    private static Map<String, Object> task(Dac dac, String taskId) throws Backend.ApiError {
        for (Map<String, Object> t : dac.tasks) {
            if (t.get("taskId").equals(taskId)) return t;
        }
        throw new Backend.ApiError(BAD_REQUEST, "No such task: " + taskId);
    }

    /** The tasks of every DAC whose executors include the user, newest first (the profile's task list). */
    static synchronized List<Map<String, Object>> tasksOf(String user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Dac dac : DACS.values()) {
            for (int i = dac.tasks.size() - 1; i >= 0; i--) {
                Map<String, Object> t = dac.tasks.get(i);
                if (!((Map<String, Integer>) t.get("states")).containsKey(user)) continue;
                Map<String, Object> bean = new LinkedHashMap<>(t);
                bean.remove("states");
                bean.put("executors", executors(dac, t));
                list.add(bean);
            }
        }
        return list;
    }

    private static List<Map<String, Object>> executors(Dac dac, Map<String, Object> t) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : ((Map<String, Integer>) t.get("states")).entrySet()) {
            Member m = dac.members.get(e.getKey());
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("name", e.getKey());
            x.put("icon", m == null ? "" : m.avatar);
            x.put("nickName", m == null ? e.getKey() : m.nickName);
            x.put("status", e.getValue());
            list.add(x);
        }
        return list;
    }

    private static Map<String, Object> lastDone(Map<String, Object> t, String executor) {
        Map<String, Object> found = null;
        for (Map<String, Object> e : stream("task", (String) t.get("taskId"))) {
            if ("markDone".equals(e.get("eventType")) && executor.equals(e.get("name"))) found = e;
        }
        return found;
    }

    /** The DAC's token as the community part serves the DAC (taken before this class's lock). */
    private static String token(String dacId) {
        CommunityRoutes community = CommunityRoutes.current;
        if (community == null) return "";
        synchronized (community) {
            DacInfoResp d = community.dacs.get(dacId == null ? "" : dacId);
            return d == null ? "" : d.getSymbol();
        }
    }

    private static Map<String, Object> status1() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", 1);
        return m;
    }

    // ---- shared ----

    static synchronized Dac dac(String dacId) {
        return DACS.computeIfAbsent(dacId == null ? "" : dacId, Dac::new);
    }

    /** A stream's entries for other parts' routes (the comments of a post: type "post", its id). */
    static List<Map<String, Object>> streamOf(String type, String id) {
        return stream(type, id);
    }

    private static List<Map<String, Object>> stream(String type, String id) {
        return STREAMS.computeIfAbsent(type + ":" + id, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    private static Map<String, Object> event(String type, String id, Dac dac, String userId, String description) {
        Member m = dac.members.get(userId);
        IndexRoutes index = IndexRoutes.current;
        com.garrerix.libcommon.model.resp.AccountProfileResp profile = index == null ? null : index.profiles.get(userId);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("createAt", now());
        e.put("name", userId);
        e.put("nickName", m != null ? m.nickName : profile != null ? profile.getNickName() : userId);
        e.put("avatar", m != null ? m.avatar : profile != null ? profile.getAvatar() : "");
        e.put("description", description);
        e.put("eventType", "system");
        e.put("verified", false);
        e.put("videoLength", 0);
        e.put("approval", 0);
        Map<String, Object> ad = new LinkedHashMap<>();
        ad.put("approvals", new ArrayList<String>());
        ad.put("rejections", new ArrayList<String>());
        e.put("approvalData", ad);
        stream(type, id).add(e);
        return e;
    }

    private static Map<String, Object> person(Member m, String idKey) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put(idKey, m.userId);
        p.put("nickName", m.nickName);
        p.put("avatar", m.avatar);
        p.put("gender", m.gender);
        p.put("verified", false);
        return p;
    }

    private static String nick(Dac dac, String userId) {
        Member m = dac.members.get(userId);
        return m == null ? userId : m.nickName;
    }

    private static int threshold(Dac dac) {
        return dac.custodians.size() / 2 + 1;
    }

    /** The caller: the user of the call's session, not an id the call names. */
    private static String who(Backend.Request r) {
        return byToken(r);
    }

    /** The user a session token names: the sign-in part's sessions, else one given by session(). */
    private static String byToken(Backend.Request r) {
        String token = r.token == null ? "" : r.token;
        IndexRoutes index = IndexRoutes.current;
        String user = index == null ? null : index.tokens.get(token);
        return user != null ? user : TOKENS.getOrDefault(token, "");
    }

    private static <T> List<T> page(List<T> list, Backend.Request r) {
        int size = r.intParam("pageSize", list.size());
        int current = Math.max(1, r.intParam("current", 1));
        if (size <= 0) return list;
        int from = Math.min(list.size(), (current - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private static List<String> strings(JsonObject body, String key) {
        List<String> list = new ArrayList<>();
        if (body != null && body.has(key) && body.get(key).isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray(key)) list.add(e.getAsString());
        }
        return list;
    }

    private static Map<String, Object> active() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("result", "success");
        m.put("dailyTaskResp", null);
        return m;
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /** Parses the app's UTC "yyyy-MM-dd'T'HH:mm:ss" expiration; it must lie in the future. */
    private static long futureSeconds(String expiration) throws Backend.ApiError {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        long seconds;
        try {
            seconds = f.parse(expiration == null ? "" : expiration).getTime() / 1000L;
        } catch (ParseException e) {
            throw new Backend.ApiError(BAD_REQUEST, "Invalid expiration: " + expiration);
        }
        if (seconds <= now()) throw new Backend.ApiError(EXPIRED, "The expiration must be in the future");
        return seconds;
    }

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }
}
