/*
 * AppCompatTextView subclass that adds setPrintText. Its three constructors forward to the
 * matching superclass constructors and set up nothing else.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class PrinterTextView extends androidx.appcompat.widget.AppCompatTextView {
    public PrinterTextView(Context context) {
        super(context);
    }

    public void setPrintText(String printText) {
        if(printText != null && "".equals(printText)){

        }
    }

    public PrinterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrinterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
