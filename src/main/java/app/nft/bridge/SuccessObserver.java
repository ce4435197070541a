/*
 * Observer for SuccessResp results whose subscribe and next callbacks are both empty. Its
 * constructor takes an NftJsBridge but keeps no reference to it.
 */
package app.nft.bridge;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public class SuccessObserver extends BaseObserver<SuccessResp> {

    public SuccessObserver(NftJsBridge nftJsBridge) {
    }

    @Override
    public void onSubscribe(@NotNull Disposable d) {
    }

    @Override
    public void onNext(@NotNull SuccessResp nftCreateOrderResp) {
    }

}
