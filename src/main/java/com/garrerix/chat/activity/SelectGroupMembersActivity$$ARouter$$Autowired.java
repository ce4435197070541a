/*
 * Copies routing extras from the launching Intent into a SelectGroupMembersActivity. targetId
 * comes from the extras bundle and type from an int extra, and each keeps its current value when
 * absent. selectData is parsed from a string extra into a List<GroupMemberInfo> by a
 * SerializationService that is looked up through ARouter on every call.
 */
package com.garrerix.chat.activity;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.garrerix.libcommon.model.bean.GroupMemberInfo;

import java.util.List;

public class SelectGroupMembersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectGroupMembersActivity substitute = (SelectGroupMembersActivity)target;
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // Without a SerializationService the list field is left as it was and only an error is logged.
    if (null != serializationService) {
      substitute.selectData = serializationService.parseObject(substitute.getIntent().getStringExtra("selectData"), new TypeWrapper<List<GroupMemberInfo>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'selectData' in class 'SelectGroupMembersActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
