/*
 * Builds and runs a bottom sheet dialog with a title, a message and up to three buttons (cancel,
 * other, positive) on top of ActionContext. show and rebuild inflate a layout chosen by theme or
 * by style.bottomStyle(), wrap it in a BottomDialogViewHolder and attach it. The holder's
 * constructor looks up the views, wires click and touch handlers and calls refreshViews, which
 * copies the dialog's public fields onto the views. Callers set fields and call refresh to reapply
 * them; dismiss slides the sheet down and fades it before detaching the root view.
 */
package dialogx.bottom.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garrerix.myth.dialog.DialogX;
import com.garrerix.myth.dialog.R;
import com.garrerix.myth.dialog.util.views.BlurView;
import com.garrerix.myth.dialog.util.views.DialogXBaseRelativeLayout;
import com.garrerix.myth.dialog.util.views.MaxRelativeLayout;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import dialogx.base.listener.AnimEndListener;
import dialogx.style.AnimHelper;
import dialogx.bottom.style.BottomMenuItemStyle;

public class BottomDialog extends ActionContext {
    public View rootView;

    public BottomDialogViewHolder holder;

    public boolean cancelable = true;

    public CharSequence title;
    public CharSequence message;
    public CharSequence cancelText;
    public CharSequence positiveText;
    public CharSequence otherText;

    public ActionHandler cancelListener;
    public ActionHandler positiveListener;
    public ActionHandler otherListener;

    /**
     * When true, clicks on the dimmed root dismiss the dialog and autoDismiss closes it; when
     * false, autoDismiss instead moves the sheet back to contentTop.
     */
    public boolean dismissOnTouchOutside = true;

    public BottomMenuItemStyle titleStyle;
    public BottomMenuItemStyle tipStyle;
    public BottomMenuItemStyle cancelStyle;
    public BottomMenuItemStyle otherStyle;
    public BottomMenuItemStyle positiveStyle;

    /**
     * -1 means no mask colour is set, and the root keeps its layout background; refreshViews
     * applies only other values.
     */
    public int maskColor = -1;

    /**
     * Applied to blurOverlay only when backgroundColor is also set; -1 is the default.
     */
    public int overlayColor = -1;

    /**
     * Lets the nested holder and listeners reach the dialog itself, for example as
     * rootLayout.baseDialog.
     */
    public BottomDialog self = this;


    /**
     * Caps the sheet once bkgLayout reaches its max height: values up to 1 are a fraction of the
     * sheet's height, larger values are pixels, and 0 turns the cap off; see layoutListener.
     */
    public float maxHeightRatio = 0.6f;

    /**
     * The three button styles start with autoDismiss set, while titleStyle and tipStyle stay null.
     */
    public BottomDialog() {
        cancelStyle = new BottomMenuItemStyle();
        cancelStyle.autoDismiss = true;
        otherStyle = new BottomMenuItemStyle();
        otherStyle.autoDismiss = true;
        positiveStyle = new BottomMenuItemStyle();
        positiveStyle.autoDismiss = true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (rootView != null) {
            BottomDialog.detachView(rootView);
        }
        RelativeLayout customBox = holder.customBox;
        if (customBox != null) {
            customBox.removeAllViews();
        }
        RelativeLayout listBox = holder.listBox;
        if (listBox != null) {
            listBox.removeAllViews();
        }
        int layoutId = isLightTheme() ? R.layout.layout_dialogx_bottom_material : R.layout.layout_dialogx_bottom_material_dark;
        // a style may replace the default layout
        int resolvedLayoutId = style.bottomStyle() != null ? style.bottomStyle().layoutRes(isLightTheme()) : layoutId;
        // enterAnimDuration is set to zero before the new view is built, and nothing in this class
        // restores it, so it stays 0 for later shows of this instance.
        enterAnimDuration = 0;
        rootView = createView(resolvedLayoutId);
        holder = new BottomDialogViewHolder(rootView);
        rootView.setTag(getDialogTag());
        BottomDialog.attachView(rootView);
    }


    /**
     * Does nothing before the first show, while holder is still null; otherwise the holder
     * animates the sheet out with no clicked view to disable.
     */
    public void dismiss() {
        if (BottomDialog.this.holder == null) {
            return;
        }
        this.holder.dismissView(null);
    }

    /**
     * cleanup runs first; then a new view and a new holder are created on every call, so each show
     * builds the layout from scratch instead of reusing an earlier one.
     */
    public void rebuild() {
        cleanup();
        int layoutId = isLightTheme() ? R.layout.layout_dialogx_bottom_material : R.layout.layout_dialogx_bottom_material_dark;
        rootView = createView(style.bottomStyle() != null ? style.bottomStyle().layoutRes(isLightTheme()) : layoutId);
        holder = new BottomDialogViewHolder(rootView);
        rootView.setTag(getDialogTag());
        BottomDialog.attachView(rootView);
    }

    public String getDialogTag() {
        // Joins the simple class name and the hashCode in hex; for example, a hashCode of 255
        // gives BottomDialog@ff.
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode());
    }

    /**
     * Always false here, which keeps tabImage hidden in refreshViews unless a subclass returns
     * true.
     */
    public boolean hasImageTab() {
        return false;
    }

    public void show() {
        rebuild();
    }

    /**
     * Applies the fields to the shown views; does nothing before show.
     */
    public void refresh() {
        // Runs synchronously on the caller's thread, so it must be called where the dialog's views
        // may be touched.
        new BottomDialogRunnable(this).run();
    }

    /**
     * Holds the looked-up views of one inflated layout, plus the animation helper and contentTop;
     * a new holder is made each time the layout is rebuilt.
     */
    public class BottomDialogViewHolder {
        public DialogXBaseRelativeLayout rootLayout;
        public RelativeLayout boxBackground;
        public MaxRelativeLayout bkgLayout;

        public ViewGroup bodyView;
        public ImageView tabImage;
        public TextView titleView;

        public ScrollView scrollView;
        public LinearLayout contentBox;
        public TextView tipView;
        public View splitLine;
        public RelativeLayout listBox;
        public RelativeLayout customBox;
        public BlurView blurOverlay;
        public BlurView blurView;

        public ViewGroup cancelBox;
        public TextView cancelView;

        public TextView otherView;
        public TextView positiveView;
        public AnimHelper animHelper;

        /**
         * The y position the sheet should rest at, computed by layoutListener; it stays -1 until
         * that listener has run.
         */
        public float contentTop = -1;

        /**
         * Lookups mix ids and tags. cancelView, otherView, positiveView, splitLine and tabImage
         * are null-checked below, while titleView, rootLayout, bkgLayout and boxBackground are
         * used without checks, so a layout must provide those four.
         */
        public BottomDialogViewHolder(View rootView) {
            rootLayout = (DialogXBaseRelativeLayout) rootView.findViewById(R.id.box_root);
            boxBackground = (RelativeLayout) rootView.findViewById(R.id.box_bkg);
            bkgLayout = (MaxRelativeLayout) rootView.findViewById(R.id.bkg);

            bodyView = rootView.findViewWithTag("body");
            tabImage = rootView.findViewById(R.id.img_tab);
            titleView = rootView.findViewById(R.id.txt_dialog_title);

            scrollView = rootView.findViewById(R.id.scrollView);
            contentBox = rootView.findViewById(R.id.box_content);
            tipView = rootView.findViewById(R.id.txt_dialog_tip);
            splitLine = rootView.findViewWithTag("split");
            listBox = rootView.findViewById(R.id.box_list);
            customBox = rootView.findViewById(R.id.box_custom);

            blurView = rootView.findViewById(R.id.blurView);
            cancelBox = rootView.findViewWithTag("cancelBox");
            cancelView = rootView.findViewWithTag("cancel");
            otherView = rootView.findViewById(R.id.btn_selectOther);
            positiveView = rootView.findViewById(R.id.btn_selectPositive);

            if (titleStyle == null) {
                boolean enabled = DialogX.enabled;
                titleStyle = null;
            }
            if (titleStyle == null) {
                boolean enabled = DialogX.enabled;
                titleStyle = null;
            }
            if (tipStyle == null) {
                boolean enabled = DialogX.enabled;
                tipStyle = null;
            }
            if (otherStyle == null) {
                boolean enabled = DialogX.enabled;
                otherStyle = null;
            }
            if (otherStyle == null) {
                boolean enabled = DialogX.enabled;
                otherStyle = null;
            }
            if (cancelStyle == null) {
                boolean enabled = DialogX.enabled;
                cancelStyle = null;
            }
            if (positiveStyle == null) {
                boolean enabled = DialogX.enabled;
                positiveStyle = null;
            }
            if (backgroundColor == -1) {
                boolean enabled = DialogX.enabled;
                backgroundColor = -1;
            }
            if (message == null) {
                boolean enabled = DialogX.enabled;
                message = null;
            }
            titleView.getPaint().setFakeBoldText(true);
            if (cancelView != null) {
                cancelView.getPaint().setFakeBoldText(true);
            }
            if (positiveView != null) {
                positiveView.getPaint().setFakeBoldText(true);
            }
            if (otherView != null) {
                otherView.getPaint().setFakeBoldText(true);
            }

            rootLayout.baseDialog = self;
            rootLayout.touchEventInterceptor = new RootTouchListener(this);
            //单击事件
            if (cancelView != null) {
                cancelView.setOnClickListener(new CancelClickListener(this));
            }

            if (otherView != null) {
                otherView.setOnClickListener(new OtherClickListener(this));
            }

            if (positiveView != null) {
                positiveView.setOnClickListener(new PositiveClickListener(this));
            }


            if (splitLine != null) {
                // A non-zero result overrides the split line's background or height, and 0 leaves
                // the layout's own value.
                int background = style.bottomStyle().splitBackgroundRes(isLightTheme());
                int splitHeight = style.bottomStyle().splitHeight(isLightTheme());
                if (background != 0) {
                    splitLine.setBackgroundResource(background);
                }
                if (splitHeight != 0) {
                    ViewGroup.LayoutParams layoutParams = splitLine.getLayoutParams();
                    layoutParams.height = splitHeight;
                    splitLine.setLayoutParams(layoutParams);
                }
            }
            rootLayout.localeProvider = new LocaleProvider(this);
            // animHelper must exist before refreshViews below, which calls animHelper.update.
            animHelper = new AnimHelper(BottomDialog.this.self, BottomDialog.this.holder);

            // Posted so that PostLayoutRunnable runs in a later pass of the UI thread, after this
            // constructor has returned.
            rootLayout.post(new PostLayoutRunnable(this));
            refreshViews();
        }

        /**
         * v is the clicked view, if any; it is disabled so that a second click cannot start the
         * exit again.
         */
        public void dismissView(View v) {
            if (v != null) {
                v.setEnabled(false);
            }
            if (contentBox != null) {
                contentBox.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }

            // Slides bkgLayout from its current y to the full height of boxBackground, below the
            // visible area, while the root fades to transparent over the same duration. A negative
            // exitAnimDuration means 300 ms, so -1 gives 300 and 0 gives an instant exit.
            float endY = bkgLayout.getY();
            ObjectAnimator animatorIn = ObjectAnimator.ofFloat(bkgLayout,
                    "y", endY, boxBackground.getHeight());
            long duration = BottomDialog.this.exitAnimDuration >= 0 ? BottomDialog.this.exitAnimDuration : 300L;
            animatorIn.setDuration(duration);
            animatorIn.start();

            this.rootLayout.animate().alpha(0).setInterpolator(new AccelerateInterpolator())
                    .setDuration(duration).setListener(new AnimEndListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The root view is detached only after the fade finishes, so the dialog stays
                    // on screen during the animation.
                    BottomDialog.detachView(BottomDialog.this.rootView);
                }
            });
        }

        /**
         * With dismissOnTouchOutside off, the sheet is animated back to contentTop instead; if
         * layoutListener has not run yet, contentTop is still -1.
         */
        public void autoDismiss() {
            if (dismissOnTouchOutside) {
                this.dismissView(rootLayout);
                return;
            }
            long duration = BottomDialog.this.exitAnimDuration >= 0 ? BottomDialog.this.exitAnimDuration : 300L;
            float endY = this.contentTop;
            float startY = this.bkgLayout.getY();
            ObjectAnimator animatorIn = ObjectAnimator.ofFloat(bkgLayout,
                    "y", startY, endY);
            animatorIn.setDuration(duration);
            animatorIn.start();
        }

        public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (contentBox == null) {
                    return;
                }

                // Example: a 2000 px boxBackground, a 1200 px bkgLayout at its max height and a
                // ratio of 0.6 give contentTop 2000 - 720 = 1280, and a ratio of 800 gives 1200.
                // Below max height, a 900 px sheet gives 1100, flush with the bottom.
                if (bkgLayout.reachedMaxHeight() && maxHeightRatio != 0f) {
                    if (maxHeightRatio <= 1) {
                        contentTop = boxBackground.getHeight() - bkgLayout.getHeight() * maxHeightRatio;
                    } else {
                        contentTop = boxBackground.getHeight() - maxHeightRatio;
                    }
                    return;
                }
                contentTop = boxBackground.getHeight() - bkgLayout.getHeight();
            }
        };

        public void refreshViews() {
            // -1 marks an unset backgroundColor, in which case the layout's own background and
            // blur colours are kept.
            if (backgroundColor != -1) {
                tintBackground(bkgLayout, backgroundColor);
                if (this.blurView != null) {
                    blurView.setOverlayColor(backgroundColor);
                }

                if (this.blurOverlay != null) {
                    blurOverlay.setOverlayColor(BottomDialog.this.overlayColor);
                }
            }

            showText(titleView, title);
            showText(tipView, message);
            applyStyle(titleView, titleStyle);
            applyStyle(tipView, tipStyle);
            applyStyle(cancelView, cancelStyle);
            applyStyle(positiveView, positiveStyle);
            applyStyle(otherView, otherStyle);

            // The click listener is set again on every refresh, so a changed dismissOnTouchOutside
            // takes effect.
            if (dismissOnTouchOutside) {
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissView(v);
                    }
                });
            } else {
                rootLayout.setOnClickListener(null);
            }
            // Clicks on boxBackground are forwarded to rootLayout, so they dismiss the dialog or
            // do nothing, according to the listener set just above.
            boxBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootLayout.callOnClick();
                }
            });

            if (maskColor != -1) {
                rootLayout.setBackgroundColor(maskColor);
            }
            if (hasImageTab() && dismissOnTouchOutside) {
                if (tabImage != null) {
                    tabImage.setVisibility(View.VISIBLE);
                }
            } else {
                if (tabImage != null) {
                    tabImage.setVisibility(View.GONE);
                }
            }
            animHelper.update(BottomDialog.this.self, this);

            if (splitLine != null) {
                // Relies on showText having already set the title and tip visibilities above, so
                // this must stay after those calls.
                if (titleView.getVisibility() != View.VISIBLE && tipView.getVisibility() != View.VISIBLE) {
                    splitLine.setVisibility(View.GONE);
                } else {
                    splitLine.setVisibility(View.VISIBLE);
                }
            }

            if (cancelBox != null) {
                // cancelText is the cancel button's text (see showText below), so the whole cancel
                // box is hidden when it is empty.
                if (isEmpty(BottomDialog.this.cancelText)) {
                    cancelBox.setVisibility(View.GONE);
                } else {
                    cancelBox.setVisibility(View.VISIBLE);
                }
            }
            // Button texts are applied last, after the cancel box's visibility has been decided
            // from cancelText.
            showText(positiveView, positiveText);
            showText(cancelView, cancelText);
            showText(otherView, otherText);
        }
    }


}
