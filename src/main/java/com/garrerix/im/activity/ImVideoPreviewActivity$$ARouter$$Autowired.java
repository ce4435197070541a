/*
 * Fills the video preview activity's fields from the Intent that started it. sightMessage comes
 * from the parcelable extra of that name. mTargetId comes from the string extra, and keeps its
 * current value when there are no extras or no such key.
 */
package com.garrerix.im.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import io.rong.message.SightMessage;

public class ImVideoPreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImVideoPreviewActivity substitute = (ImVideoPreviewActivity)target;
    substitute.sightMessage = substitute.getIntent().getParcelableExtra("sightMessage");
    substitute.mTargetId = substitute.getIntent().getExtras() == null ? substitute.mTargetId : substitute.getIntent().getExtras().getString("mTargetId", substitute.mTargetId);
  }
}
