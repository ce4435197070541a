package app.lib.kit.upload;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;

/**
 * The S3 clients, built once by the first TransferHolder and shared by every later one.
 */
public final class AwsClientCache {
    public static CognitoCachingCredentialsProvider credentialsProvider;
    public static AmazonS3Client s3Client;
    public static TransferUtility transferUtility;

    private AwsClientCache() {
    }
}
