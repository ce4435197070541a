/*
 * Reads the "source" extra from the launching intent into RetrieveCodeActivity.source. The field
 * keeps its current value when the intent has no extras, and also when the key is absent, because
 * getString's default is the field itself.
 */
package com.garrerix.index.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RetrieveCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RetrieveCodeActivity substitute = (RetrieveCodeActivity)target;
    substitute.source = substitute.getIntent().getExtras() == null ? substitute.source : substitute.getIntent().getExtras().getString("source", substitute.source);
  }
}
