/*
 * Copies the "dacId" and "symbolName" string extras from the launching intent into a
 * TransferActivity. Each field is read on its own and keeps its current value when the intent has
 * no extras or lacks that key, since the current value is the default passed to getString.
 */
package com.garrerix.proposal.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class TransferActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransferActivity substitute = (TransferActivity)target;
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    substitute.symbolName = substitute.getIntent().getExtras() == null ? substitute.symbolName : substitute.getIntent().getExtras().getString("symbolName", substitute.symbolName);
  }
}
