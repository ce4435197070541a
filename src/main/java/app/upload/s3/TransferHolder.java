/*
 * Supplies a TransferUtility for S3 uploads, built lazily and kept in AwsClientCache's static
 * fields so every TransferHolder shares one. The constructor creates only the missing links of the
 * chain Cognito credentials, then S3 client with its region, then TransferUtility, and copies the
 * shared utility into the instance field.
 */
package app.upload.s3;

import android.content.Context;

import app.lib.kit.upload.AwsClientCache;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.RegionUtils;
import com.amazonaws.services.s3.AmazonS3Client;

/**
 * Transfer holder for base S3 uploads
 */
public class TransferHolder {

    /**
     * Identity pool id handed, with S3Config.region, to the Cognito credentials provider.
     */
    private static final String COGNITO_POOL_ID = "us-east-1:YOUR_IDENTITY_POOL_ID";


    public TransferUtility transferUtility;

    public static TransferHolder instance;

    public TransferHolder(Context context) {
        // The credentials provider, S3 client and transfer utility are created once and shared
        if (AwsClientCache.transferUtility == null) {
            // An existing S3 client is reused even when only the utility is missing.
            if (AwsClientCache.s3Client == null) {
                if (AwsClientCache.credentialsProvider == null) {
                    AwsClientCache.credentialsProvider =
                            new CognitoCachingCredentialsProvider(context, COGNITO_POOL_ID, S3Config.region);
                }
                AwsClientCache.s3Client = new AmazonS3Client(AwsClientCache.credentialsProvider);
                AwsClientCache.s3Client.setRegion(RegionUtils.getRegion(S3Config.region.getName()));
            }
            // Built with the application context, so the cached utility does not keep the passed
            // Context, such as an Activity, alive.
            AwsClientCache.transferUtility = TransferUtility.builder()
                    .s3Client(AwsClientCache.s3Client)
                    .context(context.getApplicationContext())
                    .build();
        }
        transferUtility = AwsClientCache.transferUtility;
    }
}
