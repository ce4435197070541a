/* Stand-in for the RoundCorners library's RoundTextView (com.kproduce.roundcorners, not served on
 * Maven Central): a plain TextView; the rounded clipping is left out. */
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RoundTextView extends AppCompatTextView {
    public RoundTextView(Context context) {
        super(context);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
