/*
 * Single-line text view that scrolls its text as a marquee. Every constructor calls initMarquee,
 * and isFocused always reports focus, so the marquee runs without the view really holding focus.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {

    /**
     * Passed to setMarqueeRepeatLimit, where -1 means repeat forever. setMarqueeNum only stores
     * the value, so a change takes effect only when initMarquee runs again.
     */
    public int marqueeNum = -1;


    public MarqueeTextView(Context context) {
        super(context);
        initMarquee();
    }



    public final void initMarquee(){
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(marqueeNum);
        setSingleLine(true);
    }

    public void setMarqueeNum(int marqueeNum){
        this.marqueeNum = marqueeNum;
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMarquee();
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMarquee();
    }
    @Override
    public boolean isFocused() {
        /*
        这里是设置滚动性的
         */
        return true;
    }


}
