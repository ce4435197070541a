/*
 * Encodes a fixed text into a 480 by 480 QR bitmap using ZXing's BarcodeEncoder, and can draw that
 * bitmap straight into an ImageView.
 */
package app.qrcode.render.loader;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * Draws a text as a QR code into an image view.
 */
public class QrCodeBitmapLoader {
    public static final int SIZE = 480;
    public final String content;

    public QrCodeBitmapLoader(String content) {
        this.content = content;
    }

    public Bitmap load() throws WriterException {
        return new BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, SIZE, SIZE);
    }

    public void loadInto(ImageView imageView) {
        try {
            imageView.setImageBitmap(load());
        } catch (WriterException | IllegalArgumentException e) {
            // On failure the view is cleared, so an earlier code is never left showing for new
            // content.
            imageView.setImageDrawable(null);
            e.printStackTrace();
        }
    }
}
