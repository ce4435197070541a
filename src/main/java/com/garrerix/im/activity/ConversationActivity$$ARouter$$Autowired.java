/*
 * Injects ConversationActivity's targetId, title and conversationTypeName from the launching
 * intent's extras, under the keys targetId, title and ConversationType, through ARouter's ISyringe
 * hook.
 */
package com.garrerix.im.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 利用 ARouter 的注解给参数赋值
 */
public class ConversationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConversationActivity substitute = (ConversationActivity)target;
    // If the intent has no extras, or the key is absent, the field keeps the value it already had,
    // because that value is passed as the default.
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.conversationTypeName = substitute.getIntent().getExtras() == null ? substitute.conversationTypeName : substitute.getIntent().getExtras().getString("ConversationType", substitute.conversationTypeName);
  }
}
