/*
 * Persisted message content that holds a single data string, which is also its only search word.
 */
package io.rong.imkit.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own "IM:GroupMsg" message content.
 */
@MessageTag(value = "IM:GroupMsg", flag = MessageTag.ISPERSISTED)
public class CustomGroupNotificationMessage extends MessageContent {
    private String data;

    /**
     * Each call returns a new instance with data still null.
     */
    public static CustomGroupNotificationMessage obtain() {
        return new CustomGroupNotificationMessage();
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public List<String> getSearchableWord() {
        // The result is always a one-element list, even when data is null.
        return Arrays.asList(data);
    }
}
