/*
 * Turns a stream of response bodies into their full text.
 */
package com.garrerix.libcommon.api.transform;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import okhttp3.ResponseBody;

/**
 * Reads a downloaded body as text.
 */
public class DownloadTransformer<T> implements ObservableTransformer<ResponseBody, String> {
    @Override
    public ObservableSource<String> apply(Observable<ResponseBody> upstream) {
        // string() reads the whole body into memory and closes it.
        return upstream.map(ResponseBody::string);
    }
}
