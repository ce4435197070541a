/*
 * Fills EditNameActivity's launch parameters from its Intent. type and isCustodian come from int
 * extras, and initialName comes from the string extra keyed "data". Each field keeps its current
 * value when its extra is absent, and initialName is also left alone when the Intent carries no
 * extras bundle.
 */
package com.garrerix.community.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class EditNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditNameActivity substitute = (EditNameActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.initialName = substitute.getIntent().getExtras() == null ? substitute.initialName : substitute.getIntent().getExtras().getString("data", substitute.initialName);
    substitute.isCustodian = substitute.getIntent().getIntExtra("isCustodian", substitute.isCustodian);
  }
}
