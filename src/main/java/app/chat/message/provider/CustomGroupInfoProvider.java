/*
 * Renders group system notices, which arrive as a JSON payload inside
 * CustomGroupNotificationMessage, in two forms: a centered chat row and a plain-text conversation
 * summary. Both bindMessageContentViewHolder and getSummarySpannable parse the payload with
 * jsonToBean. From it they read an acting member, a subject user, a list of affected users and a
 * linked community (dac), then pick a sentence by the type string. The row builds HTML with bold,
 * colour-tagged names and renders it through Html.fromHtml, while the summary builds unformatted
 * text. Neither keeps state between calls, and exceptions in either are logged rather than thrown.
 */
package app.chat.message.provider;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.utils.AppUtils;
import app.chat.message.GroupNotificationData;
import app.common.util.SessionPrefs;

import com.garrerix.im.R;

import io.rong.common.RLog;
import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.MessageItemProviderConfig;
import io.rong.imkit.message.CustomGroupNotificationMessage;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomGroupInfoProvider extends BaseMessageItemProvider<CustomGroupNotificationMessage> {

    /**
     * Adjusts the inherited mConfig in place, so every row this provider produces uses these
     * layout flags.
     */
    public CustomGroupInfoProvider() {
        // Centered system-style notice without bubble, portrait or status indicators
        MessageItemProviderConfig config = mConfig;
        config.centerInHorizontal = true;
        config.showContentBubble = false;
        config.showReadState = false;
        config.showPortrait = false;
        config.showWarning = false;
        config.showProgress = false;
        config.showSummaryWithName = false;
    }

    /**
     * Parses the payload key by key, and every top-level key is optional. A nested member, user,
     * dac or users entry must carry both id and name, or getString throws. Any exception is logged
     * and the partly filled bean is returned: fields read before the failing key survive and later
     * ones keep their defaults. Example: {"type":"join","member":{"id":"7"}} keeps type "join" and
     * leaves member unset.
     */
    public final GroupNotificationData jsonToBean(String data){
        GroupNotificationData bean = new GroupNotificationData();
        try {
            JSONObject obj = new JSONObject(data);
            if (obj.has("type")) {
                bean.type = obj.getString("type");
            }
            if (obj.has("member")) {
                JSONObject item = obj.getJSONObject("member");
                bean.member = new GroupNotificationData.Member(item.getString("id"), item.getString("name"));
            }
            if (obj.has("user")) {
                JSONObject item = obj.getJSONObject("user");
                bean.user = new GroupNotificationData.Member(item.getString("id"), item.getString("name"));
            }
            if (obj.has("dac")) {
                JSONObject item = obj.getJSONObject("dac");
                bean.dac = new GroupNotificationData.Dac(item.getString("id"), item.getString("name"));
            }
            if (obj.has("comName")) {
                bean.comName = obj.getString("comName");
            }
            if (obj.has("users")) {
                JSONArray users = obj.getJSONArray("users");
                // Entries are appended in array order, and that order is the order names appear in
                // the rendered sentence.
                for (int i =0; i < users.length(); ++i) {
                    JSONObject item = users.getJSONObject(i);
                    bean.users.add(new GroupNotificationData.Member(item.getString("id"), item.getString("name")));
                }
            }
        } catch (Exception e) {
            RLog.e("CustomGroupInfoProvider", "jsonToBean", e);
        }
        return bean;
    }

    /**
     * Encodes HTML-special characters so that characters such as < and & in names display
     * literally instead of being read as tags by Html.fromHtml. Null passes through as null, which
     * the null checks below rely on.
     */
    private static String escapeHtml(String text) {
        return text == null ? null : TextUtils.htmlEncode(text);
    }

    @Override
    public void bindMessageContentViewHolder(final ViewHolder holder, ViewHolder parentHolder, CustomGroupNotificationMessage data, UiMessage message, int position, List list, IViewProviderListener listener) {
        try {
            // Chosen before anything else so every HTML fragment below colours names white in dark
            // mode and black otherwise.
            String textColor = AppUtils.isDarkMode(holder.getContext()) ? "#ffffff" : "#000000";
            if (data == null || message == null) {
                return;
            }

            String variable = data.getData();
            if (variable == null) return;
            GroupNotificationData bean = jsonToBean(variable);
            String type = bean.type;
            String nickName = "";
            String userId = "";
            if (bean.member != null) {
                // nickName is HTML-escaped as soon as it is read, while nickName_2 stays raw and
                // is escaped at each place it is inserted.
                nickName = escapeHtml(bean.member.name);
                userId = bean.member.id;
            }
            String nickName_2 = "";
            String userId_2 = "";
            if (bean.user != null) {
                nickName_2 = bean.user.name;
                userId_2 = bean.user.id;
            }
            String loginUserId = RongIM.getInstance().getCurrentUserId();
            // nickName is null only when the member entry exists but its name is null, since a
            // missing member leaves it as "". In that case the local user-info cache is looked up
            // by the member id. If that lookup also yields no name, a bold fragment is built from
            // the member entry's name instead.
            if (nickName == null) {
                UserInfo info = RongUserInfoManager.getInstance().getUserInfo(userId);
                if (info != null) {
                    nickName = escapeHtml(info.getName());
                    if (nickName == null) {
                        nickName = "<font color = '"+ textColor +"'><b>" + escapeHtml(bean.member.name) + "</b></font>";
                    }
                }
            }
            // users stays null when the list is empty, and that null later selects the fallback
            // wording.
            String users = null;
            if (bean.users != null) {
                if (bean.users.size() == 1) {
                    users = escapeHtml(bean.users.get(0).name);
                } else if (bean.users.size() > 1) {
                    // Escaped names are joined with plain commas and the trailing comma is cut, so
                    // ["A","B","C"] becomes "A,B,C". Those commas are what the invite branch later
                    // splits on.
                    StringBuilder sb = new StringBuilder();
                    for (GroupNotificationData.Member member : bean.users) {
                        sb.append(escapeHtml(member.name)).append(",");
                    }
                    String string = sb.toString();
                    users = string.substring(0, string.length() - 1);
                }
            }
            if (!TextUtils.isEmpty(type)) {
                String message_description = null;
                // invite and addMembers share one rendering path.
                if (type.equals("invite") || type.equals("addMembers")) {
                    if(userId.equals(null)){
                        holder.setText(R.id.tv_msg, (Spannable) Html.fromHtml(String.format("<font color = '" + textColor + "'>" + "<b>" + users + "</b></font> " + holder.getContext().getString(R.string.im_join_group))));
                    }else {
                        if (users != null) {
                            if (users.contains(",")) {
                                String color = users;
                                // The lookahead matches only the last comma, the one with no
                                // further comma before the end of the string. It replaces that
                                // comma with closing tags, a coloured " and " and reopened tags;
                                // the wrap below bolds the run and replaceAll adds a space after
                                // the remaining commas. "A,B,C" renders as A, B and C, with the
                                // names bold and the word and in normal weight.
                                color = color.replaceFirst(",(?=[^,]+$)", "</b></font><font color = '" + textColor + "'> and </font>" + "<font color = '" + textColor + "'>" + "<b>");
                                color = "<font color = '" + textColor + "'>" + "<b>" + color + "</b></font>";
                                message_description = color.replaceAll(",", ", ");
                            } else {
                                message_description = "<font color = '" + textColor + "'>" + "<b>" + users + "</b></font>";
                            }
                        }
                        // When the actor is known and is not the logged-in user, the line reads as
                        // that person's invitation. Otherwise a non-empty invitee list reads as
                        // the viewer's own invitation, and with no invitees the subject user is
                        // shown as having joined. Both a missing member and a member equal to the
                        // current user take the "you invited" wording.
                        if (message_description != null && bean.member != null && !bean.member.id.equals(RongIM.getInstance().getCurrentUserId())) {
                            message_description = "<font color = '" + textColor + "'>" + "<b>" + nickName + "</b></font>" + " " + (holder.getContext().getString(R.string.invited)) + " " + message_description + " " + holder.getContext().getString(R.string.im_to_group);
                        } else {
                            if (message_description != null) {
                                message_description = holder.getContext().getString(R.string.you_invited) + " " + message_description + " " + holder.getContext().getString(R.string.im_to_group);
                            } else if (nickName_2 != null) {
                                message_description = "<font color = '" + textColor + "'>" + "<b>" + escapeHtml(nickName_2) + "</b></font>" + " " + holder.getContext().getString(R.string.im_join_group);
                            } else {
                                message_description = "";
                            }
                        }
                        holder.setText(R.id.tv_msg, (Spannable) Html.fromHtml(message_description));
                    }

                } else if (type.equals("join")) {
                    if(userId.equals(null)){
                        holder.setText(R.id.tv_msg, (Spannable) Html.fromHtml(String.format("<font color = '" + textColor + "'><b>" + nickName + "</b></font> " + holder.getContext().getString(R.string.im_join_group))));
                    }else {
                        // Compares the current user id with the member id, so the joiner sees the
                        // first-person string and everyone else sees the bolded member name.
                        String text = RongIM.getInstance().getCurrentUserId().equals(bean.member.id) ? holder.getContext().getString(R.string.im_you_join_group) :
                                ("<font color = '" + textColor + "'><b>" + nickName + "</b></font> " + holder.getContext().getString(R.string.im_join_group));
                        holder.setText(R.id.tv_msg, (Spannable) Html.fromHtml(text));
                    }

                } else if (type.equals("changeAdmin")) {
                    // Prefers the member's name and falls back to the subject user's escaped name
                    // when that is empty.
                    String text = "";
                    if(!TextUtils.isEmpty(nickName)) {
                        text = "<font color = '" + textColor + "'><b>" + nickName + "<b></font>";
                    }else {
                        text = "<font color = '" + textColor + "'><b>" + escapeHtml(nickName_2) + "<b></font>";
                    }
                    holder.setText(R.id.tv_msg, (Spannable) Html.fromHtml(text + " " + holder.getContext().getString(R.string.im_is_group_owner)));
                } else if (type.equals("unbind")) {
                    // Without a dac entry a fixed plain-text notice is shown; with one, the
                    // community name is escaped and inserted in bold.
                    if (bean.dac == null) {
                        holder.setText(R.id.tv_msg, String.format("the group unlink dac"));
                    } else {
                        holder.setText(R.id.tv_msg, (Spannable) Html.fromHtml(String.format("The group is no longer linked with community <font color = '" + textColor + "'><b> %s </b></font>", escapeHtml(bean.dac.name))));
                    }
                } else if (type.equals("bind")) {
                    if (bean.dac == null) {
                        holder.setText(R.id.tv_msg, String.format("the group links dac"));
                    } else {
                        holder.setText(R.id.tv_msg, (Spannable) Html.fromHtml(String.format("The group is now linked with community <font color = '" + textColor + "'><b> %s <b></font>", escapeHtml(bean.dac.name))));
                    }
                } else if (type.equals("updateProfile")) {
                    // Profile and community updates show fixed strings with no names.
                    holder.setText(R.id.tv_msg, holder.getContext().getString(R.string.im_group_update));
                } else if (type.equals("updateDac")) {
                    holder.setText(R.id.tv_msg, holder.getContext().getString(R.string.im_dac_update));
                } else if (type.equals("inviteReward")) {
                    // The reward text appears only when the subject user id matches the id stored
                    // in SessionPrefs; other viewers get the welcome string. An empty subject name
                    // is replaced by the literal "1%" before it fills the format string.
                    if(userId_2.equals(SessionPrefs.getUserId())){
                        String name = TextUtils.isEmpty(nickName_2)?"1%":nickName_2;
                        holder.setText(R.id.tv_msg, String.format(holder.getContext().getString(R.string.im_invited_rewards),name));
                    }else {
                        holder.setText(R.id.tv_msg, holder.getContext().getString(R.string.im_invited_welcome));
                    }
                } else {
                    // Unknown types set the text to a single space. An empty or missing type skips
                    // every branch and sets nothing.
                    holder.setText(R.id.tv_msg, " ");
                }
            }
        } catch (Exception e) {
            // Every exception thrown while building the text is logged and swallowed, so one
            // malformed notice does not abort list binding.
            RLog.e("CustomGroupInfoProvider", "bindView", e);
        }
    }

    /**
     * Produces the line shown in the conversation list. It follows the same type rules as the row
     * but uses no HTML and no escaping, since the result is never parsed as markup.
     */
    @Override
    public Spannable getSummarySpannable(Context context, CustomGroupNotificationMessage data) {
        if (data == null) {
            return null;
        }
        String variable = null;
        Spannable message = null;
        try {
            variable = data.getData();
            GroupNotificationData bean = jsonToBean(variable);
            String type = bean.type;
            String nickName = "";
            String userId = "";
            if (bean.member != null) {
                nickName = bean.member.name;
                userId = bean.member.id;
            }
            String nickName_2 = "";
            String userId_2 = "";
            if (bean.user != null) {
                nickName_2 = bean.user.name;
                userId_2 = bean.user.id;
            }
            String loginUserId = RongIM.getInstance().getCurrentUserId();
            // The name falls back from the member entry to cached user info and then to the raw
            // member id.
            if (nickName == null) {
                UserInfo info = RongUserInfoManager.getInstance().getUserInfo(userId);
                if (info != null) {
                    nickName = info.getName();
                }
                if (nickName == null) {
                    nickName = bean.member.id;
                }
            }
            String users = null;
            if (bean.users != null) {
                if (bean.users.size() == 1) {
                    users = bean.users.get(0).name;
                } else if (bean.users.size() > 1) {
                    // Names are joined with a full-width comma plus a space, and substring drops
                    // the final comma and space. ["A","B"] becomes "A， B".
                    StringBuilder sb = new StringBuilder();
                    for (GroupNotificationData.Member member : bean.users) {
                        sb.append(member.name).append("， ");
                    }
                    String string = sb.toString();
                    users = string.substring(0, string.length() - 2);
                }
            }
            // The generic notice is the starting value and stays as the result for any type the
            // switch leaves unhandled.
            message = new SpannableString(context.getString(R.string.im_group_notification));
            // A null type makes the String switch throw NullPointerException, which the catch
            // turns into the generic notice; an unlisted type falls to default and keeps it.
            switch (type) {
                case "invite":
                case "addMembers":
                    if(userId.equals(null)){
                        message = (new SpannableString(nickName + " " + context.getString(R.string.im_join_group)));
                    }else if (users == null) {
                        if (nickName_2 != null) {
                            message = (new SpannableString(nickName_2 + " " + context.getString(R.string.im_join_group)));
                        }
                    }else {
                        // The first-person form depends only on the member id equalling the
                        // current user id. A missing member leaves userId as "", so it gets the
                        // third-person form with an empty actor name.
                        message = userId.equals(loginUserId) ? (new SpannableString(context.getString(R.string.you_invited) + " " + users + " " + context.getString(R.string.im_to_group))) : (new SpannableString(nickName + " " + context.getString(R.string.invited) + " " + users + " " + context.getString(R.string.im_to_group)));
                    }
                    break;
                case "join":
                    if(userId.equals(null)){
                        message = (new SpannableString(nickName + " " + context.getString(R.string.im_join_group)));
                    }else {
                        message = (new SpannableString(RongIM.getInstance().getCurrentUserId().equals(bean.member.id) ? context.getString(R.string.im_you_join_group) : nickName + " " + context.getString(R.string.im_join_group)));
                    }
                    break;
                case "changeAdmin":
                    // Same preference as the row: member name first, subject user name when the
                    // member name is empty.
                    message = (new SpannableString((!TextUtils.isEmpty(nickName) ? nickName : nickName_2) + " " + context.getString(R.string.im_is_group_owner)));
                    break;
                case "unbind":
                    // The community name goes in unescaped, because this text is not passed
                    // through Html.fromHtml.
                    message =bean.dac == null ?  (new SpannableString(String.format(
                            "the group unlink dac"))) : (new SpannableString(String.format(
                            "The group is no longer linked with community %s", bean.dac.name)));
                    break;
                case "bind":
                    message =bean.dac == null ?  (new SpannableString(String.format("the group link dac"))) : (new SpannableString(String.format("The group is now linked with community %s", bean.dac.name)));
                    break;
                case "updateProfile":
                    message = new SpannableString(context.getString(R.string.im_group_update));
                    break;
                case "updateDac":
                    message = new SpannableString(context.getString(R.string.im_dac_update));
                    break;
                case "inviteReward":
                    // Same reward rule as the row, including the literal "1%" substitute for an
                    // empty name.
                    if(userId_2.equals(SessionPrefs.getUserId())){
                        String name = TextUtils.isEmpty(nickName_2)?"1%":nickName_2;
                        message = (new SpannableString(String.format(context.getString(R.string.im_invited_rewards), name)));
                    }else {
                        message = new SpannableString(context.getString(R.string.im_invited_welcome));
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            RLog.e("CustomGroupInfoProvider", "getContentSummary", e);
            // Any parse or formatting failure still yields a usable summary: the generic group
            // notice.
            return new SpannableString(context.getString(R.string.im_group_notification));
        }
        return message;
    }

    @Override
    public boolean isMessageViewType(MessageContent content) {
        return content instanceof CustomGroupNotificationMessage;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup group, int i) {
        // Every notice row inflates the shared system-message layout, whose tv_msg view the binder
        // fills.
        return ViewHolder.createViewHolder(group.getContext(), group, R.layout.im_message_system);
    }

    @Override
    public boolean onItemClick(ViewHolder holder, CustomGroupNotificationMessage data, UiMessage message, int position, List list, IViewProviderListener listener) {
        // Returning false leaves taps on a notice unconsumed.
        return false;
    }

    @Override
    public boolean onItemLongClick(ViewHolder holder, CustomGroupNotificationMessage data, UiMessage message, int position, List list, IViewProviderListener listener) {
        // Returning true marks long presses on a notice as consumed.
        return true;
    }
}
