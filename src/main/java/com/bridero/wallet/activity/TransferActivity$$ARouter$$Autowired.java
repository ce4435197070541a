/*
 * Copies the "targetId" extra from the launching Intent into TransferActivity.receiverId when
 * inject runs. The route key differs from the field name, and receiverId keeps its prior value
 * when there are no extras or no such key.
 */
package com.bridero.wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TransferActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransferActivity substitute = (TransferActivity)target;
    substitute.receiverId = substitute.getIntent().getExtras() == null ? substitute.receiverId : substitute.getIntent().getExtras().getString("targetId", substitute.receiverId);
  }
}
