/*
 * Copies routing arguments into a DacDetailsActivity: inject casts the target, reads its argument
 * bundle by key and assigns dacId, rewardQuantity, recordVisit and isNewUser. The target must
 * already have its arguments set, and the fields hold these values only after inject has run.
 */
package com.garrerix.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DacDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DacDetailsActivity substitute = (DacDetailsActivity)target;
    substitute.dacId = substitute.getArguments().getString("dacId");
    substitute.rewardQuantity = substitute.getArguments().getString("rewardQuantity");
    substitute.recordVisit = substitute.getArguments().getInt("recordVisit");
    substitute.isNewUser = substitute.getArguments().getBoolean("isNewUser");
    substitute.getArguments().getInt("type");
  }
}
