/*
 * Contract for an object that follows an Activity: it is handed one through setActivity and is
 * told of results, key-ups, pauses and resumes.
 */
package push.activity.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

public interface ActivityCallback {

    boolean onActivityResult(int paramInt1, int paramInt2, Intent paramIntent);

    void onKeyUp(int paramInt, KeyEvent paramKeyEvent);

    void onPause();

    void onResume();

    void setActivity(Activity paramActivity);
}
