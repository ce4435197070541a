/*
 * Copies launch-intent extras into the name screen's autowired fields: "targetId" goes into
 * communityId, "groupName" into groupName, and "isManager" into manager. A field keeps its prior
 * value when its extra is absent. The string fields are left alone when the intent has no extras
 * bundle.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeGroupNameActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ChangeGroupNameActivity substitute = (ChangeGroupNameActivity)target;
        // The group id is read from the "targetId" key, matching the description screen's
        // injector.
        substitute.communityId = substitute.getIntent().getExtras() == null ? substitute.communityId : substitute.getIntent().getExtras().getString("targetId", substitute.communityId);
        substitute.groupName = substitute.getIntent().getExtras() == null ? substitute.groupName : substitute.getIntent().getExtras().getString("groupName", substitute.groupName);
        // getIntExtra falls back to the current manager value without needing a bundle null check.
        substitute.manager = substitute.getIntent().getIntExtra("isManager", substitute.manager);
    }
}
