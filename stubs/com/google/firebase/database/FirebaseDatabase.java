/* Stand-in for the Firebase Realtime Database (not served on Maven Central; the service can't be
 * reached here): an empty database, so every node reads as having no value. */
package com.google.firebase.database;

public class FirebaseDatabase {
    public static FirebaseDatabase getInstance(String url) {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
