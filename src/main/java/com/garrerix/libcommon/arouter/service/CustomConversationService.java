/*
 * ARouter provider contract that builds and returns a conversation Fragment.
 */
package com.garrerix.libcommon.arouter.service;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CustomConversationService extends IProvider {

    Fragment initConversation();
}
