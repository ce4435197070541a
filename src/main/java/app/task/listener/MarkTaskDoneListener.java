/*
 * Handles the mark-done entry of the task details bottom menu. A request is sent only while the
 * task's expiration lies in the future, with the signed-in user as executor. The response reaches
 * MarkDoneObserver on the main thread, three seconds after the server answers.
 */
package app.task.listener;

import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.strings.AppHelper;
import app.task.presenter.MarkDoneObserver;
import app.task.presenter.TaskDetailPresenter;
import app.task.repository.TaskRepository;

import com.garrerix.libcommon.model.req.DacMarkTaskDoneReq;
import com.garrerix.task.R;
import com.garrerix.task.activity.TaskDetailsActivity;

import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.listener.BottomMenuClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public final class MarkTaskDoneListener implements BottomMenuClickListener {

    public final TaskDetailsActivity activity;

    public MarkTaskDoneListener(TaskDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(Object o, CharSequence t, int index) {

        TaskDetailsActivity activity = this.activity;
        BottomMenu menu = (BottomMenu) o;

        // expiration is compared with System.currentTimeMillis, so it must be epoch milliseconds.
        // For example, with expiration 1000 and a current time of 2000, the failure toast is shown
        // and no request is made.
        if (activity.expiration < System.currentTimeMillis()) {
            ToastHelper.showFailToast(activity.getString(R.string.dac_expiration_less_than_now));
            return false;
        }

        TaskDetailPresenter presenter = (TaskDetailPresenter) activity.MvpPre;
        String taskId = activity.taskId;
        String dacId = activity.dacId;
        String userId = SessionPrefs.getUserId();

        // Loading starts only after the expiration check passes, so the rejected path never shows
        // a spinner.
        presenter.MvpRef.get().showLoadings();

        TaskRepository repository = TaskRepository.instance;
        MarkDoneObserver markDoneOb = new MarkDoneObserver(presenter);
        DacMarkTaskDoneReq build = DacMarkTaskDoneReq.builder().taskId(taskId).dacId(dacId).executorId(userId).build();

        // delay holds each emission and completion for 3000 ms on the computation scheduler, while
        // a default delay passes an error on at once. observeOn is needed so the observer touches
        // views on the main thread.
        AppHelper.applyTransformer((repository.taskApi.markTaskDone(build)))
                .delay(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(markDoneOb);

        return false;
    }
}
