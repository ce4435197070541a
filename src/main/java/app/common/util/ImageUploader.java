/*
 * Builds RxJava Observables that upload local images to an S3 bucket. uploadToBucket names the
 * object from an optional prefix, a type tag and the MD5 of the file content. It then starts a
 * TransferUtility upload and turns UploadCallback results into one emitted URI or an error.
 * pickAndUpload first compresses the image with Luban into the compress directory, skipping GIFs,
 * then flatMaps each output path into uploadToBucket with the same prefix and type.
 */
package app.common.util;

import app.utils.AppUtils;

import android.text.TextUtils;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.services.s3.model.ObjectMetadata;
import app.upload.s3.TransferHolder;
import app.upload.s3.UploadCallback;
import app.upload.s3.S3Config;
import app.upload.s3.UploadListener;
import com.blankj.utilcode.util.ConvertUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ImageUploader {
  public static final int DEFAULT_FLAG = 0;

  static {
    okhttp3.MediaType.parse("application/json; charset=utf-8");
  }

  @Deprecated
  public static Observable<String> uploadFile(String path) {
    return Observable.create(new ImageDownloadSubscriber(path));
  }

  public static Observable<String> uploadToBucket(final String path, final String prefix, final int dataType) {
    return Observable.create(new ObservableOnSubscribe<String>() {
      @Override
      public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {

        // Lazily creates the shared TransferHolder on the first upload; the second check inside
        // the lock stops two subscribers that both saw null from each creating one.
        if (TransferHolder.instance == null) {
          synchronized (TransferHolder.class) {
            if (TransferHolder.instance == null) {
              TransferHolder.instance = new TransferHolder(AppUtils.getAppContext());
            }
          }
        }
        TransferHolder transferHolder = TransferHolder.instance;

        // A blank path or a null prefix fails at once, while an empty prefix is allowed and only
        // drops the folder part of the key.
        if (!AppUtils.isBlank(path) && prefix != null) {
          UploadCallback callback = new UploadCallback() {
            @Override
            public void onSucces(String uri) {
              // Both callbacks check isDisposed, so an upload that finishes after the subscriber
              // has gone emits nothing.
              if (!emitter.isDisposed()) {
                if (uri != null){
                  emitter.onNext(uri);
                } else {
                  emitter.onError(new Throwable("get upload file path failed:" + path));
                }
                emitter.onComplete();
              }
            }

            @Override public void onError(String msg) {
              if (!emitter.isDisposed()) {
                emitter.onError(new Throwable(msg));
                emitter.onComplete();
              }
            }
          };

          // key: [prefix/]type prefix + md5 of the file + file extension
          File file = new File(path);
          // Example: prefix "users", dataType 1 and file "a.jpg" give "users/pic_" followed by 32
          // hex digits and ".jpg". An empty prefix gives "pic_…jpg", and dataType 0 or any value
          // outside 1 to 4 adds no tag.
          StringBuilder builder = new StringBuilder();
          if (!TextUtils.isEmpty(prefix)) {
            builder.append(prefix);
            builder.append(File.separator);
          }
          switch (dataType) {
            case 1:
              builder.append("pic_");
              break;
            case 2:
              builder.append("pic_thumb_");
              break;
            case 3:
              builder.append("video_");
              break;
            case 4:
              builder.append("video_thumb_");
              break;
            default:
              break;
          }

          byte[] md5 = null;
          DigestInputStream digestStream = null;
          try {
            digestStream = new DigestInputStream(new FileInputStream(file), MessageDigest.getInstance("MD5"));
            // The loop reads the whole file in 256 KiB chunks only to feed the digest, and the
            // bytes themselves are discarded.
            byte[] buffer = new byte[262144];
            while (digestStream.read(buffer) > 0) {}
            // If hashing fails, the subscription errors and nothing is uploaded.
            md5 = digestStream.getMessageDigest().digest();
          } catch (NoSuchAlgorithmException | IOException e) {
            e.printStackTrace();
            if (!emitter.isDisposed()) {
              emitter.onError(e);
            }
            return;
          } finally {
            if (digestStream != null) {
              try {
                digestStream.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          builder.append(ConvertUtils.bytes2HexString(md5));
          String name = file.getName();
          // The extension keeps its dot. A file name with no dot makes lastIndexOf return -1 and
          // substring throw, which Observable.create reports as onError.
          builder.append(name.substring(name.lastIndexOf(".")));

          // After this call subscribe returns without emitting, so this Observable ends only when
          // the callback handed to UploadListener runs.
          TransferObserver observer = transferHolder.transferUtility.upload(
              S3Config.bucket, builder.toString(), file, new ObjectMetadata());
          observer.setTransferListener(new UploadListener(builder.toString(), callback));
        } else {
          emitter.onError(new Exception("Resource is null."));
          emitter.onComplete();
        }
      }
    });
  }

  /**
   * Runs the path through a Luban.Builder, then uploads each resulting file path with
   * uploadToBucket.
   */
  public static Observable<String> pickAndUpload(final String path, final String prefix, final int dataType) {

    return Observable.create(new ObservableOnSubscribe<String>() {
      @Override public void subscribe(@NonNull final ObservableEmitter<String> emitter) throws Exception {
        // ignoreBy(100) leaves files under Luban's 100 KB threshold uncompressed.
        Luban.Builder builder = Luban.with(AppUtils.getAppContext());
        builder.load(path);
        builder.ignoreBy(100);
        builder.setTargetDir(StorageUtils.getCompressDir());
        // Same rule as GifFilter.
        builder.filter(new CompressionPredicate() {
          @Override
          public boolean apply(String path) {
            return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
          }
        });
        builder.setCompressListener(new OnCompressListener() {
          @Override
          public void onError(Throwable e) {
            // A compression error ends the whole chain before any upload starts.
            emitter.onError(e);
            emitter.onComplete();
          }
          @Override
          public void onSuccess(File file) {
            emitter.onNext(file.getPath());
            emitter.onComplete();
          }
          @Override
          public void onStart() {

          }
        });
        builder.launch();
      }
    }).flatMap(new Function<String, ObservableSource<String>>() {
      @Override
      public ObservableSource<String> apply(@NonNull String path) throws Exception {
        return ImageUploader.uploadToBucket(path, prefix, dataType);
      }
    });

  }

}
