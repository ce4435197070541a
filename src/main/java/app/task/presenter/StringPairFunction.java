/*
 * Combines two string emissions into an android.util.Pair, as a BiFunction for operators such as
 * zip, with name as first and thumb as second.
 */
package app.task.presenter;

import android.util.Pair;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;

public class StringPairFunction implements BiFunction<String, String, Pair<String, String>> {

    public StringPairFunction(TaskDetailPresenter presenter) {
    }

    @Override
    @NonNull
    public Pair<String, String> apply(@NonNull String name, @NonNull String thumb) throws Exception {
        return new Pair<>(name, thumb);
    }
}
