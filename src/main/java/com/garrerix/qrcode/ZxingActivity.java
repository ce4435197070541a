/*
 * Demo screen for the scanner: tapping the image opens QRActivity through its ARouter path with
 * request code 200, and the text that comes back is shown in a toast.
 */
package com.garrerix.qrcode;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import com.google.zxing.integration.android.IntentIntegrator;

import com.garrerix.libcommon.base.BaseMvpActivity;

/**
 * 扫一扫的使用
 */

public class ZxingActivity extends BaseMvpActivity {

  @BindView(R2.id.iv_img)
  public ImageView ivImg;


  @Override
  public Presenter bindPresenter() {
    return null;
  }

  @Override
  public int getLayoutId() {
    return R.layout.qrcode_activity_zxing;
  }

  @Override
  public void initData() {

  }

  @OnClick(R2.id.iv_img)
  public void onstart(View view) {
    // The route string must match the path in QRActivity's @Route annotation, and 200 must match
    // the check in onActivityResult.
    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moduleQrcode/QRActivity").navigation(this, 200);

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 200) {
      // A picture picked in the scanner hands its text back under "QR_CONTENT"; a camera scan is
      // parsed from the raw scan result.
      String text = data != null && data.hasExtra("QR_CONTENT") ? data.getStringExtra("QR_CONTENT")
          : IntentIntegrator.parseActivityResult(resultCode, data).getContents();

      // The result string resource is put before the decoded text, whichever of the two paths
      // produced it.
      Toast.makeText(this, getString(R.string.zxing_zxing_scan_result) + text, Toast.LENGTH_SHORT).show();
    }

  }
}
