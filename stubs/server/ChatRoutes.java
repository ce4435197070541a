/*
 * Stand-in backend, chat part (see Backend): the ChatApi endpoints (group chats: create, profile,
 * members, add/remove, owner transfer, quit, join, DAC link, private contacts, searches, blacklist,
 * DAC share reward, NFT card info) and IMApi.privateConversation. In-memory state, written from the
 * app's callers and models. IMApi's profile/dacBind/imChannel share ChatApi's paths; the account
 * profile is the sign-in part's.
 *
 * Rules kept: a group holds at most 100 members (10200111), a new group at most 3000 (10200101);
 * a group needs a name and a member besides its creator (10200102); only the owner (isManager 1)
 * renames, describes, removes members, links or unlinks a DAC and hands the group on (10200103);
 * someone removed from a group cannot rejoin it from a card (10200112).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.garrerix.libcommon.model.resp.DacInfoResp;

import io.rong.imkit.message.TransferMessgae;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ChatRoutes {
    static final int MAX_MEMBERS = 100;
    static final int MAX_CREATE = 3000;
    /** The seeded people's user ids. */
    static final String MIA = "mia000000001", LEO = "leo000000001", ZOE = "zoe000000001";

    /** The latest instance, for tests that read or seed the state. */
    static volatile ChatRoutes current;

    static final class Group {
        String id, name, profile = "", icon = "", avatarsConfig = "", dacId = "", dacName = "", dacIcon = "";
        /** member ids in joining order; the owner's entry is in owners */
        final List<String> members = new ArrayList<>();
        final Set<String> owners = new LinkedHashSet<>();
        final Set<String> removed = new LinkedHashSet<>();
    }

    static final class Person {
        String userId, nickName, avatar = "";
        boolean verified;
    }

    final Map<String, Group> groups = new ConcurrentHashMap<>();
    /** people known here (besides the sign-in part's profiles) */
    final Map<String, Person> people = new ConcurrentHashMap<>();
    /** user id -> ids of the people they have a private chat with */
    final Map<String, Set<String>> contacts = new ConcurrentHashMap<>();
    /** user id -> blacklisted ids */
    final Map<String, Set<String>> blacklists = new ConcurrentHashMap<>();
    /** session token -> user id, learnt from calls that carry both */
    final Map<String, String> tokenUsers = new ConcurrentHashMap<>();
    /** "userId:dacId" of shares already rewarded */
    final Set<String> rewardedShares = ConcurrentHashMap.newKeySet();

    ChatRoutes(Backend b) {
        current = this;
        // the IM server learns a group's members from this server
        RongIMClient.groupMembers = ChatRoutes::members;
        // something to see from the start (./run): the store-review account has two contacts and a
        // group of its own, "Gdemo"; the people are accounts, staked for chat
        for (String[] p : new String[][]{{MIA, "mia", "Mia"}, {LEO, "leo", "Leo"}, {ZOE, "zoe", "Zoe"}}) {
            addPerson(p[0], p[2]);
            if (IndexRoutes.current != null) {
                IndexRoutes.current.newProfile(p[0], p[1], p[2], p[1] + "@garrerix.example", "", "0").setStakingLevel(1);
            }
        }
        addContact(IndexRoutes.REVIEWER, MIA);
        addContact(IndexRoutes.REVIEWER, LEO);
        Group demo = new Group();
        demo.id = "Gdemo";
        demo.name = "Weekend Hikers";
        demo.members.addAll(List.of(IndexRoutes.REVIEWER, MIA, LEO));
        demo.owners.add(IndexRoutes.REVIEWER);
        groups.put(demo.id, demo);
        // and is in a DAC of its own (one to link to a group)
        if (CommunityRoutes.current != null) {
            synchronized (CommunityRoutes.current) {
                CommunityRoutes.current.dacFor("trailblazers", IndexRoutes.REVIEWER);
            }
        }

        b.route("POST", "/v1/api/v1/community/create", r -> {
            String creator = user(r, r.param("createrId"));
            List<String> memberIds = strings(r.body == null ? null : r.body.get("memberArr"));
            memberIds.remove(creator);
            String name = r.param("comName");
            if (name == null || name.trim().isEmpty() || memberIds.isEmpty()) {
                throw new Backend.ApiError(10200102, "A group needs a name and at least one member");
            }
            if (memberIds.size() + 1 > MAX_CREATE) {
                throw new Backend.ApiError(10200101, "Up to " + MAX_CREATE + " members");
            }
            Group g = new Group();
            g.id = "G" + Backend.newId();
            g.name = name.trim();
            g.avatarsConfig = r.param("avatarsConfig") == null ? "" : r.param("avatarsConfig");
            g.members.add(creator);
            g.owners.add(creator);
            for (String id : memberIds) {
                if (!g.members.contains(id)) g.members.add(id);
            }
            groups.put(g.id, g);
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("commId", g.id);
            resp.put("groupAvatar", g.icon);
            return resp;
        });

        b.route("GET", "/v1/api/v1/community/profile", r -> {
            Group g = group(r.param("comId"));
            String userId = user(r, r.param("userId"));
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("name", g.name);
            resp.put("profile", g.profile);
            resp.put("icon", g.icon);
            resp.put("isManager", g.owners.contains(userId) ? 1 : 0);
            resp.put("memberCount", g.members.size());
            if (!g.dacId.isEmpty()) {
                Map<String, Object> dac = new LinkedHashMap<>();
                dac.put("dacId", g.dacId);
                resp.put("dacColorExtraInfo", dac);
            }
            return resp;
        });

        b.route("POST", "/v1/api/v1/community/profile/update", r -> {
            Group g = group(r.param("comId"));
            owner(g, user(r, null));
            if (r.param("groupName") != null) {
                if (r.param("groupName").trim().isEmpty()) {
                    throw new Backend.ApiError(10200102, "The group name cannot be empty");
                }
                g.name = r.param("groupName").trim();
            }
            if (r.param("introduce") != null) g.profile = r.param("introduce");
            if (r.param("photo") != null) g.icon = r.param("photo");
            return success(1);
        });

        b.route("GET", "/v1/api/v1/community/members", r -> {
            Group g = group(r.param("comId"));
            int size = r.intParam("pageSize", 0);
            int offset = Math.max(r.intParam("current", 0) - 1, 0) * size;
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : page(g.members, offset, size)) {
                Person p = person(id);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", id);
                m.put("userName", id);
                m.put("fullName", p.nickName);
                m.put("icon", p.avatar);
                m.put("verified", p.verified);
                m.put("isManager", g.owners.contains(id) ? 1 : 0);
                m.put("type", 0);
                list.add(m);
            }
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("members", list);
            resp.put("total", String.valueOf(g.members.size()));
            return resp;
        });

        b.route("POST", "/v1/api/v1/community/addMembers", r -> {
            Group g = group(r.param("comId"));
            String adder = user(r, r.param("userId"));
            if (!g.members.contains(adder)) {
                throw new Backend.ApiError(10200103, "Only members can add people to the group");
            }
            List<String> add = new ArrayList<>();
            for (String id : strings(r.body == null ? null : r.body.get("memberIds"))) {
                if (!g.members.contains(id) && !add.contains(id)) add.add(id);
            }
            if (g.members.size() + add.size() > MAX_MEMBERS) {
                throw new Backend.ApiError(10200111, "Up to " + MAX_MEMBERS + " members");
            }
            for (String id : add) {
                g.members.add(id);
                g.removed.remove(id);
            }
            return new LinkedHashMap<>();
        });

        b.route("POST", "/v1/api/v1/community/removeMembers", r -> {
            Group g = group(r.param("comId"));
            owner(g, user(r, r.param("userId")));
            for (String id : strings(r.body == null ? null : r.body.get("memberIds"))) {
                if (g.owners.contains(id)) {
                    throw new Backend.ApiError(10200103, "The owner cannot be removed");
                }
                if (g.members.remove(id)) g.removed.add(id);
            }
            return new LinkedHashMap<>();
        });

        b.route("POST", "/v1/api/v1/community/updateGroupAdmin", r -> {
            Group g = group(r.param("channelId"));
            String owner = user(r, r.param("ownerName"));
            owner(g, owner);
            String next = r.param("newOwnerName");
            if (next == null || !g.members.contains(next)) {
                throw new Backend.ApiError(10200102, "The new owner must be a member of the group");
            }
            g.owners.remove(owner);
            g.owners.add(next);
            return success(1);
        });

        b.route("POST", "/v1/api/v1/community/quit", r -> {
            Group g = group(r.param("comId"));
            String member = user(r, r.param("memberId"));
            if (!g.members.remove(member)) {
                return status(0);
            }
            if (g.owners.remove(member) && !g.members.isEmpty()) {
                g.owners.add(g.members.get(0));
            }
            if (g.members.isEmpty()) groups.remove(g.id);
            return status(1);
        });

        b.route("POST", "/v1/api/v1/community/join", r -> {
            Group g = group(r.param("comId"));
            String userId = user(r, r.param("userId"));
            if (g.removed.contains(userId)) {
                throw new Backend.ApiError(10200112, "You were removed from this group");
            }
            if (!g.members.contains(userId)) {
                if (g.members.size() >= MAX_MEMBERS) {
                    throw new Backend.ApiError(10200111, "Up to " + MAX_MEMBERS + " members");
                }
                g.members.add(userId);
            }
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("status", 1);
            resp.put("comId", g.id);
            resp.put("type", 2);
            resp.put("name", g.name);
            return resp;
        });

        b.route("GET", "/v1/api/v1/community/joined", r -> {
            String userId = user(r, r.param("userId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Group g : groups.values()) {
                if (!g.members.contains(userId)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("commId", g.id);
                m.put("name", g.name);
                m.put("icon", g.icon);
                list.add(m);
            }
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("list", list);
            return resp;
        });

        b.route("POST", "/v1/api/v1/community/privateConversation", r -> {
            String sender = user(r, r.param("senderId"));
            String target = r.param("targetId");
            if (target == null || target.isEmpty()) {
                throw new Backend.ApiError(10200102, "No one to talk to");
            }
            contacts.computeIfAbsent(sender, k -> ConcurrentHashMap.newKeySet()).add(target);
            contacts.computeIfAbsent(target, k -> ConcurrentHashMap.newKeySet()).add(sender);
            Person p = person(target);
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("name", p.nickName);
            resp.put("profile", "");
            resp.put("icon", p.avatar);
            resp.put("isManager", 0);
            resp.put("memberCount", 2);
            return resp;
        });

        b.route("GET", "/v1/api/v1/community/privateContactList", r -> {
            String userId = user(r, null);
            String term = lower(r.param("searchTerm"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : contacts.getOrDefault(userId, Set.of())) {
                Person p = person(id);
                if (!matches(term, id, p.nickName)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("username", id);
                m.put("nickname", p.nickName);
                m.put("avatar", p.avatar);
                m.put("userId", id);
                m.put("verified", p.verified);
                list.add(m);
            }
            int size = r.intParam("pageSize", 0);
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("list", page(list, r.intParam("current", 0) * size, size));
            resp.put("count", list.size());
            return resp;
        });

        b.route("GET", "/v1/api/v1/community/searchPeople", r -> {
            String term = lower(r.param("searchTerm"));
            List<Map<String, Object>> people = new ArrayList<>();
            for (String id : everyone()) {
                Person p = person(id);
                if (!matches(term, id, p.nickName)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("name", id);
                m.put("avatar", p.avatar);
                m.put("nickName", p.nickName);
                m.put("verified", p.verified);
                people.add(m);
            }
            int size = r.intParam("pageSize", 0);
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("people", page(people, Math.max(r.intParam("current", 0) - 1, 0) * size, size));
            return resp;
        });

        b.route("GET", "/v1/api/v1/community/searchConversations", r -> {
            String userId = user(r, null);
            String term = lower(r.param("searchTerm"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Group g : groups.values()) {
                if (!g.members.contains(userId) || !matches(term, g.id, g.name)) continue;
                list.add(conversation(g.id, g.name, g.icon, false));
            }
            for (String id : contacts.getOrDefault(userId, Set.of())) {
                Person p = person(id);
                if (matches(term, id, p.nickName)) list.add(conversation(id, p.nickName, p.avatar, true));
            }
            int size = r.intParam("pageSize", 0);
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("conversations", page(list, Math.max(r.intParam("current", 0) - 1, 0) * size, size));
            return resp;
        });

        b.route("GET", "/v1/api/v1/community/groupContactList", r -> {
            String userId = user(r, r.param("userId"));
            String term = lower(r.param("searchTerm"));
            List<Map<String, Object>> groupList = new ArrayList<>();
            List<Map<String, Object>> contactList = new ArrayList<>();
            for (Group g : groups.values()) {
                if (g.members.contains(userId) && matches(term, g.id, g.name)) {
                    groupList.add(forwardInfo(g.id, g.name, g.icon, false, "GROUP"));
                }
            }
            for (String id : contacts.getOrDefault(userId, Set.of())) {
                Person p = person(id);
                if (matches(term, id, p.nickName)) contactList.add(forwardInfo(id, p.nickName, p.avatar, p.verified, "PRIVATE"));
            }
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("groups", groupList);
            resp.put("contacts", contactList);
            return resp;
        });

        b.route("GET", "/v1/api/v1/community/blacklist", r -> {
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("list", new ArrayList<>(blacklists.getOrDefault(user(r, r.param("userId")), Set.of())));
            return resp;
        });

        b.route("POST", "/v1/api/v1/community/updateBlacklist", r -> {
            Set<String> list = blacklists.computeIfAbsent(user(r, r.param("userId")), k -> ConcurrentHashMap.newKeySet());
            List<String> ids = strings(r.body == null ? null : r.body.get("blacklist"));
            // type "add" puts the ids on the list, anything else takes them off
            if ("add".equalsIgnoreCase(r.param("type")) || "1".equals(r.param("type"))) {
                list.addAll(ids);
            } else {
                list.removeAll(ids);
            }
            return new LinkedHashMap<>();
        });

        b.route("POST", "/v1/api/v1/dac/bind", r -> {
            Group g = group(r.param("comId"));
            owner(g, user(r, r.param("userId")));
            String dacId = r.param("dacId");
            if (dacId == null || dacId.isEmpty()) {
                throw new Backend.ApiError(10200102, "No DAC to link");
            }
            g.dacId = dacId;
            return status(1);
        });

        // the DACs the user is a member of (the platform's own, id "", can't be linked)
        b.route("GET", "/v1/api/v1/dac/list", r -> {
            String userId = user(r, r.param("userId"));
            String term = lower(r.param("searchTerm"));
            List<Map<String, Object>> list = new ArrayList<>();
            CommunityRoutes community = CommunityRoutes.current;
            if (community != null) {
                synchronized (community) {
                    for (DacInfoResp d : community.dacs.values()) {
                        if (d.getDacId().isEmpty() || !DacRoutes.dac(d.getDacId()).members.containsKey(userId)
                                || !matches(term, d.getDacId(), d.getDacName())) continue;
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("dacId", d.getDacId());
                        m.put("dacName", d.getDacName());
                        m.put("avatar", d.getAvatar());
                        m.put("members", String.valueOf(DacRoutes.memberCount(d.getDacId())));
                        list.add(m);
                    }
                }
            }
            int size = r.intParam("pageSize", 0);
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("count", list.size());
            resp.put("DACs", page(list, r.intParam("current", 0) * size, size));
            return resp;
        });

        b.route("POST", "/v1/api/v1/dac/unbind", r -> {
            Group g = group(r.param("comId"));
            owner(g, user(r, r.param("userId")));
            g.dacId = "";
            return new LinkedHashMap<>();
        });

        b.route("POST", "/v1/api/v1/dac/imChannel/query", r -> {
            String channel = r.param("channelId");
            Map<String, Object> dac = null;
            for (Group g : groups.values()) {
                if (g.id.equals(channel) && !g.dacId.isEmpty()) {
                    dac = new LinkedHashMap<>();
                    dac.put("dacId", g.dacId);
                    List<String> channels = new ArrayList<>();
                    channels.add(g.id);
                    dac.put("imChannels", channels);
                }
            }
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("dac", dac);
            return resp;
        });

        // a share is rewarded once per person and DAC; dailyTaskResp names the reward
        b.route("POST", "/v1/api/v1/dac/share/notify", r -> {
            String key = user(r, r.param("userId")) + ":" + r.param("dacId");
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("dailyTaskResp", rewardedShares.add(key) ? reward() : null);
            return resp;
        });

        b.route("GET", "/v1/api/v1/nft/nft/info", r -> nft("id", r.param("id")));
        b.route("GET", "/v1/api/v1/nft/auction/info", r -> nft("auctionId", r.param("auctionId")));
        b.route("GET", "/v1/api/v1/nft/sale/info", r -> nft("templateId", r.param("templateId")));
    }

    /** Makes someone known to the people search and the member lists (tests and ./run seed people). */
    public static void addPerson(String userId, String nickName) {
        Person p = new Person();
        p.userId = userId;
        p.nickName = nickName;
        current.people.put(userId, p);
    }

    /** A group owned by ownerId with these members, as if created in the app; its id. */
    public static synchronized String addGroup(String ownerId, String name, String... memberIds) {
        Group g = new Group();
        g.id = "G" + Backend.newId();
        g.name = name;
        g.members.add(ownerId);
        g.owners.add(ownerId);
        for (String id : memberIds) {
            if (!g.members.contains(id)) g.members.add(id);
        }
        current.groups.put(g.id, g);
        return g.id;
    }

    /** A private chat between a and b, so each is in the other's contacts. */
    public static void addContact(String a, String b) {
        current.contacts.computeIfAbsent(a, k -> ConcurrentHashMap.newKeySet()).add(b);
        current.contacts.computeIfAbsent(b, k -> ConcurrentHashMap.newKeySet()).add(a);
    }

    /** Forgets userId's private chats (a fresh start for a test). */
    public static void clearContacts(String userId) {
        current.contacts.remove(userId);
    }

    /** Calls with this token are userId's. */
    public static void session(String token, String userId) {
        current.tokenUsers.put(token, userId);
    }

    /** The group's member ids (empty for no such group). */
    public static synchronized List<String> members(String groupId) {
        Group g = current.groups.get(groupId);
        return g == null ? new ArrayList<>() : new ArrayList<>(g.members);
    }

    /** A transfer between two people: the payer's notice in their private conversation, through the IM server. */
    public static void transferMessage(String from, String to, String symbol, String amount) {
        TransferMessgae m = TransferMessgae.obtain();
        m.setFrom(from);
        m.setTo(to);
        m.setQuality(amount);
        m.setSymbol(symbol);
        RongIMClient.sendAs(from, Conversation.ConversationType.PRIVATE, to, m);
    }

    /** The group's owner ids. */
    public static synchronized List<String> owners(String groupId) {
        Group g = current.groups.get(groupId);
        return g == null ? new ArrayList<>() : new ArrayList<>(g.owners);
    }

    /** The group's name, description and DAC id, as the server holds them. */
    public static synchronized String[] profile(String groupId) {
        Group g = current.groups.get(groupId);
        return g == null ? null : new String[]{g.name, g.profile, g.dacId};
    }

    /** Ids of the groups whose name is this one. */
    public static synchronized List<String> groupsNamed(String name) {
        List<String> ids = new ArrayList<>();
        for (Group g : current.groups.values()) {
            if (g.name.equals(name)) ids.add(g.id);
        }
        return ids;
    }

    private Person person(String id) {
        Person known = people.get(id);
        if (known != null) return known;
        Person p = new Person();
        p.userId = id;
        p.nickName = id;
        IndexRoutes index = IndexRoutes.current;
        if (index != null && index.profiles.get(id) != null) {
            p.nickName = index.profiles.get(id).getNickName();
            p.avatar = index.profiles.get(id).getAvatar() == null ? "" : index.profiles.get(id).getAvatar();
        }
        return p;
    }

    private Set<String> everyone() {
        Set<String> ids = new LinkedHashSet<>(people.keySet());
        IndexRoutes index = IndexRoutes.current;
        if (index != null) ids.addAll(index.profiles.keySet());
        for (Group g : groups.values()) ids.addAll(g.members);
        return ids;
    }

    /** The caller: the user of the call's session token, not the id the call names. */
    private String user(Backend.Request r, String named) throws Backend.ApiError {
        String id = tokenUsers.get(r.token);
        IndexRoutes index = IndexRoutes.current;
        if (id == null && index != null) id = index.tokens.get(r.token);
        if (id == null) throw new Backend.ApiError(10000204, "account not found");
        return id;
    }

    private Group group(String id) throws Backend.ApiError {
        Group g = id == null ? null : groups.get(id);
        if (g == null) throw new Backend.ApiError(10200102, "Group not found");
        return g;
    }

    private static void owner(Group g, String userId) throws Backend.ApiError {
        if (!g.owners.contains(userId)) {
            throw new Backend.ApiError(10200103, "Only the group owner can do this");
        }
    }

    private static <T> List<T> page(List<T> all, int offset, int size) {
        if (size <= 0) return new ArrayList<>(all);
        if (offset >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(offset, Math.min(all.size(), offset + size)));
    }

    private static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : (JsonArray) e) {
                if (!item.isJsonNull()) out.add(item.getAsString());
            }
        }
        return out;
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase();
    }

    private static boolean matches(String term, String id, String name) {
        return term.isEmpty() || id.toLowerCase().contains(term) || (name != null && name.toLowerCase().contains(term));
    }

    private static Map<String, Object> success(int status) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        return m;
    }

    private static Map<String, Object> status(int status) {
        return success(status);
    }

    private static Map<String, Object> conversation(String id, String name, String avatar, boolean isPrivate) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("nickName", name);
        m.put("targetId", id);
        m.put("avatar", avatar);
        m.put("isPrivate", isPrivate);
        return m;
    }

    private static Map<String, Object> forwardInfo(String id, String name, String avatar, boolean verified, String type) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("targetId", id);
        m.put("nickName", name);
        m.put("avatar", avatar);
        m.put("verified", verified);
        m.put("conversationType", type);
        return m;
    }

    private static Map<String, Object> reward() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", "Share a DAC");
        m.put("rewardQuantity", "1");
        return m;
    }

    private static Map<String, Object> nft(String key, String id) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, id);
        return m;
    }
}
