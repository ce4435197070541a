/*
 * Copies the "dacId" string extra from the launching intent into a RemoveMembersActivity. The
 * field keeps its current value when the intent has no extras bundle or the bundle lacks that key,
 * because the current value is passed as getString's default.
 */
package com.garrerix.proposal.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class RemoveMembersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RemoveMembersActivity substitute = (RemoveMembersActivity)target;
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
  }
}
