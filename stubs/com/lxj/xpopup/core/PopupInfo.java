/* Stand-in for XPopup's popup settings (see BasePopupView): kept, not acted on. */
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public View atView;
    public int offsetX;
    public int offsetY;
    public Boolean hasShadowBg = true;
    public boolean isRequestFocus = true;
    public boolean isDestroyOnDismiss;
}
