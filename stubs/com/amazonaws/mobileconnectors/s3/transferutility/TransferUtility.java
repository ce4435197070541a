/* Stand-in for the AWS Mobile SDK for Android (S3 transfer), which would talk to AWS: an upload is
 * sent to the backend stand-in instead (POST {garrerix.api.url}/s3/upload, the file as base64). */
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.ObjectMetadata;

import java.io.File;

public class TransferUtility {

    public static Builder builder() {
        return new Builder();
    }

    public TransferObserver upload(String bucket, String key, File file, ObjectMetadata metadata) {
        return new TransferObserver(bucket, key, file);
    }

    public static class Builder {
        public Builder s3Client(AmazonS3Client client) {
            return this;
        }

        public Builder context(Context context) {
            return this;
        }

        public TransferUtility build() {
            return new TransferUtility();
        }
    }
}
