/*
 * Fills a StakingListActivity's symbol field from the "symbol" extra of its launch intent. With no
 * extras bundle or no such key, the field keeps its current value, which is null unless set
 * earlier.
 */
package com.garrerix.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StakingListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StakingListActivity substitute = (StakingListActivity)target;
    substitute.symbol = substitute.getIntent().getExtras() == null ? substitute.symbol : substitute.getIntent().getExtras().getString("symbol", substitute.symbol);
  }
}
