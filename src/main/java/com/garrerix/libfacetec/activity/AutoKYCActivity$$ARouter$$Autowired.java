/*
 * Runs when ARouter injects an AutoKYCActivity, filling its source field from the launching
 * intent.
 */
package com.garrerix.libfacetec.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/** Copies the "source" extra into the activity (what ARouter's Autowired processor writes). */
public class AutoKYCActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AutoKYCActivity substitute = (AutoKYCActivity)target;
    // The field's current value is the default, so a missing extra leaves source at 0 unless it
    // was set earlier.
    substitute.source = substitute.getIntent().getIntExtra("source", substitute.source);
  }
}
