/*
 * Copies launch Intent extras into a GroupChatSearchHistory activity's fields. inject casts the
 * target and uses each field's current value as the default, so a missing extra leaves the field
 * unchanged.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupChatSearchHistory$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GroupChatSearchHistory substitute = (GroupChatSearchHistory)target;
        // The string extras are read only when the extras Bundle exists. Without that check,
        // calling getString on a null Bundle would throw. The title is read under the key
        // "titelName", spelled as it stands.
        substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
        substitute.titleName = substitute.getIntent().getExtras() == null ? substitute.titleName : substitute.getIntent().getExtras().getString("titelName", substitute.titleName);
        // No Bundle check is needed here because getIntExtra returns the given default when the
        // extra is absent.
        substitute.chatTypeValue = substitute.getIntent().getIntExtra("type", substitute.chatTypeValue);

    }
}
