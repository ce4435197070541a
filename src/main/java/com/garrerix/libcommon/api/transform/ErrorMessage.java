package com.garrerix.libcommon.api.transform;

/**
 * Local texts for server error codes. None ship with the app, so the server's own text is shown.
 */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static String get(int code) {
        return null;
    }
}
