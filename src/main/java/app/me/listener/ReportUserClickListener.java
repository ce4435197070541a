/*
 * Dialog action that uses ARouter to open the in-app web page screen, passing only a fixed page
 * address and the title Report User. The single shared INSTANCE is used wherever this action is
 * needed.
 */
package app.me.listener;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

import com.alibaba.android.arouter.launcher.ARouter;

public final class ReportUserClickListener implements ActionHandler {

    public static final ReportUserClickListener INSTANCE = new ReportUserClickListener();

    @Override
    public final boolean onClick(ActionContext actionContext, View actionView) {
        ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", "https://company.example/about")
                .withString("title", "Report User").navigation();
        return false;
    }
}
