/*
 * Copies launch-intent extras into the description screen's autowired fields: "targetId" goes into
 * communityId, "groupDesc" into groupDesc, and "isManager" into manager. Each field keeps its
 * current value when its extra is absent. The two string fields are also left alone when the
 * intent has no extras bundle at all.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeGroupDescriptionActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ChangeGroupDescriptionActivity substitute = (ChangeGroupDescriptionActivity)target;
        // The extra key is "targetId", not "communityId", so a caller must put the group id under
        // that key.
        substitute.communityId = substitute.getIntent().getExtras() == null ? substitute.communityId : substitute.getIntent().getExtras().getString("targetId", substitute.communityId);
        substitute.groupDesc = substitute.getIntent().getExtras() == null ? substitute.groupDesc : substitute.getIntent().getExtras().getString("groupDesc", substitute.groupDesc);
        // Intent.getIntExtra returns the default when there are no extras, so this line needs no
        // bundle null check.
        substitute.manager = substitute.getIntent().getIntExtra("isManager", substitute.manager);
    }
}
