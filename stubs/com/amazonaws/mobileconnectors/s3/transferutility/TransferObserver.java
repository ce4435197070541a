/* Stand-in for the AWS Mobile SDK for Android (S3 transfer), which would talk to AWS: an upload is
 * sent to the backend stand-in instead (POST {garrerix.api.url}/s3/upload, the file as base64). */
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The upload starts when a listener is set; the listener is called on the upload's thread. */
public class TransferObserver {
    private static final AtomicInteger IDS = new AtomicInteger();

    private final int id = IDS.incrementAndGet();
    private final String bucket;
    private final String key;
    private final File file;

    TransferObserver(String bucket, String key, File file) {
        this.bucket = bucket;
        this.key = key;
        this.file = file;
    }

    public int getId() {
        return id;
    }

    /**
     * Unlike the AWS SDK, where upload() starts the transfer and this method only adds a listener,
     * every call here starts another upload.
     */
    public void setTransferListener(final TransferListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    byte[] bytes = Files.readAllBytes(file.toPath());
                    String json = "{\"bucket\":\"" + bucket + "\",\"key\":\"" + key + "\",\"data\":\""
                            + Base64.encodeToString(bytes, Base64.NO_WRAP) + "\"}";
                    String base = System.getProperty("garrerix.api.url", "https://api.prod.service.example");
                    Request request = new Request.Builder()
                            .url(base.replaceAll("/+$", "") + "/s3/upload")
                            .post(RequestBody.create(MediaType.parse("application/json"), json))
                            .build();
                    listener.onStateChanged(id, TransferState.IN_PROGRESS);
                    try (Response response = new OkHttpClient().newCall(request).execute()) {
                        String body = response.body() == null ? "" : response.body().string();
                        if (!response.isSuccessful() || !body.contains("\"code\":0")) {
                            throw new IOException("upload failed: " + response.code() + " " + body);
                        }
                    }
                    // Progress is reported only once, at the end, and a failure never sets the
                    // FAILED state; it only calls onError.
                    listener.onProgressChanged(id, bytes.length, bytes.length);
                    listener.onStateChanged(id, TransferState.COMPLETED);
                } catch (Exception e) {
                    listener.onError(id, e);
                }
            }
        }, "s3-upload-" + id).start();
    }
}
