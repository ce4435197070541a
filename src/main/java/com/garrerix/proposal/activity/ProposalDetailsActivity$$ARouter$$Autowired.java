/*
 * Copies the launching intent's extras into the injectable fields of a ProposalDetailsActivity
 * when inject is called. Each field keeps its current value when its key is missing. The string
 * fields also keep their current value when the intent carries no extras bundle at all.
 */
package com.garrerix.proposal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProposalDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any object other than a
    // ProposalDetailsActivity.
    ProposalDetailsActivity substitute = (ProposalDetailsActivity)target;
    // getExtras() is checked before each string read because getString on a null bundle would
    // throw. The int reads use getIntExtra, which returns the given default by itself.
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    substitute.isMember = substitute.getIntent().getIntExtra("isMember", substitute.isMember);
    substitute.isCustodian = substitute.getIntent().getIntExtra("isCustodian", substitute.isCustodian);
    substitute.current = substitute.getIntent().getIntExtra("current", substitute.current);
    substitute.streamId = substitute.getIntent().getExtras() == null ? substitute.streamId : substitute.getIntent().getExtras().getString("streamId", substitute.streamId);
    substitute.proposalName = substitute.getIntent().getExtras() == null ? substitute.proposalName : substitute.getIntent().getExtras().getString("proposalName", substitute.proposalName);
  }
}
