/*
 * Extends an AppCompat edit text with one extra input filter whose limit comes from the
 * maxByteLength attribute, defaulting to 100. Every constructor calls initAttributes after super,
 * which reads the attribute and appends a LengthLimitFilter after the filters already installed,
 * so filters set in XML such as maxLength keep working alongside it.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import proposal.input.filter.LengthLimitFilter;

import com.garrerix.libcommon.R;

public class ByteLengthEditText extends AppCompatEditText {

    public int maxByteLength=100;

    public ByteLengthEditText(@NonNull Context context) {
        super(context);
        initAttributes(context,null);
    }

    public final void initAttributes(@NonNull Context context,@Nullable AttributeSet attrs){
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.ByteLengthEditText, 0, 0);
        // The attribute overrides the field's default; with null attrs, as from the one-argument
        // constructor, getInteger returns the 100 fallback.
        maxByteLength = arr.getInteger(R.styleable.ByteLengthEditText_maxByteLength, 100);
        arr.recycle();

        // append the byte length filter to the existing filters
        int currentLengthLimit = maxByteLength;
        InputFilter[] filters = getFilters();
        // Copying into an array one slot longer keeps the existing filters. Each call appends a
        // new filter, so calling initAttributes again adds a second one.
        InputFilter[] newFilters = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, newFilters, 0, filters.length);
        newFilters[filters.length] = new LengthLimitFilter(currentLengthLimit);

        setFilters(newFilters);

    }

    public ByteLengthEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context,attrs);
    }

    public ByteLengthEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
    }
}
