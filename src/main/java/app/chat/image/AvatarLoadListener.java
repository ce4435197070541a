/*
 * Glide listener that records a loaded avatar in two maps shared by a ContactsSelectAdapter. For
 * members other than the session user it stores a rendered bitmap keyed by icon URL. For every
 * member it stores the icon URL keyed by user id.
 */
package app.chat.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import app.common.util.SessionPrefs;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.garrerix.chat.adapter.ContactsSelectAdapter;
import com.garrerix.chat.model.MembersNode;

import java.util.Map;

public class AvatarLoadListener implements RequestListener<Drawable> {
    public final ContactsSelectAdapter adapter;
    public final MembersNode node;

    public AvatarLoadListener(ContactsSelectAdapter adapter, MembersNode node) {
        this.adapter = adapter;
        this.node = node;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // Other members' avatars are kept as bitmaps, at most nine of them
        if (!node.getUserId().equals(SessionPrefs.getUserId())) {
            if (adapter.bitmaps.size() < 9) {
                Map<String, Bitmap> map = adapter.bitmaps;
                String icon = node.getIcon();
                // Opacity -1 is PixelFormat.OPAQUE, so fully opaque images use the smaller RGB_565
                // format and any transparency keeps ARGB_8888.
                Bitmap bitmap = Bitmap.createBitmap(104, 104, resource.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                // The bounds make the drawable fill the whole 104 by 104 bitmap when it is drawn
                // onto the canvas.
                resource.setBounds(0, 0, 104, 104);
                resource.draw(canvas);
                map.put(icon, bitmap);
            }
        }
        // Keyed by user id, so reloading the same member replaces its entry rather than adding one
        // toward the cap.
        if (adapter.iconUrls.size() < 9) {
            adapter.iconUrls.put(node.getUserId(), node.getIcon());
        }
        // Returning false lets Glide go on to show the image in the target.
        return false;
    }

    @Override
    public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }
}
