/* Stand-in for XPopup's FullScreenPopupView (see com.lxj.xpopup.core.BasePopupView). */
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
    }
}
