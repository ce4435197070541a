/* Stand-in for a Firebase Realtime Database snapshot (see FirebaseDatabase): always empty. */
package com.google.firebase.database;

public class DataSnapshot {
    public Object getValue() {
        return null;
    }

    public <T> T getValue(Class<T> type) {
        return null;
    }
}
