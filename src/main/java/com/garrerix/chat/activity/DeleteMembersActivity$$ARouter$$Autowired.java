/*
 * Copies two launch-intent extras into the activity's targetId and actionType fields; when an
 * extra is missing, the field keeps its current value.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeleteMembersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeleteMembersActivity substitute = (DeleteMembersActivity)target;
    // getExtras() returns null when the Intent carries no extras, so this check guards the
    // getString call; actionType is read under the key "type", not under its field name.
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
    substitute.actionType = substitute.getIntent().getIntExtra("type", substitute.actionType);
  }
}
