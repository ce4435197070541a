package app.chat.message.provider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.chat.profile.ConversationListPresenter;
import app.chat.profile.ConversationTopCallback;
import app.chat.profile.NotificationStatusCallback;
import app.common.util.DateUtils;
import app.common.util.LocaleHelper;
import app.common.util.StringUtils;

import app.utils.AppUtils;
import app.time.DateFormatCache;
import app.im.RongImManager;

import com.garrerix.im.R;
import com.garrerix.im.fragment.CustomConversationListFragment;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Draws every conversation row: avatar, title, mute and pin state, relative time, unread text and
 * swipe actions.
 */
public class ConversationListProvider extends BaseConversationProvider {
    public ProviderMarker listener;

    public ConversationListProvider(ProviderMarker listener) {
        this.listener = listener;
    }

    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        // Claims every conversation, so this provider draws all rows of the list.
        return true;
    }

    /**
     * 创建 viewholder 的时候会调用这个方法，使用者创建自己的 ViewHolder 即可
     *
     * @return viewholder
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return ViewHolder.createViewHolder(viewGroup.getContext(), viewGroup, R.layout.im_item_conversation);
    }


    /**
     * 显示数据的时候会调用
     *
     * @param holder             使用者自己定义的 viewholder
     * @param uiConversation     会话列表condersation 数据 model
     * @param position           会话列表中的指定条目
     * @param list               列表数据
     * @param iViewProviderListener 当点击或长按会话列表会回调 view
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void bindViewHolder(ViewHolder holder, final BaseUiConversation uiConversation, int position, List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> iViewProviderListener) {
        // Rows are recycled, so each visibility, text and color below is set in both branches.
        // Dropping a branch would leave the previous row's state showing.
        final Conversation mCore = uiConversation.mCore;
        RoundedImageView avatarView = (RoundedImageView) holder.getView(R.id.iv_avatar);

        //加载图片
        if (TextUtils.isEmpty(mCore.getPortraitUrl())) {
            // A null or empty portrait URL shows the default chat icon.
            avatarView.setImageResource(R.mipmap.chat_default_icon);
        } else {
            // Only group portraits pass through StringUtils.decorateTail. Other conversations use
            // the URL as stored.
            String url = uiConversation.mCore.getConversationType() == Conversation.ConversationType.GROUP ? StringUtils.decorateTail(mCore.getPortraitUrl()) : mCore.getPortraitUrl();
            AppUtils.loadImage(holder.getContext(), url, avatarView);
        }

        ImageView ivBack = (ImageView) holder.getView(R.id.iv_back);
        ivBack.setColorFilter(ContextCompat.getColor(AppUtils.getAppContext(), R.color.text_main_white));

        //显示昵称
        if (TextUtils.isEmpty(mCore.getConversationTitle())) {
            // Falls back to the target id when the conversation has no title.
            holder.setText(R.id.tv_nick_name, mCore.getTargetId());
        } else {
            holder.setText(R.id.tv_nick_name, mCore.getConversationTitle());
        }
        holder.setTextColor(R.id.tv_nick_name, ContextCompat.getColor(AppUtils.getAppContext(), R.color.title_bar_title));

        ImageView ivMute = (ImageView) holder.getView(R.id.iv_mute);
        ivMute.setColorFilter(ContextCompat.getColor(AppUtils.getAppContext(), R.color.text_main_grey));

        ImageView ivPin = (ImageView) holder.getView(R.id.iv_pin);
        ivPin.setColorFilter(ContextCompat.getColor(AppUtils.getAppContext(), R.color.text_main_grey));

        if (mCore.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) {
            holder.setVisible(R.id.iv_mute, true);
            holder.setText(R.id.tv_mute, holder.getContext().getString(R.string.im_un_mute));
            // This badge choice is provisional. The unread block further down always sets it
            // again.
            holder.setVisible(R.id.rc_conversation_unread_bg_mute, true);
        } else {
            holder.setVisible(R.id.rc_conversation_unread_bg_mute, false);
            holder.setText(R.id.tv_mute, holder.getContext().getString(R.string.im_mute));
            holder.setVisible(R.id.iv_mute, false);
        }

        if(mCore.isTop()){
            // The label names the action a tap will perform: un-pin when the row is pinned, pin
            // otherwise.
            holder.setText(R.id.tv_pin, holder.getContext().getString(R.string.im_un_pin));
            holder.setVisible(R.id.iv_pin,true);
        }else {
            holder.setVisible(R.id.iv_pin,false);
            holder.setText(R.id.tv_pin, holder.getContext().getString(R.string.im_pin));
        }

        StringBuilder builder = new StringBuilder(" • ");
        //显示时间
        Context context = holder.getContext();
        long sentTime = mCore.getSentTime();
        // Age in whole seconds. A sent time at or after now gives zero or less, which falls
        // through to the calendar branch at the end.
        long seconds = (System.currentTimeMillis() - sentTime) / 1000L;
        String time;
        // Months here are 4 weeks: 2419200 s is 28 days, 29030400 s is twelve of those (336 days),
        // and 58060800 s is twice that. Year counts still divide by 365 days (31536000 s).
        if (seconds >= 58060800L) {
            time = String.format(context.getString(com.garrerix.libcommon.R.string.time_year),
                    Math.round(seconds / 31536000L));
        } else if (seconds >= 29030400L) {
            time = String.format(context.getString(com.garrerix.libcommon.R.string.time_month),
                    Math.round(seconds / 2419200L));
        } else if (seconds >= 2419200L) {
            time = String.format(context.getString(com.garrerix.libcommon.R.string.time_week),
                    Math.round(seconds / 604800L));
        } else if (seconds >= 604800L) {
            time = String.format(context.getString(com.garrerix.libcommon.R.string.time_day),
                    Math.round(seconds / 86400L));
        } else if (seconds >= 86400L) {
            time = context.getString(com.garrerix.libcommon.R.string.yesterday);
        } else if (seconds >= 3600L) {
            time = String.format(context.getString(com.garrerix.libcommon.R.string.time_hour),
                    Math.round(seconds / 3600L));
        } else if (seconds >= 60L) {
            time = String.format(context.getString(com.garrerix.libcommon.R.string.time_minute),
                    Math.round(seconds / 60L));
        } else if (seconds > 1L) {
            time = String.format(context.getString(com.garrerix.libcommon.R.string.time_second),
                    Math.round(seconds));
        } else if (seconds > 0L) {
            time = String.format(context.getString(com.garrerix.libcommon.R.string.time_second),
                    Math.round(seconds));
        } else {
            // Reached only when the age in seconds is zero or negative.
            StringBuilder yesterdayBuilder = new StringBuilder();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(sentTime);
            int year = calendar.get(Calendar.YEAR);
            calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int currentYear = DateUtils.getCurrentYear();
            // Compares day of month only, not month or year. A zero difference prints the clock
            // time.
            int dayDiff = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - day;
            if (dayDiff == 0) {
                time = DateFormatCache.getFormat("HH:mm").format(new Date(sentTime));
            } else if (currentYear - year > 0) {
                // Chinese locales get year, month and day markers; others get a "dd MMM yyyy"
                // style.
                SimpleDateFormat format = LocaleHelper.getSavedLocale().getLanguage().equals("zh")
                        ? DateFormatCache.getFormat("yyyy\u5e74 MM\u6708 dd\u65e5") : DateFormatCache.getFormat("dd MMM yyyy");
                time = format.format(new Date(sentTime));
            } else if (dayDiff == 1) {
                time = yesterdayBuilder.append(context.getString(com.garrerix.libcommon.R.string.yesterday)).toString();
            } else {
                SimpleDateFormat format = LocaleHelper.getSavedLocale().getLanguage().equals("zh")
                        ? DateFormatCache.getFormat("MM\u6708 dd\u65e5") : DateFormatCache.getFormat("dd MMM");
                time = format.format(new Date(sentTime));
            }
        }
        builder.append(time);
        holder.setText(R.id.tv_time, builder.toString());
        holder.setTextColor(R.id.tv_time, ContextCompat.getColor(AppUtils.getAppContext(), R.color.text_main_grey));

        int unreadCount = uiConversation.mCore.getUnreadMessageCount();
        // The badge shows only for conversations with unread messages that are not muted. With
        // nothing unread it is always hidden.
        if (unreadCount > 0) {
            if (mCore.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) {
                holder.setVisible(R.id.rc_conversation_unread_bg_mute, false);
            } else {
                holder.setVisible(R.id.rc_conversation_unread_bg_mute, true);
            }

            // A mention replaces the unread-count text.
            if (mCore.getMentionedCount() > 0) {
                holder.setText(R.id.tv_content, holder.getContext().getString(R.string.im_mentioned));
            } else {
                holder.setText(R.id.tv_content, unreadCount + " " + holder.getContext().getString(R.string.new_message));
            }
            holder.setTextAlpha(R.id.tv_content, 1);
        } else {
            // With nothing unread, the last message content shows at half alpha.
            holder.setText(R.id.tv_content, uiConversation.mConversationContent, TextView.BufferType.SPANNABLE);
            holder.setVisible(R.id.rc_conversation_unread_bg_mute, false);
            holder.setTextAlpha(R.id.tv_content, 0.5f);
        }
        holder.setTextColor(R.id.tv_content, ContextCompat.getColor(AppUtils.getAppContext(), R.color.title_bar_title));

         SwipeMenuLayout swipeMenu = (SwipeMenuLayout) holder.getView(R.id.swipe_menu);
        //点击事件监听
        holder.setOnClickListener(R.id.ll_delete, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swipe actions run only when a ProviderMarker was passed to the constructor.
                if (null != listener) {
                    Conversation.ConversationType conversationType = uiConversation.mCore.getConversationType();
                    String targetId = uiConversation.mCore.getTargetId();
                    // No callback is passed, so the result of the removal is not observed here.
                    IMCenter.getInstance().removeConversation(conversationType, targetId, null);
                    swipeMenu.quickClose();
                }
            }
        });

        holder.setOnClickListener(R.id.ll_pin, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    Conversation core = uiConversation.mCore;
                    // Assumes listener is a CustomConversationListFragment whose presenter is a
                    // ConversationListPresenter. Anything else throws ClassCastException.
                    ConversationListPresenter presenter = (ConversationListPresenter) ((CustomConversationListFragment) listener).presenter;
                    // Requests the opposite of the current pin state. ConversationTopCallback
                    // tells the view when it succeeds.
                    presenter.imService.setConversationToTop(core.getConversationType(), core.getTargetId(), !core.isTop(),
                            new ConversationTopCallback(presenter));
                    swipeMenu.quickClose();
                }
            }
        });

        holder.setOnClickListener(R.id.ll_mute, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    Conversation core = uiConversation.mCore;
                    ConversationListPresenter presenter = (ConversationListPresenter) ((CustomConversationListFragment) listener).presenter;
                    // Switches DO_NOT_DISTURB to NOTIFY; every other status becomes
                    // DO_NOT_DISTURB.
                    Conversation.ConversationNotificationStatus newStatus =
                            core.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
                                    ? Conversation.ConversationNotificationStatus.NOTIFY
                                    : Conversation.ConversationNotificationStatus.DO_NOT_DISTURB;
                    presenter.imService.setConversationNotificationStatus(core.getConversationType(), core.getTargetId(),
                            newStatus, new NotificationStatusCallback(presenter));
                    swipeMenu.quickClose();
                }
            }
        });

        holder.setOnClickListener(R.id.ll_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    ((CustomConversationListFragment) listener).getActivity();
                    // Passes the raw conversation title, which may be empty, unlike the row's
                    // fallback to the target id.
                    RongImManager.startConversation(uiConversation.mCore.getConversationType(),
                            uiConversation.mCore.getTargetId(), uiConversation.mCore.getConversationTitle());
                }
            }
        });

    }
}
