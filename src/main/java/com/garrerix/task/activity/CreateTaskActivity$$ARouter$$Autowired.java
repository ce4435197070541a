/*
 * Copies the dacId and symbol string extras from the launching intent into a CreateTaskActivity,
 * keeping each field's current value when the intent has no extras bundle or lacks that key.
 */
package com.garrerix.task.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateTaskActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateTaskActivity substitute = (CreateTaskActivity)target;
    // The null check on getExtras() comes first because calling getString on a missing bundle
    // would throw a NullPointerException.
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    substitute.symbol = substitute.getIntent().getExtras() == null ? substitute.symbol : substitute.getIntent().getExtras().getString("symbol", substitute.symbol);
  }
}
