/* Stand-in for the AWS Mobile SDK for Android (S3 transfer), which would talk to AWS: an upload is
 * sent to the backend stand-in instead (POST {garrerix.api.url}/s3/upload, the file as base64). */
package com.amazonaws.services.s3.model;

public class ObjectMetadata {
}
