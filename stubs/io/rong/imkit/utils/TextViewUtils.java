// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.util.Patterns;

import java.util.regex.Matcher;

/** Makes the links of a text clickable (URL spans). */
public class TextViewUtils {
    public interface RegularCallBack {
        void finish(SpannableStringBuilder ssb);
    }

    public static SpannableStringBuilder getSpannable(String content, RegularCallBack callBack) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(content == null ? "" : content);
        Matcher m = Patterns.WEB_URL.matcher(ssb);
        while (m.find()) {
            ssb.setSpan(new URLSpan(m.group()), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (callBack != null) callBack.finish(ssb);
        return ssb;
    }
}
