// Stands in for the RongCloud calls SDK (RTC/CallKit), which cannot be reached here: only the
// members the app calls. A call itself is a device job; nothing is placed here.
package io.rong.callkit.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

/** The audio-call button of the input bar. Calls can't be placed here: a tap says so. */
public class AudioPlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) {
        return new ColorDrawable(0xFF888888);
    }

    @Override
    public String obtainTitle(Context context) {
        return "Audio call";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        Toast.makeText(currentFragment.getContext(), "Audio calls are not available", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
