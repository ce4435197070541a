// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads the kit's images (portraits) with Glide. */
public class GlideKitImageEngine {
    public void loadConversationPortrait(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public void loadConversationListPortrait(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
