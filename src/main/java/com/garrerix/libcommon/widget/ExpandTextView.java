/*
 * A vertical layout that holds a content text and a clickable state label. Tapping the label
 * switches between the show-more and show-less strings and collapses the text to showLines lines
 * or removes the line limit. Attributes read before initViews set the starting max lines and
 * decide whether tapping the text itself toggles between collapseLines and unlimited. setText
 * installs a one-shot pre-draw listener that decides whether the label appears once the line count
 * is known. Collapsing through the label also scrolls the host's NestedScrollView back toward
 * anchorView. The expanded flag is shared by all these paths and reported to the expand listener.
 */
package com.garrerix.libcommon.widget;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import app.utils.AppUtils;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.libcommon.R;

public class ExpandTextView extends LinearLayout {

    public TextView contentTextView;
    public TextView stateTextView;
    /**
     * Line limit used by the state label when collapsed; at 0 the label is never shown.
     */
    public int showLines;
    /**
     * Line limit for tap-to-toggle on the content text; 0 turns off that toggle and the end
     * ellipsis.
     */
    public int collapseLines;
    /**
     * Its position inside the scroll content is the scroll target after collapsing; the collapse
     * path dereferences it whenever host is non-null.
     */
    public View anchorView;
    /**
     * Only ever cast to DacDetailsActivity, so a non-null host must be that activity.
     */
    public ScrollHostCallback host;
    public boolean expanded;
    /**
     * Set by the long-click listener and read on the next ACTION_UP to open the copy menu.
     */
    public boolean longPressed;
    public OnExpandStatusListener expandStatusListener;

    public ExpandTextView(Context context) {
        super(context);
        // This constructor does not read attributes, so both line limits stay 0.
        initViews();
    }

    public interface ScrollHostCallback {
    }

    public interface OnExpandStatusListener {
        void onExpandChanged(boolean expanded);
    }

    public final void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ExpandTextView, 0, 0);
        try {
            // Both limits fall back to 0 when the attributes are absent.
            showLines = typedArray.getInt(R.styleable.ExpandTextView_showLines, 0);
            collapseLines = typedArray.getInt(R.styleable.ExpandTextView_hideTextWithLines, 0);
        } finally {
            typedArray.recycle();
        }
    }

    public final void initViews() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.common_expand_text, this);
        contentTextView = findViewById(R.id.contentText);

        if (showLines > 0) {
            contentTextView.setMaxLines(showLines);
        }
        // When both limits are set, collapseLines wins because it is applied last.
        if (collapseLines > 0) {
            contentTextView.setMaxLines(collapseLines);
        }
        stateTextView = findViewById(R.id.textState);
        stateTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label's current text, not the expanded flag, picks the action. The strings
                // set here and in setText must therefore match the resources exactly after
                // trimming.
                String stateTextStr = stateTextView.getText().toString().trim();
                if (getResources().getString(R.string.common_post_show_more).equals(stateTextStr)) {
                    if (host != null) {
                        ((DacDetailsActivity) host).nestedScrollView.getScrollY();
                    }
                    contentTextView.setMaxLines(Integer.MAX_VALUE);
                    stateTextView.setText(getResources().getString(R.string.common_post_show_less));
                    setExpand(true);
                } else if (getResources().getString(R.string.common_post_show_less).equals(stateTextStr)) {
                    contentTextView.setMaxLines(showLines);
                    stateTextView.setText(getResources().getString(R.string.common_post_show_more));
                    setExpand(false);
                    if (host != null) {
                        View top = anchorView;
                        DacDetailsActivity dacDetailsActivity = (DacDetailsActivity) host;
                        NestedScrollView view1 = dacDetailsActivity.nestedScrollView;
                        // Adds up the top offsets of anchorView and each ancestor up to the one
                        // whose id matches the scroll view. This gives the anchor's y inside the
                        // scroll content, and at most 10 levels are walked. Example: anchor top 40
                        // and parent top 200, then the scroll view, give 240 - 320 = -80.
                        int totalTop = top.getTop();
                        ViewParent vp = top.getParent();
                        int i = 0;
                        for (; i < 10; i++) {
                            // add each parent's top until the scroll view is reached
                            View parentView = (View) vp;
                            // Each ancestor is cast to View, so the chain up to the scroll view
                            // must be made of views.
                            if (parentView.getId() != dacDetailsActivity.nestedScrollView.getId()) {
                                int remaining = parentView.getTop();
                                totalTop += remaining;
                                vp = vp.getParent();
                            } else {
                                totalTop = totalTop - 320;
                                break;
                            }
                        }
                        if (i >= 10) {
                            // scroll view not found within 10 levels
                            totalTop = 0;
                        }

                        int finalTotalTop = totalTop;
                        view1.smoothScrollTo(0, finalTotalTop);
                    }
                }
                // Runs after any label tap, even one whose text matched neither string, and passes
                // the current flag.
                if (expandStatusListener != null) {
                    expandStatusListener.onExpandChanged(expanded);
                }
            }
        });

        // This path updates expanded but neither the state label nor the expand listener.
        if (collapseLines > 0) {
            contentTextView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (expanded) {
                        contentTextView.setMaxLines(collapseLines);
                    } else {
                        contentTextView.setMaxLines(Integer.MAX_VALUE);
                    }
                    setExpand(!expanded);
                }
            });
        }
        contentTextView.setTextColor(getResources().getColor(R.color.text_dac_profile_white_color));
    }

    public ExpandTextView setAutoLink(int autoLinkMask, int linkTextColorId) {
        // The link colour is resolved through the application context; returns this for chaining.
        contentTextView.setLinkTextColor(ContextCompat.getColor(AppUtils.getAppContext(), linkTextColorId));
        contentTextView.setAutoLinkMask(autoLinkMask);

        return this;
    }

    public TextView getTextView() {
        return this.contentTextView;
    }

    public void setExpand(boolean expanded) {
        this.expanded = expanded;
    }

    public void setExpandStatusListener(OnExpandStatusListener listener) {
        this.expandStatusListener = listener;
    }

    public void setLongPressCopyEnable(boolean isEnable) {
        // Passing false installs nothing and leaves any listeners set earlier in place.
        if (isEnable) {
            contentTextView.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    longPressed = true;
                    // Returning false reports the long click as not handled; the menu opens later,
                    // on ACTION_UP.
                    return false;
                }
            });
            contentTextView.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // An ACTION_UP after a long press is consumed here to show the copy menu and
                    // is not passed on to the text view.
                    if (event.getAction() == MotionEvent.ACTION_UP && longPressed) {
                        longPressed = false;
                        PopupMenu popupMenu = new PopupMenu(ExpandTextView.this.getContext(), view);
                        popupMenu.getMenuInflater().inflate(R.menu.common_copy_menu, popupMenu.getMenu());
                        popupMenu.show();
                        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                // Every menu item copies the whole content text as plain text.
                                ClipboardManager clipboardManager = (ClipboardManager) getContext().getApplicationContext().getSystemService(getContext().CLIPBOARD_SERVICE);
                                clipboardManager.setText(contentTextView.getText().toString());
                                return true;
                            }
                        });
                        return true;
                    }
                    // Each new press clears a leftover flag, so only a long press within the same
                    // gesture opens the menu.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        longPressed = false;
                    }
                    // Every other event goes to the text view's own touch handling, which is what
                    // detects the long press.
                    return view.onTouchEvent(event);
                }
            });
        }
    }

    public void setShowLines(int showLines) {
        // Only stores the value; it takes effect at the next setText pre-draw or label tap.
        this.showLines = showLines;
    }

    public void setText(CharSequence content) {
        //这个一开始显示的行数为showLines行
        contentTextView.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {

                    // Once we have a text lines, we can determine if we should show 'Show more' or 'Show less'
                    @Override
                    public boolean onPreDraw() {
                        // There is a height now
                        contentTextView.getViewTreeObserver().removeOnPreDrawListener(this);
                        // Hidden first, so text that fits, or showLines 0, ends up with no label.
                        stateTextView.setVisibility(GONE);

                        final int lineCount = contentTextView.getLineCount();
                        // If expanded is already true, for example when text is reset after
                        // expanding, the full text and show-less label are kept; otherwise the
                        // text collapses to showLines.
                        if (showLines != 0 && lineCount > showLines) {
                            if (expanded) {
                                contentTextView.setMaxLines(Integer.MAX_VALUE);
                                stateTextView.setText(getResources().getString(R.string.common_post_show_less));
                            } else {
                                contentTextView.setMaxLines(showLines);
                                stateTextView.setText(getResources().getString(R.string.common_post_show_more));
                            }
                            stateTextView.setVisibility(View.VISIBLE);
                        }
                        if (collapseLines != 0 && lineCount > collapseLines) {
                            contentTextView.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
                        }
                        return true;
                    }
                });
        // The text is set after the listener is registered, so the next pre-draw sees the layout
        // of the new text.
        contentTextView.setText(content);
    }

    public void setTextColor(int color) {
        contentTextView.setTextColor(color);
        // Also resets links to the fixed link colour resource, replacing any colour passed to
        // setAutoLink before.
        contentTextView.setLinkTextColor(ContextCompat.getColor(AppUtils.getAppContext(), R.color.text_link_color));
    }

    public void setTextSize(int size) {
        // The size is taken in sp.
        contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        initViews();
    }


    public ExpandTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
        initViews();
    }
}
