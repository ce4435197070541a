/*
 * Handles taps on links inside a chat text view. Any conversation click listener set in the global
 * config gets the first chance to handle the link. If it declines, an http or https link opens in
 * the built-in web activity.
 */
package app.chat.message.provider;

import android.widget.TextView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.ILinkClickListener;
import io.rong.imkit.widget.adapter.ViewHolder;

public class LinkClickListener implements ILinkClickListener {
    public  final ViewHolder holder;
    public final UiMessage message;
    public final TextView textView;

    public LinkClickListener(LinkMessageProvider provider, ViewHolder holder, UiMessage message, TextView textView) {
        this.holder = holder;
        this.message = message;
        this.textView = textView;
    }

    @Override
    public boolean onLinkClick(String link) {
        boolean res = false;
        // A configured listener that returns true ends handling here. With no listener, res stays
        // false and the URL check runs.
        if (RongConfigCenter.conversationConfig().getConversationClickListener() != null) {
            res =
                    RongConfigCenter.conversationConfig().getConversationClickListener()
                            .onMessageLinkClick(holder.getContext(), link, message.getMessage());
        }
        if (res) {
            return true;
        }
        String url = link.toLowerCase();
        if (url.startsWith("http") || url.startsWith("https")) {
            RouteUtils.routeToWebActivity(textView.getContext(), link);
            res = true;
        }
        return res;
    }
}
