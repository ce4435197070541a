/*
 * Counted message content that carries a group's groupId, groupName, qrCode, avatar and
 * recommendName. It matches GroupCardMessgae except that it has no memberCount or recommendNameId.
 */
package io.rong.imkit.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own "UTU:GroupQRMsg" message content.
 */
@MessageTag(value = "UTU:GroupQRMsg", flag = MessageTag.ISCOUNTED)
public class GroupQRMessgae extends MessageContent {
    private String groupId;
    private String groupName;
    /**
     * qrCode is stored exactly as given; this class neither builds nor checks it.
     */
    private String qrCode;
    private String avatar;
    private String recommendName;

    /**
     * Returns a new instance with all five fields null.
     */
    public static GroupQRMessgae obtain() {
        return new GroupQRMessgae();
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

    @Override
    public List<String> getSearchableWord() {
        // The two search words are groupName and recommendName, in that order; an unset field
        // becomes a null entry.
        return Arrays.asList(groupName, recommendName);
    }
}
