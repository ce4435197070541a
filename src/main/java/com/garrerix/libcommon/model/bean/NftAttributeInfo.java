/*
 * Holds an int resource id together with an ARouter Postcard in next; unlike several neighbouring
 * beans, it is not Serializable.
 */
package com.garrerix.libcommon.model.bean;

import com.alibaba.android.arouter.facade.Postcard;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NftAttributeInfo {
    private int resId;

    private Postcard next;
}
