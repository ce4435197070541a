package com.garrerix.libcommon.widget.clipview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;

import java.io.InputStream;

/**
 * Shows a picture for cropping an avatar; clip() returns the centered square of the shown picture
 * (clipType 1 and 2 both give a square; the round mask is drawn by the avatar views themselves).
 */
public class ClipViewLayout extends RelativeLayout {
    public ImageView imageView;
    public int clipType = 1;
    public boolean mEnableScale = true;

    public ClipViewLayout(Context context) {
        this(context, null);
    }

    public ClipViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setClipType(int clipType) {
        this.clipType = clipType;
    }

    public void setmEnableScale(boolean enableScale) {
        this.mEnableScale = enableScale;
    }

    /**
     * A picked file or content URI, decoded into the view.
     */
    public void setImageSrc(Uri uri) {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A picture URL, loaded with Glide.
     */
    public void setImageSrc(String url) {
        Glide.with(getContext()).load(url).into(imageView);
    }

    public Bitmap clip() {
        int width = Math.max(imageView.getWidth(), 1);
        int height = Math.max(imageView.getHeight(), 1);
        Bitmap shown = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        imageView.draw(new Canvas(shown));
        int side = Math.min(width, height);
        return Bitmap.createBitmap(shown, (width - side) / 2, (height - side) / 2, side, side);
    }
}
