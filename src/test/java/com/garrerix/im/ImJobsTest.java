/*
 * Robolectric tests of the chat features, driven through the app's own Retrofit clients against
 * the shared backend. Before each test the IM client is reset and initialised, then the review
 * account signs in through use. use writes the session prefs, sets the local staking level to 1
 * and connects with the returned IM token. Tests either build ConversationActivity from an intent
 * or host the conversation list fragment in a bare FragmentActivity. They click through the UI,
 * drain the main looper with idle, and check both the visible rows and the messages the IM client
 * stored.
 */
package com.garrerix.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.SessionPrefs;
import app.im.RongImManager;
import app.prefs.PreferenceHelper;

import com.garrerix.im.activity.AlertDialogActivity;
import com.garrerix.im.activity.ConversationActivity;
import com.garrerix.im.fragment.CustomConversationListFragment;
import com.garrerix.im.receiver.CustomPushMessageReceiver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import io.rong.push.PushType;
import io.rong.push.notification.PushNotificationMessage;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;
import server.ChatRoutes;

import app.wallet.api.WalletApiHolder;
import com.garrerix.libcommon.model.req.TransferReq;

import io.rong.callkit.activity.CallSelectMembersActivity;
import io.rong.calllib.message.MultiCallEndMessage;

import java.util.HashMap;

import org.robolectric.shadows.ShadowActivity;

import com.garrerix.chat.Chat;
import com.garrerix.index.api.IndexApi;
import com.garrerix.libcommon.api.ApiServer;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.model.req.EmailVerificationReq;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;
import com.garrerix.libcommon.model.req.LoginRes;
import com.garrerix.libcommon.model.req.StakeReq;
import com.garrerix.libcommon.model.resp.LoginResp;

/**
 * The IM jobs: a conversation sends and shows, the list pins and deletes, signed-in-elsewhere goes
 * to sign-in, a push click opens the chat through home.
 */
@RunWith(RobolectricTestRunner.class)
public class ImJobsTest {
    static {
        // A checked exception from Backend.shared() is rethrown unchecked, so a failure fails
        // class initialisation and with it every test in the class.
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Used to build intents, resolve view ids by name and read activities started from the
     * application context.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by signIn to the review account's id. A test that switches accounts through use does not
     * update it.
     */
    private String me;

    /** The store-review account, signed in as the app signs in, connected with the IM token it gets. */
    @Before
    public void signIn() {
        // The IM client is reset, then initialised, so each test starts it anew before use
        // connects it.
        RongIMClient.reset();
        RongImManager.init("navi", "file", app, "key");
        me = use(RetrofitClient.getInstance().createApiClient(IndexApi.class)
                .login(LoginRes.builder().userName("reviewer").password("review-pass-1").build()).blockingFirst().getData());
    }

    /** A new account (the Twitter stand-in's way in: invitation e-mail, its code, sign-up). */
    private static LoginResp signUp() {
        // The id from Backend.newId() goes into both the address and the external id, so repeated
        // sign-ups use separate accounts as long as newId gives fresh values.
        String email = "new" + Backend.newId() + "@mail.example";
        // The verification request comes before sign-up, which then presents code 123456 for this
        // address. blockingFirst waits for each reply.
        RetrofitClient.getInstance().createApiClient(ApiServer.class)
                .emailverification(EmailVerificationReq.builder().email(email).build()).blockingFirst();
        return RetrofitClient.getInstance().createApiClient(IndexApi.class).signupByOAuth(LoginByOAuthReq.builder()
                .source("TW").externalId(String.valueOf(Backend.newId())).fullName("Nia").email(email)
                .photo("https://pbs.twimg.example/profile_images/standin_normal.png")
                .verificationCode("123456").confirmedTncVersion("1").build()).blockingFirst().getData();
    }

    private static void stakeForChat() {
        // Stakes for the im function type. blockingFirst holds the test until the server answers.
        RetrofitClient.getInstance().createApiClient(ApiServer.class).stake(StakeReq.builder().funcType("im").build()).blockingFirst();
    }

    /** The session of a sign-in, as the app keeps it, and the IM connection with its token; the user id. */
    private static String use(LoginResp login) {
        // The session is written field by field the way the app keeps it, and the profile carries
        // the name as both user name and nickname.
        SessionPrefs.setLoggedIn(true);
        SessionPrefs.setUserIdValue(login.getName());
        SessionPrefs.setToken(login.getAccessToken());
        SessionPrefs.setImToken(login.getImToken());
        AccountProfileResp p = new AccountProfileResp();
        p.setUserName(login.getName());
        p.setNickName(login.getName());
        SessionPrefs.setUserInfo(p);
        // The local staking level is set to 1 so sending is allowed. noStakeNoSending writes 0 to
        // block it.
        PreferenceHelper.getInstance("IM_STAKING_LEVEL").put("IM_STAKING_LEVEL", 1, true);
        // Connects with a null callback, then idles so the connection settles before the caller
        // goes on.
        RongIM.connect(login.getImToken(), null);
        idle();
        return login.getName();
    }

    @Test
    public void directMessagesReachTheOtherAccountsListWithSenderAndUnreadCount() {
        // both have staked for chat (a private chat is open to one who has)
        stakeForChat();
        String newbie = use(signUp());
        stakeForChat();
        // The new account opens a private chat with the review account and sends two texts, each
        // typed into the edit box and then sent with the send toggle.
        ConversationActivity a = open(me);
        type(a, "rc_edit_text", "hello");
        a.findViewById(id("rc_send_toggle")).performClick();
        type(a, "rc_edit_text", "are you there?");
        a.findViewById(id("rc_send_toggle")).performClick();
        idle();
        // Logging out of IM and signing the review account back in switches the viewer, so the
        // list below is the receiver's.
        RongIM.getInstance().logout();
        use(RetrofitClient.getInstance().createApiClient(IndexApi.class)
                .login(LoginRes.builder().userName("reviewer").password("review-pass-1").build()).blockingFirst().getData());

        // A bare FragmentActivity hosts the list. commitNow attaches the fragment synchronously,
        // and idle then lets it load its rows.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CustomConversationListFragment list = new CustomConversationListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        idle();
        int row = rowOf(list, newbie);
        assertTrue(row >= 0);
        Conversation c = list.mAdapter.getItem(row).mCore;
        // Both texts count as unread for the receiver, and the conversation's latest message is
        // the second one.
        assertEquals(2, c.getUnreadMessageCount());
        assertEquals(newbie, c.getSenderUserId());
        assertEquals("are you there?", ((TextMessage) c.getLatestMessage()).getContent());
        // the row names the sender, once the profile is in
        Chat.waitFor(() -> "Nia".equals(list.mAdapter.getItem(rowOf(list, newbie)).mCore.getConversationTitle()));
        // and the sender's own list has no chat with himself
        assertEquals(-1, rowOf(list, me));
    }

    @Test
    public void conversationSendsTextAndShowsIt() {
        // A new peer id starts a conversation that holds no messages from other tests.
        String peer = "peer" + Backend.newId();
        ConversationActivity a = open(peer);
        type(a, "rc_edit_text", "hello there");
        a.findViewById(id("rc_send_toggle")).performClick();
        idle();
        RecyclerView list = a.findViewById(id("rc_message_list"));
        assertTrue(rowTexts(list).contains("hello there"));
        // The last stored message is taken as the one just sent, and it must carry the review
        // account as sender.
        List<Message> stored = RongIMClient.messagesOf(Conversation.ConversationType.PRIVATE, peer);
        Message last = stored.get(stored.size() - 1);
        assertEquals(me, last.getSenderUserId());
        assertEquals("hello there", ((TextMessage) last.getContent()).getContent());
    }

    @Test
    public void aGroupCallPicksItsMembersAndEndsWithTheCallEndNotice() {
        // addGroup makes a group of the review account and two more members, and returns the group
        // id used as the conversation target.
        String g = ChatRoutes.addGroup(me, "Hikers", "mia", "leo");
        Intent intent = new Intent(app, ConversationActivity.class)
                .putExtra("targetId", g).putExtra("title", "Hikers").putExtra("ConversationType", "group");
        ConversationActivity a = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        idle();
        // The plugin is found by its visible title. Pressing it starts the member picker for a
        // result, checked by class name.
        pluginButton(a, "Audio call").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(CallSelectMembersActivity.class.getName(), pick.intent.getComponent().getClassName());

        CallSelectMembersActivity select = Robolectric.buildActivity(CallSelectMembersActivity.class, pick.intent).setup().get();
        // The picker lists the two other members. The first row is ticked, and the right-hand
        // title action confirms and finishes the picker.
        Chat.waitFor(() -> select.recyclerView.getAdapter().getItemCount() == 2);
        Chat.clickRow(select.recyclerView, 0, 0);
        Chat.click(select.tvRight);
        assertTrue(select.isFinishing());
        // Robolectric does not pass results between separately built activities, so the picker's
        // result code and data are handed to the conversation explicitly.
        shadowOf(a).receiveResult(pick.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        idle();
        List<Message> stored = RongIMClient.messagesOf(Conversation.ConversationType.GROUP, g);
        // The call ends with a MultiCallEndMessage stored last in the group, and the list shows it
        // as the no-answer voice call text.
        assertTrue(stored.get(stored.size() - 1).getContent() instanceof MultiCallEndMessage);
        assertTrue(rowTexts(a.findViewById(id("rc_message_list"))).contains("No answer (voice call)"));
    }

    @Test
    public void aTransferShowsInTheConversation() {
        String peer = "peer" + Backend.newId();
        // The transfer is made through the wallet API before the conversation opens, so the
        // conversation's rows must already show it with the sent label and amount.
        WalletApiHolder.instance.walletApi.transfer(TransferReq.builder().fromUserId(me).toUserId(peer).tokenSymbol("UTU")
                .tokenName("UTU").transferAmount("2").build(), new HashMap<>()).blockingFirst();
        ConversationActivity a = open(peer);
        String rows = rowTexts(a.findViewById(id("rc_message_list")));
        // The collected row text doubles as the failure message.
        assertTrue(rows, rows.contains("Sent") && rows.contains("2 UTU"));
    }

    @Test
    public void noStakeNoSending() {
        String peer = "peer" + Backend.newId();
        ConversationActivity a = open(peer);
        // Level 0 is written after the conversation opens, so it applies at send time. The stored
        // count must stay what it was.
        PreferenceHelper.getInstance("IM_STAKING_LEVEL").put("IM_STAKING_LEVEL", 0, true);
        int before = RongIMClient.messagesOf(Conversation.ConversationType.PRIVATE, peer).size();
        type(a, "rc_edit_text", "blocked");
        a.findViewById(id("rc_send_toggle")).performClick();
        idle();
        assertEquals(before, RongIMClient.messagesOf(Conversation.ConversationType.PRIVATE, peer).size());
    }

    @Test
    public void signedInElsewhereLeadsToSignIn() {
        // Setting this status triggers the connection listener, which starts AlertDialogActivity
        // from the application context.
        RongIMClient.setStatus(RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
        Intent alert = shadowOf(app).getNextStartedActivity();
        assertEquals(AlertDialogActivity.class.getName(), alert.getComponent().getClassName());
        AlertDialogActivity dialog = Robolectric.buildActivity(AlertDialogActivity.class, alert).setup().get();
        dialog.findViewById(R.id.btn_confrim).performClick();
        idle();
        // Confirming the alert starts LoginActivity and begins a sign-out. Its end is seen only
        // once the session flag clears.
        assertEquals("com.garrerix.index.activity.LoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // the sign-out the dialog started ends with the session cleared
        Chat.waitFor(() -> !SessionPrefs.isLoggedIn());
    }

    @Test
    public void pushClickOpensHomeWithTheConversation() {
        // A group push is built by hand and clicked through the receiver. The home activity starts
        // with type 1 and the push's target id, name and type value as extras.
        PushNotificationMessage push = new PushNotificationMessage();
        push.setConversationType(Conversation.ConversationType.GROUP);
        push.setTargetId("g42");
        push.setTargetUserName("Builders");
        new CustomPushMessageReceiver().onNotificationMessageClicked(app, PushType.GOOGLE_FCM, push);
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals("com.garrerix.home.activity.HomePageActivity", home.getComponent().getClassName());
        // getIntExtra defaults to 0, so a missing extra fails against 1.
        assertEquals(1, home.getIntExtra("type", 0));
        assertEquals("g42", home.getStringExtra("targetId"));
        assertEquals("Builders", home.getStringExtra("targetUserName"));
        assertEquals(Conversation.ConversationType.GROUP.getValue(), home.getIntExtra("conversationType", 0));
    }

    @Test
    public void conversationListPinsAndDeletes() {
        String peer = "peer" + Backend.newId();
        // Sending one message with null push content and callbacks creates the private
        // conversation that the list will show.
        RongIM.getInstance().sendMessage(Message.obtain(peer, Conversation.ConversationType.PRIVATE, TextMessage.obtain("hi")), null, null, null);
        idle();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CustomConversationListFragment list = new CustomConversationListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        idle();
        int row = rowOf(list, peer);
        assertTrue(row >= 0);

        // Pinning marks the conversation as top in the IM client and moves its row to position 0,
        // so delete then clicks row 0.
        clickInRow(list.mList, row, R.id.ll_pin);
        assertTrue(RongIMClient.conversation(Conversation.ConversationType.PRIVATE, peer, false).isTop());
        assertEquals(0, rowOf(list, peer));

        clickInRow(list.mList, 0, R.id.ll_delete);
        assertEquals(-1, rowOf(list, peer));
    }

    /**
     * Linear scan of the adapter by target id. -1 means no row, which tests use to assert that a
     * conversation is absent.
     */
    private static int rowOf(CustomConversationListFragment list, String targetId) {
        for (int i = 0; i < list.mAdapter.getItemCount(); i++) {
            if (targetId.equals(list.mAdapter.getItem(i).mCore.getTargetId())) return i;
        }
        return -1;
    }

    /**
     * Clicks a child view with the given id inside the row at that position, through W.clickInRow.
     */
    private static void clickInRow(RecyclerView list, int position, int id) {
        com.garrerix.wallet.W.clickInRow(list, position, id);
    }

    /**
     * Opens a private conversation titled Peer, then idles so the message list is bound before the
     * activity is returned.
     */
    private ConversationActivity open(String peer) {
        Intent intent = new Intent(app, ConversationActivity.class)
                .putExtra("targetId", peer).putExtra("title", "Peer").putExtra("ConversationType", "private");
        ConversationActivity a = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        idle();
        return a;
    }

    /**
     * Searches the plugin panel's direct children by their text, casting each to TextView. Fails
     * the test with the title when none matches.
     */
    private static View pluginButton(ConversationActivity a, String title) {
        ViewGroup plugins = a.findViewById(a.getResources().getIdentifier("rc_plugin_layout", "id", a.getPackageName()));
        for (int i = 0; i < plugins.getChildCount(); i++) {
            if (title.contentEquals(((TextView) plugins.getChildAt(i)).getText())) return plugins.getChildAt(i);
        }
        throw new AssertionError("no " + title);
    }

    /**
     * Looks up a view id by resource name in the app package. getIdentifier returns 0 for an
     * unknown name.
     */
    private int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    private void type(ConversationActivity a, String idName, String text) {
        ((EditText) a.findViewById(id(idName))).setText(text);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so pending binds land, then gathers the text of every attached row. Rows that
     * are not laid out are not seen.
     */
    private static String rowTexts(RecyclerView list) {
        idle();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) texts(list.getChildAt(i), sb);
        return sb.toString();
    }

    /**
     * Depth-first walk that appends each TextView's text with a newline and recurses into every
     * ViewGroup.
     */
    private static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
