/* Stand-in for XPopup's image type enum (see com.lxj.xpopup.core.BasePopupView). */
package com.lxj.xpopup.enums;

public enum ImageType {
    GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, UNKNOWN
}
