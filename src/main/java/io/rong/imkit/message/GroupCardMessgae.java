/*
 * Counted message content that describes a group by groupId, groupName, qrCode, memberCount and
 * avatar, plus a recommendName with its recommendNameId. Each field is a plain String with a
 * getter and setter, and groupName and recommendName are the search words.
 */
package io.rong.imkit.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own "UTU:GroupCardMsg" message content.
 */
@MessageTag(value = "UTU:GroupCardMsg", flag = MessageTag.ISCOUNTED)
public class GroupCardMessgae extends MessageContent {
    private String groupId;
    private String groupName;
    private String qrCode;
    /**
     * memberCount is held as a String, so nothing here checks that it is numeric, and callers must
     * parse it before any arithmetic.
     */
    private String memberCount;
    private String avatar;
    private String recommendName;
    private String recommendNameId;

    /**
     * Each call returns a new, empty instance.
     */
    public static GroupCardMessgae obtain() {
        return new GroupCardMessgae();
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRecommendName() {
        return recommendName;
    }

    public void setRecommendName(String recommendName) {
        this.recommendName = recommendName;
    }

    public String getRecommendNameId() {
        return recommendNameId;
    }

    public void setRecommendNameId(String recommendNameId) {
        this.recommendNameId = recommendNameId;
    }

    @Override
    public List<String> getSearchableWord() {
        // Only groupName and recommendName are searchable, in that order. The ids, qrCode,
        // memberCount and avatar are not, and a null field still takes its slot.
        return Arrays.asList(groupName, recommendName);
    }
}
