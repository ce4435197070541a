/*
 * Turns an incoming push payload into a self-shown notification or acts on an event about one. A
 * null eventId means a new message: its type is checked, and its half-hour slot string decides
 * whether it is shown now on a DelayedShowThread or deferred by a wake-up alarm that resends the
 * same intent. Any other eventId except "-1" cancels a matching pending alarm, while "-1" removes
 * the notification with notifyId. An eventId of "1" then also runs the action picked by the
 * message type and broadcasts its click data.
 */
package push.receiver.selfshow;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.strings.AppHelper;

import push.log.PushLogger;
import push.receiver.selfshow.action.SelfShowAction;
import push.receiver.selfshow.task.DelayedShowThread;
import push.receiver.selfshow.util.PackageChecker;

import com.huawei.hms.support.api.push.a.b.a;

import java.security.SecureRandom;
import java.util.Date;

import org.json.JSONArray;

public class SelfShowHandler {

    /**
     * notifyId is read only when eventId is "-1"; an eventId of "1" passes through the
     * cancel-alarm branch before its action runs.
     */
    public final void handleSelfShow(Context context, Intent intent, byte[] msgData, byte[] msgExtra, String eventId, int notifyId) {
        a msg = new a(msgData, msgExtra);
        // A false b() drops the payload before anything is logged, shown or scheduled.
        if (!msg.b()) {
            return;
        }
        PushLogger.info("PushSelfShowLog", AppHelper.newBuilder(" onReceive the msg id = ").append(msg.a()).append(",and cmd is").append(msg.k()).append(",and the eventId is ").append(eventId).toString());
        if (eventId == null) {
            PushLogger.info("PushSelfShowLog", AppHelper.newBuilder("receive a selfshow message ,the type is").append(msg.k()).toString());
            String showType = msg.k();
            boolean supported = false;
            // Linear match of k() against SelfShowAction.validTypes; a type with no match is
            // dropped without a log.
            for (String type : SelfShowAction.validTypes) {
                if (type.equals(showType)) {
                    supported = true;
                    break;
                }
            }
            if (!supported) {
                return;
            }
            // h() is read as one character per half-hour slot of the day, where '0' marks a slot
            // the message must wait past; null becomes empty, which means show now.
            String ap = msg.h();
            long delay = 0;
            try {
                if (ap == null) {
                    ap = "";
                }
                Date date = new Date();
                // index of the current half-hour slot of the day
                int startIndex = (date.getHours() * 2) + (date.getMinutes() / 30);
                // Doubling the string lets the search run past midnight into the next day's slots,
                // so a 48-character value gives indexes up to 95.
                String doubledAp = new StringBuilder(ap).append(ap).toString();
                PushLogger.info("PushSelfShowLog", "startIndex is " + startIndex + ",ap is:" + doubledAp + ",length is:" + doubledAp.length());
                int length = doubledAp.length();
                // If startIndex is at or past the length, or every remaining slot is '0', nothing
                // is found and delay stays 0, so the message is shown at once.
                for (int index = startIndex; index < length; index++) {
                    if (doubledAp.charAt(index) != '0') {
                        // Delay reaches the start of the found slot, less the minutes already
                        // spent in the current one; seconds are ignored. At 10:40 startIndex is
                        // 21, and a first allowed slot at 23 gives 2*1800000 - 10*60000 = 3000000
                        // ms, an alarm at 11:30.
                        long slotDelay = (((long) (index - startIndex)) * 1800000) - (((long) (date.getMinutes() % 30)) * 60000);
                        String delayLog = "startIndex is:" + startIndex + " i is:" + index + " delay:" + slotDelay;
                        // When the current slot is allowed, index equals startIndex and the value
                        // is zero or negative, so delay stays 0.
                        if (slotDelay >= 0) {
                            delay = slotDelay;
                        }
                        break;
                    }
                }
            } catch (Exception e) {
                PushLogger.errorWithCause("PushSelfShowLog", "error ", e);
            }
            // Zero delay shows the message now on its own thread, handing it the intent's
            // extra_encrypt_data extra.
            if (delay == 0) {
                DelayedShowThread showThread = new DelayedShowThread(context, msg, intent.getStringExtra("extra_encrypt_data"));
                showThread.start();
                return;
            }
            // Restricting the intent to this package keeps the deferred broadcast inside the app
            // when the alarm resends it.
            intent.setPackage(context.getPackageName());
            try {
                String alarmLog = "enter setAPDelayAlarm(intent:" + intent.toURI() + " interval:" + delay + "ms, context:" + context;
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                // RTC_WAKEUP fires on wall-clock time and wakes the device; a fresh random request
                // code makes two deferred messages unlikely to share one PendingIntent, which
                // would let one alarm replace the other.
                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay, PendingIntent.getBroadcast(context, new SecureRandom().nextInt(), intent, 0));
                return;
            } catch (RuntimeException e) {
                PushLogger.warn("PushSelfShowLog", "set DelayAlarm error");
                return;
            } catch (Exception e) {
                PushLogger.warn("PushSelfShowLog", "set DelayAlarm error");
                return;
            }
        } else if (!"-1".equals(eventId)) {
            try {
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                // Request code is the selfshow_notify_id extra plus 3, or 0 when the extra is
                // absent; an id of 7 looks up code 10.
                int alarmNotifyId = intent.hasExtra("selfshow_notify_id") ? intent.getIntExtra("selfshow_notify_id", 0) + 3 : 0;
                String cancelLog = "setDelayAlarm(cancel) alarmNotityId " + alarmNotifyId + " and intent is " + intent.toURI();
                // Flag 536870912 is PendingIntent.FLAG_NO_CREATE, so getBroadcast returns null
                // instead of creating one when no matching PendingIntent exists, which the check
                // below relies on.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, alarmNotifyId, new Intent("com.huawei.intent.action.PUSH").setPackage(context.getPackageName()).setFlags(32), 536870912);
                if (broadcast != null) {
                    alarmManager.cancel(broadcast);
                }
            } catch (Exception e) {
                PushLogger.error("PushSelfShowLog", AppHelper.newBuilder("cancelAlarm err:").append(e.toString()).toString());
            }
        } else if (context == null) {
            PushLogger.error("PushSelfShowLog", "context is null");
            return;
        } else {
            try {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // A missing NotificationManager is skipped without a log.
                    notificationManager.cancel(notifyId);
                }
            } catch (Exception e) {
                PushLogger.error("PushSelfShowLog", AppHelper.newBuilder("removeNotifiCationById err:").append(e.toString()).toString());
            }
        }
        // Only eventId "1" runs the message's action, after the branch above has already tried to
        // cancel its alarm.
        if ("1".equals(eventId)) {
            SelfShowAction selfShowAction = new SelfShowAction(context, msg);
            if (!(selfShowAction.context == null || selfShowAction.pushMsg == null)) {
                // k() picks the action: "app", "cosa", "email" and "phone" start something, "rp"
                // and "url" are only logged, and any other value does nothing.
                if ("app".equals(selfShowAction.pushMsg.k())) {
                    try {
                        PushLogger.info("PushSelfShowLog", "enter launchApp, appPackageName =" + selfShowAction.pushMsg.s() + ",and msg.intentUri is " + selfShowAction.pushMsg.g());
                        // An installed package named by s() goes through launchCosa, otherwise
                        // launchApp; either failure is caught so the click broadcast below still
                        // runs.
                        if (PackageChecker.isInstalled(selfShowAction.context, selfShowAction.pushMsg.s())) {
                            selfShowAction.launchCosa();
                        } else {
                            PushLogger.info("PushSelfShowLog", "enter launch app, appPackageName =" + selfShowAction.pushMsg.s() + ",and msg.intentUri is " + selfShowAction.pushMsg.g());
                            selfShowAction.launchApp();
                        }
                    } catch (Exception e) {
                        PushLogger.error("PushSelfShowLog", AppHelper.newBuilder("launchApp error:").append(e.toString()).toString());
                    }
                } else if ("cosa".equals(selfShowAction.pushMsg.k())) {
                    selfShowAction.launchCosa();
                } else if ("email".equals(selfShowAction.pushMsg.k())) {
                    try {
                        // Without an address from p() no mail screen opens; q() and r() fill the
                        // subject and body of the SENDTO mailto intent.
                        if (selfShowAction.pushMsg.p() != null) {
                            Intent emailIntent = new Intent().setAction("android.intent.action.SENDTO").setFlags(268435456).setData(Uri.fromParts("mailto", selfShowAction.pushMsg.p(), null)).putExtra("android.intent.extra.SUBJECT", selfShowAction.pushMsg.q()).putExtra("android.intent.extra.TEXT", selfShowAction.pushMsg.r()).setPackage("com.android.email");
                            selfShowAction.context.startActivity(emailIntent);
                        }
                    } catch (Exception e) {
                        PushLogger.errorWithCause("PushSelfShowLog", e.toString(), e);
                    }
                } else if ("phone".equals(selfShowAction.pushMsg.k())) {
                    try {
                        // Opens the dialer prefilled with o() instead of placing a call; flag
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs from a
                        // non-Activity context.
                        selfShowAction.context.startActivity(new Intent().setAction("android.intent.action.DIAL").setData(Uri.parse("tel:" + selfShowAction.pushMsg.o())).setFlags(268435456));
                    } catch (Exception e) {
                        PushLogger.errorWithCause("PushSelfShowLog", e.toString(), e);
                    }
                } else if ("rp".equals(selfShowAction.pushMsg.k())) {
                    PushLogger.warn("PushSelfShowLog", selfShowAction.pushMsg.k() + " not support rich message.");
                } else if ("url".equals(selfShowAction.pushMsg.k())) {
                    PushLogger.warn("PushSelfShowLog", selfShowAction.pushMsg.k() + " not support URL.");
                } else {
                    String unsupportedLog = selfShowAction.pushMsg.k() + " is not exist in hShowType";
                }
            }
            // Runs for eventId "1" even when the action above was skipped; j() must parse as a
            // JSON array, which is re-serialized into the click extra and broadcast to the package
            // from i(), and a parse error sends nothing.
            if (msg.j() != null) {
                try {
                    JSONArray clickArray = new JSONArray(msg.j());
                    Intent clickIntent = new Intent("com.huawei.android.push.intent.CLICK");
                    clickIntent.putExtra("click", clickArray.toString()).setPackage(msg.i()).setFlags(32);
                    context.sendBroadcast(clickIntent);
                } catch (Exception e) {
                    PushLogger.error("PushSelfShowLog", AppHelper.newBuilder("message.extras is not a json format,err info ").append(e.toString()).toString());
                }
            }
        }
    }

}
