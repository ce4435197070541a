package app.chat.message.provider;

import android.view.View;
import android.view.ViewParent;

/**
 * A tap on a link message's text outside its links goes on to the bubble, which opens the message.
 */
public class LinkTextClickListener implements View.OnClickListener {
    public LinkTextClickListener(LinkMessageProvider provider) {
    }

    @Override
    public void onClick(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            ((View) parent).performClick();
        }
    }
}
