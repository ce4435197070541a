package com.garrerix.me.activity;

import c.c.a.a.b.a;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Copies the "isFullName" intent extra into the activity. If the extra is missing, the field keeps
 * its default of false.
 */
public class ChangeDescriptionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a.b().e(SerializationService.class);
    ChangeDescriptionActivity substitute = (ChangeDescriptionActivity)target;
    substitute.isFullName = substitute.getIntent().getBooleanExtra("isFullName", substitute.isFullName);
  }
}
