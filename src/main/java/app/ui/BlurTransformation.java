/*
 * Center-crops a Glide bitmap to the requested size, then blurs a half-size copy with
 * RenderScript's intrinsic blur and returns that smaller blurred bitmap. transform first lets the
 * CenterCrop superclass produce an outWidth by outHeight bitmap, scales it down, runs the blur
 * from one Allocation into another and copies the result back. The Context given to the
 * constructor is what RenderScript is created from, so it must be set before Glide calls
 * transform.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

public class BlurTransformation extends CenterCrop {

    /**
     * Read on each transform call to create a new RenderScript instance.
     */
    public Context context;

    public BlurTransformation(Context cxt) {
        context = cxt;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,  int outWidth,  int outHeight) {
        toTransform = super.transform(pool, toTransform, outWidth, outHeight);
        Context mContext = this.context;
        float radius = 3f;//Radius范围为0-25
        // With scale 0.5, a 400x300 request is blurred at 200x150, and that smaller bitmap is what
        // is returned, not one scaled back up.
        double scale = 0.5;
        Bitmap input = toTransform;
        // 缩小到scale倍后再模糊
        Bitmap inputBmp = Bitmap.createScaledBitmap(input, (int) (outWidth * scale), (int) (outHeight * scale), false);

        // Create another bitmap that will hold the results of the filter.
        Bitmap outputBitmap = Bitmap.createBitmap(inputBmp);

        RenderScript rs = RenderScript.create(mContext);
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBmp);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);

        // set the radius of the blur:
        theIntrinsic.setRadius(radius);

        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);

        tmpOut.copyTo(outputBitmap);
        // The allocations, script and context are released only after copyTo has filled
        // outputBitmap; a fresh RenderScript is created and destroyed on every call.
        tmpIn.destroy();
        tmpOut.destroy();
        theIntrinsic.destroy();
        rs.destroy();

        return outputBitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }
}
