/*
 * Copies launch extras into a GroupMembersActivity. targetId and groupName come from the extras
 * Bundle, and isManager comes from getIntExtra. Each field keeps its current value when its extra
 * is absent.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupMembersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupMembersActivity substitute = (GroupMembersActivity)target;
    // The null check on getExtras keeps getString off a missing Bundle; getIntExtra needs no such
    // guard.
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
    substitute.isManager = substitute.getIntent().getIntExtra("isManager", substitute.isManager);
    substitute.groupName = substitute.getIntent().getExtras() == null ? substitute.groupName : substitute.getIntent().getExtras().getString("groupName", substitute.groupName);
  }
}
