package app.service.auth.key.model;

/**
 * The app key handed to AppUtils at start.
 */
public class AppKeyConfig {
    public final String appKey;

    public AppKeyConfig(String appKey) {
        this.appKey = appKey;
    }
}
