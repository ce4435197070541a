/*
 * Receives the fetched session token, or null when the request or parsing failed.
 */
package com.garrerix.libfacetec.utils;

public interface SessionTokenCallback {
    void onSessionTokenReceived(String sessionToken);
}
