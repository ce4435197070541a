/*
 * Fills H5Activity's @Autowired fields from the Intent that launched it. Each field keeps its
 * current value when its extra is missing. url and title are skipped entirely when the Intent has
 * no extras bundle. paymentInfo is parsed from a JSON string extra and needs a
 * SerializationService from ARouter; without one the field is left untouched and only an error is
 * logged.
 */
package com.garrerix.web.activity;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.garrerix.libcommon.model.bean.NFTPaymentInfo;

public class H5Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    H5Activity substitute = (H5Activity)target;
    // getString with a default hands back the field's own value when the key is absent, so a
    // missing extra leaves the field as it was initialized.
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    // Extra keys differ from the field names here: hiddenTitleBar feeds hideTitleBar, and
    // hiddenLoading feeds hideLoading.
    substitute.hideTitleBar = substitute.getIntent().getBooleanExtra("hiddenTitleBar", substitute.hideTitleBar);
    substitute.disableBack = substitute.getIntent().getBooleanExtra("disableBack", substitute.disableBack);
    substitute.hideLoading = substitute.getIntent().getBooleanExtra("hiddenLoading", substitute.hideLoading);
    if (null != serializationService) {
      substitute.paymentInfo = serializationService.parseObject(substitute.getIntent().getStringExtra("NFTPaymentInfo"), new TypeWrapper<NFTPaymentInfo>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'NFTPaymentInfo' in class 'H5Activity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
