/*
 * Copies extras from the activity's launching intent into its @Autowired fields under the same key
 * names, so the fields hold their route arguments before they are used; each field keeps its
 * current value when its extra is absent, except shortLink.
 */
package com.garrerix.home.activity;

import android.net.Uri;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomePageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomePageActivity substitute = (HomePageActivity)target;
    substitute.messageType = substitute.getIntent().getIntExtra("type", substitute.messageType);
    // String extras are read through the Bundle, so a missing Bundle leaves all three string
    // fields unchanged; the int and boolean reads above and below take the field's value as their
    // default directly.
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
    substitute.targetUserName = substitute.getIntent().getExtras() == null ? substitute.targetUserName : substitute.getIntent().getExtras().getString("targetUserName", substitute.targetUserName);
    substitute.rewardQuantity = substitute.getIntent().getExtras() == null ? substitute.rewardQuantity : substitute.getIntent().getExtras().getString("rewardQuantity", substitute.rewardQuantity);
    substitute.conversationType = substitute.getIntent().getIntExtra("conversationType", substitute.conversationType);
    substitute.isNewUser = substitute.getIntent().getBooleanExtra("isNewUser", substitute.isNewUser);
    // With no "shortLink" extra this assigns null rather than keeping the previous value.
    substitute.shortLink = (Uri)substitute.getIntent().getParcelableExtra("shortLink");
  }
}
