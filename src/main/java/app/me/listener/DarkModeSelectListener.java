/*
 * Applies a theme choice from a bottom menu. Index 0 follows the system setting. Index 1 stores
 * night mode as off, and index 2 or higher stores it as on; both turn follow-system off. If the IM
 * client is connected, it then reloads the group conversation list and posts a
 * LogoutToHomeRunnable on the dark-mode text view.
 */
package app.me.listener;

import com.garrerix.me.activity.MeActivity;

import dialogx.bottom.listener.BottomMenuClickListener;

import app.im.ConversationRefreshCallback;
import app.im.RongImManager;
import app.prefs.PreferenceHelper;
import app.utils.AppUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public final class DarkModeSelectListener implements BottomMenuClickListener {

    public final MeActivity activity;

    public DarkModeSelectListener(MeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(final Object dialog, final CharSequence text, final int index) {
        MeActivity activity = this.activity;
        if (index == 0) {
            AppUtils.setFollowSystem(true);
        } else if (index == 1) {
            AppUtils.setFollowSystem(false);
            // Follow-system is turned off before the flag is written, so the stored value alone
            // decides the theme. Any index other than 0 or 1 falls through to the night-on branch.
            PreferenceHelper.getInstance("KEY_MODE_NIGHT").put("KEY_MODE_NIGHT", false, true);
        } else {
            AppUtils.setFollowSystem(false);
            PreferenceHelper.getInstance("KEY_MODE_NIGHT").put("KEY_MODE_NIGHT", true, true);
        }
        RongImManager manager = RongImManager.getInstance();
        // Reload group conversations while connected to IM
        if (RongIM.getInstance().getCurrentConnectionStatus()
                == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            Conversation.ConversationType type = Conversation.ConversationType.GROUP;
            ConversationRefreshCallback callback = new ConversationRefreshCallback(manager);
            RongIMClient.getInstance().getConversationList(callback, type);
        }
        // Whatever option was picked, the user is sent home after 500 ms.
        activity.tvDarkMode.postDelayed(new LogoutToHomeRunnable(activity), 500L);
        return false;
    }
}
