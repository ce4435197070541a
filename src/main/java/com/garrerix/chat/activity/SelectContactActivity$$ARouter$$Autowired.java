/*
 * Copies the optional "contactId" string from the launching intent's extras onto a
 * SelectContactActivity passed as an untyped target, and looks up the router's
 * SerializationService as part of the same injection step.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectContactActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectContactActivity substitute = (SelectContactActivity)target;
    // The field keeps its current value when the intent has no extras bundle or the bundle has no
    // "contactId" key.
    substitute.contactId = substitute.getIntent().getExtras() == null ? substitute.contactId : substitute.getIntent().getExtras().getString("contactId", substitute.contactId);
    
  }
}
