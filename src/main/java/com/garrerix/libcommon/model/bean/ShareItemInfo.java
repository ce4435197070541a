/*
 * Lombok data holder for a share target, holding a Drawable icon with package, class and app names
 * plus a url string.
 */
package com.garrerix.libcommon.model.bean;

import android.graphics.drawable.Drawable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ShareItemInfo {

    private Drawable icon;
    private String packageName;
    private String className;
    private String appName;
    private String url;
}
