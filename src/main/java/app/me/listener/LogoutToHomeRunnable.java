package app.me.listener;

import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.me.activity.MeActivity;

import app.utils.AppUtils;

/**
 * Posted 500 ms after a theme choice; applies the stored theme and returns to the home page, still
 * signed in.
 */
public class LogoutToHomeRunnable implements Runnable {
    public final MeActivity activity;

    public LogoutToHomeRunnable(MeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The theme is applied before navigation starts; the reset happens only on arrival.
        AppUtils.initialize();
        ARouter.getInstance().build("/moduleHome/HomePageActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(activity, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        AppUtils.resetAfterNavigation();
                    }
                });
    }
}
