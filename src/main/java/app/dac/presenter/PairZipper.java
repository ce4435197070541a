/*
 * Combiner for an RxJava zip. It casts both values to String and wraps them in a Pair, keeping the
 * first value first; the presenter argument is not stored.
 */
package app.dac.presenter;

import android.util.Pair;

import androidx.annotation.NonNull;

import io.reactivex.functions.BiFunction;

public class PairZipper implements BiFunction {

    public PairZipper(PublishPresenter presenter) {

    }

    @NonNull
    @Override
    public Object apply(@NonNull Object o, @NonNull Object o2) throws Exception {
        Pair<String, String> zip = new Pair<>((String) o, (String) o2);
        return zip;
    }

}
