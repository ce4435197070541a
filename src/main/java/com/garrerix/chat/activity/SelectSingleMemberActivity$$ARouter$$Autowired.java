/*
 * Fills a SelectSingleMemberActivity's routed fields from its launching Intent: targetId from the
 * extras bundle, selectData parsed from a string extra into a List<GroupMemberInfo> by an
 * ARouter-provided SerializationService, and type from an int extra. Absent extras leave targetId
 * and type at their current values, and without the service selectData is left unset while an
 * error is logged.
 */
package com.garrerix.chat.activity;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.garrerix.libcommon.model.bean.GroupMemberInfo;

import java.util.List;

public class SelectSingleMemberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectSingleMemberActivity substitute = (SelectSingleMemberActivity)target;
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
    if (null != serializationService) {
      substitute.selectData = serializationService.parseObject(substitute.getIntent().getStringExtra("selectData"), new TypeWrapper<List<GroupMemberInfo>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'selectData' in class 'SelectSingleMemberActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // type is read even when selectData could not be parsed.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
