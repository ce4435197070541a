package app.upload.s3;

/**
 * Upload callback
 */
public class UploadCallback {

}
