/* Stand-in for the maker's guide-bubble library module (lib_showcase, not in this repository and
 * not served): a plain bubble laid over the activity's content by the target view, with the
 * builder's title, subtitle and not-show text. Shown only when the app's version is one of
 * versionToShow (a comma list; none given: any) and "not show" was not chosen (prefs
 * BubbleShowCasePrefs, SharedNotShow), one at a time. Tapping the target's mark confirms, the
 * bubble goes next, the close mark dismisses, the not-show text skips for good; each closes it and
 * tells the listener. */
package com.garrerix.lib_showcase;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.showcase.BubbleShowCaseBuilder;
import app.showcase.BubbleShowCaseListener;

import java.util.Arrays;

public class BubbleShowCase {
    public enum ArrowPosition { LEFT, RIGHT, TOP, BOTTOM }

    private final BubbleShowCaseBuilder builder;
    private ViewGroup content;
    private View mark;
    private View bubble;

    public BubbleShowCase() {
        this(null);
    }

    public BubbleShowCase(BubbleShowCaseBuilder builder) {
        this.builder = builder;
    }

    /** Lays the bubble over the activity when the settings allow; false when it is not shown. */
    public boolean show() {
        Activity activity = builder == null ? null : builder.activity;
        View target = builder == null || builder.targetView == null ? null : builder.targetView.get();
        if (activity == null || activity.isFinishing() || target == null || !target.isShown()
                || !forThisVersion(activity, builder.versionToShow)
                || activity.getSharedPreferences("BubbleShowCasePrefs", Context.MODE_PRIVATE).getBoolean("SharedNotShow", false)) {
            return false;
        }
        content = activity.findViewById(android.R.id.content);
        if (content == null || content.findViewById(id(activity, "showCaseMessageViewLayout")) != null) {
            return false;
        }
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(at);
        content.getLocationInWindow(origin);
        int left = at[0] - origin[0];
        int top = at[1] - origin[1];

        ImageView targetMark = new ImageView(activity);
        targetMark.setId(id(activity, "imageViewShowCase"));
        targetMark.setImageDrawable(new ColorDrawable(0x66FFFFFF));
        FrameLayout.LayoutParams markAt = new FrameLayout.LayoutParams(Math.max(target.getWidth(), dp(activity, 24)), Math.max(target.getHeight(), dp(activity, 24)));
        markAt.leftMargin = left;
        markAt.topMargin = top;
        targetMark.setOnClickListener(v -> close().onConfirm(this));

        LinearLayout box = new LinearLayout(activity);
        box.setId(id(activity, "showCaseMessageViewLayout"));
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(builder.themeColor != 0 ? builder.themeColor : 0xFF2185D0);
        box.setPadding(dp(activity, 12), dp(activity, 8), dp(activity, 12), dp(activity, 8));
        box.setOnClickListener(v -> close().onNext(this));
        LinearLayout head = new LinearLayout(activity);
        head.addView(text(activity, "textViewShowCaseTitle", builder.title, builder.titleTextSize), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        ImageView closeMark = new ImageView(activity);
        closeMark.setId(id(activity, "imageViewShowCaseClose"));
        closeMark.setImageDrawable(new ColorDrawable(0xFFFFFFFF));
        closeMark.setOnClickListener(v -> dismiss());
        head.addView(closeMark, new LinearLayout.LayoutParams(dp(activity, 16), dp(activity, 16)));
        box.addView(head, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        box.addView(text(activity, "textViewShowCaseText", builder.subtitle, builder.subtitleTextSize));
        TextView notShow = text(activity, "textviewShowCaseNotShow", builder.notShowText, builder.subtitleTextSize);
        notShow.setOnClickListener(v -> {
            activity.getSharedPreferences("BubbleShowCasePrefs", Context.MODE_PRIVATE).edit().putBoolean("SharedNotShow", true).apply();
            close().onSkip(this);
        });
        box.addView(notShow);
        FrameLayout.LayoutParams boxAt = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // below the target, or above it when the target sits in the lower half
        if (top > content.getHeight() / 2) {
            boxAt.gravity = Gravity.BOTTOM;
            boxAt.bottomMargin = Math.max(content.getHeight() - top, 0);
        } else {
            boxAt.topMargin = top + markAt.height;
        }

        content.addView(targetMark, markAt);
        content.addView(box, boxAt);
        // shown from a list's layout pass: lay the bubble out once that pass is over
        content.post(content::requestLayout);
        mark = targetMark;
        bubble = box;
        listener().onShow(this);
        return true;
    }

    /** Closes the bubble and tells the listener. */
    public void dismiss() {
        if (bubble != null) {
            close().onDismiss(this);
        }
    }

    private BubbleShowCaseListener close() {
        if (content != null) {
            content.removeView(mark);
            content.removeView(bubble);
        }
        mark = null;
        bubble = null;
        return listener();
    }

    private BubbleShowCaseListener listener() {
        if (builder != null && builder.bubbleShowCaseListener != null) {
            return builder.bubbleShowCaseListener;
        }
        return new BubbleShowCaseListener() {
            public void onShow(BubbleShowCase b) { }
            public void onSkip(BubbleShowCase b) { }
            public void onNext(BubbleShowCase b) { }
            public void onDismiss(BubbleShowCase b) { }
            public void onConfirm(BubbleShowCase b) { }
        };
    }

    private static boolean forThisVersion(Context context, String versionToShow) {
        if (versionToShow == null || versionToShow.trim().isEmpty()) {
            return true;
        }
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return Arrays.asList(versionToShow.replace(" ", "").split(",")).contains(version);
        } catch (Exception e) {
            return false;
        }
    }

    private TextView text(Context context, String idName, String text, int sizeSp) {
        TextView view = new TextView(context);
        view.setId(id(context, idName));
        view.setText(text);
        view.setTextColor(0xFFFFFFFF);
        if (sizeSp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        return view;
    }

    private static int id(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    private static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
