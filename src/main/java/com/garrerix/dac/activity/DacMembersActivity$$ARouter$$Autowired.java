/*
 * Copies the launch extras "dacId" and "memberCount" onto a DacMembersActivity, keeping each
 * field's current value when its extra is absent.
 */
package com.garrerix.dac.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class DacMembersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DacMembersActivity substitute = (DacMembersActivity) target;
    // With no extras bundle at all, dacId keeps its current value instead of failing on a null
    // bundle.
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    substitute.memberCount = substitute.getIntent().getIntExtra("memberCount", substitute.memberCount);
  }
}
