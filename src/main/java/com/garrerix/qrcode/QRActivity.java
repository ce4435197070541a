/*
 * Runs a single QR scan, either live from the camera through a CaptureManager bound to the
 * DecoratedBarcodeView, or from one image chosen in a picker reached through XiongService.
 * initData fetches that service via ARouter. Once the storage permissions are held, a gallery tap
 * opens the picker, and onActivityResult decodes the chosen file with ZXing. A successful image
 * decode returns the text under "QR_CONTENT" with RESULT_OK and closes the screen. Every lifecycle
 * callback is forwarded to the CaptureManager, which exists only after onCreate.
 */
package com.garrerix.qrcode;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.ui.Presenter;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.style.BottomMenuItemStyle;
import app.qr.QrActionListener;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.journeyapps.barcodescanner.CaptureManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.arouter.service.XiongService;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;
import com.google.zxing.NotFoundException;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

@Route(name = "扫码", path = "/moduleQrcode/QRActivity")
public class QRActivity extends BaseMvpActivity {

  public static final int DEFAULT_FLAG = 0;
  @BindView(R2.id.dbv)
  public DecoratedBarcodeView mDBV;
  public CaptureManager captureManager;
  /**
   * Looked up in initData; opening the picker and reading its result both go through it, so both
   * depend on initData having run.
   */
  public XiongService xiongService;

  @Override
  public int getLayoutId() {
    return R.layout.qrcode_activity_qr;
  }

  @Override
  public Presenter bindPresenter() {
    return null;
  }


  @Override
  public void initData() {
    xiongService = ARouter.getInstance().navigation(XiongService.class);

  }

  @Override
  public void initView() {
    super.initView();

    mDBV.setStatusText("");
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The 200 checked here is the same number passed to startPicker in onPotoClick; other requests
    // and non-OK results fall through with nothing done.
    if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
      List<MediaEntity> list = xiongService.getData(data);
      // A null or empty selection ends here; otherwise only the first entry is used.
      if (list == null || list.size() == 0) return;
      final String AbsolutePath = list.get(0).getFinalPath();

      try {
//      获取选择照片的数据
        Bitmap bitmap = BitmapFactory.decodeFile(AbsolutePath);
        if (bitmap != null) {
          int width = bitmap.getWidth();
          int height = bitmap.getHeight();
          // One int per pixel: a 4000×3000 photo needs 12,000,000 ints, about 48 MB, and an
          // OutOfMemoryError there is caught by the outer catch.
          int[] pixels = new int[width * height];
          bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
          // The pixels are already copied out, so the bitmap is released before decoding; this
          // must stay after getPixels.
          bitmap.recycle();
          RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
          BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
          MultiFormatReader reader = new MultiFormatReader();
          try {
            // decodeWithState uses whatever hints were last set; null means no hints, so the
            // reader's default formats apply.
            reader.setHints(null);
            Result result = reader.decodeWithState(binaryBitmap);
            Intent intent = new Intent();
            Log.e("this is QrCode", result.getText());
            intent.putExtra("QR_CONTENT", result.getText());
            setResult(Activity.RESULT_OK, intent);
            finish();
          } catch (NotFoundException e) {
            // No code found in the picture: a bottom menu with a title, a message and one positive
            // button is shown, and the scanner stays open.
            final ActionItem bottomMenu = new ActionItem();
            bottomMenu.title = getString(R.string.zxing_code_notfound);
            bottomMenu.refresh();
            bottomMenu.message = getString(R.string.zxing_code_only);
            bottomMenu.refresh();
            bottomMenu.positiveText = getString(R.string.ok);
            bottomMenu.refresh();
            BottomMenuItemStyle style = new BottomMenuItemStyle();
            style.textColor = Color.parseColor("#2185d0");
            bottomMenu.positiveStyle = style;
            bottomMenu.refresh();
            bottomMenu.positiveListener = QrActionListener.instance;
            bottomMenu.show();
          }


        }
      } catch (Exception | OutOfMemoryError ee) {
        ee.printStackTrace();
      }
    }
  }

  @OnClick(R2.id.iv_back)
  public void onBackClick(View view) {

    finish();
  }

  @OnClick(R2.id.iv_gallery)
  public void onPotoClick(View view) {
    String[] permissionList = {
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    };
    boolean f = true;
    // When the check fails, permissions are requested and this tap ends without opening the
    // picker; the picker opens only on a tap where the check passes.
    if (!io.rong.imkit.utils.PermissionCheckUtil.checkPermissions(this, permissionList)) {
      io.rong.imkit.utils.PermissionCheckUtil.requestPermissions(this, permissionList);
      f = false;
    }
    if (f) {
      xiongService.startPicker(this, MimeType.ofImage(), 1, 0, false, 200, 15);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // mDBV must already be non-null here, because the manager drives that view from now on.
    captureManager = new CaptureManager(this, mDBV);
    // Reads scan settings from the launching Intent and restores saved state when the activity is
    // recreated.
    captureManager.initializeFromIntent(getIntent(), savedInstanceState);
    // 单次扫码：包装回调后交给扫描视图并启动解码
    captureManager.decode();
  }

  @Override
  public void onPause() {
    super.onPause();
    captureManager.onPause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // 释放扫描相关资源
    // 释放扫描相关资源
    captureManager.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    captureManager.onResume();
  }


  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    captureManager.onSaveInstanceState(outState);
  }

  @Override
  public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
    super.onSaveInstanceState(outState, outPersistentState);
    captureManager.onSaveInstanceState(outState);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The scanner view sees each key first; only keys it does not consume reach the default
    // handling.
    return mDBV.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);

  }

}
