/*
 * Fills a PeopleListActivity's searchKeyword from the launch extras. Without extras, or without
 * the key, the field keeps its current value.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PeopleListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PeopleListActivity substitute = (PeopleListActivity)target;
    substitute.searchKeyword = substitute.getIntent().getExtras() == null ? substitute.searchKeyword : substitute.getIntent().getExtras().getString("searchKeyword", substitute.searchKeyword);
  }
}
