/*
 * Counted message content that records a transfer's from and to, its quality and its symbol,
 * searchable by quality and symbol.
 */
package io.rong.imkit.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own "UTU:TransferMsg" message content.
 */
@MessageTag(value = "UTU:TransferMsg", flag = MessageTag.ISCOUNTED)
public class TransferMessgae extends MessageContent {
    private String from;
    private String to;
    /**
     * quality is held as a String; nothing here parses or checks it.
     */
    private String quality;
    private String symbol;

    public static TransferMessgae obtain() {
        return new TransferMessgae();
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public List<String> getSearchableWord() {
        // from and to are not searchable, and a null quality or symbol still fills its slot in the
        // list.
        return Arrays.asList(quality, symbol);
    }
}
