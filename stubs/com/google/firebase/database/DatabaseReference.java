/* Stand-in for a Firebase Realtime Database node (see FirebaseDatabase): a listener is told once,
 * on the main thread, that the node holds no value. */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

public class DatabaseReference {
    public final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(path + "/" + name);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(new DataSnapshot()));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
    }
}
