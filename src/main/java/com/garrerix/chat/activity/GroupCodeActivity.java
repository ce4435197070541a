package com.garrerix.chat.activity;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.qrcode.render.loader.QrCodeBitmapLoader;
import app.strings.AppHelper;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.garrerix.im.R;
import com.garrerix.libcommon.arouter.service.IMSendMessageService;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.QRCodeInfo;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * The group's QR code (from the group details): its avatar, name and member count over the code,
 * which joins the group (QRCodeInfo type 2, as the group card and the scanner read it). Share sends
 * it into the group's conversation as a group QR card, from which members pass it on.
 */
@Route(path = "/moduleChat/GroupCodeActivity", name = "群二维码")
public class GroupCodeActivity extends BaseMvpActivity {
    public String name;
    public String avatar;
    public int memberCount;
    public String targetId;
    /** The code the QR image and the card carry: the join payload, Base64 of its JSON. */
    public String qrCode;

    public ImageView ivQrCode;
    public TextView tvShare;

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_group_code;
    }

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        name = getIntent().getStringExtra("name");
        avatar = getIntent().getStringExtra("avatar");
        memberCount = getIntent().getIntExtra("memberCount", 0);
        targetId = getIntent().getStringExtra("targetId");
        ivQrCode = findViewById(R.id.iv_qr_code);
        tvShare = findViewById(R.id.tv_share);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvShare.setOnClickListener(this::onShareClick);
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.chat_group_qr_code));
        ((TextView) findViewById(R.id.tv_name)).setText(name);
        ((TextView) findViewById(R.id.tv_members)).setText(String.format(getString(R.string.chat_group_code_member_format), memberCount));
        AppUtils.loadAvatar(this, TextUtils.isEmpty(avatar) ? "" : avatar, findViewById(R.id.iv_avatar));
        String json = JSON.toJSONString(QRCodeInfo.builder().type(2).version(1).data(targetId)
                .name(name).creator(SessionPrefs.getUserId()).build());
        qrCode = Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
        // the same link the group QR card draws
        new QrCodeBitmapLoader(AppHelper.concatStrings("https://applink.chatapp.example/qrcode?item=", qrCode)).loadInto(ivQrCode);
    }

    public void onShareClick(View v) {
        IMSendMessageService service = ARouter.getInstance().navigation(IMSendMessageService.class);
        service.sendGroupQRMessgae(targetId, targetId, qrCode, name, avatar, Conversation.ConversationType.GROUP,
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        finish();
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });
    }
}
