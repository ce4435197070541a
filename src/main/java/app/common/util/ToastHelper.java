/*
 * Shows short toasts on the application context and skips empty text; the fail and success
 * variants show the text exactly as a plain toast does.
 */
package app.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.garrerix.libcommon.model.resp.DailyTaskResp;

/**
 * Short toasts: a failure, a success, a plain message, or the daily-task reward an action earned.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void showToast(String message) {
        // Null or empty text returns without showing anything.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showFailToast(String message) {
        showToast(message);
    }

    public static void showSuccessToast(String message) {
        showToast(message);
    }

    /**
     * Nothing when the action earned no reward.
     */
    public static void showTaskReward(Context context, DailyTaskResp reward) {
        if (reward == null || TextUtils.isEmpty(reward.getRewardValue())) {
            return;
        }
        // Name, "+value" and symbol joined by spaces: "Login", "10", "PTS" gives "Login +10 PTS";
        // with no name, "+10 PTS".
        String text = (TextUtils.isEmpty(reward.getTaskName()) ? "" : reward.getTaskName() + " ")
                + "+" + reward.getRewardValue()
                + (TextUtils.isEmpty(reward.getSymbol()) ? "" : " " + reward.getSymbol());
        showToast(text);
    }
}
