/*
 * Completes the lookup of a pending Firebase dynamic link. When the task succeeds with a non-empty
 * result, the link's Uri is passed to HomeActivity.onActivityResult together with codeOne and
 * codeTwo. A failed task or an empty result shows the me_qrcode_fail toast.
 */
package home.action;

import app.utils.AppUtils;

import app.common.util.ToastHelper;

import com.garrerix.home.R;
import com.garrerix.home.activity.HomeActivity;
import com.garrerix.home.activity.HomePageActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public final class DynamicLinkCompleteListener implements OnCompleteListener {
      public final HomePageActivity page;
      public final HomeActivity activity;
      public final int codeOne;
      public final int codeTwo;

      @Override
      public final void onComplete(Task task) {
         if (task.isSuccessful()) {
            // AppUtils.isEmpty decides whether a result exists, so a successful lookup with no
            // pending link ends in the same toast as a failed task.
            if (!AppUtils.isEmpty(task.getResult())) {
               activity.onActivityResult(codeOne, codeTwo, ((PendingDynamicLinkData) task.getResult()).getLink());
            } else {
               ToastHelper.showFailToast(page.getString(R.string.me_qrcode_fail));
            }
         } else {
            ToastHelper.showFailToast(page.getString(R.string.me_qrcode_fail));
         }
      }

      public DynamicLinkCompleteListener(HomePageActivity page, HomeActivity activity, int codeOne, int codeTwo) {
         this.page = page;
         this.activity = activity;
         this.codeOne = codeOne;
         this.codeTwo = codeTwo;
      }
}
