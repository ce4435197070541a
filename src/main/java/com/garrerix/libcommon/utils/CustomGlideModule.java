/*
 * Sets Glide's app-wide caches when Glide builds its shared instance: a 20 MB in-memory LRU cache
 * and a 200 MB disk cache. The disk cache factory depends on whether external storage is mounted
 * at that moment. A mounted volume selects the external-preferred factory, and otherwise the
 * internal cache directory is used. Each factory has its own folder name.
 */
package com.garrerix.libcommon.utils;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.ExternalPreferredCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class CustomGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Set memory cache size to 20 MB
        int memoryCacheSizeBytes = 1024 * 1024 * 20; // 20mb
        builder.setMemoryCache(new LruResourceCache(memoryCacheSizeBytes));

        // Set disk cache size to 200 MB
        int diskCacheSize = 1024 * 1024 * 200;
        // The storage state is checked only once, when Glide applies these options.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            builder.setDiskCache(new ExternalPreferredCacheDiskCacheFactory(context, "COMUTUONE", diskCacheSize));
        } else {
            builder.setDiskCache(new InternalCacheDiskCacheFactory(context,"COMUTUONEIMAGES", diskCacheSize));
        }
    }
}
