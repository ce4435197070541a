/*
 * Shows the installed version name and enables the update button only when a stored version code
 * exceeds the installed one. Tapping the button opens the "VERSION_PATH" preference value in a
 * browsable VIEW intent. The screen has no presenter and does all its work in initView and the
 * click handlers.
 */
package com.garrerix.me.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.pm.PackageInfoCompat;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.prefs.PreferenceHelper;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.kproduce.roundcorners.RoundTextView;

@Route(path = "/moduleMe/VersionActivity", name = "version")
public class VersionActivity extends BaseMvpActivity<Presenter> {


    @BindView(R2.id.tv_version_text)
    public TextView tvVersionText;


    @BindView(R2.id.rtv_invite)
    public RoundTextView rtvInvite;


    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_version;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        // Stays empty if the package lookup throws, so the label is set to empty text.
        String versionName = "";
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            versionName = AppUtils.getAppContext().getString(R.string.me_version_number) + " " + info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvVersionText.setText(versionName);

        // Stays 0 if the lookup throws. When the stored code is not empty it must parse as a long,
        // since Long.parseLong runs outside both try blocks.
        long versionCode = 0;
        try {
            versionCode = PackageInfoCompat.getLongVersionCode(this.getPackageManager().getPackageInfo(this.getPackageName(), 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // the update button is only enabled when a newer version code is known
        if (versionCode >= (!TextUtils.isEmpty(SessionPrefs.getVersionCode()) ? Long.parseLong(SessionPrefs.getVersionCode()) : 0)) {
            // Example: installed 12 with a stored "12", or with an empty value read as 0, lands
            // here; a stored "15" goes to the else branch and enables the button.
            rtvInvite.setEnabled(false);
            AppUtils.setViewEnabled(rtvInvite, false);
        } else {
            rtvInvite.setEnabled(true);
            AppUtils.setViewEnabled(rtvInvite, true);
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View v) {
        finish();
    }

    @OnClick(R2.id.rtv_invite)
    public void onUpdateClick(View v) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.BROWSABLE");
        // The address is read from the "VERSION_PATH" preference and defaults to "" when unset.
        intent.setData(Uri.parse(PreferenceHelper.getInstance("VERSION_PATH").prefs.getString("VERSION_PATH", "")));
        startActivity(intent);
    }
}
