/*
 * Fills a DacTaskActivity's dacId, symbol and isCustodian from its launching intent, keeping each
 * field's current value when the extra is absent.
 */
package com.garrerix.task.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DacTaskActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DacTaskActivity substitute = (DacTaskActivity)target;
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    // getIntExtra is called without a bundle check because it returns the given default, here the
    // current field value, when there are no extras or no such key.
    substitute.isCustodian = substitute.getIntent().getIntExtra("isCustodian", substitute.isCustodian);
    substitute.symbol = substitute.getIntent().getExtras() == null ? substitute.symbol : substitute.getIntent().getExtras().getString("symbol", substitute.symbol);
  }
}
