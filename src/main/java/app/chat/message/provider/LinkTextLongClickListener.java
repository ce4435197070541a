package app.chat.message.provider;

import android.view.View;
import android.view.ViewParent;

/**
 * A long press on a link message's text goes on to the bubble, which shows the message menu.
 */
public class LinkTextLongClickListener implements View.OnLongClickListener {
    public LinkTextLongClickListener(LinkMessageProvider provider) {
    }

    @Override
    public boolean onLongClick(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View && ((View) parent).performLongClick();
    }
}
