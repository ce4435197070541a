/*
 * Binds chat messages found by a search into rows that show the sender's name and avatar, a short
 * preview and the sent time. The screen sets keyword and targetUserId, and convert reads both on
 * every bind. The preview depends on the type string in the content class's MessageTag annotation.
 * Listed card, media, location, link and history types get a fixed label. Every other type shows
 * its first searchable word, with each case-insensitive match of keyword colored.
 */
package com.garrerix.chat.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.utils.AppUtils;
import app.common.util.LocaleHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.picture.tools.DateUtils;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

/**
 * @ClassName SearchMessageAdapter
 * @Description 聊天搜索消息记录adapter
 */
public class SearchMessageAdapter extends BaseQuickAdapter {
    /**
     * Text to highlight in previews; empty turns highlighting off. It is read at bind time, so
     * rows already on screen keep their old coloring until they are bound again.
     */
    public String keyword = "";
    /**
     * Fallback user for name and avatar, used only when a message has no sender id and its content
     * carries no user info.
     */
    public String targetUserId = "";

    public SearchMessageAdapter() {
        super(R.layout.chat_item_search_message);
    }

    /**
     * Name and avatar come from the first source that has them: the sender's user info, then user
     * info embedded in the content, then the profile of targetUserId. If none is found, the name
     * and avatar views are left empty.
     */
    @Override
    public void convert(@NotNull BaseViewHolder helper, Object item) {
        Message messageInfo = (Message) item;
        // Rows are recycled, so name and avatar are cleared first; otherwise a row whose lookups
        // all find nothing would still show the previous message's sender.
        helper.setText(R.id.tv_nick_name, "");
        helper.setImageDrawable(R.id.riv_avatar, null);
        if (!TextUtils.isEmpty(messageInfo.getSenderUserId())) {
            // UiMessage resolves the sender's user info from the message; when that is null, the
            // cleared name and avatar stay empty.
            UiMessage uiMessage = new UiMessage(messageInfo);
            if (uiMessage.getUserInfo() != null) {
                helper.setText(R.id.tv_nick_name, uiMessage.getUserInfo().getName());
                if (uiMessage.getUserInfo().getPortraitUri() != null) {
                    // 设置头像
                    AppUtils.loadAvatar(getContext(), uiMessage.getUserInfo().getPortraitUri().toString(), (ImageView) helper.getView(R.id.riv_avatar));
                }
            }
        } else {
            if (null != messageInfo.getContent().getUserInfo()) {
                helper.setText(R.id.tv_nick_name, messageInfo.getContent().getUserInfo().getName());
                if (messageInfo.getContent().getUserInfo().getPortraitUri() != null) {
                    // 设置头像
                    AppUtils.loadAvatar(getContext(), messageInfo.getContent().getUserInfo().getPortraitUri().toString(), (ImageView) helper.getView(R.id.riv_avatar));
                }
            } else {
                UserInfo user = RongUserInfoManager.getInstance().getUserInfo(targetUserId);
                if (null != user) {
                    helper.setText(R.id.tv_nick_name, user.getName());
                    if (user.getPortraitUri() != null) {
                        // 设置头像
                        AppUtils.loadAvatar(getContext(), user.getPortraitUri().toString(), (ImageView) helper.getView(R.id.riv_avatar));
                    }
                }
            }

        }

        // The switch keys on the annotation's value; for example, content tagged "RC:ImgMsg" shows
        // the image-message string instead of any text of its own.
        MessageTag messageAnnotation = messageInfo.getContent().getClass().getAnnotation(MessageTag.class);
        switch (messageAnnotation.value()) {
            case "phone":
                helper.setText(R.id.tv_searchMessage, getContext().getString(R.string.im_general_message));
                break;

            case "UTU:NFTCardMsg":
                helper.setText(R.id.tv_searchMessage, "[NFT Message]");
                break;
            case "UTU:DacCardMsg":
                helper.setText(R.id.tv_searchMessage, "[Dac Card Message]");
                break;
            case "UTU:CardMsg":
                helper.setText(R.id.tv_searchMessage, getContext().getString(R.string.im_card_message));
                break;
            case "UTU:GroupCardMsg":
                helper.setText(R.id.tv_searchMessage, getContext().getString(R.string.im_group_card));
                break;

            case "RC:ImgMsg":
                helper.setText(R.id.tv_searchMessage, getContext().getString(R.string.im_image_message));
                break;

            case "RC:SightMsg":
                helper.setText(R.id.tv_searchMessage, getContext().getString(R.string.im_video_message));
                break;

            case "RC:FileMsg":
                helper.setText(R.id.tv_searchMessage, getContext().getString(R.string.im_file_message));
                break;

            case "RC:LBSMsg":
                helper.setText(R.id.tv_searchMessage, getContext().getString(R.string.im_general_message));
                break;

            // Both link type strings share one label.
            case "UTU:LinkMsg":
            case "link":
                helper.setText(R.id.tv_searchMessage, getContext().getString(R.string.im_link_message));
                break;
            case "RC:CombineMsg":
                helper.setText(R.id.tv_searchMessage, getContext().getString(R.string.im_chat_history));
                break;

            default:
                if (keyword.length() > 0) {
                    // Only the first searchable word is previewed, and highlighting applies to it
                    // alone.
                    String text = messageInfo.getContent().getSearchableWord().get(0);
                    SpannableStringBuilder builder = new SpannableStringBuilder(text);
                    // 关键字按原文匹配，不作为正则表达式
                    Pattern pattern = Pattern.compile(Pattern.quote(keyword.toLowerCase()));

                    // Offsets found in the lower-cased copy are applied to the original text, so
                    // the shown text keeps its letter case: keyword "Hi" in "say HI hi" colors 4–6
                    // and 7–9.
                    Matcher matcher = pattern.matcher(text.toLowerCase());

                    // Each find() resumes after the previous match, so matches never overlap:
                    // keyword "aa" in "aaa" colors only 0–2.
                    while (matcher.find()) {
                        builder.setSpan(
                                new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.text_main_white)), // 设置颜色
                                matcher.start(), matcher.end(), // 设置搜索的字符串开始位置和结束位置
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE); // 设置包括头部和尾部
                    }


                    TextView view = helper.getView(R.id.tv_searchMessage);
                    // The builder is set as it is so its color spans are kept.
                    view.setText(builder);
                } else {
                    // With no keyword, the first searchable word is shown without color.
                    helper.setText(R.id.tv_searchMessage, messageInfo.getContent().getSearchableWord().get(0));
                }

                break;
        }

        // The date pattern follows the saved locale: language "zh" puts the month before the day,
        // which is followed by 日, and any other language puts the day first, then the month and
        // 24-hour time.
        helper.setText(R.id.tv_time, DateUtils.getDate(messageInfo.getSentTime(), LocaleHelper.getSavedLocale().getLanguage().equals("zh") ? "MMM dd日 HH:mm" : "dd MMM HH:mm"));
    }
}
