/*
 * Fills ChangeDescriptionActivity.isFullName from the launching Intent's "isFullName" boolean
 * extra, falling back to the field's current value when the extra is missing; it also fetches
 * ARouter's SerializationService before injecting.
 */
package com.garrerix.me.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ChangeDescriptionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeDescriptionActivity substitute = (ChangeDescriptionActivity)target;
    substitute.isFullName = substitute.getIntent().getBooleanExtra("isFullName", substitute.isFullName);
  }
}
