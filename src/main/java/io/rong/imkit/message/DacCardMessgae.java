/*
 * Counted message content that carries a dacId, dacName, avatar and recommendName, searchable by
 * dacName and recommendName.
 */
package io.rong.imkit.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own "UTU:DacCardMsg" message content.
 */
@MessageTag(value = "UTU:DacCardMsg", flag = MessageTag.ISCOUNTED)
public class DacCardMessgae extends MessageContent {
    private String dacId;
    private String dacName;
    private String avatar;
    private String recommendName;

    /**
     * Returns a new instance with every field null; callers fill it through the setters.
     */
    public static DacCardMessgae obtain() {
        return new DacCardMessgae();
    }

    public String getDacId() {
        return dacId;
    }

    public void setDacId(String dacId) {
        this.dacId = dacId;
    }

    public String getDacName() {
        return dacName;
    }

    public void setDacName(String dacName) {
        this.dacName = dacName;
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
        // dacId and avatar are left out of search, and a null dacName or recommendName still takes
        // its slot in the list.
        return Arrays.asList(dacName, recommendName);
    }
}
