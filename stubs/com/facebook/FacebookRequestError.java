/* Stand-in for the Facebook Android SDK (sign-in part): not the real SDK. Login hands the app a fixed
 * stand-in account at once (id/name/email from the system properties facebook.standin.id, .name, .email). */
package com.facebook;

public class FacebookRequestError {
    private final String errorMessage;

    public FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
