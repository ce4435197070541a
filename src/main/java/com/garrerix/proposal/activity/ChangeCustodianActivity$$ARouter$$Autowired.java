/*
 * Fills ChangeCustodianActivity's routed fields from its launch intent. dacId keeps its prior
 * value when the intent has no extras bundle or no such key. Both counts fall back to their
 * current field values when absent, so a missing count stays 0 on a freshly created activity.
 */
package com.garrerix.proposal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeCustodianActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeCustodianActivity substitute = (ChangeCustodianActivity)target;
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    substitute.custodianCount = substitute.getIntent().getIntExtra("custodianCount", substitute.custodianCount);
    substitute.memberCount = substitute.getIntent().getIntExtra("memberCount", substitute.memberCount);
  }
}
