/*
 * Counted message content for a link: it holds a type, title, content, url, avatar and extra, each
 * a String, and is searchable by title, content and url.
 */
package io.rong.imkit.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own "UTU:LinkMsg" message content.
 */
@MessageTag(value = "UTU:LinkMsg", flag = MessageTag.ISCOUNTED)
public class LinkMessgae extends MessageContent {
    /**
     * type is a free String, and nothing here limits its values.
     */
    private String type;
    private String title;
    private String content;
    private String url;
    private String avatar;
    /**
     * extra is carried as given and is not searchable.
     */
    private String extra;

    /**
     * Returns a new instance with every field null.
     */
    public static LinkMessgae obtain() {
        return new LinkMessgae();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public List<String> getSearchableWord() {
        // Returns three words in the order title, content, url; unset fields appear as null
        // entries.
        return Arrays.asList(title, content, url);
    }
}
