/*
 * Bridges TransferUtility events to an UploadCallback: only COMPLETED reports success, with an
 * address precomputed from endpoint, bucket and id, and errors pass on the exception message;
 * progress is ignored.
 */
package app.upload.s3;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

import java.io.File;

/**
 * Transfer listener
 */
public class UploadListener implements TransferListener {

    public String key;

    public UploadCallback callback;


    public UploadListener(String id, UploadCallback callback) {
        // File.separator is "/" on Android, so the key reads endpoint, then bucket, then "/", then
        // id.
        this.key = S3Config.endpoint + S3Config.bucket + File.separator + id;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(int id, TransferState newState) {
        if (callback != null) {
            switch (newState) {
                case COMPLETED:
                    // emit the uploaded object's address and finish
                    callback.onSucces(key);
                    break;
                // Every other state, including FAILED and CANCELED, is ignored, so a canceled
                // upload never reaches the callback.
                default:
                    break;
            }
        }
    }

    @Override
    public void onError(int id, Exception ex) {
        // A null callback drops the error; a null message from the exception is passed on as is.
        if (callback != null) {
            // The callback emits nothing once the subscriber has disposed.
            callback.onError(ex.getMessage());
        }
    }

    @Override
    public void onProgressChanged(final int id, final long bytesCurrent,
                                  final long bytesTotal) {

    }
}
