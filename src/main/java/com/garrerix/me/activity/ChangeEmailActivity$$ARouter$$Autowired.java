/*
 * Fills ChangeEmailActivity.email from the Intent's "email" string extra. When the Intent has no
 * extras bundle or the key is absent, the field keeps its current value, and the null check keeps
 * getString from being called on a missing bundle.
 */
package com.garrerix.me.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ChangeEmailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeEmailActivity substitute = (ChangeEmailActivity)target;
    substitute.email = substitute.getIntent().getExtras() == null ? substitute.email : substitute.getIntent().getExtras().getString("email", substitute.email);
  }
}
