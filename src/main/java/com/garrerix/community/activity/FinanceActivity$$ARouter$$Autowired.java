/*
 * Copies the "dacIcon" string extra from the launching Intent into FinanceActivity.dacIcon. The
 * field keeps its existing value when there is no extras bundle or no such key.
 */
package com.garrerix.community.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class FinanceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FinanceActivity substitute = (FinanceActivity)target;
    substitute.dacIcon = substitute.getIntent().getExtras() == null ? substitute.dacIcon : substitute.getIntent().getExtras().getString("dacIcon", substitute.dacIcon);
  }
}
