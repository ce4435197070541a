/*
 * Searches one conversation's message history in several modes: keyword, member, links and media.
 * Each mode is started from the menu or the search box. Starting a mode sets searchMode, resets
 * the paging cursors, messageList and the adapter, and then requests a first page. Pages come back
 * through showMessages (keyword and member results) or appendMessages (link, NFT and media
 * results). The load-more listener asks for the next page of the current mode from the stored
 * cursor. messageList mirrors the rows the active adapter shows, because click handlers and the
 * grid span lookup index it by adapter position. setHeaderMode(false), reached through
 * onClickClose, returns the screen to the menu.
 */
package com.garrerix.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chat.group.view.MessageListView;
import app.chat.presenter.SearchResultCallback;
import app.chat.presenter.ChatHistoryPresenter;
import app.chat.presenter.HistoryMessagesCallback;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.chat.adapter.LinkMessageHistoryAdp;
import com.garrerix.chat.adapter.SearchImageAdapter;
import com.garrerix.chat.adapter.SearchMessageAdapter;
import com.garrerix.chat.adapter.decoration.TimeItemDecoration;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.PicturePagerActivity;
import io.rong.imkit.picture.tools.DateUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.SightMessage;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Route(path = "/moduleChat/GroupChatSearchHistory")
public class GroupChatSearchHistory extends BaseMvpActivity implements MessageListView,IViewProviderListener {

    @BindView(R2.id.ll_content)
    public LinearLayout llContent;
    @BindView(R2.id.ll_search)
    public LinearLayout llSearch;
    @BindView(R2.id.iv_close)
    public ImageView ivClose;
    @BindView(R2.id.iv_back)
    public ImageView ivBack;
    @BindView(R2.id.clear_textView)
    public ImageView clearTextView;
    @BindView(R2.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R2.id.ed_search)
    public EditText edSearch;
    @BindView(R2.id.tv_members)
    public TextView tvMembers;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_no_result)
    public TextView tvNoResult;
    @BindView(R2.id.tv_nfts)
    public TextView tvNfts;
    @BindView(R2.id.smart_refresh_messages)
    public SmartRefreshLayout smartRefreshLayoutMessages;

    public LinkMessageHistoryAdp linkAdapter;

    /**
     * Filled by the generated injector from the launch extras "targetId", "type" and "titelName".
     */
    @Autowired
    public String targetId;
    @Autowired
    public int chatTypeValue;
    @Autowired
    public String titleName;
    /**
     * Set in initData: PRIVATE when chatTypeValue equals PRIVATE's value, otherwise GROUP.
     */
    public Conversation.ConversationType conversationType;
    public SearchMessageAdapter searchMessageAdapter;
    public TimeItemDecoration timeDecoration;
    /**
     * Must stay in step with the active adapter's rows. In media mode it also holds the month
     * header placeholders. timeDecoration holds the same list object.
     */
    public ArrayList<Message> messageList = new ArrayList<>();
    public String selectedMemberId;
    /**
     * Checked against "fromSearch", "fromMember", "fromLink", "fromNFT" and "fromMedia"; the empty
     * string means the menu is showing. It decides both the next load-more request and how
     * incoming results are applied.
     */
    public String searchMode = "";
    /**
     * Sent time of the last message in the latest page. It is the paging cursor for member and
     * media requests and is reset to 0 when those modes start.
     */
    public long lastSentTime = 0L;
    /**
     * Id of the last message delivered to appendMessages, and the cursor for link and NFT paging.
     * While it is 0, an empty result is treated as "nothing found at all".
     */
    public int lastMessageId = 0;
    public int pageSize = 20;
    public ArrayList<String> messageTypes = new ArrayList<>();
    /**
     * Set when media mode opens, so that the first media page immediately requests a second one.
     * It is then cleared.
     */
    public boolean mediaLoadPending = false;

    @Override
    public Presenter bindPresenter() {
        return new ChatHistoryPresenter(this, this);
    }

    @OnClick(R2.id.iv_back)
    public void onClickBack(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_group_search_chat_history;
    }

    @Override
    public void initData() {

        // Member search makes no sense in a private chat, so its entry is hidden there.
        if (chatTypeValue == Conversation.ConversationType.PRIVATE.getValue()) {
            tvMembers.setVisibility(View.GONE);

            conversationType = Conversation.ConversationType.PRIVATE;
        } else {
            conversationType = Conversation.ConversationType.GROUP;
        }
        searchMessageAdapter = new SearchMessageAdapter();
        recycleView.setAdapter(searchMessageAdapter);

        // The decoration receives messageList itself, so it always reads the current rows. It is
        // attached only in links mode.
        timeDecoration = new TimeItemDecoration(getSelfActivity(), messageList);
        // getDimensionPixelSize converts the sp dimension to pixels, which is the unit
        // Paint.setTextSize expects.
        float mDateTextSize = getSelfActivity().getResources().getDimensionPixelSize(R.dimen.sp_18);
        timeDecoration.datePaint.setTextSize(mDateTextSize);
        timeDecoration.dateHeight = getSelfActivity().getResources().getDimensionPixelSize(R.dimen.dp_30);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycleView.setLayoutManager(linearLayoutManager);
        clearTextView.setVisibility(View.GONE);
        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Every non-empty edit starts a fresh keyword search from offset 0 and time 0.
                // showMessages' fromSearch branch then replaces the whole list with those results.
                if (s.length() != 0) {
                    clearTextView.setVisibility(View.VISIBLE);
                    smartRefreshLayoutMessages.setVisibility(View.VISIBLE);
                    searchMode = "fromSearch";
                    tvTitle.setText(getString(R.string.chat_search_chat_history));
                    smartRefreshLayoutMessages.setVisibility(View.VISIBLE);
                    llContent.setVisibility(View.GONE);
                    ChatHistoryPresenter presenter = (ChatHistoryPresenter) MvpPre;
                    presenter.imService.getSearchMessagesForGroup(GroupChatSearchHistory.this.conversationType, GroupChatSearchHistory.this.targetId, edSearch.getText().toString(), 0, 0L, new SearchResultCallback(presenter));
                } else {
                    tvNoResult.setVisibility(View.GONE);
                    clearTextView.setVisibility(View.GONE);
                    smartRefreshLayoutMessages.setVisibility(View.GONE);
                    llContent.setVisibility(View.VISIBLE);
                }
            }
        });

        // Both gestures stay off until a paging mode enables load more. Keyword search never
        // pages.
        smartRefreshLayoutMessages.setEnableLoadMore(false);
        smartRefreshLayoutMessages.setEnableRefresh(false);

        searchMessageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {

                // Position matches messageList because the fromSearch branch fills the list and
                // the adapter from the same results.
                Message message = messageList.get(position);
                try {
                    // getCurrentFocus can return null. The catch absorbs that failure, so hiding
                    // the keyboard never stops the conversation from opening.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Opens the conversation positioned at the clicked message's sent time.
                RongIM.getInstance().startConversation(GroupChatSearchHistory.this, conversationType, targetId, titleName, message.getSentTime()
                );
            }
        });
        smartRefreshLayoutMessages.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Member and media modes page by lastSentTime, link and NFT modes by
                // lastMessageId. Keyword and menu modes issue no request.
                if (searchMode.equals("fromMember")) {
                    ((ChatHistoryPresenter) MvpPre).searchUserMessages(conversationType, targetId, selectedMemberId, pageSize, lastSentTime);
                } else if (searchMode.equals("fromLink")) {
                    ((ChatHistoryPresenter) MvpPre).loadHistory(conversationType, targetId, "UTU:LinkMsg", lastMessageId, pageSize);
                } else if (searchMode.equals("fromNFT")) {
                    ((ChatHistoryPresenter) MvpPre).loadHistory(conversationType, targetId, "UTU:NFTCardMsg", lastMessageId, pageSize);
                } else if (searchMode.equals("fromMedia")) {
                    ((ChatHistoryPresenter) MvpPre).loadHistoryByIds(conversationType, targetId, messageTypes, lastSentTime, pageSize);
                }


            }
        });


    }


    @Override
    public void showMessages(List<Message> messages) {
        // Stops the load-more footer first, so it ends even when the page is empty.
        smartRefreshLayoutMessages.finishLoadMore();
        if (messages != null && messages.size() > 0) {
            lastSentTime = messages.get(messages.size() - 1).getSentTime();
        }
        // Keyword results replace the list, while member pages append to it. For example, a first
        // member page of 20 gives 20 rows, and the next page of 20 makes 40.
        if (searchMode.equals("fromSearch")) {
            messageList.clear();
            messageList.addAll(messages);
            searchMessageAdapter.keyword = edSearch.getText().toString();
            searchMessageAdapter.setNewInstance(messages);
        } else if (searchMode.equals("fromMember")) {
            searchMessageAdapter.keyword = "";
            messageList.addAll(messages);
            searchMessageAdapter.addData(messages);
        }
        // An empty page counts as "no result" outside member mode, or in member mode when nothing
        // has been listed at all. So an empty second member page, with 20 rows already shown,
        // keeps those rows and hides the message.
        if (messages.isEmpty() && (!searchMode.equals("fromMember") || messageList.isEmpty())) {
            // Outside member mode the screen also leaves search mode. Passing null to onClickClose
            // leaves tvNoResult alone, so the message set just below stays visible.
            if (searchMode != "fromMember")
                onClickClose(null);
            tvNoResult.setVisibility(View.VISIBLE);
            llContent.setVisibility(View.GONE);
        } else {
            tvNoResult.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1005 is both the request code passed in onClickMembers and the result code expected back
        // from the member picker.
        if (requestCode == 1005 && resultCode == 1005) {
            if (data.getStringExtra("userId") != null) {
                smartRefreshLayoutMessages.setEnableLoadMore(true);
                searchMode = "fromMember";
                // The cursor and list are reset before the first request, so the new member's
                // pages start from time 0 and do not mix with earlier rows.
                lastSentTime = 0L;
                messageList.clear();
                resetSearchAdapter();
                // resetSearchAdapter has already put the empty keyword adapter and linear layout
                // back. setHeaderMode(true) then shows the results area with the member-search
                // title.
                setHeaderMode(true, "Search by Member");
                selectedMemberId = data.getStringExtra("userId");
                ((ChatHistoryPresenter) MvpPre).searchUserMessages(conversationType, targetId, selectedMemberId, pageSize, lastSentTime);
                // The chosen member is also handed to the adapter as targetUserId.
                searchMessageAdapter.targetUserId = selectedMemberId;
            }
        }
    }

    /**
     * Month label most recently emitted in media mode. It carries across pages, so a month that
     * continues onto the next page gets no second header. onClickMedia resets it.
     */
    public String lastDateHeader = "";

    @Override
    public void appendMessages(List<Message> messages) {

        smartRefreshLayoutMessages.finishLoadMore();

        // lastMessageId still being 0 means no earlier page held anything. In that case an empty
        // or null result shows the no-result text.
        if (messages != null) {
            if (messages.size() > 0) {
                lastSentTime = messages.get(messages.size() - 1).getSentTime();
                lastMessageId = messages.get(messages.size() - 1).getMessageId();
                tvNoResult.setVisibility(View.GONE);
            } else if (lastMessageId == 0) {
                tvNoResult.setVisibility(View.VISIBLE);
            }


            if (searchMode.equals("fromMedia")) {
                List<Message> newMessages = new ArrayList<>();
                List<Message> combinedMessages = new ArrayList<>();
                // Insert a month header item before the first message of each month
                for (int i = 0; i < messages.size(); i++) {
                    // Adds a header whenever a message's "MMM yyyy" label differs from the
                    // previous one. For example, messages from months A, A and B become: header A,
                    // message, message, header B, message — five rows for three messages.
                    if (DateUtils.getFullDateForImage(messages.get(i).getSentTime(), "MMM yyyy") != null && !DateUtils.getFullDateForImage(messages.get(i).getSentTime(), "MMM yyyy").equals(lastDateHeader)) {
                        // A header is a blank Message whose extra is the month label and whose
                        // object name is "This is Header". The click handler and the span lookup
                        // both test that name.
                        Message message = new Message();
                        message.setExtra(DateUtils.getFullDateForImage(messages.get(i).getSentTime(), "MMM yyyy"));
                        message.setObjectName("This is Header");
                        lastDateHeader = DateUtils.getFullDateForImage(messages.get(i).getSentTime(), "MMM yyyy");
                        combinedMessages.add(message);
                    }
                    combinedMessages.add(messages.get(i));
                }
                // Headers go into messageList as well as the adapter, so positions stay aligned
                // for clicks and span sizes.
                messageList.addAll(combinedMessages);
                // Only the first media page does this: it requests the next page right away, from
                // the lastSentTime just stored.
                if (mediaLoadPending){
                    mediaLoadPending = false;
                    ( (ChatHistoryPresenter) this.MvpPre) .loadHistoryByIds(this.conversationType, this.targetId, this.messageTypes,  this.lastSentTime,  pageSize);
                }
                searchImageAdapter.addData(combinedMessages);
            } else if (searchMode.equals("fromLink")) {
                messageList.addAll(messages);
                linkAdapter.addData(messages);
            } else if (searchMode.equals("fromNFT")) {
                messageList.addAll(messages);

            }
        } else if (lastMessageId == 0) {
            tvNoResult.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.iv_close)
    public void onClickClose(View view) {

        // Leaves any mode. The link cursor and searchMode are cleared, and setHeaderMode(false)
        // clears messageList and resets the adapter. A null view, meaning an internal call, leaves
        // tvNoResult as it is.
        lastMessageId = 0;
        searchMode = "";
        searchMessageAdapter.targetUserId = this.selectedMemberId;
        setHeaderMode(false, getString(R.string.chat_search_chat_history));
        smartRefreshLayoutMessages.setEnableLoadMore(false);
        if (view != null)
            tvNoResult.setVisibility(View.GONE);
    }

    @OnClick(R2.id.clear_textView)
    public void onClickClearView(View view) {
        // Setting empty text fires the watcher's empty branch, which shows the menu, before the
        // close logic runs.
        edSearch.setText("");
        onClickClose(null);
        clearTextView.setVisibility(View.GONE);
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public void onBackPressed() {
        tvNoResult.setVisibility(View.GONE);
        // The close icon is visible only while a mode is open after setHeaderMode(true). In that
        // state Back leaves the mode instead of the activity.
        if (ivClose.getVisibility() == View.VISIBLE) {


            onClickClose(null);
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R2.id.tv_links)
    public void onClickLinks(View view) {
        updateLayoutManager(false);
        // A new adapter is built on each entry. Its clicks index messageList, which only the link
        // pages fill in this mode.
        linkAdapter = new LinkMessageHistoryAdp(this);
        linkAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                Message message = messageList.get(position);
                RongIM.getInstance().startConversation(GroupChatSearchHistory.this, conversationType, targetId, titleName, message.getSentTime()
                );
            }
        });
        searchMode = "fromLink";
        messageList.clear();
        smartRefreshLayoutMessages.setEnableLoadMore(true);
        setHeaderMode(true, "Links");
        lastSentTime = 0L;
        recycleView.setAdapter(linkAdapter);
        // The date decoration draws headers only in links mode. Media mode and resetSearchAdapter
        // remove it.
        recycleView.addItemDecoration(timeDecoration);
        ((ChatHistoryPresenter) MvpPre).loadHistory(conversationType, targetId, "UTU:LinkMsg", 0, pageSize);

    }

    public SearchImageAdapter searchImageAdapter;

    @OnClick(R2.id.tv_media)
    public void onClickMedia(View view) {
        mediaLoadPending = true;
        updateLayoutManager(true);
        setHeaderMode(true, "Media");
        searchImageAdapter = new SearchImageAdapter();
        searchImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Header placeholders are not media, so clicks on them are ignored.
                if (!messageList.get(position).getObjectName().equals("This is Header")) {
                    // Video messages open the preview screen with their media URL. Any other
                    // message opens the picture pager with the message itself.
                    if (messageList.get(position).getContent() instanceof SightMessage) {
                        SightMessage sightMessage = (SightMessage) messageList.get(position).getContent();
                        ARouter.getInstance()
                                .build("/moduleCommunity/VideoPreviewActivity")
                                .withString("videoUrl", sightMessage.getMediaUrl().toString())
                                .navigation();
                    } else {
                        Intent intent = new Intent(getSelfActivity(), PicturePagerActivity.class);
                        intent.putExtra("message", messageList.get(position));
                        startActivity(intent);
                    }
                }
            }
        });
        // The list is cleared before the adapter swap and the first request, so no stale rows can
        // be indexed.
        messageList.clear();

        recycleView.setAdapter(searchImageAdapter);
        // The grid shows month headers as its own rows, so the drawn date decoration is removed.
        recycleView.removeItemDecoration(timeDecoration);
        smartRefreshLayoutMessages.setEnableLoadMore(true);
        searchMode = "fromMedia";
        lastDateHeader = "";
        messageTypes.clear();
        messageTypes.add("RC:ImgMsg");
        messageTypes.add("RC:SightMsg");
        ChatHistoryPresenter presenter = (ChatHistoryPresenter) this.MvpPre;
        // The first page goes straight through RongIM with a HistoryMessagesCallback. Later pages
        // go through the presenter's loadHistoryByIds with lastSentTime.
        RongIM.getInstance().getHistoryMessages(conversationType, targetId, messageTypes, 0, pageSize, new HistoryMessagesCallback(presenter));

    }

    @OnClick(R2.id.tv_members)
    public void onClickMembers(View view) {
        updateLayoutManager(false);
        // The picker's answer returns in onActivityResult under request code 1005.
        ARouter.getInstance()
                .build("/moduleChat/SelectSingleMembersActivity")
                .withString("targetId", targetId)
                .withInt("type", 4)
                .navigation(this, 1005);
        smartRefreshLayoutMessages.setEnableLoadMore(true);
    }

    /**
     * Grid mode uses four columns. The span lookup reads messageList, so header rows fill a whole
     * row: a header followed by five media items gives a header row, a row of four and a row of
     * one.
     */
    public final void updateLayoutManager(boolean gridMode) {
        RecyclerView.LayoutManager layoutManager;
        if (gridMode) {

            GridLayoutManager manager = new GridLayoutManager(getSelfActivity(), 4);
            recycleView.setLayoutManager(manager);

            // Month headers span the full row
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (messageList.get(position).getObjectName().equals("This is Header")) {
                        return 4;
                    } else {
                        return 1;
                    }
                }
            });
        } else {
            layoutManager = new LinearLayoutManager(this);
            recycleView.setLayoutManager(layoutManager);
        }
    }

    /**
     * true shows the results area and close icon and hides the menu, search box and back icon.
     * false reverses that, clears messageList and restores the empty keyword adapter.
     */
    public final void setHeaderMode(boolean isSearch, String title) {
        tvTitle.setText(title);
        if (isSearch) {
            smartRefreshLayoutMessages.setVisibility(View.VISIBLE);
            ivClose.setVisibility(View.VISIBLE);
            ivBack.setVisibility(View.GONE);
            llContent.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        } else {
            messageList.clear();
            smartRefreshLayoutMessages.setVisibility(View.GONE);
            llContent.setVisibility(View.VISIBLE);
            ivClose.setVisibility(View.GONE);
            ivBack.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
            resetSearchAdapter();
        }
    }

    /**
     * Common baseline for the keyword and member views: an empty keyword adapter, no date
     * decoration and a linear layout.
     */
    public final void resetSearchAdapter() {
        List<Message> messages = new ArrayList<>();
        searchMessageAdapter.setNewInstance(messages);
        recycleView.setAdapter(searchMessageAdapter);
        recycleView.removeItemDecoration(timeDecoration);
        updateLayoutManager(false);

    }

    @Override
    public void onViewClick(int position, Object data) {
        handleViewClick();
    }

    @Override
    public boolean onViewLongClick(int position, Object data, View v) {
        return handleViewLongClick();
    }

    public void handleViewClick() {

    }

    public boolean handleViewLongClick() {
        return false;
    }


}
