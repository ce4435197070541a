/*
 * Combines two emissions into one android.util.Pair, with the first argument as first and the
 * second as second.
 */
package app.proposal.presenter;

import android.util.Pair;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;

public class PairZipFunction implements BiFunction {

    public PairZipFunction(ProposalDetailsPresenter presenter){

    }
    @NonNull
    @Override
    public Object apply(@NonNull Object o, @NonNull Object o2) throws Exception {
        // Both inputs must be Strings or the casts throw ClassCastException.
        Pair<String,String> pair=new Pair<>((String)o,(String)o2);
        return pair;
    }
}
