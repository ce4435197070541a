/*
 * Gives activities a presenter that is created before the base onCreate runs and detached when the
 * activity is destroyed. On top of that it offers loading-dialog shortcuts that forward to
 * BaseAppCompatActivity. It also has share helpers that hand pictures or text to the Twitter and
 * Facebook apps through intents, and a bottom dialog that sends the user to the system fingerprint
 * settings. Picture shares first store the bitmap in the device's media store and then share the
 * resulting content URI.
 */
package com.garrerix.libcommon.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.ui.MvpView;
import app.base.ui.Presenter;
import app.common.util.ToastHelper;
import dialogx.bottom.view.ActionItem;
import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import dialogx.bottom.style.BottomMenuItemStyle;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.utils.TwitterResultReceiver;
import com.twitter.sdk.android.core.TwitterCore;

import java.util.Iterator;
import java.util.List;

/**
 * Activity base that creates its presenter before the layout is set up and detaches it in
 * onDestroy. The share helpers and the fingerprint prompt are the twins of BaseMvpFragment's.
 */
public abstract class BaseMvpActivity<P extends Presenter> extends BaseAppCompatActivity {

    /**
     * Holds the presenter from bindPresenter; onDestroy null-checks it, so bindPresenter may
     * return null.
     */
    public P MvpPre;

    /**
     * Both fields stay null until initFacebook runs.
     */
    public ShareDialog shareDialog;
    public CallbackManager callbackManager;

    public abstract P bindPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, which runs initView and initData.
        this.MvpPre = bindPresenter();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDestroy() {
        if (this.MvpPre != null)
            this.MvpPre.detachView();
        super.onDestroy();
    }

    public void showLoadings() {
        // Uses the shared common_loading string as the default text.
        showLoading(getString(R.string.common_loading));
    }

    public void showLoadings(String msg) {
        showLoading(msg);
    }

    public void disLoadings() {
        disLoading();
    }

    /**
     * Returns this activity itself; the dialog fragment's version returns its host activity
     * instead.
     */
    public FragmentActivity getSelfActivity() {
        return this;
    }

    /**
     * Must run before a Facebook share, which uses shareDialog.
     */
    public void initFacebook() {
        // Each call creates a fresh callback manager and share dialog, replacing any earlier pair.
        callbackManager = new CallbackManagerImpl();
        shareDialog = new ShareDialog(this);
    }

    public void logoutTwitter() {
        // Clears the signed-in Twitter session kept by the Twitter SDK, so the next Twitter login
        // starts over.
        TwitterCore.getInstance().getSessionManager().clearActiveSession();
    }

    public void shareUrlToTwitter(String content) {
        // Opens Twitter's web tweet form with the text prefilled, in whatever app handles the
        // link, such as a browser.
        Uri uri = Uri.parse("https://twitter.com/intent/tweet?text=" + content);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    public void shareImgToTwitter(Bitmap image) {
        // insertImage saves the bitmap to the shared image collection and returns its content URI
        // as a string, which the share intent then carries.
        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), image, "", ""));
        if (TwitterResultReceiver.isTwitterInstalled(this)) {
            Intent imgIntent = new Intent(Intent.ACTION_SEND);
            imgIntent.setType("image/jpeg");
            imgIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // Targets the Twitter app's composer directly; the chooser still wraps it.
            imgIntent.setClassName("com.twitter.android", "com.twitter.composer.ComposerActivity");
            startActivity(Intent.createChooser(imgIntent, "Share"));
        } else {
            ToastHelper.showFailToast(getString(R.string.me_install_twitter));
        }
    }

    public void shareImgToFacebook(Bitmap image) {
        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), image, "", ""));
        // Sharing goes ahead only when the Facebook SDK reports that a photo share can be shown;
        // otherwise a toast asks the user to install Facebook.
        if (ShareDialog.canShow(SharePhotoContent.class)) {
            Intent imgIntent = new Intent(Intent.ACTION_SEND);
            imgIntent.setType("image/jpeg");
            imgIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // Limits the chooser to the Facebook app.
            imgIntent.setPackage("com.facebook.katana");
            startActivity(Intent.createChooser(imgIntent, "Share"));
        } else {
            ToastHelper.showFailToast(getString(R.string.me_install_facebook));
        }
    }

    public void shareContentToTwitter(String content) {
        if (TwitterResultReceiver.isTwitterInstalled(this)) {
            final Context context = this;
            // The null check comes after the installed check, so a null text with Twitter missing
            // only shows the toast.
            if (content == null) {
                throw new IllegalArgumentException("text must not be null.");
            }
            Intent tweetIntent = new Intent("android.intent.action.SEND");
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(content)) {
                sb.append(content);
            }
            tweetIntent.putExtra("android.intent.extra.TEXT", sb.toString());
            tweetIntent.setType("text/plain");
            // Lists the activities that accept plain-text sends and takes the first whose package
            // starts with com.twitter.android.
            List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(tweetIntent, PackageManager.MATCH_DEFAULT_ONLY);
            Iterator<ResolveInfo> iterator = infos.iterator();
            boolean found = false;
            while (iterator.hasNext()) {
                ResolveInfo info = iterator.next();
                if (info.activityInfo.packageName.startsWith("com.twitter.android")) {
                    tweetIntent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // Without such an activity the share falls back to the web tweet form, with the
                // text URL-encoded and an empty url parameter.
                String tweetUrl = String.format("https://twitter.com/intent/tweet?text=%s&url=%s", Uri.encode(sb.toString()), Uri.encode(""));
                tweetIntent = new Intent("android.intent.action.VIEW", Uri.parse(tweetUrl));
            }
            // Starts with request code 230, so any result comes back to onActivityResult under
            // that code.
            startActivityForResult(tweetIntent, 230);
        } else {
            ToastHelper.showFailToast(getString(R.string.me_install_twitter));
        }
    }

    /**
     * Bottom dialog asking the user to enroll a fingerprint. OK opens system settings, and cancel
     * only closes it.
     */
    public void noFingerPrints() {
        // Builds the dialog item: title, message and cancel text come from resources, both buttons
        // use the theme color, and OK is bold.
        ActionItem actionItem = new ActionItem();
        actionItem.title = getResources().getString(R.string.fingerprint_title);
        actionItem.message = getResources().getString(R.string.fingerprint_content);
        actionItem.cancelText = getResources().getString(R.string.no_fingerprint_cancel);
        BottomMenuItemStyle style = new BottomMenuItemStyle();
        style.textColor = getResources().getColor(R.color.theme);
        actionItem.cancelStyle = style;
        actionItem.positiveText = getString(R.string.ok);
        BottomMenuItemStyle rightBtStyle = new BottomMenuItemStyle();
        rightBtStyle.textColor = getResources().getColor(R.color.theme);
        rightBtStyle.bold = true;
        actionItem.positiveStyle = rightBtStyle;
        actionItem.positiveListener = new ActionHandler() {
            @Override
            public boolean onClick(ActionContext context, View v) {
                // Android P and later open fingerprint enrollment directly; older versions open
                // the general security settings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    startActivity(new Intent(Settings.ACTION_FINGERPRINT_ENROLL));
                } else {
                    startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                }
                return false;
            }
        };
        actionItem.refresh();
        actionItem.show();
    }
}
