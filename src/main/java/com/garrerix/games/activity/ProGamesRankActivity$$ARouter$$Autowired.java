/*
 * Copies the "gameId" and "type" intent extras into a ProGamesRankActivity. Each field keeps its
 * current value when the intent has no extras bundle or lacks that key.
 */
package com.garrerix.games.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProGamesRankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProGamesRankActivity substitute = (ProGamesRankActivity)target;
    // Because the fallback is the field itself, type keeps its "pro" initializer when no "type"
    // extra is sent.
    substitute.gameId = substitute.getIntent().getExtras() == null ? substitute.gameId : substitute.getIntent().getExtras().getString("gameId", substitute.gameId);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
  }
}
