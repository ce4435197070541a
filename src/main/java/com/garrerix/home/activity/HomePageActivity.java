/*
 * Hosts the main screen: a three-page pager (DAC details, chat, profile) switched by bottom icons,
 * with a terms layout that can replace the home layout until the current terms version is
 * confirmed. Route arguments in the @Autowired fields feed each page's argument bundle, and the
 * chat page at index 1 also receives links, either from an incoming short link or from a scanned
 * QR code. The presenter is built with this activity, and the GameTicketsView methods near the end
 * act on terms data, the profile-update result and the ticket list. Every resume re-checks the
 * stored email and requests the ticket list, which can lead to a claim dialog.
 */
package com.garrerix.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import app.base.ui.Presenter;
import home.action.BottomSheetIconCallback;
import home.action.BottomSheetToggleListener;
import home.action.DynamicLinkCompleteListener;
import home.api.HomeApiProvider;
import home.view.GameTicketsView;
import app.swap.ClaimSuccessObserver;
import app.swap.GameTicketsObserver;
import app.swap.GameTicketsPresenter;
import app.swap.SuccessObserver;
import app.swap.UpdateObserver;
import app.ui.dialog.MessageDialog;
import app.common.util.SessionPrefs;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.home.R;
import com.garrerix.home.R2;
import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.adapter.MyFragmentPagerAdapter;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.event.RefreshAnnoucementEvent;
import com.garrerix.libcommon.model.event.RefreshImStakeEvent;
import com.garrerix.libcommon.model.event.UpdateProfileListEvent;
import com.garrerix.libcommon.model.event.UpdateUserProfileEvent;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.ListMyGameTicketsResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.me.activity.MyProfileFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

@Route(path = "/moduleHome/HomePageActivity", name = "首页")
public class HomePageActivity extends BaseMvpActivity<Presenter> implements GameTicketsView, Handler.Callback {

    @BindView(R2.id.view_pager)
    public ViewPager viewPager;

    @BindView(R2.id.iv_chat)
    public ImageView ivChat;

    @BindView(R2.id.iv_meavatar)
    public ImageView ivMeavatar;

    @BindView(R2.id.ll_meavatar)
    public LinearLayout llMeavatar;

    @BindView(R2.id.rl_home_page)
    public RelativeLayout rlHomePage;

    @BindView(R2.id.rl_terms)
    public RelativeLayout rlTerms;

    @BindView(R2.id.iv_home)
    public ImageView ivHome;

    @BindView(R2.id.tv_terms_title)
    public TextView tvTermsTitle;

    @BindView(R2.id.tv_terms_content)
    public TextView tvTermsContent;

    /**
     * Filled from intent extras of the same name; messageType, targetId, targetUserName and
     * conversationType become the chat page's arguments, while rewardQuantity and isNewUser go to
     * the DAC page.
     */
    @Autowired
    public int messageType;

    @Autowired
    public String targetId;

    @Autowired
    public String targetUserName;

    @Autowired
    public int conversationType;

    @Autowired
    public String rewardQuantity;

    /**
     * Boxed with a default of false; it is unboxed when put into the DAC page's bundle.
     */
    @Autowired
    public Boolean isNewUser = false;

    /**
     * Non-null only when the launching intent carries a "shortLink" parcelable; initData reads its
     * "invite" query parameter.
     */
    @Autowired
    public Uri shortLink;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Built once in initData in the order 0 DAC, 1 chat, 2 profile; onPageSelected, the icon click
     * handlers and both casts of getItem(1) rely on that order.
     */
    public MyFragmentPagerAdapter pagerAdapter;
    public ArrayList<Fragment> fragments;

    @BindView(R2.id.tv_terms_confirm)
    public TextView tvTermsConfirm;

    @BindView(R2.id.iv_terms_select)
    public ImageView ivTermsSelect;

    @BindView(R2.id.rl_root)
    public RelativeLayout rlRoot;

    /**
     * Terms version last received in showGameAppUpdate; onTermsConfirmClick sends it, and
     * showSuccess stores it as the user's confirmed version.
     */
    public String tncVersion = "";

    @Override
    public Presenter bindPresenter() {
        // Other methods cast MvpPre back to GameTicketsPresenter, so those casts depend on the
        // type built here.
        return new GameTicketsPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page;
    }

    @Override
    public void initData() {
        // Paired with the unregister in onDestroy; onUpdateUserProfileEvent needs this
        // registration.
        AppUtils.registerEventBus(this);
        GameTicketsPresenter presenter = (GameTicketsPresenter) MvpPre;
        // Loading is shown through the presenter's view reference before the terms request; the
        // observer receives the presenter.
        presenter.MvpRef.get().showLoadings();
        CommonClient.getInstance().getTerms(new UpdateObserver(presenter));

        // 初始化fragment列表
        fragments = new ArrayList<>();
        // The saved default DAC id chooses which DAC the first page opens on.
        String defaultDacId = SPUtils.getInstance("GARRERIX").getString("DEFAULT_DAC");
        Bundle dacBundle = new Bundle();
        dacBundle.putString("dacId", defaultDacId);
        dacBundle.putString("rewardQuantity", rewardQuantity);
        dacBundle.putBoolean("isNewUser", isNewUser);
        // Each page is a Fragment regardless of its class name, and each gets its arguments before
        // being added to the list.
        Fragment dacFragment = new DacDetailsActivity();
        dacFragment.setArguments(dacBundle);
        fragments.add(dacFragment);
        Bundle chatBundle = new Bundle();
        chatBundle.putInt("type", messageType);
        chatBundle.putString("targetId", targetId);
        chatBundle.putString("targetUserName", targetUserName);
        chatBundle.putInt("conversationType", conversationType);
        Fragment chatFragment = new HomeActivity();
        chatFragment.setArguments(chatBundle);
        fragments.add(chatFragment);
        Bundle profileBundle = new Bundle();
        // The profile page shows the signed-in user's own profile without a share button.
        profileBundle.putString("userId", SessionPrefs.getUserId());
        profileBundle.putBoolean("showShareButton", false);
        Fragment profileFragment = new MyProfileFragment();
        profileFragment.setArguments(profileBundle);
        fragments.add(profileFragment);

        pagerAdapter = new MyFragmentPagerAdapter(fragments, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Set by hand because the page-change listener is added after the adapter and does not
        // fire for the initial page 0.
        ivHome.setImageResource(R.mipmap.icon_home_selected);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each case marks one bottom icon as selected, sets the root background and avatar
                // ring, and posts an event for that page to refresh; for example, moving to index
                // 2 gives the avatar a green ring and posts UpdateProfileListEvent.
                switch (i) {
                    case 0:
                        ivChat.setImageResource(R.mipmap.icon_chat);
                        ivHome.setImageResource(R.mipmap.icon_home_selected);
                        rlRoot.setBackgroundColor(getResources().getColor(R.color.background_dac_default_dark));
                        llMeavatar.setBackgroundResource(R.drawable.background_2_border_black_circle);
                        AppUtils.postEvent(new RefreshAnnoucementEvent());
                        break;
                    case 1:
                        ivChat.setImageResource(R.mipmap.icon_chat_selected);
                        ivHome.setImageResource(R.mipmap.icon_home);
                        rlRoot.setBackgroundColor(getResources().getColor(R.color.background_main_black));
                        llMeavatar.setBackgroundResource(R.drawable.background_2_border_black_circle);
                        AppUtils.postEvent(new RefreshImStakeEvent());
                        break;
                    case 2:
                        ivChat.setImageResource(R.mipmap.icon_chat);
                        ivHome.setImageResource(R.mipmap.icon_home);
                        rlRoot.setBackgroundColor(getResources().getColor(R.color.background_dac_default_dark));
                        llMeavatar.setBackgroundResource(R.drawable.background_2_border_green_circle);
                        AppUtils.postEvent(new UpdateProfileListEvent());
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // 如果是分享link跳转的过来的
        if (shortLink != null) {
            String invite = shortLink.getQueryParameter("invite");
            // Only a non-blank "invite" parameter routes the link to the chat page; any other
            // short link is ignored.
            if (!AppUtils.isBlank(invite)) {
                HomeActivity homeActivity = (HomeActivity) pagerAdapter.getItem(1);
                // The chat page is selected first. The link is then handed to it with the same
                // request code 200 and RESULT_OK that a scan result uses, once the pager has
                // attached the page (after its first layout).
                viewPager.setCurrentItem(1);
                viewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        homeActivity.onActivityResult(200, Activity.RESULT_OK, shortLink);
                    }
                });
            }
        }
    }

    @Override
    public void initView() {
        super.initView();

        // 初始化底部弹出layout
        LinearLayout bottomLayout = findViewById(R.id.bottom_sheet);

        // The sheet's icon is searched only inside the sheet, while ivShowMore below is searched
        // in the whole window; clicks on ivShowMore go to the toggle listener, and the sheet
        // callback gets ivViewmore.
        ImageView ivViewmore = bottomLayout.findViewById(R.id.iv_view_more);

        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomLayout);

        ImageView ivShowMore = findViewById(R.id.iv_view_more);

        ivShowMore.setOnClickListener(new BottomSheetToggleListener(this, behavior));

        behavior.addBottomSheetCallback(new BottomSheetIconCallback(this, ivViewmore));

        AccountProfileResp userInfo = SessionPrefs.getUserInfo();
        // The avatar is loaded only when stored user info exists; onUpdateUserProfileEvent repeats
        // this after profile changes.
        if (AppUtils.isNotEmpty(userInfo)) {
            AppUtils.loadImage(this, userInfo.getAvatar(), ivMeavatar);
        }
    }

    /**
     * Clicks only change the page; icon and colour updates happen in onPageSelected, so they stay
     * in one place.
     */
    @OnClick(R2.id.iv_home)
    public void omHomeClick(View view) {
        viewPager.setCurrentItem(0);
    }

    @OnClick(R2.id.iv_meavatar)
    public void omMeClick(View view) {
        viewPager.setCurrentItem(2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request 200 with RESULT_OK, and only while the chat page is current; any
        // other result is ignored here.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            if (viewPager != null && viewPager.getCurrentItem() == 1) {
                HomeActivity homeActivity = (HomeActivity) pagerAdapter.getItem(1);
                String qrContent;
                // Scan text comes from a "QR_CONTENT" extra when present, otherwise from ZXing's
                // result parser.
                if (data.hasExtra("QR_CONTENT")) {
                    qrContent = data.getStringExtra("QR_CONTENT");
                } else {
                    qrContent = com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(resultCode, data).getContents();
                }
                // The scanned text is resolved as a Firebase dynamic link; the completion listener
                // receives the chat fragment and the original request and result codes.
                FirebaseDynamicLinks.getInstance().getDynamicLink(Uri.parse(qrContent))
                        .addOnCompleteListener(new DynamicLinkCompleteListener(this, homeActivity, requestCode, resultCode));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes at once instead of using the default back handling.
        finish();
    }

    @OnClick(R2.id.iv_back_terms)
    public void onBackTermsClick(View view) {
        // The session is logged out first; the activity finishes only when navigation reaches the
        // login route.
        BaseApplication.instance.logoutUser();
        ARouter.getInstance().build("/moduleIndex/LoginActivity").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    @OnClick(R2.id.iv_chat)
    public void onChatClick(View view) {
        viewPager.setCurrentItem(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only these fields change, with 0 or null for missing extras; the page bundles built in
        // initData keep their first values, and getIntent still returns the old intent.
        messageType = intent.getIntExtra("type", 0);
        conversationType = intent.getIntExtra("conversationType", 0);
        targetId = intent.getStringExtra("targetId");
        targetUserName = intent.getStringExtra("targetUserName");
    }

    @Override
    public void onResume() {
        super.onResume();
        // 如果没有填写过邮箱
        if (TextUtils.isEmpty(SessionPrefs.getUserInfo().getEmail())) {
            MessageDialog dialog = new MessageDialog(this);
            dialog.titleView.setText(getString(R.string.verify_dialog_title));
            dialog.contentView.setText(getString(R.string.verify_dialog_content));
            dialog.confirmView.setText(getString(R.string.index_continue));
            dialog.confirmListener = new MessageDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    ARouter.getInstance().build("/moduleMe/ChangeEmailActivity").navigation();
                }
            };
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
        GameTicketsPresenter presenter = (GameTicketsPresenter) MvpPre;
        // The ticket list is requested on every resume, with the presenter handed to the observer.
        CommonClient.getInstance().listMyGameTicketsResp(new GameTicketsObserver(presenter));
    }

    @OnClick(R2.id.tv_terms_confirm)
    public void onTermsConfirmClick(View view) {
        GameTicketsPresenter presenter = (GameTicketsPresenter) MvpPre;
        presenter.MvpRef.get().showLoadings();
        // Sends the terms version shown to the user as the confirmed one; the local session copy
        // changes only in showSuccess.
        HomeApiProvider.INSTANCE.api.profileUpdate(ProfileUpdateReq.builder()
                .confirmedTncVersion(tncVersion)
                .build())
                .compose(new DefaultTransformer<>())
                .subscribe(new SuccessObserver(presenter));
    }

    @OnClick(R2.id.iv_terms_select)
    public void onTermsTickClick(View view) {
        // Flips the confirm button's enabled state, then matches the icon to the new state: a
        // green tick when enabled, a grey circle when disabled.
        AppUtils.setViewEnabled(tvTermsConfirm, !tvTermsConfirm.isEnabled());
        if (!tvTermsConfirm.isEnabled()) {
            ivTermsSelect.setImageResource(R.mipmap.icon_grey_circle);
        } else{
            ivTermsSelect.setImageResource(R.mipmap.icon_green_tick);
        }
    }

    /**
     * Runs on the main thread because it updates the avatar view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserProfileEvent(UpdateUserProfileEvent event) {
        AccountProfileResp userInfo = SessionPrefs.getUserInfo();
        if (AppUtils.isNotEmpty(userInfo)) {
            AppUtils.loadImage(this, userInfo.getAvatar(), ivMeavatar);
        }
    }

    @Override
    public void showSuccess(SuccessResp successResp) {
        // Only status 1 counts: the confirmed version is saved into the session user and the terms
        // layout is swapped for the home layout; any other status leaves the terms showing.
        if (successResp.getStatus() == 1) {
            AccountProfileResp userInfo = SessionPrefs.getUserInfo();
            userInfo.setConfirmedTncVersion(tncVersion);
            SessionPrefs.setUserInfo(userInfo);
            rlHomePage.setVisibility(View.VISIBLE);
            rlTerms.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean handleMessage(@NonNull @NotNull Message message) {
        // Returning false consumes no message, so a Handler using this callback falls through to
        // its own handleMessage.
        return false;
    }

    @Override
    public void showGameAppUpdate(UpdateInfo updateInfo) {
        tvTermsTitle.setText(updateInfo.getVersionName());
        tvTermsContent.setText(updateInfo.getDescription());
        // Confirm starts disabled, so the tick must be set before the terms can be accepted.
        AppUtils.setViewEnabled(tvTermsConfirm, false);
        // For example, a stored confirmed version "3" and an update version "4" show the terms;
        // after confirming, showSuccess stores "4" and the next check leaves home visible.
        tncVersion = updateInfo.getVersion();

        // 用户未确认过条款或确认的不是当前版本时，显示条款页面
        if (TextUtils.isEmpty(SessionPrefs.getUserInfo().getConfirmedTncVersion()) || !SessionPrefs.getUserInfo().getConfirmedTncVersion().equals(updateInfo.getVersion())) {
            rlHomePage.setVisibility(View.GONE);
            rlTerms.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showGameTickets(ListMyGameTicketsResp listMyGameTicketsResp) {
        // Needs a stored email and at least one available ticket, so this dialog never appears in
        // the same state as the email dialog from onResume.
        if (!TextUtils.isEmpty(SessionPrefs.getUserInfo().getEmail())
                && listMyGameTicketsResp.getAvailableTicketNum() > 0) {
            MessageDialog dialog = new MessageDialog(this);
            dialog.titleView.setText(getString(R.string.faceman_reward));
            // Format arguments are passed in this order: available ticket count, game title,
            // expiry hours.
            String dialogContent = String.format(getString(R.string.faceman_reward_text)
                    , listMyGameTicketsResp.getAvailableTicketNum()
                    , listMyGameTicketsResp.getGameTitle(), listMyGameTicketsResp.getExpiredHours());
            dialog.contentView.setText(dialogContent);
            dialog.confirmView.setText(getString(R.string.ok));
            dialog.confirmListener = new MessageDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    GameTicketsPresenter presenter = (GameTicketsPresenter) MvpPre;
                    // Loading is shown before the claim request; ClaimSuccessObserver receives the
                    // presenter for the result.
                    presenter.MvpRef.get().showLoadings();
                    CommonClient.getInstance().takeMyGameTickets(new ClaimSuccessObserver(presenter));
                }
            };
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
