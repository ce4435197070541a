/*
 * Runs the home screen as a fragment: a staking gate, people and conversation search, and handling
 * of scanned QR codes. The gate comes from the session user's staking level. A level of null or 0
 * shows only the staking panel and disconnects IM. Any other level shows the search bar and the
 * embedded conversation list and connects IM. Search, paging, joining, NFT lookups and DAC checks
 * go through the HomePresenter in MvpPre, which calls the show… methods back. Fields shared across
 * these calls are canSearch, which lets one request run at a time, pendingQrCode, which holds a
 * join until onResume, the two pagers, and imBasicStakeAmount.
 */
package com.garrerix.home.activity;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.strings.AppHelper;
import app.prefs.PreferenceHelper;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.common.util.StringUtils;
import app.common.util.ToastHelper;
import app.swap.DacVerifyObserver;
import app.swap.HomePresenter;
import app.swap.RongConnectCallback;
import app.swap.SilentSuccessObserver;
import app.swap.SwapTokenListObserver;
import app.swap.UpdateInfoObserver;
import app.ui.filter.SimpleTextWatcher;
import dialogx.bottom.style.BottomMenuItemStyle;
import dialogx.bottom.view.ActionItem;
import home.action.OpenQrScannerAction;
import home.action.OpenQrScannerFallbackAction;
import home.action.OpenQrScannerRetryAction;
import home.action.PassThroughAction;
import home.action.PassThroughFallbackAction;
import home.action.PassThroughRetryAction;
import home.action.StakeImAction;
import home.api.HomeApiProvider;
import home.view.HomeView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.chat.adapter.ConversationItemAdapter;
import com.garrerix.chat.adapter.SearchItemAdapter;
import com.garrerix.home.R;
import com.garrerix.home.R2;
import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.service.CustomConversationService;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.base.BaseMvpFragment;
import com.garrerix.libcommon.model.bean.ConversationInfo;
import com.garrerix.libcommon.model.bean.PeopleInfo;
import com.garrerix.libcommon.model.bean.QRCodeInfo;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.event.FreshMyWalletEvent;
import com.garrerix.libcommon.model.event.RefreshImStakeEvent;
import com.garrerix.libcommon.model.event.UpdateStakingEvent;
import com.garrerix.libcommon.model.req.DacVerifyReq;
import com.garrerix.libcommon.model.resp.JoinCommunityResp;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;
import com.garrerix.libcommon.utils.CryptionUtils;
import com.garrerix.libcommon.widget.OnLoadMoreListener;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tamsiree.rxkit.RxTool;
import com.tamsiree.rxkit.interfaces.OnSimpleListener;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every presenter call casts MvpPre to HomePresenter, the type bindPresenter creates, so
 * bindPresenter must keep returning that class.
 */
public class HomeActivity extends BaseMvpFragment<Presenter> implements HomeView {

    public static final int DEFAULT_FLAG;
    /**
     * Fixed at false, so the routes guarded by it in the type 6 branch of onActivityResult never
     * run from there; the same routes appear in showNftInfo.
     */
    public final Boolean autoNavigate = false;
    /**
     * Paging state for the horizontal people list. onTextChanged sets its step back to 1, and the
     * people list's load-more listener advances it.
     */
    public final StepCounter peoplePager = new StepCounter();
    /**
     * Paging state for the conversation results. onTextChanged and pull-to-refresh set its step
     * back to 1, and load-more advances it.
     */
    public final StepCounter conversationPager = new StepCounter();
    /**
     * Read from the fragment arguments in initView. A value of 1 makes refreshStakingState open
     * the conversation named by targetId, targetUserName and conversationType.
     */
    public int type;
    public String targetId, targetUserName;
    /**
     * Raw int turned into a Conversation.ConversationType with setValue when the conversation is
     * opened.
     */
    public int conversationType;
    @BindView(R2.id.ed_search)
    public EditText edSearch;
    @BindView(R2.id.iv_more)
    public ImageView ivMore;

    @BindView(R2.id.main_frame)
    public FrameLayout mainFrame;
    @BindView(R2.id.ll_search_input)
    public LinearLayout llSearchInput;
    @BindView(R2.id.ll_search_chat)
    public LinearLayout llSearchChat;
    @BindView(R2.id.rv_people)
    public RecyclerView rvPeople;
    @BindView(R2.id.rv_conversation)
    public RecyclerView rvConversation;
    @BindView(R2.id.ll_staking)
    public LinearLayout llStaking;
    @BindView(R2.id.iv_search_delete)
    public ImageView ivSearchDelete;
    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_staking_amount)
    public TextView tvStakeAmount;
    @BindView(R2.id.tv_staking_button)
    public TextView tvStakeButton;
    public SearchItemAdapter peopleAdapter;
    public ConversationItemAdapter conversationAdapter;
    public AttachListPopupView morePopup;
    /**
     * Holds a community join that arrived while MvpPre was null. onResume sends it again, and
     * showJoinSuccess and showJoinError set it back to null.
     */
    public QRCodeInfo pendingQrCode = null;
    /**
     * Set only by showAppUpdate from the system config. While it is still null, showSwapTokens
     * shows the failure toast instead of the staking dialog.
     */
    public String imBasicStakeAmount;
    /**
     * Shared by the search actions and the staking button, so only one of those requests is sent
     * at a time. Sending sets it to false, and showPeople and showSwapTokens set it back to true.
     */
    public boolean canSearch = true;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public void onProfileUpdated() {
        // Views are switched before the IM state is refreshed, so the panel and the connection
        // both follow the same staking level.
        updateStakingViews();
        refreshStakingState();
        AppUtils.postEvent(new FreshMyWalletEvent());
    }

    public final void updateStakingViews() {
        // A null level counts the same as 0 here, so a user with no level yet sees only the
        // staking panel.
        if (SessionPrefs.getUserInfo().getStakingLevel() == null || SessionPrefs.getUserInfo().getStakingLevel() == 0) {
            ivMore.setVisibility(View.GONE);
            mainFrame.setVisibility(View.GONE);
            llSearchInput.setVisibility(View.GONE);
            llStaking.setVisibility(View.VISIBLE);
        } else {
            ivMore.setVisibility(View.VISIBLE);
            mainFrame.setVisibility(View.VISIBLE);
            llSearchInput.setVisibility(View.VISIBLE);
            llStaking.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSwapTokens(SwapTokenListResp tokenListResp) {
        // Re-enables the search and staking actions before anything else, so an empty token list
        // still frees them.
        canSearch = true;
        if (tokenListResp.getTokens() != null && tokenListResp.getTokens().size() > 0) {
            // Only the first token's liquid amount is compared, and the dialog opens only when
            // compareAmounts returns exactly 1. Any other result, or a null imBasicStakeAmount,
            // shows the failure toast.
            if (imBasicStakeAmount != null && AppUtils.compareAmounts(tokenListResp.getTokens().get(0).getLiquidAmount(), imBasicStakeAmount) == 1) {
                ActionItem actionItem = new ActionItem();
                actionItem.title = getString(R.string.home_staking_dialog_title);
                actionItem.refresh();
                actionItem.message = getString(R.string.home_staking_dialog_content);
                actionItem.refresh();
                actionItem.positiveText = getString(R.string.confirm);
                actionItem.refresh();
                actionItem.cancelText = getString(R.string.dac_cancel);
                actionItem.refresh();
                BottomMenuItemStyle confirmStyle = new BottomMenuItemStyle();
                confirmStyle.bold = true;
                confirmStyle.textColor = Color.parseColor("#0A84FF");
                actionItem.positiveStyle = confirmStyle;
                actionItem.refresh();
                BottomMenuItemStyle cancelStyle = new BottomMenuItemStyle();
                cancelStyle.textColor = Color.parseColor("#0A84FF");
                actionItem.cancelStyle = cancelStyle;
                actionItem.refresh();
                // Confirming hands this fragment to StakeImAction. Cancelling has no listener set.
                actionItem.positiveListener = new StakeImAction(this);
                actionItem.show();
            } else {
                ToastHelper.showFailToast(getString(R.string.me_tranfer_stake_insuffcient));
            }
        }
    }

    @Override
    public void showJoinError(Throwable t) {
        // Any join error drops the stored QR join, so onResume will not retry it.
        pendingQrCode = null;
        // Codes 10200111, 10200102 and 10200112 each get their own dialog and OK listener. Other
        // errors, and non-API errors, show no dialog, but the loading view is still dismissed
        // below.
        if (t instanceof APIException && ((APIException) t).getCode() == 10200111) {
            ActionItem item = new ActionItem();
            item.title = getString(R.string.home_group_max_limit);
            item.refresh();
            // Fills the message's format placeholder with the number 100.
            item.message = String.format(getString(R.string.home_group_max_limit_members), 100);
            item.refresh();
            item.positiveText = getString(R.string.ok);
            item.refresh();
            BottomMenuItemStyle style = new BottomMenuItemStyle();
            style.textColor = Color.parseColor("#2185d0");
            item.positiveStyle = style;
            item.refresh();
            item.positiveListener = PassThroughAction.INSTANCE;
            item.show();
        } else if (t instanceof APIException && ((APIException) t).getCode() == 10200102) {
            ActionItem item = new ActionItem();
            item.title = getString(R.string.home_group_join_fail);
            item.refresh();
            // The server's message text is shown as is for this code.
            item.message = t.getMessage();
            item.refresh();
            item.positiveText = getString(R.string.ok);
            item.refresh();
            BottomMenuItemStyle style = new BottomMenuItemStyle();
            style.textColor = Color.parseColor("#2185d0");
            item.positiveStyle = style;
            item.refresh();
            item.positiveListener = PassThroughRetryAction.INSTANCE;
            item.show();
        } else if (t instanceof APIException && ((APIException) t).getCode() == 10200112) {
            ActionItem item = new ActionItem();
            item.title = getString(R.string.home_group_join_fail);
            item.refresh();
            item.message = getString(R.string.home_group_quite);
            item.refresh();
            item.positiveText = getString(R.string.ok);
            item.refresh();
            BottomMenuItemStyle style = new BottomMenuItemStyle();
            style.textColor = Color.parseColor("#2185d0");
            item.positiveStyle = style;
            item.refresh();
            item.positiveListener = PassThroughFallbackAction.INSTANCE;
            item.show();
        }
        // Runs after every branch, including unmatched errors, so loading never stays on screen
        // after a join failure.
        disLoadings();
    }

    @Override
    public void showNftInfo(QRCodeInfo qrCodeInfo) {
        // nftType values 1, 2 and 3 each open a different NFT route. Any other value does nothing.
        if (1 == qrCodeInfo.getNftType()) {
            ARouter.getInstance().build("/moduleNFT/NftSetpriceDetailActivity")
                    .withString("templateId", qrCodeInfo.getData())
                    .withString("marketId", qrCodeInfo.getMarketId())
                    .navigation();
        }
        if (2 == qrCodeInfo.getNftType()) {
            ARouter.getInstance().build("/moduleNFT/NftBidDetailActivity")
                    .withString("auctionId", qrCodeInfo.getData())
                    .withString("marketId", qrCodeInfo.getMarketId())
                    .navigation();
        }
        if (3 == qrCodeInfo.getNftType()) {
            ARouter.getInstance().build("/moduleNFT/NftMakeOfferDetailActivity")
                    .withString("id", qrCodeInfo.getData())
                    .navigation();
        }
    }

    @Override
    public void showPeople(List<PeopleInfo> dataBeans) {
        canSearch = true;
        // The first step replaces the list and later steps append to it, so a new query never
        // mixes with old rows.
        if (peoplePager.isFirstStep()) {
            peopleAdapter.setNewInstance(dataBeans);
        } else {
            peopleAdapter.addData(dataBeans);
        }
    }

    @Override
    public void showNftError(Throwable t) {
        // Code 10600802 shows a dialog whose OK goes to OpenQrScannerRetryAction. Code 10600702
        // shows one whose OK goes to OpenQrScannerFallbackAction. For 10600703 the error message
        // is used as the offer id.
        if (t instanceof APIException && ((APIException) t).getCode() == 10600802) {
            ActionItem item = new ActionItem();
            item.title = "Sold out";
            item.refresh();
            item.message = "Come early next time!";
            item.refresh();
            item.positiveText = getString(R.string.ok);
            item.refresh();
            BottomMenuItemStyle style = new BottomMenuItemStyle();
            style.textColor = Color.parseColor("#2185d0");
            item.positiveStyle = style;
            item.refresh();
            item.positiveListener = new OpenQrScannerRetryAction(this);
            item.show();
        } else if (t instanceof APIException && ((APIException) t).getCode() == 10600703) {
            ARouter.getInstance().build("/moduleNFT/NftMakeOfferDetailActivity")
                    .withString("id", t.getMessage())
                    .navigation();
        } else if (t instanceof APIException && ((APIException) t).getCode() == 10600702) {

            ActionItem item = new ActionItem();
            item.title = "NFT burned";
            item.refresh();
            item.message = "Too late! NFT has been burned with no bid received within 7 days.";
            item.refresh();
            BottomMenuItemStyle style = new BottomMenuItemStyle();
            style.bold = true;
            item.tipStyle = style;
            item.refresh();
            item.positiveText = getString(R.string.ok);
            item.refresh();
            BottomMenuItemStyle confirmStyle = new BottomMenuItemStyle();
            confirmStyle.textColor = Color.parseColor("#2185d0");
            item.positiveStyle = confirmStyle;
            item.refresh();
            item.positiveListener = new OpenQrScannerFallbackAction(this);
            item.show();
        }
        // Dismisses loading for every NFT error, matched or not.
        disLoadings();
    }

    /**
     * Takes a Uri, not an Intent. Request code 200 is the one the scan item in onMoreClick uses.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Uri data) {
        if (requestCode != 200 || resultCode != Activity.RESULT_OK) {
            return;
        }
        // The scanned link carries its payload Base64-encoded in the invite query parameter. If
        // decoding throws, the "not found" error dialog is shown.
        String inviteBase64Str = data.getQueryParameter("invite");
        String invite = "";
        try {
            invite = new String(Base64.decode(inviteBase64Str, Base64.DEFAULT));
        } catch (Exception e) {
            showErrorDialog(getResources().getString(R.string.home_qrcode_not_found_title), getString(R.string.home_qrcode_fail));
            return;
        }
        // An empty or non-JSON decoded payload gets the same dialog before any parsing is tried.
        if (TextUtils.isEmpty(invite) || !StringUtils.isJsonValid(invite)) {
            showErrorDialog(getResources().getString(R.string.home_qrcode_not_found_title), getString(R.string.home_qrcode_fail));
            return;
        }
        // Parsed before the validity check, but only used inside it. A payload that fails
        // isValidQrCode is dropped with no dialog.
        QRCodeInfo qrCodeInfo = JSON.parseObject(invite, QRCodeInfo.class);

        if (AppUtils.isValidQrCode(invite)) {
            // Java matches case labels by value, not position, so placing default before case 6
            // still sends type 6 to its own branch. Type 1 opens a profile, 2 joins a community, 3
            // opens the DAC page, and 6 handles NFTs. Every other type takes the default branch.
            switch (qrCodeInfo.getType()) {
                case 1:
                    ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", qrCodeInfo.getData()).navigation();
                    break;
                case 2:    // Join community
                    // With no presenter yet, the join is stored and sent again from onResume.
                    if (AppUtils.isNull(MvpPre)) {
                        pendingQrCode = qrCodeInfo;
                    } else {
                        ((HomePresenter) MvpPre).joinCommunity(qrCodeInfo.getData(), qrCodeInfo.getName(), qrCodeInfo.getCreator());
                    }
                    break;
                case 3:
                    // DacDetailsActivity's route returns a fragment, so showDacPage adds it over
                    // this screen instead of starting an activity.
                    showDacPage(ARouter.getInstance().build("/moduleCommunity/DacDetailsActivity")
                            .withString("dacId", qrCodeInfo.getData())
                            .withInt("type", 0)
                            .withInt("recordVisit", 1).navigation());
                    break;
                default: {
                    // With no NFT address, the payload counts as an unknown code and the "not
                    // found" dialog is shown.
                    if (TextUtils.isEmpty(qrCodeInfo.getNftAddress())) {
                        showErrorDialog(getResources().getString(R.string.home_qrcode_not_found_title), getString(R.string.home_qrcode_fail));
                    } else {
                        long signTime = qrCodeInfo.getSignAt();
                        long nowTime = AppHelper.getCurrentTimeMillis();
                        // signAt is in seconds and is scaled to milliseconds. For example, signAt
                        // 1000 gives 1,000,000 ms; with now at 87,000,000 the gap is 86,000,000,
                        // under the 86,400,000 limit, so verification goes ahead.
                        boolean before24 = nowTime - (signTime * 1000) < 24 * 60 * 60 * 1000;
                        if (before24) {
                            HomePresenter presenter = (HomePresenter) MvpPre;
                            // Loading is shown through the presenter's view reference.
                            // DacVerifyObserver then gets the presenter and the parsed code to
                            // handle the server's answer.
                            presenter.MvpRef.get().showLoadings();
                            DacVerifyReq req = DacVerifyReq.builder().qrCode(invite).build();
                            HomeApiProvider.INSTANCE.api.dacVerify(req)
                                    .compose(new DefaultTransformer<>())
                                    .subscribe(new DacVerifyObserver(presenter, qrCodeInfo));
                        } else {
                            // Codes older than the 24-hour window get the expired dialog, and no
                            // request is sent.
                            showErrorDialog(getResources().getString(R.string.home_verification_failed), getString(R.string.home_qrcode_expired));
                        }
                    }
                }
                break;
                case 6:
                    if (1 == qrCodeInfo.getNftType()) {
                        ((HomePresenter) MvpPre).loadNftSaleInfo(qrCodeInfo);

                        if (autoNavigate) {
                            ARouter.getInstance().build("/moduleNFT/NftSetpriceDetailActivity")
                                    .withString("templateId", qrCodeInfo.getData())
                                    .withString("marketId", qrCodeInfo.getMarketId())
                                    .navigation();
                        }
                    }
                    if (2 == qrCodeInfo.getNftType()) {
                        ((HomePresenter) MvpPre).loadNftInfo(qrCodeInfo);

                        if (autoNavigate) {
                            ARouter.getInstance().build("/moduleNFT/NftBidDetailActivity")
                                    .withString("auctionId", qrCodeInfo.getData())
                                    .withString("marketId", qrCodeInfo.getMarketId())
                                    .navigation();
                        }
                    }
                    if (3 == qrCodeInfo.getNftType()) {
                        ARouter.getInstance().build("/moduleNFT/NftMakeOfferDetailActivity")
                                .withString("id", qrCodeInfo.getData())
                                .navigation();
                    }
                    break;
            }
        }

    }

    @Override
    public void onSearchFinished() {
        // One callback ends both gestures, because a search result may answer either a refresh or
        // a load-more.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * Every error dialog built here wires OK to OpenQrScannerAction with this fragment, and the
     * button color comes from the theme color resource.
     */
    public final void showErrorDialog(String title, String content) {
        ActionItem errorDialog = new ActionItem();
        errorDialog.title = title;
        errorDialog.refresh();
        errorDialog.message = content;
        errorDialog.refresh();
        errorDialog.positiveText = getString(R.string.ok);
        errorDialog.refresh();
        BottomMenuItemStyle style = new BottomMenuItemStyle();
        style.textColor = getResources().getColor(R.color.theme);
        errorDialog.positiveStyle = style;
        errorDialog.refresh();
        errorDialog.positiveListener = new OpenQrScannerAction(this);
        errorDialog.show();
    }

    @Override
    public void showAppUpdate(UpdateInfo updateInfo) {
        // Without a sys config string the staking amount stays hidden. The staking button is still
        // enabled below, undoing the disable in initData.
        if (!TextUtils.isEmpty(updateInfo.getSysConfig())) {
            SysConfig sysConfig = JSON.parseObject(updateInfo.getSysConfig(), SysConfig.class);
            // Only a non-empty basic stake amount is shown and stored. That stored value is what
            // showSwapTokens later compares against.
            if (!android.text.TextUtils.isEmpty(sysConfig.getImBasicStakeAmount())) {
                tvStakeAmount.setVisibility(View.VISIBLE);
                tvStakeAmount.setText(String.format(getString(R.string.home_staking_im_text), AppUtils.formatAmount(sysConfig.getImBasicStakeAmount())));
                imBasicStakeAmount = sysConfig.getImBasicStakeAmount();
            }
        }
        tvStakeButton.setEnabled(true);
    }

    @Override
    public Presenter bindPresenter() {
        // Gives the presenter both this view and the host activity.
        return new HomePresenter(this, getActivity());
    }

    // Staked users connect to IM and get the conversation list; others are disconnected
    public final void refreshStakingState() {
        if (SessionPrefs.getUserInfo().getStakingLevel() == null || SessionPrefs.getUserInfo().getStakingLevel() == 0) {
            ((HomePresenter) MvpPre).imService.disconnect();
        } else {
            HomePresenter presenter = (HomePresenter) MvpPre;
            // The IM token is read from the GARRERIX preferences, and RongConnectCallback reports
            // the connect result back to the presenter.
            String imToken = PreferenceHelper.getInstance("GARRERIX").getString("IMTOKEN");
            presenter.imService.connect(imToken, new RongConnectCallback(presenter));

            CustomConversationService service = ARouter.getInstance().navigation(CustomConversationService.class);
            // commitNow runs the replacement at once, so the conversation list fragment is in the
            // frame before a conversation is started below.
            getChildFragmentManager().beginTransaction().replace(R.id.frame_layout, service.initConversation()).commitNow();
            // Only a launch with type 1 opens a conversation straight away, and this happens again
            // on every staking refresh.
            if (type == 1) {
                Conversation.ConversationType vtype = Conversation.ConversationType.setValue(conversationType);
                ((HomePresenter) MvpPre).imService.startConversation(getActivity(), vtype, targetId, targetUserName);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_activity_main;
    }


    @Override
    public void initData() {
        AppUtils.registerEventBus(this);
        refreshStakingState();
        // Runs only when the level is exactly 0 (null is skipped) and the INIT_MY_IM_STAKE flag is
        // unset. The flag is saved right after the request is subscribed, whatever the result, so
        // the call is made at most once per stored flag.
        if (SessionPrefs.getUserInfo().getStakingLevel() != null && SessionPrefs.getUserInfo().getStakingLevel() == 0 && !PreferenceHelper.getInstance("INIT_MY_IM_STAKE").getBoolean("INIT_MY_IM_STAKE", false)) {
            HomePresenter presenter = (HomePresenter) MvpPre;
            HomeApiProvider.INSTANCE.api.initMyImStake()
                    .compose(new DefaultTransformer<>())
                    .subscribe(new SilentSuccessObserver(presenter));
            PreferenceHelper.getInstance("INIT_MY_IM_STAKE").put("INIT_MY_IM_STAKE", true, true);
        }

        // Users who have not staked request the payment setting. The staking button stays disabled
        // until showAppUpdate enables it again.
        if (SessionPrefs.getUserInfo().getStakingLevel() == null || SessionPrefs.getUserInfo().getStakingLevel() == 0) {
            CommonClient.getInstance().paymentSetting(new UpdateInfoObserver((HomePresenter) MvpPre));
            tvStakeButton.setEnabled(false);
        }
    }

    @Override
    public void initView() {
        AppUtils.registerEventBus(this);

        // The type, targetId, targetUserName and conversationType arguments are all read here, so
        // they are ready before initData calls refreshStakingState.
        type = getArguments().getInt("type");
        targetId = getArguments().getString("targetId");
        targetUserName = getArguments().getString("targetUserName");
        conversationType = getArguments().getInt("conversationType");

        rvPeople.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        LinearLayoutManager conversationLayoutManager = new LinearLayoutManager(getActivity());
        rvConversation.setLayoutManager(conversationLayoutManager);
        peopleAdapter = new SearchItemAdapter();
        rvPeople.setAdapter(peopleAdapter);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(rvConversation.getContext(), conversationLayoutManager.getOrientation());
        itemDecoration.setDrawable(ContextCompat.getDrawable(this.getContext(), io.rong.imkit.R.drawable.recycleview_devider));
        rvConversation.addItemDecoration(itemDecoration);
        conversationAdapter = new ConversationItemAdapter();
        rvConversation.setAdapter(conversationAdapter);

        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // An empty box shows the main frame again. Any text swaps it for the search
                // results panel.
                if (TextUtils.isEmpty(s.toString())) {
                    mainFrame.setVisibility(View.VISIBLE);
                    llSearchChat.setVisibility(View.GONE);
                } else {
                    mainFrame.setVisibility(View.GONE);
                    llSearchChat.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit resets both pagers and clears both lists, so the next search starts
                // from the first step with empty adapters.
                peoplePager.step = 1;
                conversationPager.step = 1;
                peopleAdapter.setNewInstance(new ArrayList<>());
                conversationAdapter.setNewInstance(new ArrayList<>());
                // The clear icon follows the trimmed text, so a box that holds only spaces hides
                // it.
                if (TextUtils.isEmpty(edSearch.getText().toString().trim())) {
                    ivSearchDelete.setVisibility(View.GONE);
                } else {
                    ivSearchDelete.setVisibility(View.VISIBLE);
                }
            }
        });
        edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                final String keywords = AppHelper.getTrimmedText(edSearch);
                // Only the IME search action with non-blank trimmed text is handled. Returning
                // false lets the keyboard apply its default behaviour.
                if (TextUtils.isEmpty(keywords) || actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                // Returning false while a request is running tells the editor the action was not
                // consumed.
                if (canSearch) {
                    canSearch = false;
                    ((HomePresenter) MvpPre).searchPeople(keywords, peoplePager);
                    ((HomePresenter) MvpPre).searchConversations(keywords, conversationPager);
                    return true;
                }

                return false;
            }
        });

        final IMService imService = ARouter.getInstance().navigation(IMService.class);
        peopleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                PeopleInfo item = peopleAdapter.getItem(position);
                ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", item.getName()).navigation();
            }
        });
        conversationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ConversationInfo item = conversationAdapter.getItem(position);
                // Private chats first push the contact's nickname and avatar to the IM service,
                // then open the contact chat. Everything else opens as a group chat.
                if (item.isPrivate()) {
                    imService.updateUserInfo(item.getTargetId(), item.getNickName(), item.getAvatar());
                    imService.startContactsConversation(getActivity(), item.getTargetId(), item.getNickName());
                } else {
                    imService.startGroupConversation(getActivity(), item.getTargetId(), item.getNickName());

                }
            }
        });
        rvPeople.addOnScrollListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The people list advances its pager and searches with the raw box text, not the
                // trimmed keywords used by the search actions.
                peoplePager.advance();
                ((HomePresenter) MvpPre).searchPeople(edSearch.getText().toString(), peoplePager);
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh goes back to step 1, so showConversations replaces the list
                // instead of appending.
                conversationPager.step = 1;
                ((HomePresenter) MvpPre).searchConversations(edSearch.getText().toString(), conversationPager);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                conversationPager.advance();
                ((HomePresenter) MvpPre).searchConversations(edSearch.getText().toString(), conversationPager);
            }
        });
        updateStakingViews();
    }

    @Override
    public void showJoinSuccess(JoinCommunityResp joinCommunityResp) {
        pendingQrCode = null;
        // Join type 2 opens a group chat, and any other value opens a private chat.
        Conversation.ConversationType type = joinCommunityResp.getType() == 2 ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE;
        ((HomePresenter) MvpPre).imService.startConversation(getActivity(), type, joinCommunityResp.getComId(), joinCommunityResp.getName());
    }

    @Override
    public void showDacVerified(QRCodeInfo qrCodeInfo) {
        //跳转dac详情，走正常流程
        showLoadings();
        // The DAC page opens after a fixed 2000 ms delay, and loading stays up until then.
        RxTool.delayToDo(2000, new OnSimpleListener() {
            @Override
            public void doSomething() {
                disLoading();
                showDacPage(ARouter.getInstance().build("/moduleCommunity/DacDetailsActivity")
                        .withString("dacId", qrCodeInfo.getDacId())
                        .withInt("recordVisit", 1)
                        .withInt("type", 0)
                        .navigation());
            }
        });
    }

    /** The DAC page route is a fragment: it is shown over this screen. */
    public final void showDacPage(Object page) {
        // Added over android.R.id.content with a back-stack entry, so Back removes it and returns
        // to this screen.
        getActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, (androidx.fragment.app.Fragment) page).addToBackStack(null).commit();
    }

    @Override
    public void showDacError(int code) {
        // Codes 10101106 and 10101101 share the "not found" dialog. Codes not listed here show
        // nothing.
        switch (code) {
            case 10101106:
            case 10101101:
                showErrorDialog(getResources().getString(R.string.home_qrcode_not_found_title), getString(R.string.home_qrcode_fail));
                break;
            case 10101102:
                showErrorDialog(getResources().getString(R.string.home_verification_failed), getString(R.string.home_requied_nft_to_access));
                break;
            case 10101103:
                showErrorDialog(getResources().getString(R.string.home_verification_failed), "This ETH account is linked with another Lumora account");
                break;
            case 10101105:
                showErrorDialog(getResources().getString(R.string.home_verification_failed), "Community doesn’t exist or doesn’t support join from QR code");
                break;
            case 10101104:
                showErrorDialog(getResources().getString(R.string.home_verification_failed), getResources().getString(R.string.home_qr_code_expired));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R2.id.iv_more)
    public void onMoreClick(View v) {
        // The popup is built on the first tap and then reused for later taps.
        if (morePopup == null) {
            int[] icons = {R.mipmap.common_icon_group, R.mipmap.common_icon_scan};
            String[] titles = {getString(R.string.home_home_group), getString(R.string.home_home_scan)};
            OnSelectListener selectListener = new OnSelectListener() {
                @Override
                public void onSelect(int position, String text) {
                    // Item 0 opens contact selection. Any other item opens the QR scanner with
                    // request code 200, whose result onActivityResult handles.
                    if (position == 0) {
                        ARouter.getInstance().build("/moduleChat/SelectContactActivity").navigation();
                    } else {
                        ARouter.getInstance().build("/moduleQrcode/QRActivity").navigation(getSelfActivity(), 200);
                    }
                }
            };
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.atView = v;
            // Pixel offsets from the anchor view passed to the popup.
            popupInfo.offsetX = 150;
            popupInfo.offsetY = 50;
            popupInfo.hasShadowBg = Boolean.FALSE;
            popupInfo.isRequestFocus = true;
            AttachListPopupView popupView = new AttachListPopupView(getSelfActivity(), 0, 0);
            popupView.setStringData(titles, icons);
            popupView.setContentGravity(17);
            popupView.setOnSelectListener(selectListener);
            popupView.popupInfo = popupInfo;
            morePopup = popupView;
        }
        morePopup.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshImStakeEvent(RefreshImStakeEvent event) {
        // Only users who have not staked refresh the payment setting. For staked users this event
        // does nothing.
        if (SessionPrefs.getUserInfo().getStakingLevel() == null || SessionPrefs.getUserInfo().getStakingLevel() == 0) {
            CommonClient.getInstance().paymentSetting(new UpdateInfoObserver((HomePresenter) MvpPre));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no stored API key the app logs out and redirects. Otherwise the update check and
        // notifications are requested on every resume.
        if (CryptionUtils.INSTANCE.getUtuApiKey() == null) {
            BaseApplication.instance.logoutAndRedirect();
        } else {
            ((HomePresenter) MvpPre).updateApp();
            ((HomePresenter) MvpPre).notification();
        }
        // Sends a join that was held while the presenter was missing. It stays stored until the
        // join success or error callback clears it.
        if (pendingQrCode != null) {
            ((HomePresenter) MvpPre).joinCommunity(pendingQrCode.getData(), pendingQrCode.getName(), pendingQrCode.getCreator());
        }

    }

    @OnClick(R2.id.tv_search)
    public void onSearchClick(View view) {
        final String keywords = AppHelper.getTrimmedText(edSearch);
        if (TextUtils.isEmpty(keywords)) {
            return;
        }
        // Same gate as the keyboard search action. A tap while a request is running is ignored.
        if (canSearch) {
            canSearch = false;
            ((HomePresenter) MvpPre).searchPeople(keywords, peoplePager);
            ((HomePresenter) MvpPre).searchConversations(keywords, conversationPager);
        }


    }

    @OnClick(R2.id.iv_search_delete)
    public void onSearchDeleteClick(View view) {
        // Clearing the text also fires the watcher's reset of the pagers and lists. The visibility
        // lines repeat what afterTextChanged sets.
        edSearch.setText("");
        mainFrame.setVisibility(View.VISIBLE);
        llSearchChat.setVisibility(View.GONE);
    }

    @OnClick(R2.id.tv_see_all)
    public void onSeeAllClick(View view) {
        // Passes the raw box text as the keyword for the full people list.
        ARouter.getInstance().build("/moduleChat/PeopleListActivity")
                .withString("searchKeyword", edSearch.getText().toString())
                .navigation();
    }

    @OnClick(R2.id.tv_staking_button)
    public void onStakingClick(View view) {
        // Uses the same flag as search. The token request is sent only when it is true, the flag
        // is then set to false either way, and showSwapTokens sets it back to true.
        if (canSearch) {
            CommonClient.getInstance().exchangeMyTokens(new SwapTokenListObserver((HomePresenter) MvpPre));
        }
        canSearch = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateStakingEvent(UpdateStakingEvent updateStakingEvent) {
        // Same order as onProfileUpdated, views then IM, so a staking change seen through the
        // event bus redraws the screen and reconnects.
        updateStakingViews();
        refreshStakingState();
    }

    @Override
    public void showConversations(List<ConversationInfo> conversationInfoList) {
        // Follows the same first-step rule as showPeople, but reads the conversation pager.
        if (conversationPager.isFirstStep()) {
            conversationAdapter.setNewInstance(conversationInfoList);
        } else {
            conversationAdapter.addData(conversationInfoList);
        }
        // Only a page shorter than maxSteps reaches finishLoadMoreWithNoMoreData(). If maxSteps
        // were 20, a page of 12 would, and a page of 20 would not.
        if (conversationInfoList.size() < conversationPager.maxSteps) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
