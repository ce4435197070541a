/* Stand-in for Google Play services Tasks (com.google.android.gms.tasks): not the library. A task here is
 * already complete when it is handed out; a listener added to it is told on the main thread, after the
 * caller returns, as the library does. */
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
