/*
 * Dialog action that opens the QR scanner route through ARouter from the home activity. It uses
 * request code 200, so the scanner's result comes back to that activity's onActivityResult. It
 * returns false to the dialog framework.
 */
package home.action;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.home.activity.HomeActivity;

public final class OpenQrScannerAction implements ActionHandler {
      public final HomeActivity activity;

      @Override
      public final boolean onClick(ActionContext context, View view) {
         ARouter.getInstance().build("/moduleQrcode/QRActivity").navigation(this.activity.getActivity(), 200);
         return false;
      }

      public OpenQrScannerAction(HomeActivity activity) {
         this.activity = activity;
      }
}
