/*
 * Requests, for the deposit screen, a QR code with its address and the deposit limits for a symbol
 * and chain type, and hands each response to the attached DepositWithdrawView. Each public method
 * builds a call on WalletApiHolder.instance.walletApi, composes it with a new DefaultTransformer
 * and subscribes an anonymous BaseObserver. That observer registers its Disposable with the
 * presenter in onSubscribe. It casts the emitted object to the expected response type and forwards
 * it only while MvpRef holds a view. The two requests are independent and may be made in any
 * order.
 */
package wallet.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.wallet.api.WalletApiHolder;
import app.wallet.view.DepositWithdrawView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.GenerateQrCodeReq;
import com.garrerix.libcommon.model.resp.DepositAndWithdrawLimitResp;
import com.garrerix.libcommon.model.resp.GenerateQrCodeResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 充值 - 二维码
 */
public class DepositPresenter extends BasePresenter<DepositWithdrawView> implements Presenter {
    public DepositPresenter(DepositWithdrawView MvpView, Context context) {
        super(MvpView, context);
    }

    /**
     * 请求二维码和地址
     */
    public void generateQrCode(String username, String symbol, int chainType) {
        // The disposable is passed to addDisposable, so the presenter tracks this
        // request.
        BaseObserver observer = new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object o) {
                GenerateQrCodeResp resp = (GenerateQrCodeResp) o;
                // Both the reference and the view it holds are checked, so a response that arrives
                // after the view is gone is dropped without any callback.
                if (MvpRef != null && MvpRef.get() != null) {
                    MvpRef.get().showQrCode(resp);
                }
            }
        };
        // The request carries username, symbol and chainType unchanged, and the response reaches
        // the view only through the observer above.
        WalletApiHolder.instance.walletApi.generateQrCode(GenerateQrCodeReq.builder().username(username).symbol(symbol).chainType(chainType).build())
                .compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 请求充值限额
     */
    public void loadDepositLimit(String symbol, int chainType) {
        BaseObserver observer = new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object o) {
                DepositAndWithdrawLimitResp resp = (DepositAndWithdrawLimitResp) o;
                if (MvpRef != null && MvpRef.get() != null) {
                    MvpRef.get().showLimit(resp);
                }
            }
        };
        WalletApiHolder.instance.walletApi.getDepositWithdrawLimitInfo(symbol, chainType)
                .compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
