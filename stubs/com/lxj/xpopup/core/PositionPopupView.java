/* Stand-in for XPopup's PositionPopupView (see BasePopupView). */
package com.lxj.xpopup.core;

import android.content.Context;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }
}
