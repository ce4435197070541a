/*
 * Injects the route extra into DacCustodianActivity: when the intent has extras, dacId takes the
 * "dacId" string extra, or keeps its current value if that key is absent; without extras it is
 * left unchanged.
 */
package com.garrerix.dac.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DacCustodianActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DacCustodianActivity substitute = (DacCustodianActivity)target;
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
  }
}
