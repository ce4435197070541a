/*
 * Shared base of the bottom dialogs, taking its context, strings, theme and inflater from the top
 * activity reported by DialogX. attachView adds a dialog root full size over android.R.id.content,
 * and detachView removes it from whatever parent holds it. The text helpers hide empty text and
 * apply a BottomMenuItemStyle field by field, skipping fields left at their unset values.
 */
package dialogx.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garrerix.myth.dialog.DialogX;

import dialogx.bottom.style.BottomMenuItemStyle;
import dialogx.style.DialogXStyle;

/**
 * Base of the bottom dialogs: a view attached over the content of the resumed activity (see
 * DialogX), with the helpers the dialogs use to fill it.
 */
public abstract class ActionContext {
    /**
     * The field initializer reads DialogX.globalStyle once per instance, so reassigning the global
     * field later does not change dialogs already created.
     */
    public DialogXStyle style = DialogX.globalStyle;
    public long enterAnimDuration = -1;
    public long exitAnimDuration = -1;
    /**
     * -1 means unset.
     */
    public int backgroundColor = -1;

    public abstract void onConfigurationChanged(Configuration newConfig);

    public static Activity getTopActivity() {
        return DialogX.getTopActivity();
    }

    /**
     * Returns whatever DialogX reports as the top activity; isLightTheme below allows for that
     * being null.
     */
    public Context getContext() {
        return getTopActivity();
    }

    public String getString(int resId) {
        return getTopActivity().getString(resId);
    }

    public boolean isLightTheme() {
        Activity activity = getTopActivity();
        if (activity == null) {
            return true;
        }
        // Only UI_MODE_NIGHT_YES counts as dark, so NO and UNDEFINED give light. For example,
        // uiMode 0x21 masked with 0x30 gives 0x20, which is YES, so the result is false.
        int mode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode != Configuration.UI_MODE_NIGHT_YES;
    }

    public View createView(int layoutId) {
        // With a null root, the layout's own root LayoutParams are not applied; attachView
        // supplies MATCH_PARENT params instead.
        return LayoutInflater.from(getTopActivity()).inflate(layoutId, null, false);
    }

    /**
     * Adds the dialog's root view over the resumed activity's content; it takes the focus, so the
     * back key reaches it first.
     */
    public static void attachView(View view) {
        Activity activity = getTopActivity();
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The view is added as the last child, so it is drawn above the activity's existing
        // content.
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.requestFocus();
    }

    public static void detachView(View view) {
        // A view with no ViewGroup parent, such as one never attached, is left alone.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void cleanup() {
    }

    public void tintBackground(View view, int color) {
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }

    /**
     * Empty text hides the view.
     */
    public void showText(TextView textView, CharSequence text) {
        if (textView == null) {
            return;
        }
        if (isEmpty(text)) {
            textView.setVisibility(View.GONE);
            // The text is cleared as well, so stale text does not reappear if only the visibility
            // is changed later.
            textView.setText("");
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    public void applyStyle(TextView textView, BottomMenuItemStyle style) {
        if (textView == null || style == null) {
            return;
        }
        // 1 and -1 are the unset markers of BottomMenuItemStyle, and fields left at them keep the
        // TextView's current values.
        if (style.textColor != 1) {
            textView.setTextColor(style.textColor);
        }
        if (style.textSize != -1) {
            // The size is read in dp, not sp, so it does not scale with the user's font size
            // setting.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, style.textSize);
        }
        if (style.gravity != -1) {
            textView.setGravity(style.gravity);
        }
        // Bold is always applied: false forces NORMAL and overrides any bold set by the layout,
        // while the typeface family is kept.
        textView.setTypeface(Typeface.create(textView.getTypeface(), style.bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public static boolean isEmpty(CharSequence text) {
        // The literal text "null" also counts as empty, so a string built from a null reference
        // hides the view instead of showing the word.
        return TextUtils.isEmpty(text) || "null".contentEquals(text);
    }
}
