// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversation.extension.component.emoticon;

import android.text.SpannableStringBuilder;

/** Emoji are plain characters here. */
public class AndroidEmoji {
    public static SpannableStringBuilder ensure(String input) {
        return new SpannableStringBuilder(input == null ? "" : input);
    }
}
