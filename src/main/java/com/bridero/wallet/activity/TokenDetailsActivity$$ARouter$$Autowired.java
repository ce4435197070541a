/*
 * Copies the string extras "assets", "iconUrl" and "tokenSymbol" from the launching Intent into
 * the matching public fields of TokenDetailsActivity when inject runs. A field keeps its current
 * value when the Intent has no extras bundle or lacks the key, because that value is passed as
 * getString's default.
 */
package com.bridero.wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TokenDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TokenDetailsActivity substitute = (TokenDetailsActivity)target;
    substitute.assets = substitute.getIntent().getExtras() == null ? substitute.assets : substitute.getIntent().getExtras().getString("assets", substitute.assets);
    substitute.iconUrl = substitute.getIntent().getExtras() == null ? substitute.iconUrl : substitute.getIntent().getExtras().getString("iconUrl", substitute.iconUrl);
    substitute.tokenSymbol = substitute.getIntent().getExtras() == null ? substitute.tokenSymbol : substitute.getIntent().getExtras().getString("tokenSymbol", substitute.tokenSymbol);
  }
}
