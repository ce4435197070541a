/*
 * Counted message content that carries a user's userId, nickName, avatar and recommendName, with
 * getters and setters for each; nickName and recommendName serve as its search words.
 */
package io.rong.imkit.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own "UTU:CardMsg" message content.
 */
@MessageTag(value = "UTU:CardMsg", flag = MessageTag.ISCOUNTED)
public class CardMessgae extends MessageContent {
    private String userId;
    private String nickName;
    private String avatar;
    private String recommendName;

    /**
     * Each call returns a new instance whose fields stay null until the setters fill them.
     */
    public static CardMessgae obtain() {
        return new CardMessgae();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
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
        // Arrays.asList keeps null entries, so an unset nickName or recommendName still appears as
        // a null word; userId and avatar are never searchable.
        return Arrays.asList(nickName, recommendName);
    }
}
