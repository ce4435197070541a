/*
 * Copies the launching Intent's extras into the public fields of the ForwardActivity passed to
 * inject, so each field keeps its current value when its key is absent. String fields are read
 * only when the Intent has an extras Bundle, using getString with the field's own value as the
 * default. Int fields use getIntExtra with the same fallback. The router's serialization service
 * is looked up again on every inject call, before any field is written.
 */
package com.garrerix.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;

public class ForwardActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * Reassigned from the ARouter singleton on each inject call.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any target that is not a ForwardActivity, before any
    // field is touched.
    ForwardActivity substitute = (ForwardActivity)target;
    // The getExtras null check is repeated for every String field because getString is called on
    // the Bundle itself. With a bare Intent carrying no extras, data keeps whatever value it
    // already held.
    substitute.data = substitute.getIntent().getExtras() == null ? substitute.data : substitute.getIntent().getExtras().getString("data", substitute.data);
    // getIntExtra copes with a missing Bundle on its own, so int fields need no guard. A missing
    // "type" leaves forwardType unchanged, which is 0 (typeNone) on a fresh activity.
    substitute.forwardType = substitute.getIntent().getIntExtra("type", substitute.forwardType);
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("id", substitute.targetId);
    substitute.targetName = substitute.getIntent().getExtras() == null ? substitute.targetName : substitute.getIntent().getExtras().getString("name", substitute.targetName);
    substitute.avatar = substitute.getIntent().getExtras() == null ? substitute.avatar : substitute.getIntent().getExtras().getString("avatar", substitute.avatar);
    substitute.imagePath = substitute.getIntent().getExtras() == null ? substitute.imagePath : substitute.getIntent().getExtras().getString("path", substitute.imagePath);
    substitute.memberCount = substitute.getIntent().getIntExtra("memberCount", substitute.memberCount);
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    substitute.excludeTargetId = substitute.getIntent().getExtras() == null ? substitute.excludeTargetId : substitute.getIntent().getExtras().getString("excludeTargetId", substitute.excludeTargetId);
    substitute.videoDuration = substitute.getIntent().getIntExtra("videoDuration", substitute.videoDuration);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.extra = substitute.getIntent().getExtras() == null ? substitute.extra : substitute.getIntent().getExtras().getString("extra", substitute.extra);
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("content", substitute.content);
    substitute.linkType = substitute.getIntent().getExtras() == null ? substitute.linkType : substitute.getIntent().getExtras().getString("linkType", substitute.linkType);
    MessageContent messageContent = (MessageContent) substitute.getIntent().getParcelableExtra("messageContent");
    // Unlike the fields above, messageIds is overwritten even when the key is absent, because
    // getSerializableExtra then returns null.
    substitute.messageIds = (ArrayList<Integer>) substitute.getIntent().getSerializableExtra("messageIds");
  }
}
