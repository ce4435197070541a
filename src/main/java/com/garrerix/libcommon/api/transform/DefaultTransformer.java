package com.garrerix.libcommon.api.transform;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Unwraps the envelope: emits data on success, fails with APIException otherwise; the request runs
 * on the io scheduler and is observed on the main thread.
 */
public class DefaultTransformer<T> implements ObservableTransformer<BaseModel<T>, T> {
    @Override
    public ObservableSource<T> apply(Observable<BaseModel<T>> upstream) {
        return upstream.map(model -> {
            if (!model.isSuccess()) {
                throw new APIException(model.getCode(), model.getMsg());
            }
            return model.getData();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
