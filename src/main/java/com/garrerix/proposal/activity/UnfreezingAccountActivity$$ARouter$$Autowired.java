/*
 * Copies the "dacId" intent extra into UnfreezingAccountActivity.dacId when ARouter injects the
 * activity. If the intent has no extras or no such key, the field keeps its current value.
 */
package com.garrerix.proposal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnfreezingAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnfreezingAccountActivity substitute = (UnfreezingAccountActivity)target;
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
  }
}
