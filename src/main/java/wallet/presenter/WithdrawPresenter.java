/*
 * Issues the withdraw screen's network requests and pushes each response to the attached
 * WithdrawView. These cover deposit and withdraw limits for a symbol and chain type, the gas fee
 * for a chain type, and the LoginCGAddress binding. Every method builds a call on
 * WalletApiHolder.instance.walletApi, composes it with a new DefaultTransformer and subscribes an
 * anonymous BaseObserver that hands its Disposable to addDisposable. Responses are cast to the
 * expected type and delivered only while MvpRef holds a view. No method depends on another having
 * run first.
 */
package wallet.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.ToastHelper;
import app.wallet.api.WalletApiHolder;
import app.wallet.view.WithdrawView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.LoginCGAddressReq;
import com.garrerix.libcommon.model.resp.DepositAndWithdrawLimitResp;
import com.garrerix.libcommon.model.resp.LoginCGAddressResp;
import com.garrerix.libcommon.model.resp.WithdrawGasFeeResp;
import com.bridero.wallet.R;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class WithdrawPresenter extends BasePresenter<WithdrawView> implements Presenter {
    public WithdrawPresenter(WithdrawView MvpView, Context context) {
        super(MvpView, context);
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
                // A missing reference or a released view makes the limit response vanish without
                // any callback.
                if (MvpRef != null && MvpRef.get() != null) {
                    MvpRef.get().showLimit(resp);
                }
            }
        };
        WalletApiHolder.instance.walletApi.getDepositWithdrawLimitInfo(symbol, chainType)
                .compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 请求手续费
     */
    public void loadWithdrawGasFee(int chainType) {
        BaseObserver observer = new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object o) {
                WithdrawGasFeeResp resp = (WithdrawGasFeeResp) o;
                if (MvpRef != null && MvpRef.get() != null) {
                    MvpRef.get().showGasFee(resp);
                }
            }
        };
        // Only chainType is sent; unlike the limit request, no symbol is involved.
        WalletApiHolder.instance.walletApi.getWithdrawGasFee(chainType).compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 绑定change地址
     */
    public void bindLoginCGAddress(String userId, String accessKey, String token, String tokenSecret) {
        // Tracked with addDisposable and delivered only while a view is held.
        BaseObserver observer = new BaseObserver() {
            @Override
            public void onSubscribe(@androidx.annotation.NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@androidx.annotation.NonNull Object o) {
                LoginCGAddressResp resp = (LoginCGAddressResp) o;
                if (MvpRef != null && MvpRef.get() != null) {
                    MvpRef.get().showLoginAddress(resp);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The default error handling runs first, then a fail toast from
                // R.string.wallet_obtain_chainge_fail is shown for every kind of error.
                super.onError(e);
                ToastHelper.showFailToast(mContext.getString(R.string.wallet_obtain_chainge_fail));
            }
        };
        // The accessKey argument fills the request's userName field, while userId, token and
        // tokenSecret map to fields of the same name.
        WalletApiHolder.instance.walletApi.loginCGAddress(LoginCGAddressReq.builder().userId(userId).userName(accessKey)
                .token(token).tokenSecret(tokenSecret).build()).compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
