/*
 * Result callback for conversation lists, which reports either an error with no details or a list
 * of ForwarInfo.
 */
package com.garrerix.libcommon.arouter.service.im;

import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.List;

public interface ConversationListCallback {

    void onError();

    void onSuccess(List<ForwarInfo> list);
}
