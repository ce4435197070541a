/*
 * Copies the route parameters for CommunitySettingActivity out of its launching Intent, writing
 * each extra into the matching activity field. The key used for each field is shown in its line.
 */
package com.garrerix.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunitySettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunitySettingActivity substitute = (CommunitySettingActivity)target;
    // Each string field keeps its current value when the Intent has no extras bundle or the key is
    // absent. The tokenSymbol field is read from the key "symbol", not from its own name.
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    substitute.tokenSymbol = substitute.getIntent().getExtras() == null ? substitute.tokenSymbol : substitute.getIntent().getExtras().getString("symbol", substitute.tokenSymbol);
    substitute.dacAvatar = substitute.getIntent().getExtras() == null ? substitute.dacAvatar : substitute.getIntent().getExtras().getString("avatar", substitute.dacAvatar);
    substitute.dacName = substitute.getIntent().getExtras() == null ? substitute.dacName : substitute.getIntent().getExtras().getString("dacName", substitute.dacName);
    // The int and long extras are read from the Intent directly, with the field's current value as
    // the fallback.
    substitute.isCustodian = substitute.getIntent().getIntExtra("isCustodian", substitute.isCustodian);
    substitute.isMember = substitute.getIntent().getIntExtra("isMember", substitute.isMember);
    substitute.dacProfile = substitute.getIntent().getExtras() == null ? substitute.dacProfile : substitute.getIntent().getExtras().getString("dacProfile", substitute.dacProfile);
    substitute.time = substitute.getIntent().getLongExtra("time", substitute.time);
    // celebrity has no fallback, so it becomes null when the caller passes no "celebrity" extra.
    substitute.celebrity = (com.garrerix.libcommon.model.resp.NewCustomConfig) substitute.getIntent().getSerializableExtra("celebrity");
  }
}
