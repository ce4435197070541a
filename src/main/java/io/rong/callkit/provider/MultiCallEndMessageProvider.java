/*
 * Renders the notification row shown in a conversation when a multi-party call ends, and supplies
 * the short summary text for that message. isMessageViewType claims MultiCallEndMessage content
 * and onCreateMessageContentViewHolder inflates the row layout. bindMessageContentViewHolder fills
 * the row's text view, showing the message's own content when it has some. Otherwise it picks a
 * string from the disconnect reason and media type. getSummarySpannable makes its own simpler
 * choice: it checks only for NO_RESPONSE and ignores the message content.
 */
package io.rong.callkit.provider;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.callkit.R;
import io.rong.calllib.RongCallCommon.CallDisconnectedReason;
import io.rong.calllib.message.MultiCallEndMessage;
import io.rong.imkit.conversation.messgelist.provider.BaseNotificationMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class MultiCallEndMessageProvider extends BaseNotificationMessageItemProvider<MultiCallEndMessage> {
    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        return (messageContent instanceof MultiCallEndMessage);
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View notificationView = inflater.inflate(R.layout.rc_voip_msg_multi_call_end, parent, false);
        // The holder keeps the parent's context, and bindMessageContentViewHolder later reads
        // string resources through holder.getContext().
        return new ViewHolder(parent.getContext(),notificationView);
    }

    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, MultiCallEndMessage messageContent, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        Context context = holder.getContext();

        CallDisconnectedReason reason = messageContent.getReason();
        RongIMClient.MediaType mediaType = messageContent.getMediaType();
        String content = messageContent.getContent();

        // Text carried by the message always wins; the reason-to-string mapping below runs only
        // when that text is null or empty.
        if (content == null || TextUtils.isEmpty(content)) {
            // The reason-specific strings are shown; a fixed text is used only when none applies
            if (reason == CallDisconnectedReason.OTHER_DEVICE_HAD_ACCEPTED) {
                content = context.getResources().getString(R.string.rc_voip_call_other);
            } else if (reason == CallDisconnectedReason.REMOTE_HANGUP || reason == CallDisconnectedReason.HANGUP) {
                if (mediaType == RongIMClient.MediaType.AUDIO) {
                    content = context.getResources().getString(R.string.rc_voip_audio_ended);
                } else if (mediaType == RongIMClient.MediaType.VIDEO) {
                    content = context.getResources().getString(R.string.rc_voip_video_ended);
                }
            } else if (reason == CallDisconnectedReason.REMOTE_REJECT
                    || reason == CallDisconnectedReason.REJECT) {
                if (mediaType == RongIMClient.MediaType.AUDIO) {
                    content = context.getResources().getString(R.string.rc_voip_audio_refuse);
                } else if (mediaType == RongIMClient.MediaType.VIDEO) {
                    content = context.getResources().getString(R.string.rc_voip_video_refuse);
                }
            } else if (reason == CallDisconnectedReason.SERVICE_NOT_OPENED
                    || reason == CallDisconnectedReason.REMOTE_ENGINE_UNSUPPORTED) {
                content = context.getResources().getString(R.string.rc_voip_engine_notfound);
            } else {
                // Every reason not matched above, including NO_RESPONSE, falls into this
                // no-response branch.
                if (mediaType == RongIMClient.MediaType.AUDIO) {
                    content = context.getResources().getString(R.string.rc_voip_audio_no_response);
                } else if (mediaType == RongIMClient.MediaType.VIDEO) {
                    content = context.getResources().getString(R.string.rc_voip_video_no_response);
                }
            }

            // This catches branches that set nothing because the media type was neither AUDIO nor
            // VIDEO, and also catches empty resource strings. Any non-AUDIO type gets the video
            // text; for example, REJECT with a null media type ends up as "Video call ended".
            if (TextUtils.isEmpty(content)) {
                if (mediaType == RongIMClient.MediaType.AUDIO) {
                    content = "Voice call ended";
                } else {
                    content = "Video call ended";
                }
            }
        }


        TextView textView = holder.getView(R.id.rc_msg);

        // The content is parsed as HTML, so markup in the message text or in resource strings is
        // rendered as formatting rather than shown literally.
        textView.setText((Spannable) Html.fromHtml(content));
    }

    @Override
    public Spannable getSummarySpannable(Context context, MultiCallEndMessage messageContent) {
        String content = "";
        // Only NO_RESPONSE gets a specific summary; every other reason gets the generic audio or
        // video call label.
        if (messageContent.getReason() == CallDisconnectedReason.NO_RESPONSE){
            if (messageContent.getMediaType() == RongIMClient.MediaType.AUDIO) {
                content = context.getResources().getString(R.string.rc_voip_audio_no_response);
            } else if (messageContent.getMediaType() == RongIMClient.MediaType.VIDEO) {
                content = context.getResources().getString(R.string.rc_voip_video_no_response);
            }
        } else {
            if (messageContent.getMediaType() == RongIMClient.MediaType.AUDIO) {
                content = context.getResources().getString(R.string.rc_voip_message_audio);
            } else if (messageContent.getMediaType() == RongIMClient.MediaType.VIDEO) {
                content = context.getResources().getString(R.string.rc_voip_message_video);
            }
        }
        // If the media type is neither AUDIO nor VIDEO, content is still the initial empty string,
        // so the summary is empty.
        return new SpannableString(content);
    }
}
