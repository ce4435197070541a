/*
 * Chat-input plugin whose tap posts a CreateStakeEvent through AppUtils instead of opening a
 * screen itself.
 */
package app.chat.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.utils.AppUtils;

import com.garrerix.im.R;
import com.garrerix.libcommon.model.event.CreateStakeEvent;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

public class TransferPlugin implements IPluginModule {
    public TransferPlugin() {
    }

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context,
                R.drawable.rc_ext_plugin_transfer_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        return context.getString(R.string.im_transfer_plugin_title);
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        // Each tap builds a fresh CreateStakeEvent, posts it and returns at once.
        AppUtils.postEvent(new CreateStakeEvent());
    }

    /**
     * Empty: this plugin starts no activity for a result.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }
}
