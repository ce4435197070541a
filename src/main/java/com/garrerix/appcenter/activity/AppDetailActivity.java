/*
 * Shows the details of one app held in appCenterInfo and lets the user open its store link.
 * initView reads the ButterKnife-bound views and the injected field, so both must be set before it
 * runs. It picks one of two styles by whether a banner URL exists, then fills in the logo, name,
 * title and description. onGetClick uses the DacVisitPresenter made by bindPresenter to record a
 * visit, then starts a VIEW intent. If appCenterInfo is null, the views keep their layout defaults
 * and the get button does nothing.
 */
package com.garrerix.appcenter.activity;

import app.utils.AppUtils;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.center.view.AppCenterBaseView;
import app.center.presenter.DacVisitObserver;
import app.center.presenter.DacVisitPresenter;
import app.base.ui.Presenter;
import app.center.client.AppCenterClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.appcenter.R;
import com.garrerix.appcenter.R2;
import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.AppCenterInfo;
import com.garrerix.libcommon.model.req.AppVisitReq;
import com.makeramen.roundedimageview.RoundedImageView;

@Route(path = "/moduleAppcenter/AppDetailActivity")
public class AppDetailActivity extends BaseMvpActivity<Presenter> implements AppCenterBaseView {

    /**
     * Filled by AppDetailActivity$$ARouter$$Autowired from the "appCenterInfo" extra and may be
     * null.
     */
    @Autowired
    public AppCenterInfo appCenterInfo;

    @BindView(R2.id.iv_banner)
    public ImageView ivBanner;
    @BindView(R2.id.iv_back)
    public ImageView ivBack;
    @BindView(R2.id.cl_main)
    public ConstraintLayout clMain;
    @BindView(R2.id.ri_logo)
    public RoundedImageView riLogo;
    @BindView(R2.id.tv_name)
    public TextView tvName;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_content)
    public TextView tvContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_detail;
    }

    @Override
    public Presenter bindPresenter() {
        // onGetClick casts MvpPre to DacVisitPresenter, so the type returned here and that cast
        // must stay in step.
        return new DacVisitPresenter(this, this);
    }

    @Override
    public void initView() {
        super.initView();
        Window window = getWindow();
        // FLAG_LAYOUT_NO_LIMITS lets the window content extend past the screen's normal limits,
        // such as under the status bar.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (appCenterInfo != null) {
            // With a null or empty banner, the banner is hidden and the screen gets a black
            // background, white name and title text and a cross back icon. The else branch does
            // not reset the text colors.
            if (TextUtils.isEmpty(appCenterInfo.getBanner())) {
                ivBanner.setVisibility(View.GONE);
                ivBack.setImageResource(R.mipmap.icon_cross_deselect);
                clMain.setBackgroundColor(getResources().getColor(R.color.background_main_black));
                tvName.setTextColor(getResources().getColor(R.color.text_main_white));
                tvTitle.setTextColor(getResources().getColor(R.color.text_main_white));
            } else {
                ivBanner.setVisibility(View.VISIBLE);
                ivBack.setImageResource(R.mipmap.icon_bg_back);
                clMain.setBackgroundColor(getResources().getColor(R.color.color_45_black));
            }
            // The logo URL is handed to AppUtils, which loads it into the rounded view.
            AppUtils.loadImage(this, appCenterInfo.getLogo(), riLogo);
            tvName.setText(appCenterInfo.getName());
            tvTitle.setText(appCenterInfo.getTitle());
            tvContent.setText(appCenterInfo.getDesc());
        }
    }

    @Override
    public void initData() {

    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R2.id.tv_get)
    public void onGetClick(View view) {
        // Missing info or an empty Google link makes the button do nothing. Otherwise the visit is posted and the
        // link opens at once, without waiting for the post's result.
        if (appCenterInfo != null && !TextUtils.isEmpty(appCenterInfo.getLinkGoogle())) {
            DacVisitPresenter presenter = (DacVisitPresenter) MvpPre;
            String appId = appCenterInfo.getAppId();
            AppCenterClient client = AppCenterClient.INSTANCE;
            // The request carries only the app id, and the observer is given the presenter so the
            // post's outcome goes back through it.
            AppVisitReq req = AppVisitReq.builder().appId(appId).build();
            DacVisitObserver observer = new DacVisitObserver(presenter);
            client.api.postVisitApp(req).compose(new DefaultTransformer<>()).subscribe(observer);
            Uri uri = Uri.parse(appCenterInfo.getLinkGoogle());
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            // FLAG_ACTIVITY_NEW_TASK is required because the intent is started from the
            // application context rather than from this activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.instance.startActivity(intent);
        }
    }

}
