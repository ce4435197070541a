/*
 * Injects PicturePreviewActivity's launch parameters. position comes from the "position" int extra
 * and keeps its current value if that extra is absent. imageUrls comes from the "data" string
 * extra, which ARouter's registered SerializationService parses into a list of strings.
 */
package com.garrerix.community.activity;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.List;

public class PicturePreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @SuppressWarnings("unchecked")
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PicturePreviewActivity substitute = (PicturePreviewActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass carries the full List<String> type past erasure.
      // Without a registered service, imageUrls is left unset and only an error is logged.
      substitute.imageUrls = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<String>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'data' in class 'PicturePreviewActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
