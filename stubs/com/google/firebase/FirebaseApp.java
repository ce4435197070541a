/* Stand-in for Firebase's core (com.google.firebase:firebase-common), not served on Maven Central:
 * initialising does nothing. */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    public static FirebaseApp initializeApp(Context context) {
        return INSTANCE;
    }

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }
}
