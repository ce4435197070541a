/*
 * Same behavior as OpenQrScannerAction: it opens the QR scanner route through ARouter with request
 * code 200 from the home activity and returns false to the dialog framework.
 */
package home.action;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.home.activity.HomeActivity;

public final class OpenQrScannerFallbackAction implements ActionHandler {
      public final HomeActivity activity;

      @Override
      public final boolean onClick(ActionContext context, View view) {
         ARouter.getInstance().build("/moduleQrcode/QRActivity").navigation(this.activity.getActivity(), 200);
         return false;
      }

      public OpenQrScannerFallbackAction(HomeActivity activity) {
         this.activity = activity;
      }
}
