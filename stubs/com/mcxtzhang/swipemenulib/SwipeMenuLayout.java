// Stands in for mcxtzhang's SwipeDelMenuLayout (com.mcxtzhang:SwipeDelMenuLayout, not on Maven
// Central): a row whose menu buttons sit beside its content. This stand-in lays them out in one
// horizontal line (no swiping), so the menu buttons are always reachable.
package com.mcxtzhang.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SwipeMenuLayout extends LinearLayout {
    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Closes the opened menu at once; nothing is ever swiped open here. */
    public void quickClose() {
    }
}
