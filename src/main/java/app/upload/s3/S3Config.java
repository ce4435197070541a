/*
 * Static S3 settings: region for the client and credentials, bucket and endpoint for
 * UploadListener's reported address.
 */
package app.upload.s3;

import com.amazonaws.regions.Regions;

/**
 * S3 配置类
 */

public class S3Config {
    public static Regions region = Regions.US_EAST_1;//地域

    public static String bucket = "garrerix";//bucket

    public static String endpoint = "https://s3.amazonaws.com/";//endpoint

}
