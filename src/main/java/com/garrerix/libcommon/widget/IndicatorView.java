/*
 * Inflates an indicator layout into this RelativeLayout and sets up its RecyclerView as a
 * horizontal list backed by a new IndicatorAdapter. All setup happens in the three-argument
 * constructor, which the other two reach by chaining; the public list lets callers reach the
 * adapter.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrerix.libcommon.R;
import com.garrerix.libcommon.adapter.IndicatorAdapter;

public class IndicatorView extends RelativeLayout {
    public RecyclerView indicatorList;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View viewIndicator = inflater.inflate(R.layout.common_view_indicator, this, true);
        indicatorList = viewIndicator.findViewById(R.id.rec_view_indicator);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Horizontal orientation lays the items out left to right in a single row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        indicatorList.setLayoutManager(layoutManager);
        indicatorList.setAdapter(new IndicatorAdapter());

    }
}
