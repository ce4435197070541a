/*
 * Caps the edited text at maxBytes by cutting each insertion down to the bytes left once the
 * replaced range is taken out of the current text.
 */
package proposal.input.filter;

import android.text.InputFilter;
import android.text.Spanned;

import app.common.util.StringUtils;

public class LengthLimitFilter implements InputFilter {

    public final int maxBytes;// 最大字节长度，非ASCII字符算3个字节

    public LengthLimitFilter(int maxBytes) {
        this.maxBytes = maxBytes;
    }

    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        int destEnd = StringUtils.getUtf8ByteLength(dest.toString());        // 原内容的字节长度
        int destSubEnd = StringUtils.getUtf8ByteLength(dest.subSequence(dstart, dend).toString());// 需要删除的内容的字节长度
        // With maxBytes 10, current text "abcdef" (6 bytes) and nothing replaced, 4 bytes are
        // left.
        int availableSpace = maxBytes - (destEnd - destSubEnd);        // 新内容可以添加的字节长度

        if (availableSpace <= 0)                    // 原内容已达到最大值
            return "";
        if (availableSpace >= StringUtils.getUtf8ByteLength(source.subSequence(start, end).toString()))    // 新内容没有超过最大值
            return null;

        int byteCount = 0, i = start;
        // The loop stops at the first char that reaches or passes the budget; with 4 bytes left
        // and source "你好" it adds 3, then 3, ending at 6 after two chars.
        for (; byteCount < availableSpace; i++) {
            if (source.charAt(i) < 128) {
                byteCount += 1;
            } else {
                byteCount += 3;
            }
        }
        // Stepping i back one keeps only "你", which fits the 4 bytes.
        if (byteCount > availableSpace)                // 最后一个字符超出了可用长度，去掉它
            i--;
        return source.subSequence(start, i);
    }
}
