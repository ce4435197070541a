/*
 * Fills a PostActivity's routed fields from its launch intent, and each field keeps its current
 * value when its extra is absent.
 */
package com.garrerix.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostActivity substitute = (PostActivity)target;
    // The null check keeps dacId unchanged when the intent carries no extras bundle at all.
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    // getIntExtra needs no bundle check, because a missing extra returns the current isCustodian
    // value.
    substitute.isCustodian = substitute.getIntent().getIntExtra("isCustodian", substitute.isCustodian);
    substitute.dacIcon = substitute.getIntent().getExtras() == null ? substitute.dacIcon : substitute.getIntent().getExtras().getString("dacIcon", substitute.dacIcon);
  }
}
