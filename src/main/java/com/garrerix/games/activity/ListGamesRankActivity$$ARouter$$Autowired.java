/*
 * Fills ListGamesRankActivity's gameId from the launch Intent's extras on ARouter injection; with
 * no extras or no "gameId" key, the field keeps its current value.
 */
package com.garrerix.games.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ListGamesRankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ListGamesRankActivity substitute = (ListGamesRankActivity)target;
    substitute.gameId = substitute.getIntent().getExtras() == null ? substitute.gameId : substitute.getIntent().getExtras().getString("gameId", substitute.gameId);
  }
}
