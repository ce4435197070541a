/*
 * Runnable that uses ARouter to go to the home page. It starts the page with new-task and
 * clear-top flags, so activities above an existing home page are cleared.
 * AppUtils.resetAfterNavigation runs only once the route reports arrival. LanguageSelectListener
 * posts this runnable after a language change.
 */
package app.me.listener;

import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.me.activity.MeActivity;

import app.utils.AppUtils;

public class HomePageNavRunnable implements Runnable {
    public final MeActivity activity;

    public HomePageNavRunnable(MeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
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
