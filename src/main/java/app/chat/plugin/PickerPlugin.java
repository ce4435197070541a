/*
 * Chat-input plugin that lets the user pick images and videos and sends each chosen item into the
 * current conversation. onClick checks the IM staking level and the storage and camera
 * permissions. When they are held, launchPicker resolves the picker service through ARouter and
 * starts its picker for a result. When they are missing, the request goes through RongExtension,
 * and onRequestPermissionResult calls launchPicker once they are held. onActivityResult reads the
 * picked items through the same service and queues one send per item, using conversation fields
 * that earlier calls filled in.
 */
package app.chat.plugin;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;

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
import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.SightMessage;

import java.io.File;
import java.util.List;

public class PickerPlugin implements IPluginModule, IPluginRequestPermissionResultCallback {
    /**
     * Request code that ties the picker's result back to onActivityResult; results with any other
     * code are ignored there.
     */
    private static final int REQUEST_ALBUMS = 2001;
    /**
     * Conversation type and target id are copied from the extension in onClick, and each delayed
     * send reads them at the moment it runs.
     */
    public Conversation.ConversationType conversationType;
    public String targetId;
    /**
     * Captured by obtainDrawable or obtainTitle; onActivityResult needs it for the burn summary
     * string when destruct mode is active.
     */
    public Context context;
    /**
     * Assigned in launchPicker; stays null until a launch finds the service.
     */
    public XiongService picker;


    @Override
    public Drawable obtainDrawable(Context context) {
        this.context = context;
        return ContextCompat.getDrawable(context, R.drawable.rc_ext_plugin_image_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        this.context = context;
        return context.getString(R.string.rc_ext_plugin_image);
    }

    @Override
    public void onActivityResult(int i, int resultCode, Intent intent) {
        // The picked items are read through picker, so a result arriving while it is null is
        // dropped.
        if (picker == null){
            return;
        }
        if (i == REQUEST_ALBUMS && resultCode == Activity.RESULT_OK) {
            List<MediaEntity> data = picker.getData(intent);
            // 逐条延迟发送，每条间隔 400ms
            int delayMillis = 0;
            for (MediaEntity media : data){
                // A new Handler binds to the calling thread's looper, so every send runs later on
                // the thread that delivered the result.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Videos become sight messages; every other file type is sent as an image.
                        if (media.getFileType() == MimeType.ofVideo()) {
                            final Uri uri = Uri.fromFile(new File(media.getLocalPath()));
                            // The cast applies before the division, so the duration is truncated
                            // to int and then divided by 1000 in whole numbers: 15700 becomes 15.
                            SightMessage content = SightMessage.obtain(uri, (int) media.getDuration() / 1000);
                            // In destruct mode the message gets the sight destruct time, and the
                            // push content below becomes the burn summary string; otherwise the
                            // push content is null.
                            if (DestructManager.isActive()) {
                                content.setDestructTime(DestructManager.SIGHT_DESTRUCT_TIME);
                            }
                            Message message = Message.obtain(targetId, conversationType, content);
                            IMCenter.getInstance().sendMediaMessage(message, DestructManager.isActive() ? context.getResources().getString(R.string.rc_conversation_summary_content_burn) : null, null, (IRongCallback.ISendMediaMessageCallback) null);
                        } else {
                            // The file URI is built by prefixing the scheme to the path, and the
                            // same URI is used for both arguments of ImageMessage.obtain.
                            final Uri uri = Uri.parse("file://" + media.getLocalPath());
                            final ImageMessage content = ImageMessage.obtain(uri, uri);
                            // Carries the picker's full-image flag onto the message.
                            content.setIsFull(media.isFull());
                            RongIM.getInstance().sendMediaMessage(Message.obtain(targetId, conversationType, content), null, null, (IRongCallback.ISendMediaMessageCallback) null);
                        }
                    }
                }, delayMillis);
                delayMillis = delayMillis + 400;
            }
            

        }
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        // A staking level of 0 blocks sending: the user gets a failure toast and nothing else
        // happens.
        if (SessionPrefs.getImStakingLevel() == 0){
            ToastHelper.showFailToast(currentFragment.getContext().getResources().getString(R.string.user_not_enable_message));
            return;
        }
        // Stored before the permission check, so they are already set whichever path later leads
        // to a result.
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
        };
        // With all three permissions held, the picker opens at once with 60 as the seconds
        // argument. Otherwise the extension asks for them with request code 255 and reports back
        // to onRequestPermissionResult.
        if (PermissionCheckUtil.checkPermissions(currentFragment.getContext(), permissions)) {
            launchPicker(currentFragment, extension, 60);
        } else {
            extension.requestPermissionForPluginResult(permissions, 255, this);
        }
    }

    public final void launchPicker(Fragment currentFragment, RongExtension extension, int seconds) {
        // The service is looked up again on each launch and kept in the field, because
        // onActivityResult reads the picked items through it.
        picker = ARouter.getInstance().navigation(XiongService.class);
        if (picker == null){
            return;
        }
        // Builds the picker intent for both videos and images; the other arguments, seconds
        // included, are passed straight through.
        Intent intent = picker.getPickerIntent(currentFragment.getActivity(), MimeType.ofVideoImage(), 9, 9, false, seconds);
        intent.putExtra("isEditModeOn", true);
        // Routes the result back to this plugin's onActivityResult under REQUEST_ALBUMS.
        extension.startActivityForPluginResult_New(intent, REQUEST_ALBUMS, this);
    }

    @Override
    public boolean onRequestPermissionResult(Fragment currentFragment, RongExtension extension,
                                             int requestCode, @NonNull String[] permissions,
                                             @NonNull int[] grantResults) {
        // Checks the permissions again instead of reading grantResults; when all are held, the
        // picker launches unless requestCode is -1.
        if (PermissionCheckUtil.checkPermissions(currentFragment.getActivity(), permissions)) {
            if (requestCode != -1) {
                launchPicker(currentFragment, extension, 60);
            }
        } else {
            // The denial alert is shown only while the fragment is attached to an activity.
            if (currentFragment.getActivity() != null){
                PermissionCheckUtil.showRequestPermissionFailedAlter(currentFragment.getContext(), permissions, grantResults);
            }
        }
        // Returns true for every outcome.
        return true;
    }
}
