/*
 * Sets AppDetailActivity.appCenterInfo from the launching Intent's "appCenterInfo" serializable
 * extra when ARouter injects the activity. The SerializationService is fetched first, but the
 * field is read straight from the Intent.
 */
package com.garrerix.appcenter.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.garrerix.libcommon.model.bean.AppCenterInfo;

public class AppDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppDetailActivity substitute = (AppDetailActivity)target;
    // A missing extra leaves the field null, and AppDetailActivity.initView checks for that case.
    substitute.appCenterInfo = (AppCenterInfo) substitute.getIntent().getSerializableExtra("appCenterInfo");
  }
}
