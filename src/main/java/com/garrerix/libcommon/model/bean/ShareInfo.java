/*
 * Lombok data holder for a share option, pairing a lint-checked drawable resource id with a title
 * and an integer type.
 */
package com.garrerix.libcommon.model.bean;

import androidx.annotation.DrawableRes;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ShareInfo {

    @DrawableRes
    private int res;
    private String title;
    private int type;
}
