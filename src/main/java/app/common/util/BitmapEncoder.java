/*
 * Converts a Bitmap into a Base64 string inside an RxJava Observable. The constructor only stores
 * the bitmap, and each subscription compresses it to JPEG in memory, encodes the bytes and emits
 * the text once. A null bitmap or any failure ends in onError instead.
 */
package app.common.util;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class  BitmapEncoder implements ObservableOnSubscribe<String> {
  public final Bitmap bitmap;

  public BitmapEncoder(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  @Override public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
    // string64 stays null when the bitmap is null or compression throws, which sends the emitter
    // to the error branch below.
    String string64 = null;
    if (bitmap != null){
    ByteArrayOutputStream byteArrayBits = null;
    try {
      byteArrayBits = new ByteArrayOutputStream();
      //参数2是表示图片的压缩比，这里为100是表示不进行压缩
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayBits);
      byteArrayBits.flush();
      byteArrayBits.close();
      // ByteArrayOutputStream keeps its bytes after close, so toByteArray still returns the full
      // JPEG here.
      string64 = Base64.encodeToString(byteArrayBits.toByteArray(), Base64.DEFAULT);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (null != byteArrayBits) {
        try {
          byteArrayBits.flush();
          byteArrayBits.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

    if (!TextUtils.isEmpty(string64)){
      emitter.onNext(string64);
    } else {
      emitter.onError(new Throwable("Bitmap to Base64 Error"));
    }
    emitter.onComplete();
  }
}
