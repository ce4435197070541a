/*
 * Inflates a layout that holds a PileView, then fills that pile with one round image per URL, each
 * loaded through AppUtils.loadImage.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.utils.AppUtils;

import com.garrerix.libcommon.R;

import java.util.List;

public class PileAvertView extends LinearLayout {

    public Context context = null;
    public PileView pileView;

    /**
     * The inflation happens in the two-argument constructor this call delegates to; context is
     * stored afterwards.
     */
    public PileAvertView(Context context) {
        this(context, null);
        this.context = context;
    }

    public PileAvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_group_pile_avert, this);
        pileView = findViewById(R.id.pile_view);
    }

    public void setAvertImages(List<String> imagesList) {
        // Above 20 URLs the list is cut to the 20 entries ending just before the last one; for
        // example, 25 items keep indices 4 to 23.
        if (imagesList.size() > 20) {
            imagesList = imagesList.subList(imagesList.size() - 1 - 20, imagesList.size() - 1);
        }
        // Existing avatars are cleared first, so each call replaces the pile rather than adding to
        // it.
        pileView.removeAllViews();
        for (int i = 0; i < imagesList.size(); i++) {
            ImageView aboutPeopleAvert = (ImageView) LayoutInflater.from(context).inflate(R.layout.item_group_round_avert, pileView, false);
            AppUtils.loadImage(context, imagesList.get(i), aboutPeopleAvert);
            pileView.addView(aboutPeopleAvert);
        }
    }
}
