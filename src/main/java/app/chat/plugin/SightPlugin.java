/*
 * Chat-input plugin that opens the camera through the picker service and sends the one captured
 * item into the current conversation. onClick checks the staking level, the IM kit's
 * media-operation permit and the camera, audio and storage permissions. It then resolves the
 * service through ARouter and starts its camera intent for a result. onActivityResult takes the
 * first returned item and sends it as a sight message if it is a video, or as an image message if
 * it is an image. The target id, conversation type and context are fields filled in by onClick and
 * by the icon and title calls before the result arrives.
 */
package app.chat.plugin;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.im.R;
import com.garrerix.libcommon.arouter.service.XiongService;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.IPluginRequestPermissionResultCallback;
import io.rong.imkit.feature.destruct.DestructManager;
import io.rong.imkit.utils.PermissionCheckUtil;
import io.rong.imkit.utils.RongOperationPermissionUtils;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.SightMessage;

import java.io.File;
import java.util.List;

/**
 * 小视频插件
 */
public class SightPlugin implements IPluginModule, IPluginRequestPermissionResultCallback {
    /**
     * Request code matched in onActivityResult; a result with any other code is ignored.
     */
    private static final int REQUEST_SIGHT = 2001;
    public String targetId;
    /**
     * Set by obtainDrawable or obtainTitle, and used in onActivityResult for the burn summary
     * string.
     */
    public Context context;
    public Conversation.ConversationType conversationType;
    /**
     * Assigned in onClick only when the permissions are already granted; onActivityResult does
     * nothing while it is null.
     */
    public XiongService service;

    @Override
    public Drawable obtainDrawable(Context context) {
        this.context = context;
        return ContextCompat.getDrawable(context, R.drawable.rc_ext_plugin_sight_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        this.context = context;
        return context.getString(R.string.im_rc_plugin_sight);
    }

    @Override
    public void onActivityResult(int i, int resultCode, Intent intent) {
        if (service == null){
            return;
        }
        if (i == REQUEST_SIGHT && resultCode == Activity.RESULT_OK) {
            List<MediaEntity> data = service.getData(intent);
            // An empty result sends nothing; otherwise only the first item is used.
            if (data.size() == 0){
                return;
            }
            MediaEntity entity = data.get(0);
            // Types other than video and image fall through both branches and are not sent.
            if (entity.getFileType() == MimeType.ofVideo()) {
                final Uri uri = Uri.fromFile(new File(entity.getLocalPath()));
                // The int cast happens before dividing by 1000, so 9400 becomes 9 in whole-number
                // division.
                SightMessage content = SightMessage.obtain(uri, (int) entity.getDuration() / 1000);
                // Destruct mode adds the sight destruct time and makes the push content the burn
                // summary string instead of null.
                if (DestructManager.isActive()) {
                    content.setDestructTime(DestructManager.SIGHT_DESTRUCT_TIME);
                }
                Message message = Message.obtain(targetId, conversationType, content);
                IMCenter.getInstance().sendMediaMessage(message, DestructManager.isActive() ? context.getResources().getString(R.string.rc_conversation_summary_content_burn) : null, null, (IRongCallback.ISendMediaMessageCallback) null);
            } else if (entity.getFileType() == MimeType.ofImage()){
                // Unlike in the video branch, the file URI is built by prefixing the scheme, and
                // it serves as both arguments of ImageMessage.obtain.
                final Uri uri = Uri.parse("file://" + entity.getLocalPath());
                final ImageMessage content = ImageMessage.obtain(uri, uri);
                RongIM.getInstance().sendMediaMessage(Message.obtain(targetId, conversationType, content), null, null, (IRongCallback.ISendMediaMessageCallback) null);
            }
        }
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        // Level 0 shows the failure toast and stops before any permission check.
        if (SessionPrefs.getImStakingLevel() == 0){
            ToastHelper.showFailToast(currentFragment.getContext().getResources().getString(R.string.user_not_enable_message));
            return;
        }
        // Returns silently when the IM kit does not allow a media operation at this moment.
        if (!RongOperationPermissionUtils.isMediaOperationPermit(currentFragment.getActivity())) {
            return;
        }
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        // Stored before the permission branch, so they are set for whichever path continues.
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
        // With all four permissions held, the camera opens right away; otherwise the extension
        // requests them with code 255 and calls back onRequestPermissionResult.
        if (PermissionCheckUtil.checkPermissions(currentFragment.getActivity(), permissions)) {
            service = ARouter.getInstance().navigation(XiongService.class);
            if (service == null){
                return;
            }
            // The numeric arguments go to the camera intent as given, and isEditModeOn is added
            // before the intent starts.
            Intent intent = service.getCameraIntent(currentFragment.getActivity(), 0, 30);
            intent.putExtra("isEditModeOn", true);
            extension.startActivityForPluginResult_New(intent, REQUEST_SIGHT, this);
        } else {
            extension.requestPermissionForPluginResult(permissions, 255, this);
        }
    }

    @Override
    public boolean onRequestPermissionResult(Fragment currentFragment, RongExtension extension, int i, @NonNull String[] strings, @NonNull int[] ints) {
        return false;
    }

}
