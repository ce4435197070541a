/*
 * An ARouter provider whose init is empty and which has no other members, so it holds no state.
 */
package com.garrerix.libcommon.arouter.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class CreateQRProvider implements IProvider {

    @Override
    public void init(Context context) {

    }
}
