/*
 * Fills AddGroupMembersActivity's targetId and memberCount from the intent that launched it. When
 * an extra is absent, the field keeps its current value.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddGroupMembersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddGroupMembersActivity substitute = (AddGroupMembersActivity)target;
    // The extras bundle is checked for null before it is read. getIntExtra falls back to its
    // default by itself.
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
    substitute.memberCount = substitute.getIntent().getIntExtra("memberCount", substitute.memberCount);
  }
}
