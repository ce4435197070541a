package app.dac.presenter;

import app.utils.AppUtils;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DailyTaskResp;
import com.garrerix.libcommon.model.resp.ShareRewardsResp;

import app.common.util.ToastHelper;
import io.reactivex.disposables.Disposable;

/**
 * The presenter argument is accepted but not kept.
 */
public class ShareRewardsObserver extends BaseObserver {

    public ShareRewardsObserver(DacDetailPresenter presenter) {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onNext(Object t) {
        ShareRewardsResp resp = (ShareRewardsResp) t;
        // A toast appears only for status 1 with a non-empty reward list. Only the first reward in
        // that list is shown.
        if (resp.getStatus() == 1 && resp.getTaskRewards() != null && !resp.getTaskRewards().isEmpty()) {
            DailyTaskResp daily = resp.getTaskRewards().get(0);
            ToastHelper.showTaskReward(AppUtils.getAppContext(), daily);
        }
    }

}
