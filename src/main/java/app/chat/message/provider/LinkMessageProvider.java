/*
 * Renders link messages in the chat list, either as a link card or as plain text whose embedded
 * links can be tapped. The message type "link" picks the card: it shows a title (falling back to
 * the URL), a content line and an avatar. Avatars from some known social hosts are swapped for
 * fixed icons. Any other type shows the content in a text view. The spannable for that view is
 * cached on the UI message and can be updated later by ContentSpannableCallback. Taps on links go
 * to LinkClickListener, and tapping a card opens its URL.
 */
package app.chat.message.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;

import com.garrerix.im.R;

import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.message.LinkMessgae;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.utils.TextViewUtils;
import io.rong.imkit.widget.LinkTextViewMovementMethod;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;
import java.util.Locale;

import app.utils.AppUtils;

public class LinkMessageProvider extends BaseMessageItemProvider {

    public LinkMessageProvider() {
        // Turns on the read-state display for messages shown by this provider.
        mConfig.showReadState = true;
    }

    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, MessageContent messageContent, UiMessage uiMessage, int position, List list, IViewProviderListener providerListener) {
        LinkMessgae messgae = (LinkMessgae) messageContent;

        // Sent bubbles use the right-hand background with black text; received bubbles use the
        // left-hand background with white text. All three text views are colored each time,
        // because the same holder can show either layout.
        if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.setBackgroundRes(R.id.ll_main, R.drawable.sender_bubble_right_custome_message);
            holder.setTextColor(R.id.rc_text, Color.BLACK);
            holder.setTextColor(R.id.tv_title, Color.BLACK);
            holder.setTextColor(R.id.tv_link_name, Color.BLACK);
        } else {
            holder.setBackgroundRes(R.id.ll_main, R.drawable.sender_bubble_left_custome_message);
            holder.setTextColor(R.id.rc_text, Color.WHITE);
            holder.setTextColor(R.id.tv_title, Color.WHITE);
            holder.setTextColor(R.id.tv_link_name, Color.WHITE);
        }

        // Only the exact type "link" gets the card. A blank, null or different type falls through
        // to the plain-text branch.
        if (!AppUtils.isBlank(messgae.getType()) && messgae.getType().equals("link")) {

            holder.getView(R.id.rc_text).setVisibility(View.GONE);
            holder.getView(R.id.ll_item).setVisibility(View.VISIBLE);
            if (AppUtils.isBlank(messgae.getTitle())) {
                // A blank title shows the raw URL instead, so the title line is never left empty
                // by a blank title.
                holder.setText(R.id.tv_title, messgae.getUrl());
            } else {
                holder.setText(R.id.tv_title, messgae.getTitle());
            }

            TextView mTextView = holder.getView(R.id.tv_link_name);
            holder.setText(R.id.tv_link_name, messgae.getContent());

            String avatar = messgae.getAvatar();
            // The first check lowercases the avatar URL before matching. The second one, for the
            // other host, matches the URL as given. A null avatar skips both checks and is passed
            // on as null.
            if (messgae.getAvatar() != null && (messgae.getAvatar().toLowerCase().contains("twitter.com") || messgae.getAvatar().toLowerCase().contains("twimg.com"))) {
                avatar = "https://assets.chatapp.example/icons/twitter.png";
            } else if (messgae.getAvatar() != null && messgae.getAvatar().contains("youtube.com")) {
                avatar = "https://assets.chatapp.example/icons/youtube.png";
            }
            AppUtils.loadAvatar(holder.getContext(), avatar, holder.getView(R.id.iv_nft_avatar));
        } else {
            TextView mTextView = holder.getView(R.id.rc_text);

            holder.getView(R.id.ll_item).setVisibility(View.GONE);
            mTextView.setVisibility(View.VISIBLE);
            // In a right-to-left default locale the text is aligned to the view's end.
            if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                mTextView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
            }
            // The tag must be set before the callback is created; ContentSpannableCallback
            // compares it with the message id to decide whether to refresh this view.
            mTextView.setTag(uiMessage.getMessageId());
            // The spannable is built once per message. The returned builder is stored right away,
            // and the callback can replace it later through setContentSpannable. After that,
            // rebinding reuses the stored value.
            if (uiMessage.getContentSpannable() == null) {
                ContentSpannableCallback callback = new ContentSpannableCallback(this, uiMessage, mTextView);
                SpannableStringBuilder ssb = TextViewUtils.getSpannable(messgae.getContent(), callback);
                uiMessage.setContentSpannable(ssb);
            }
            mTextView.setText(uiMessage.getContentSpannable());
            // The movement method sends link taps to LinkClickListener, which gets the holder,
            // message and view it needs to route the link.
            mTextView.setMovementMethod(new LinkTextViewMovementMethod(new LinkClickListener(this, holder, uiMessage, mTextView)));

            mTextView.setOnClickListener(new LinkTextClickListener(this));
            mTextView.setOnLongClickListener(new LinkTextLongClickListener(this));
        }
    }

    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        // Messages marked as self-destructing are left for another provider, even when they are
        // LinkMessgae.
        return messageContent instanceof LinkMessgae && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, MessageContent messageContent) {

        Spannable spannableString;
        LinkMessgae messgae = (LinkMessgae) messageContent;

        // A null or empty content gives an empty summary.
        if (messgae == null || TextUtils.isEmpty(messgae.getContent())) {
            spannableString = new SpannableString("");
        } else {
            String digest;
            digest = messgae.getContent().replace("\n", " ");
            // Newlines become spaces, then the text is cut to its first 100 chars. A 150-char
            // content keeps chars 0 to 99, and AndroidEmoji.ensure runs on the cut text.
            if (digest.length() > 100) {
                digest = digest.substring(0, 100);
            }
            spannableString = new SpannableString(AndroidEmoji.ensure(digest));
        }
        return spannableString;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {
        View convertView;
        ViewHolder holder;

        // Inflating with attachToRoot false gives back the item view itself, unattached, with the
        // parent's layout params applied.
        convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.im_message_link_item, viewGroup, false);

        holder = new ViewHolder(viewGroup.getContext(), convertView);

        return holder;
    }

    @Override
    public boolean onItemClick(ViewHolder holder, MessageContent messageContent, UiMessage uiMessage, int position, List list, IViewProviderListener providerListener) {

        boolean res = false;
        LinkMessgae messgae = (LinkMessgae) messageContent;

        // Only "link" messages open a web page, using the URL field and not the content; other
        // types return false.
        if ("link".equals(messgae.getType())) {
            RouteUtils.routeToWebActivity(holder.getContext(), messgae.getUrl());
            res = true;
        }
        return res;
    }
}
