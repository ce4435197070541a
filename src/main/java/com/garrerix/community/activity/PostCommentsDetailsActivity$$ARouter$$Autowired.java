/*
 * Copies the dacId, position and postId intent extras into a PostCommentsDetailsActivity's fields,
 * keeping each field's current value when its extra is absent.
 */
package com.garrerix.community.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class PostCommentsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostCommentsDetailsActivity substitute = (PostCommentsDetailsActivity)target;
    // The null check guards the getExtras() call; getString's default covers a bundle without the
    // key.
    substitute.dacId = substitute.getIntent().getExtras() == null ? substitute.dacId : substitute.getIntent().getExtras().getString("dacId", substitute.dacId);
    // getIntExtra returns the current position itself when the extra is missing.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.postId = substitute.getIntent().getExtras() == null ? substitute.postId : substitute.getIntent().getExtras().getString("postId", substitute.postId);
  }
}
