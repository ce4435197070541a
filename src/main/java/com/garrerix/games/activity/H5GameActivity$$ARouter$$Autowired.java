/*
 * Copies launch extras from the starting Intent into the fields of an H5GameActivity when ARouter
 * injects it. Each string field is read from the extras bundle with its current value as the
 * default, so a missing bundle or a missing key leaves that field unchanged.
 */
package com.garrerix.games.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class H5GameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    H5GameActivity substitute = (H5GameActivity)target;
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.gameId = substitute.getIntent().getExtras() == null ? substitute.gameId : substitute.getIntent().getExtras().getString("gameId", substitute.gameId);
    substitute.gameName = substitute.getIntent().getExtras() == null ? substitute.gameName : substitute.getIntent().getExtras().getString("gameName", substitute.gameName);
    substitute.stakeType = substitute.getIntent().getExtras() == null ? substitute.stakeType : substitute.getIntent().getExtras().getString("stakeType", substitute.stakeType);
    substitute.ticketPrice = substitute.getIntent().getExtras() == null ? substitute.ticketPrice : substitute.getIntent().getExtras().getString("ticketPrice", substitute.ticketPrice);
    // The two int fields are read straight from the Intent with getIntExtra, which also falls back
    // to the current value, so ticketNum keeps whatever it held if no "ticketNum" extra was sent.
    substitute.ticketId = substitute.getIntent().getIntExtra("ticketId", substitute.ticketId);
    substitute.ticketNum = substitute.getIntent().getIntExtra("ticketNum", substitute.ticketNum);
  }
}
