/*
 * Checks that the QR screens read a picked picture and pass its text on. The first test renders a
 * real QR code to a PNG, feeds it to QRActivity as a picker result, and expects the decoded text
 * back in the result intent under QR_CONTENT. The second feeds that same extra to ZxingActivity
 * and expects it in a toast.
 */
package com.garrerix.qrcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.wallet.W;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRActivityTest {
    @Test
    public void aPickedPictureOfACodeIsReadAndHandedBack() throws Exception {
        W.user("quinn");
        String text = "ethereum:0x00000000000000000000000000000000000000ab@3";
        Bitmap code = new BarcodeEncoder().encodeBitmap(text, BarcodeFormat.QR_CODE, 300, 300);
        // The image goes into the app's files directory, so the activity can open it from the
        // local path given in the picker result.
        File png = new File(RuntimeEnvironment.getApplication().getFilesDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            code.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        QRActivity a = W.open(QRActivity.class);

        MediaEntity picked = new MediaEntity();
        picked.setLocalPath(png.getAbsolutePath());
        ArrayList<MediaEntity> list = new ArrayList<>();
        list.add(picked);
        // Calls onActivityResult directly with request code 200 and a one-item list under
        // PHOENIX_RESULT, the shape a picker result has.
        a.onActivityResult(200, Activity.RESULT_OK, new Intent().putExtra("PHOENIX_RESULT", list));

        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(text, shadowOf(a).getResultIntent().getStringExtra("QR_CONTENT"));
    }

    @Test
    public void theScannerPageShowsTheTextAPickedPictureHandsBack() {
        ZxingActivity a = W.open(ZxingActivity.class);

        a.onActivityResult(200, Activity.RESULT_OK, new Intent().putExtra("QR_CONTENT", "Meet at 07:40"));

        // The toast is the scan-result string with the content appended directly, so the expected
        // text is built the same way.
        assertEquals(a.getString(R.string.zxing_zxing_scan_result) + "Meet at 07:40", ShadowToast.getTextOfLatestToast());
    }
}
