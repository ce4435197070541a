/*
 * Receives the result of a Firebase short dynamic link request for the share dialog. On success
 * with a result, it stores the short link in the dialog, shows it as text and renders it as a QR
 * code image. A failed task or an empty result shows a failure toast instead. Every branch ends
 * with the fragment's disLoadings, so the loading view closes whatever the outcome.
 */
package app.profile.callback;

import android.net.Uri;

import androidx.annotation.NonNull;

import app.utils.AppUtils;

import app.common.util.ToastHelper;

import com.garrerix.me.R;
import com.garrerix.me.activity.MyProfileFragment;
import com.garrerix.me.dialog.ShareCommuntiyDialog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

/**
 * Handles Firebase Dynamic Link completion for share dialog.
 */
public class ShareLinkListener implements OnCompleteListener<ShortDynamicLink> {

  public final ShareCommuntiyDialog dialog;
  public final MyProfileFragment fragment;

  public ShareLinkListener(ShareCommuntiyDialog dialog, MyProfileFragment fragment) {
    this.dialog = dialog;
    this.fragment = fragment;
  }

  @Override
  public void onComplete(@NonNull Task<ShortDynamicLink> task) {
    if (task.isSuccessful()) {
      // Checks the result before getShortLink is read from it.
      if (!AppUtils.isEmpty(task.getResult())) {
        Uri shortLink = task.getResult().getShortLink();
        // copyLink is set first because the text view and the QR loader both read it.
        dialog.copyLink = shortLink.toString();
        dialog.tvLink.setText(dialog.copyLink);
        new app.qrcode.render.loader.QrCodeBitmapLoader(dialog.copyLink).loadInto(dialog.ivCode);
        fragment.disLoadings();
      } else {
        ToastHelper.showFailToast(dialog.getContext().getString(R.string.me_qrcode_fail));
        fragment.disLoadings();
      }
    } else {
      ToastHelper.showFailToast(dialog.getContext().getString(R.string.me_qrcode_fail));
      fragment.disLoadings();
    }
  }
}
