/* Stand-in for Firebase Realtime Database's DatabaseError (see FirebaseDatabase). */
package com.google.firebase.database;

public class DatabaseError {
    public Exception toException() {
        return new Exception("database error");
    }
}
