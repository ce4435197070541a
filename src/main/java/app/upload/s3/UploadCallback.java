/*
 * Receives the outcome of one S3 upload: the object's address on success, or an error message.
 */
package app.upload.s3;

/**
 * Upload callback
 */
public abstract class UploadCallback {
    public abstract void onSucces(String uri);

    public abstract void onError(String msg);
}
