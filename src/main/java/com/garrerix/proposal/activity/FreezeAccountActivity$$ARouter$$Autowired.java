/*
 * Reads the dacId extra into a FreezeAccountActivity when inject is given that activity. The field
 * keeps its current value if the intent has no extras or no dacId entry.
 */
package com.garrerix.proposal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FreezeAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FreezeAccountActivity substitute = (FreezeAccountActivity)target;
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
  }
}
