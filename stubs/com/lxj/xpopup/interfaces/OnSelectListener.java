/* Stand-in for XPopup's list-choice listener (see com.lxj.xpopup.core.BasePopupView). */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
