/*
 * Copies launch extras into CommunityProfilePhotoActivity's annotated fields when inject is called
 * with that activity, which must happen before the activity reads them. Each field's current value
 * is the fallback, so a missing extra leaves the initializer (false for isNewDac) or an earlier
 * value in place.
 */
package com.garrerix.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityProfilePhotoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityProfilePhotoActivity substitute = (CommunityProfilePhotoActivity)target;
    // String fields keep their value when the intent has no extras bundle at all or the key is
    // absent.
    substitute.avatar = substitute.getIntent().getExtras() == null ? substitute.avatar : substitute.getIntent().getExtras().getString("avatar", substitute.avatar);
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    substitute.dacProfile = substitute.getIntent().getExtras() == null ? substitute.dacProfile : substitute.getIntent().getExtras().getString("dacProfile", substitute.dacProfile);
    substitute.dacName = substitute.getIntent().getExtras() == null ? substitute.dacName : substitute.getIntent().getExtras().getString("dacName", substitute.dacName);
    // getBooleanExtra copes with a missing bundle itself, so no null check is needed here.
    substitute.isNewDac = substitute.getIntent().getBooleanExtra("isNewDac", substitute.isNewDac);
  }
}
