/*
 * Copies intent extras into a DacProposalActivity's injected fields when inject is called with
 * that activity. Each field keeps its current value when its extra is missing. The two strings
 * also keep their values when the intent carries no extras bundle at all.
 */
package com.garrerix.proposal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DacProposalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DacProposalActivity substitute = (DacProposalActivity)target;
    // getExtras() is checked before getString is called, since calling getString on a null bundle
    // would throw. The int reads use getIntExtra, which falls back to the given default on its
    // own.
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    substitute.symbolName = substitute.getIntent().getExtras() == null ? substitute.symbolName : substitute.getIntent().getExtras().getString("symbolName", substitute.symbolName);
    substitute.isMember = substitute.getIntent().getIntExtra("isMember", substitute.isMember);
    substitute.isCustodian = substitute.getIntent().getIntExtra("isCustodian", substitute.isCustodian);
    substitute.custodianCount = substitute.getIntent().getIntExtra("custodianCount", substitute.custodianCount);
    substitute.memberCount = substitute.getIntent().getIntExtra("memberCount", substitute.memberCount);
  }
}
