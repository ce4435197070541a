package com.garrerix.libcommon.utils;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;

import c.f.a.d;
import c.f.a.k.o.a0.f_2;
import c.f.a.k.o.a0.g_2;
import c.f.a.k.o.a0.h_2;
import c.f.a.m.a;

import com.bumptech.glide.annotation.GlideModule;

/**
 * The annotation lets Glide's annotation processor find this module.
 */
@GlideModule
public class CustomGlideModule extends a {

    @Override
    public void a(@NonNull Context context, @NonNull d builder) {
        // Set memory cache size to 20 MB
        int memoryCacheSizeBytes = 1024 * 1024 * 20; // 20mb
        builder.e = new h_2(memoryCacheSizeBytes);

        // Set disk cache size to 200 MB
        int diskCacheSize = 1024 * 1024 * 200;
        // The cache location depends on whether external storage is mounted. Both branches use the
        // same size limit.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            builder.h = new f_2(context, "COMUTUONE", diskCacheSize);
        } else {
            builder.h = new g_2(context,"COMUTUONEIMAGES", diskCacheSize);
        }
    }
}
