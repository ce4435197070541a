/*
 * MVP base fragment built on BaseFragment that also bundles share helpers. The presenter is
 * created in onViewCreated before BaseFragment's own setup and is detached in onDestroyView. Image
 * sharing writes the bitmap into MediaStore and sends the returned content Uri in an ACTION_SEND
 * intent, aimed at Twitter, Facebook or a general chooser. Link sharing to Facebook goes through a
 * ShareDialog, which exists only after initFacebook has been called. noFingerPrints shows a bottom
 * dialog that leads to the system settings, and the loading wrappers forward to BaseFragment.
 */
package com.garrerix.libcommon.base;

import android.app.Activity;
import android.app.PendingIntent;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.ui.Presenter;
import app.base.ui.MvpView;
import dialogx.bottom.view.ActionItem;
import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import dialogx.bottom.style.BottomMenuItemStyle;
import app.common.util.ToastHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.utils.ShareAppReceiver;
import com.garrerix.libcommon.utils.TwitterResultReceiver;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public abstract class BaseMvpFragment<P extends Presenter> extends BaseFragment {

    /**
     * Null until onViewCreated calls bindPresenter, and it keeps its value after detachView.
     */
    public P MvpPre;

    public void disLoadings() {
        disLoading();
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs before BaseFragment builds the view, so routed fields are set before any
        // view setup.
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public abstract P bindPresenter();

    @Override
    public void onDestroyView() {
        if (this.MvpPre != null)
            this.MvpPre.detachView();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        // Assigned before super.onViewCreated, so any code that the superclass runs from there can
        // already reach MvpPre.
        this.MvpPre = bindPresenter();
        super.onViewCreated(v, savedInstanceState);
    }

    public void shareUrlToTwitter(String content) {
        // The content is appended to the text query parameter as given, and the resulting
        // ACTION_VIEW intent goes to whatever handles that URL.
        Uri uri = Uri.parse( "https://twitter.com/intent/tweet?text=" + content );
        Intent intent = new Intent( Intent.ACTION_VIEW , uri );
        startActivity( intent );
    }


    /**
     * Both fields are created only in initFacebook; shareUrlToFacebook calls shareDialog.show, so
     * initFacebook must run before it.
     */
    private ShareDialog shareDialog;
    private CallbackManager callbackManager;
    public void initFacebook() {
        callbackManager = new CallbackManagerImpl();
        shareDialog = new ShareDialog(this);
    }

    public void shareToAllApp(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }

        // insertImage stores the bitmap with no title or description and returns a content Uri
        // string, which is parsed here and attached as EXTRA_STREAM.
        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, null,null));
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        sharingIntent.setType("image/*");
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser's IntentSender broadcasts to ShareAppReceiver when the user picks a target;
        // with FLAG_UPDATE_CURRENT, each call reuses the PendingIntent for request code 231 and
        // replaces its extras.
        Intent intent1 = new Intent(getSelfActivity(), ShareAppReceiver.class);
        PendingIntent intent;
        // FLAG_UPDATE_CURRENT: 如果PendingIntent已经存在，则保留它并将其Extra数据更新为新的Intent
        intent = PendingIntent.getBroadcast(getSelfActivity(), 231, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
        Intent chooserIntent = Intent.createChooser(sharingIntent, null, intent.getIntentSender());
        // The chooser starts only when some activity can handle the image send intent; otherwise
        // the method returns without any feedback.
        if (sharingIntent.resolveActivity(getSelfActivity().getPackageManager()) != null) {
            startActivity(chooserIntent);
        }
    }

    public void shareUrlToFacebook(String url) {
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent linkContent = new ShareLinkContent.Builder().setContentUrl(Uri.parse(url)).build();

            // AUTOMATIC mode lets the Facebook SDK pick the native app or a web dialog.
            shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
        } else {
            ToastHelper.showFailToast(getString(R.string.me_install_facebook));
        }
    }


    public void shareImgToTwitter(Bitmap image) {
        // The bitmap is written to MediaStore before the install check, so a copy is stored in
        // both branches.
        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), image, "", ""));
        if (TwitterResultReceiver.isTwitterInstalled(getActivity())) {
            Intent imgIntent = new Intent(
                    Intent.ACTION_SEND);
            try (InputStream in = getActivity().getContentResolver().openInputStream(uri)) {
            } catch (IOException e) {
                e.printStackTrace();
            }

            imgIntent.setType("image/jpeg");
            imgIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // Naming the composer activity explicitly means the chooser below wraps a single
            // target.
            imgIntent.setClassName("com.twitter.android",
                    "com.twitter.composer.ComposerActivity");
            startActivity(Intent.createChooser(imgIntent, "Share"));
        } else {
            ToastHelper.showFailToast(getString(R.string.me_install_twitter));
        }
    }
    public void shareImgToFacebook(Bitmap image) {
        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), image, "", ""));
        // Availability is checked through ShareDialog.canShow, but the share itself is a plain
        // ACTION_SEND intent restricted to the Facebook app package.
        if (ShareDialog.canShow(SharePhotoContent.class)) {
            Intent imgIntent = new Intent(
                    Intent.ACTION_SEND);
            try (InputStream in = getActivity().getContentResolver().openInputStream(uri)) {
            } catch (IOException e) {
                e.printStackTrace();
            }

            imgIntent.setType("image/jpeg");
            imgIntent.putExtra(Intent.EXTRA_STREAM, uri);
            imgIntent.setPackage("com.facebook.katana");
            startActivity(Intent.createChooser(imgIntent, "Share"));
        } else {
            ToastHelper.showFailToast(getString(R.string.me_install_facebook));
        }
    }


    public void shareContentToTwitter(String content) {
        if (TwitterResultReceiver.isTwitterInstalled(getActivity())) {


            final Context context = getActivity();
            // getActivity was already passed to isTwitterInstalled, and this re-check throws
            // instead of returning when the fragment is detached.
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            } else if (content == null) {
                throw new IllegalArgumentException("text must not be null.");
            } else {
                Intent tweetIntent = new Intent("android.intent.action.SEND");
                StringBuilder sb = new StringBuilder();
                // A null content has already thrown, so here an empty string just leaves the text
                // extra empty.
                if (!TextUtils.isEmpty(content)) {
                    sb.append(content);
                }

                tweetIntent.putExtra("android.intent.extra.TEXT", sb.toString());

                tweetIntent.setType("text/plain");
                // MATCH_DEFAULT_ONLY limits the list to activities that accept the default
                // category, the same ones startActivity could reach.
                List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(tweetIntent, PackageManager.MATCH_DEFAULT_ONLY);
                Iterator<ResolveInfo> iterator = infos.iterator();

                // Without an installed Twitter app the web intent below is used instead
                boolean found = false;
                while(iterator.hasNext()) {
                    ResolveInfo info = iterator.next();
                    // The first activity whose package starts with the Twitter prefix wins, and
                    // the intent is pinned to that component.
                    if (info.activityInfo.packageName.startsWith("com.twitter.android")) {
                        tweetIntent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    tweetIntent = null;
                }

                // If no matching activity was found, the tweet is sent as a web intent instead,
                // with the text URL-encoded and the url parameter left empty.
                if (tweetIntent == null) {
                    String tweetUrl = String.format("https://twitter.com/intent/tweet?text=%s&url=%s", Uri.encode(sb.toString()), Uri.encode(""));
                    Uri uri = Uri.parse(tweetUrl);
                    tweetIntent = new Intent("android.intent.action.VIEW", uri);
                }
                // Request code 230 routes the result to this fragment's onActivityResult.
                startActivityForResult(tweetIntent, 230);
            }
        } else {
            ToastHelper.showFailToast(getString(R.string.me_install_twitter));
        }
    }

    /**
     * Builds the dialog field by field, calling refresh after each assignment, and gives the
     * cancel and confirm buttons the theme colour, with the confirm button in bold.
     */
    public void noFingerPrints() {
        ActionItem actionItem = new ActionItem();
        actionItem.title = getResources().getString(R.string.fingerprint_title);
        actionItem.refresh();
        actionItem.message = getResources().getString(R.string.fingerprint_content);
        actionItem.refresh();
        actionItem.cancelText = getResources().getString(R.string.no_fingerprint_cancel);
        actionItem.refresh();
        BottomMenuItemStyle style = new BottomMenuItemStyle();
        style.textColor = getResources().getColor(R.color.theme);;
        actionItem.cancelStyle = style;
        actionItem.refresh();
        actionItem.positiveText = getString(R.string.ok);
        actionItem.refresh();

        BottomMenuItemStyle rightBtStyle = new BottomMenuItemStyle();
        rightBtStyle.textColor = getResources().getColor(R.color.theme);
        rightBtStyle.bold = true;//加粗
        actionItem.positiveStyle = rightBtStyle;
        actionItem.refresh();
        actionItem.positiveListener = new ActionHandler() {
            @Override
            public boolean onClick(ActionContext context, View v) {
                ActionItem _i = (ActionItem) context;
                // ACTION_FINGERPRINT_ENROLL is used on API 28 and above, and older versions fall
                // back to the general security settings screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    startActivity(new Intent(Settings.ACTION_FINGERPRINT_ENROLL));
                } else {
                    startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                }
                return false;
            }
        };
        actionItem.cancelListener = new ActionHandler() {
            @Override
            public boolean onClick(ActionContext context, View v) {
                // The cancel handler takes no action of its own beyond returning false.
                ActionItem _i = (ActionItem) context;
                return false;
            }
        };
        actionItem.show();
    }

    /**
     * Shows BaseFragment's loading view with the default loading string.
     */
    public void showLoadings() {
        showLoading(getString(R.string.common_loading));
    }

    /**
     * Narrowed to FragmentActivity; the result is null while the fragment is detached, and
     * shareToAllApp uses it as its Context.
     */
    public FragmentActivity getSelfActivity() {
        return getActivity();
    }

    public void showLoadings(String msg) {
        showLoading(msg);
    }
}
