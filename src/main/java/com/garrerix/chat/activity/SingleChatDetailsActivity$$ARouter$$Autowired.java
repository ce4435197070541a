/*
 * Fills SingleChatDetailsActivity's routed fields from the extras of the Intent that started it.
 * Each field keeps its current value when its key is missing.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class SingleChatDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SingleChatDetailsActivity substitute = (SingleChatDetailsActivity)target;
    // getIntExtra falls back to the field's present value, so a missing key leaves
    // conversationType unchanged.
    substitute.conversationType = substitute.getIntent().getIntExtra("conversationType", substitute.conversationType);
    // getExtras() is null when the Intent carries no extras, so it is checked before each string
    // read.
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
    // The key "titelName" matches the one the activity itself sends in onSearchChatHistoryClick.
    substitute.titleName = substitute.getIntent().getExtras() == null ? substitute.titleName : substitute.getIntent().getExtras().getString("titelName", substitute.titleName);
  }
}
