/* Stand-in backend (see Backend): the shared core's endpoints — the S3 bucket that image uploads
 * go to (the AWS stand-in posts each file here). */
package server;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class CoreRoutes {
    /** Uploaded objects by "bucket/key". */
    static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();

    CoreRoutes(Backend b) {
        b.route("POST", "/s3/upload", req -> {
            String bucket = req.param("bucket");
            String key = req.param("key");
            String data = req.param("data");
            if (bucket == null || key == null || data == null) {
                throw new Backend.ApiError(400, "bucket, key and data are required");
            }
            byte[] bytes = Base64.getDecoder().decode(data);
            OBJECTS.put(bucket + "/" + key, bytes);
            return object(bucket, key, bytes);
        });
        b.route("GET", "/s3/object", req -> {
            String id = req.param("bucket") + "/" + req.param("key");
            byte[] bytes = OBJECTS.get(id);
            if (bytes == null) {
                throw new Backend.ApiError(404, "no such object: " + id);
            }
            // Returns only the bucket, key and size, never the stored bytes, whereas fetching an
            // S3 object returns its content.
            return object(req.param("bucket"), req.param("key"), bytes);
        });
    }

    private static Map<String, Object> object(String bucket, String key, byte[] bytes) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("bucket", bucket);
        m.put("key", key);
        m.put("size", bytes.length);
        return m;
    }
}
