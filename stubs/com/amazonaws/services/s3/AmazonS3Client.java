/* Stand-in for the AWS Mobile SDK for Android (S3 transfer), which would talk to AWS: an upload is
 * sent to the backend stand-in instead (POST {garrerix.api.url}/s3/upload, the file as base64). */
package com.amazonaws.services.s3;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.regions.Region;

public class AmazonS3Client {
    public Region region;

    public AmazonS3Client(CognitoCachingCredentialsProvider credentialsProvider) {
    }

    public void setRegion(Region region) {
        this.region = region;
    }
}
