/* Stand-in for the Facebook Android SDK (sign-in part): not the real SDK. Login hands the app a fixed
 * stand-in account at once (id/name/email from the system properties facebook.standin.id, .name, .email). */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
