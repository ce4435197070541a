/*
 * Builds RxJava Disposables from a Runnable: empty wraps a no-op runnable, and fromRunnable
 * rejects null with a "run is null" message.
 */
package i.a.a.rx;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

public final class Disposables {

    @NonNull
    public static Disposable empty() {
        return fromRunnable(Functions.EMPTY_RUNNABLE);
    }

    @NonNull
    public static Disposable fromRunnable(@NonNull Runnable run) {
        Objects.requireNonNull(run, "run is null");
        return Disposable.fromRunnable(run);
    }

}
