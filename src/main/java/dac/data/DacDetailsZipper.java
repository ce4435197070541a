/*
 * BiFunction for Observable.zip that combines a DAC info response and a members response into a
 * DacDetails.
 */
package dac.data;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.model.resp.AccountFinanceResp;
import com.garrerix.libcommon.model.resp.DacInfoResp;
import com.garrerix.libcommon.model.resp.DacMembersResp;
import com.garrerix.libcommon.model.resp.DacVisitResp;

import dac.model.DacDetails;
import io.reactivex.functions.BiFunction;

public class DacDetailsZipper implements BiFunction<DacInfoResp, DacMembersResp, DacDetails> {
    public DacDetailsZipper(DacRepository repository) {
    }

    @Override
    @NonNull
    public DacDetails apply(@NonNull DacInfoResp t1, @NonNull DacMembersResp t2) throws Exception {
        // The visit and finance slots are set to null, so readers of this result get null for
        // dacVisit and accountFinance.
        return new DacDetails(t1, t2, (DacVisitResp) null,(AccountFinanceResp) null);
    }

}
