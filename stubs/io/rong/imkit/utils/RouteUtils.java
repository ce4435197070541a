// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.rong.imlib.model.Conversation;

import java.util.HashMap;
import java.util.Map;

/** Which app screens stand for the kit's conversation, web and forward screens. */
public class RouteUtils {
    public static final String CONVERSATION_TYPE = "ConversationType";
    public static final String TARGET_ID = "targetId";
    public static final String TITLE = "title";
    public static final String INDEX_MESSAGE_TIME = "indexMessageTime";
    public static final String URL = "url";

    public enum RongActivityType {
        ConversationListActivity, SubConversationListActivity, ConversationActivity,
        RongWebViewActivity, ForwardActivity, CombineWebViewActivity
    }

    private static final Map<RongActivityType, Class<? extends Activity>> activities = new HashMap<>();

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        activities.put(type, activity);
    }

    public static Class<? extends Activity> getActivity(RongActivityType type) {
        return activities.get(type);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * In this stub a type with no registered screen starts nothing and returns silently, here and
     * in the web and sub-list routes, unlike the kit, which falls back to its own built-in screen.
     */
    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId, Bundle bundle) {
        Class<? extends Activity> screen = activities.get(RongActivityType.ConversationActivity);
        if (screen == null) return;
        Intent intent = new Intent(context, screen);
        intent.putExtra(CONVERSATION_TYPE, type.getName().toLowerCase());
        intent.putExtra(TARGET_ID, targetId);
        if (bundle != null) intent.putExtras(bundle);
        start(context, intent);
    }

    public static void routeToWebActivity(Context context, String url) {
        routeToWebActivity(context, url, null);
    }

    public static void routeToWebActivity(Context context, String url, String title) {
        Class<? extends Activity> screen = activities.get(RongActivityType.RongWebViewActivity);
        if (screen == null) return;
        Intent intent = new Intent(context, screen);
        intent.putExtra(URL, url);
        intent.putExtra(TITLE, title);
        start(context, intent);
    }

    public static void routeToSubConversationListActivity(Context context, Conversation.ConversationType type, String title) {
        Class<? extends Activity> screen = activities.get(RongActivityType.SubConversationListActivity);
        if (screen == null) return;
        Intent intent = new Intent(context, screen);
        intent.putExtra(CONVERSATION_TYPE, type.getName().toLowerCase());
        intent.putExtra(TITLE, title);
        start(context, intent);
    }
}
