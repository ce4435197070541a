/* Stand-in for the Facebook Android SDK (sign-in part): not the real SDK. Login hands the app a fixed
 * stand-in account at once (id/name/email from the system properties facebook.standin.id, .name, .email). */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new com.facebook.internal.CallbackManagerImpl();
        }
    }
}
