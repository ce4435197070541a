/*
 * Copies launch extras into an EditDescriptionActivity's fields, using each field's current value
 * as the default, so an absent extra leaves the field unchanged. Keys map "type", "time", "data",
 * "avatar", "dacName" and "isCustodian" to the six autowired fields.
 */
package com.garrerix.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditDescriptionActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        EditDescriptionActivity substitute = (EditDescriptionActivity) target;
        substitute.editType = substitute.getIntent().getIntExtra("type", substitute.editType);
        substitute.timestamp = substitute.getIntent().getLongExtra("time", substitute.timestamp);
        // String extras are read through the Bundle, which may be null when the intent carries no
        // extras, hence the check. The int and long Intent getters already return the default in
        // that case.
        substitute.content = (substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("data", substitute.content));
        substitute.avatarUrl = (substitute.getIntent().getExtras() == null ? substitute.avatarUrl : substitute.getIntent().getExtras().getString("avatar", substitute.avatarUrl));
        substitute.dacName = (substitute.getIntent().getExtras() == null ? substitute.dacName : substitute.getIntent().getExtras().getString("dacName", substitute.dacName));
        substitute.custodianFlag = substitute.getIntent().getIntExtra("isCustodian", substitute.custodianFlag);
    }
}
