/*
 * Lets the user pick one group or private conversation as a share target, then sends the item
 * described by the router-injected fields to it. initData asks the presenter to load group and
 * private conversations. The ForwardInfoView callbacks fill the lists: showForwardInfos the group
 * list, and appendForwardInfos the sorted contact list with its letter headers. Both callbacks
 * also keep the full lists for the search box to restore. The item listeners keep selectedInfos at
 * zero or one entry across both lists, and updateState reflects it in the selected strip, the
 * search icons and the send button. onSendClick dispatches on forwardType: types 1 to 3 open a
 * confirm dialog, 108 and 109 return conversations through ForwardManager, and the remaining types
 * send through forwardToSelected.
 */
package com.garrerix.chat.activity;

import app.utils.AppUtils;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.chat.filter.ForwardNickNameComparator;
import app.chat.filter.ForwardTargetFilter;
import app.chat.filter.ForwardTargetFilterCopy;
import app.chat.filter.NoAvatarFilter;
import app.chat.presenter.ConversationListPresenter;
import app.chat.presenter.DacVisitObserver;
import app.chat.presenter.SendCardCallback;
import app.chat.presenter.SendMediaCallback;
import app.chat.presenter.SilentSendMediaCallback;
import chat.group.data.GroupRepository;
import chat.group.dialog.ShareConfirmDialog;
import chat.group.view.ForwardInfoView;
import app.base.ui.Presenter;
import app.strings.AppHelper;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.SessionPrefs;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.chat.R;
import com.garrerix.chat.adapter.ChatSelectAdapter;
import com.garrerix.chat.adapter.ForwardAdapter;
import com.garrerix.chat.adapter.decoration.TitleItemDecoration;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.ForwarInfo;
import com.garrerix.libcommon.model.req.DacVisitReq;

import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.feature.forward.ForwardManager;
import io.rong.imlib.model.Conversation;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

@Route(name = "分享选择联系人", path = "/moduleChat/ForwardActivity")
public class ForwardActivity extends BaseMvpActivity implements ForwardInfoView {
    /**
     * Read from the "data" extra; in forwardToSelected it is the second argument of the group card
     * send.
     */
    @Autowired
    public String data;
    /**
     * Chooses the send path. 0 and unlisted values go to forwardToSelected. 1, 2 and 3 hide the
     * group list and first open ShareConfirmDialog. 6 also hides the group list. 4, 5, 7 and 8
     * pick a send branch in forwardToSelected. 108 and 109 hand conversations to ForwardManager.
     */
    @Autowired
    public int forwardType;
    @Autowired
    public String targetId;
    @Autowired
    public String targetName;
    @Autowired
    public String avatar;
    /**
     * Used as the media path both by the type-4 image send and by the type-5 video send.
     */
    @Autowired
    public String imagePath;
    @Autowired
    public int memberCount;
    @Autowired
    public String dacId;
    /**
     * When non-empty, both list callbacks remove entries through filters that are given this
     * activity.
     */
    @Autowired
    public String excludeTargetId;
    @Autowired
    public int videoDuration;
    @Autowired
    public String title;
    @Autowired
    public String url;
    @Autowired
    public String extra;
    @Autowired
    public String content;
    @Autowired
    public String linkType;
    /**
     * Passed on unchanged in the type-8 Intent; it is null when the extra was absent.
     */
    @Autowired
    public ArrayList<Integer> messageIds;
    @BindView(R.id.recycler_view_groups)
    public RecyclerView recyclerViewGroups;
    @BindView(R.id.recycler_view_contacts)
    public RecyclerView recyclerViewContacts;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerViewSelected;

    @BindView(R.id.tv_send)
    public TextView tvSend;
    @BindView(R.id.tv_groupname)
    public TextView tvGroupname;

    @BindView(R.id.ed_search)
    public EditText edSearch;
    @BindView(R.id.iv_search_delete)
    public ImageView ivSearchDelete;
    @BindView(R.id.iv_search_icon)
    public ImageView ivSearchIcon;

    @BindView(R.id.ll_search)
    public LinearLayout llSearch;
    /**
     * Value of forwardType when no "type" extra was supplied; onSendClick sends it straight to
     * forwardToSelected.
     */
    public static final int typeNone = 0x00;
    public ChatSelectAdapter selectedAdapter;
    public ForwardAdapter groupAdapter, contactAdapter;
    /**
     * Targets to send to. Both item listeners clear it on every tap and add at most one entry.
     * onDeleteSearch replaces it with a new empty list.
     */
    public ArrayList<ForwarInfo> selectedInfos = new ArrayList<>();
    /**
     * Full lists stored by the callbacks so that an empty search query can put them back in place
     * of a filtered result.
     */
    public List<ForwarInfo> groupInfos = new ArrayList<>();
    public List<ForwarInfo> contactInfos = new ArrayList<>();
    public Comparator collator= Collator.getInstance(Locale.US);
    /**
     * Null until appendForwardInfos runs. contactInfos only becomes non-empty in that same call,
     * so the search branch that writes items without a null check runs only once this exists.
     */
    public TitleItemDecoration titleDecoration;



    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_forward;
    }

    @Override
    public Presenter bindPresenter() {
        // MvpPre is cast back to ConversationListPresenter throughout the activity, so this must
        // keep returning that type.
        return new ConversationListPresenter(this,this);
    }

    /**
     * Requests group conversations, then private ones; the ForwardInfoView callbacks fill the two
     * adapters with the results.
     */
    @Override
    public void initData() {
        ((ConversationListPresenter) MvpPre).loadConversations( Conversation.ConversationType.GROUP);
        ((ConversationListPresenter) MvpPre).loadConversations( Conversation.ConversationType.PRIVATE);
    }

    @Override
    public void initView() {
        super.initView();

        // Horizontal strip of chosen targets; updateState shows it only while selectedInfos is
        // non-empty.
        LinearLayoutManager layoutManagerSelects=new LinearLayoutManager(this);
        layoutManagerSelects.setOrientation(RecyclerView.HORIZONTAL);
        recyclerViewSelected.setLayoutManager(layoutManagerSelects);
        recyclerViewSelected.setAdapter(selectedAdapter=new ChatSelectAdapter());

        LinearLayoutManager layoutManager1=new LinearLayoutManager(this);
        recyclerViewGroups.setLayoutManager(layoutManager1);
        recyclerViewGroups.setAdapter(groupAdapter=new ForwardAdapter());

        // Card shares (1, 2, 3) and type 6 hide the group list and its heading, so only private
        // contacts can be picked.
        if(forwardType==1||forwardType==2||forwardType==6||forwardType==3)
        {
            recyclerViewGroups.setVisibility(View.GONE);
            tvGroupname.setVisibility(View.GONE);
        }

        LinearLayoutManager layoutManager2=new LinearLayoutManager(this);
        recyclerViewContacts.setLayoutManager(layoutManager2);
        recyclerViewContacts.setAdapter(contactAdapter=new ForwardAdapter());

        // Tapping the selected row deselects it, leaving nothing chosen. Tapping any other row
        // first clears both adapters, so only one target is chosen across groups and contacts.
        // Example: with group G selected, tapping contact C clears G, selects C, and selectedInfos
        // becomes [C].
        contactAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ForwarInfo info= contactAdapter.getItem(position);
                // Cleared before branching, so the deselect branch ends with no target, since it
                // never adds one back.
                selectedInfos.clear();
                if(info.isSelect()) {
                    info.setSelect(!info.isSelect());
                    contactAdapter.notifyItemChanged(position);

                }else{

                    contactAdapter.clearSelection();
                    groupAdapter.clearSelection();
                    info.setSelect(!info.isSelect());
                    selectedInfos.add(info);

                }


                updateState();

            }
        });
        // Same single-choice rule as the contact listener, so a group tap also clears any contact
        // selection.
        groupAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ForwarInfo info= groupAdapter.getItem(position);

                selectedInfos.clear();
                if(info.isSelect()) {
                    info.setSelect(!info.isSelect());
                    groupAdapter.notifyItemChanged(position);

                }else{
                    contactAdapter.clearSelection();
                    groupAdapter.clearSelection();
                    info.setSelect(!info.isSelect());
                    selectedInfos.add(info);

                }


                updateState();
            }
        });

        // Runs on every edit. It filters both lists with a case-insensitive substring match on the
        // trimmed text, and an empty query restores the stored full lists. Example: typing "an"
        // keeps "Anna" and "Dan".
        edSearch.addTextChangedListener(new SimpleTextWatcher() {


            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

                String text = AppHelper.getTrimmedText(edSearch);
                if (!TextUtils.isEmpty(text)) {
                    // Skipped while contactInfos is empty; this also guarantees titleDecoration
                    // has been created.
                    if (AppUtils.isNotEmpty(contactInfos)) {
                        ArrayList<ForwarInfo> searchResultList = new ArrayList<>();
                        for (ForwarInfo info : contactInfos) {
                            String nickname = info.getNickName();
                            if (nickname.toLowerCase().contains(text.toLowerCase())) {
                                searchResultList.add(info);
                            }

                        }

                        // Gives the decoration the same filtered list that the adapter shows.
                        titleDecoration.items=searchResultList;
                        contactAdapter.setNewInstance(searchResultList);
                    }

                    if (AppUtils.isNotEmpty(groupInfos)) {
                        ArrayList<ForwarInfo> searchResultList = new ArrayList<>();
                        for (ForwarInfo info : groupInfos) {
                            String name = info.getNickName();
                            if (name.toLowerCase().contains(text.toLowerCase())) {
                                searchResultList.add(info);
                            }

                        }

                        groupAdapter.setNewInstance(searchResultList);
                    }


                } else {
                    // Guards against the text being cleared before appendForwardInfos has created
                    // the decoration.
                    if(titleDecoration!=null&&contactInfos!=null) {
                        titleDecoration.items=contactInfos;
                        contactAdapter.setNewInstance(contactInfos);
                    }
                    if (groupInfos != null) {
                        groupAdapter.setNewInstance(groupInfos);
                    }

                }
            }

        });

    }


    /**
     * Changes the given list in place with removeIf, which requires API 24. It drops entries
     * matched by NoAvatarFilter and, when excludeTargetId is set, by the copy filter. The same
     * list object is then shown and stored as groupInfos.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void showForwardInfos(List<ForwarInfo> forwarInfos) {

        forwarInfos.removeIf(NoAvatarFilter.instance);
        if (!TextUtils.isEmpty(excludeTargetId)) {
            forwarInfos.removeIf(new ForwardTargetFilterCopy(this));
        }
        groupAdapter.setNewInstance(forwarInfos);
        groupInfos=forwarInfos;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void appendForwardInfos(List<ForwarInfo> forwarInfos) {

        if(!TextUtils.isEmpty(excludeTargetId)) {
            forwarInfos.removeIf(new ForwardTargetFilter(this));
        }

        Collections.sort(forwarInfos,new ForwardNickNameComparator(this));
        contactAdapter.setNewInstance(forwarInfos);

        titleDecoration=new TitleItemDecoration(this, forwarInfos);
        // A static field, so the colour applies to every TitleItemDecoration instance, not just
        // the one created here.
        TitleItemDecoration.letterBackgroundColor = getResources().getColor(R.color.decoration_letter_background);
        recyclerViewContacts.addItemDecoration(titleDecoration);
        contactInfos=forwarInfos;

    }

    @OnClick(com.garrerix.chat.R.id.iv_back)
    public void onBackClick(){
        finish();

    }

    /**
     * Resets the query and every selection. setText("") fires the search watcher, which puts the
     * full lists back.
     */
    @OnClick(R.id.iv_search_delete)
    public void onDeleteSearch(){
        edSearch.setText("");
        groupAdapter.clearSelection();
        contactAdapter.clearSelection();
        List<ForwarInfo> data=selectedAdapter.getData();

            for (ForwarInfo info : data) {
                info.setSelect(false);
                selectedAdapter.notifyDataSetChanged();
            }



        // A new list rather than clear(), so a list already handed to another adapter keeps its
        // contents. updateState then sees zero entries and hides the strip.
        selectedInfos=new ArrayList<>();
        updateState();
    }

    @OnClick(R.id.tv_send)
    public void onSendClick(){
        // Card types confirm through ShareConfirmDialog, which is given the selection and a
        // one-line label built from targetName. Example: type 2 with targetName "Team" shows
        // "【Group Card】Team".
        if(forwardType==1||forwardType==2||forwardType==3){
            ShareConfirmDialog dialog=new ShareConfirmDialog(this);
            dialog.adapter.setNewInstance(selectedInfos);
          dialog.contactText.setText("");
            String s="";
            if(forwardType==1) {
                s = "【Contact Card】" + targetName;
            }else if(forwardType==2){
                s="【Group Card】"+ targetName;
            }else {
                s="【DAC Card】"+targetName;
            }
            dialog.contentText.setText(s);
            dialog.listener=new ForwardActivityListener(this);
            dialog.show();
        }else if (forwardType == typeNone){
            forwardToSelected();
        }else if(forwardType==108){
            String[] targetIds = new String[selectedInfos.size()];
            Conversation.ConversationType[] types = new Conversation.ConversationType[selectedInfos.size()];
            List<Conversation> conversationList = new ArrayList<>();
            for (int i = 0; i < selectedInfos.size(); i++) {
                targetIds[i] = selectedInfos.get(i).getTargetId();

                Conversation conversation = new Conversation();
                conversation.setConversationType(selectedInfos.get(i).getConversationType());
                conversation.setTargetId(selectedInfos.get(i).getTargetId());
                conversationList.add(conversation);
            }

            ForwardManager.setForwardMessageResult(this, conversationList);

        }else if(forwardType==109){
            String[] targetIds = new String[selectedInfos.size()];
            Conversation.ConversationType[] types = new Conversation.ConversationType[selectedInfos.size()];
            List<Conversation> conversationList = new ArrayList<>();
            for (int i = 0; i < selectedInfos.size(); i++) {
                targetIds[i] = selectedInfos.get(i).getTargetId();

                Conversation conversation = new Conversation();
                conversation.setConversationType(selectedInfos.get(i).getConversationType());
                conversation.setTargetId(selectedInfos.get(i).getTargetId());
                conversationList.add(conversation);
            }

            ForwardManager.setForwardMessageResult(this, conversationList);

        }else {
            forwardToSelected();

        }

    }

    /**
     * Drives the strip and the search icons from selectedInfos, but the send button from the
     * adapters' selected counts. Example: one selected contact gives a total of 1, which enables
     * send in green; a total of 0 disables it with the plain text colour. The label is the same in
     * both states.
     */
    public final void updateState() {
        if(selectedInfos.size()==0){
            recyclerViewSelected.setVisibility(View.GONE);
            ivSearchDelete.setVisibility(View.GONE);
            ivSearchIcon.setVisibility(View.VISIBLE);
        }else {
            recyclerViewSelected.setVisibility(View.VISIBLE);
            ivSearchIcon.setVisibility(View.GONE);
            ivSearchDelete.setVisibility(View.VISIBLE);
            // Scrolls toward the end of the strip; the layout manager stops at the last item, so
            // the largest int is only an upper bound.
            recyclerViewSelected.scrollBy(Integer.MAX_VALUE,0);

        }
        int selectCount1 = contactAdapter.getSelectedCount();
        int selectCount2 = groupAdapter.getSelectedCount();
        int selectTotal=selectCount1+selectCount2;
        if (selectTotal == 0) {
            tvSend.setEnabled(false);
            tvSend.setText(getString(R.string.chat_done));

            tvSend.setTextColor(ContextCompat.getColor(this,R.color.color_text));
        } else  {
            tvSend.setEnabled(true);
            tvSend.setText(getString(R.string.chat_done));

            tvSend.setTextColor(ContextCompat.getColor(this,R.color.green_text_color));
        }


    }

    /**
     * For each selected entry, sends through the presenter's sendMessageService, using the
     * injected fields that suit forwardType, then finishes. Type 8 instead adds the selection,
     * target ids, conversations and messageIds to this activity's own Intent, passes it to
     * ConversationFragment.sendMessage and finishes right away. With an empty selection, nothing
     * is sent and the activity just finishes.
     */
    public final void forwardToSelected() {
        for (ForwarInfo info : selectedInfos) {
            String[] targetIds = new String[selectedInfos.size()];
            Conversation.ConversationType[] types = new Conversation.ConversationType[selectedInfos.size()];
            ArrayList<Conversation> conversationList = new ArrayList<>();
            for (int i = 0; i < selectedInfos.size(); i++) {
                targetIds[i] = selectedInfos.get(i).getTargetId();

                Conversation conversation = new Conversation();
                conversation.setConversationType(selectedInfos.get(i).getConversationType());
                conversationList.add(conversation);
            }
            //转发聊天记录
            if (forwardType == 8) {
                // getIntent returns the launching Intent, so its original extras travel along with
                // the keys added here.
                Intent intent = getIntent();
                intent.putParcelableArrayListExtra("conversations",selectedInfos);
                intent.putExtra("targetIds",targetIds);
                intent.putExtra("isMessage",true);
                // Replaces the incoming int "type" extra with the list of conversations.
                intent.putParcelableArrayListExtra("type",conversationList);

                intent.putIntegerArrayListExtra("messageIds",messageIds);
                ConversationFragment.sendMessage(intent);
                finish();
            }

            if (forwardType == 1) {
                ConversationListPresenter presenter = (ConversationListPresenter) MvpPre;
                // The injected targetId, targetName and avatar describe the card being shared,
                // while info supplies the conversation that receives it.
                presenter.sendMessageService.sendCardMessgae(info.getTargetId(), targetId, targetName,
                        avatar, info.getConversationType(), new SendCardCallback(presenter));
            }
            if (forwardType == 2) {
                ConversationListPresenter presenter = (ConversationListPresenter) MvpPre;
                presenter.sendMessageService.sendGroupCardMessgae(info.getTargetId(), data, String.valueOf(memberCount), targetId, targetName, avatar, info.getConversationType(), new SendCardCallback(presenter));
            }


            if (forwardType == 3) {
                ConversationListPresenter presenter = (ConversationListPresenter) MvpPre;
                presenter.sendMessageService.sendDacCardMessgae(info.getTargetId(), dacId, targetName,
                        avatar, info.getConversationType(), new SendCardCallback(presenter));
                // After the DAC card send, requests share rewards for the current user and dacId
                // through GroupRepository. The result goes to a DacVisitObserver built with the
                // presenter.
                ConversationListPresenter visitPresenter = (ConversationListPresenter) MvpPre;
                String userId = SessionPrefs.getUserId();
                GroupRepository repository = GroupRepository.instance;
                DacVisitReq req = DacVisitReq.builder().userId(userId).dacId(dacId).build();
                repository.api.getDacShareRewards(req).compose(new DefaultTransformer<>()).subscribe(new DacVisitObserver(visitPresenter));

            }

            if (forwardType == 4) {
                ConversationListPresenter presenter = (ConversationListPresenter) MvpPre;
                presenter.sendMessageService.sendImgMessage(info.getTargetId(), imagePath, info.getConversationType(), new SendMediaCallback(presenter));
            }

            if (forwardType == 5) {
                ConversationListPresenter presenter = (ConversationListPresenter) MvpPre;
                // The video send uses SilentSendMediaCallback, whereas the image send above uses
                // SendMediaCallback.
                presenter.sendMessageService.sendVideoMessage(info.getTargetId(), imagePath, videoDuration, info.getConversationType(), new SilentSendMediaCallback(presenter));

            }
            if (forwardType == 7) {
                ConversationListPresenter presenter = (ConversationListPresenter) MvpPre;
                presenter.sendMessageService.sendLinkMessage(info.getTargetId(), title, linkType, url, avatar, content, extra, info.getConversationType(), new SendCardCallback(presenter));
            }
        }
        // Reached after the loop for every type except 8, including when selectedInfos is empty.
        finish();
    }

    /** The share dialog's confirm reaches this screen through it. */
    public static class ForwardActivityListener implements ShareConfirmDialog.ShareConfirmListener {
        public final ForwardActivity forwardActivity;

        public ForwardActivityListener(ForwardActivity forwardActivity) {
            this.forwardActivity = forwardActivity;
        }
    }
}
