/*
 * Fills VerifyEmailActivity's loginByOAuthReq from the serializable intent extra stored under that
 * same key. The target must be that activity, and an absent extra leaves the field null.
 */
package com.garrerix.index.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;

public class VerifyEmailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VerifyEmailActivity substitute = (VerifyEmailActivity)target;
    substitute.loginByOAuthReq = (LoginByOAuthReq) substitute.getIntent().getSerializableExtra("loginByOAuthReq");
  }
}
