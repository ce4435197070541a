/*
 * Handles the cancel entry of the task details bottom menu by sending a cancel-task request. It
 * reads the task and DAC ids from the activity and takes the canceler from the signed-in user id.
 * The result goes to CancelTaskObserver on the main thread, after the loading indicator has been
 * shown.
 */
package app.task.listener;

import app.common.util.SessionPrefs;
import app.strings.AppHelper;
import app.task.presenter.CancelTaskObserver;
import app.task.presenter.TaskDetailPresenter;
import app.task.repository.TaskRepository;

import com.garrerix.libcommon.model.req.DacCancelTaskReq;
import com.garrerix.task.activity.TaskDetailsActivity;

import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.listener.BottomMenuClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public final class CancelTaskListener implements BottomMenuClickListener {

    public final TaskDetailsActivity activity;

    public CancelTaskListener(TaskDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(Object o, CharSequence text, int index) {

        TaskDetailsActivity activity = this.activity;
        BottomMenu menu = (BottomMenu) o;

        // The activity's presenter must be a TaskDetailPresenter, or the cast throws
        // ClassCastException.
        TaskDetailPresenter presenter = (TaskDetailPresenter) activity.MvpPre;
        String taskId = activity.taskId;
        String dacId = activity.dacId;
        String userId = SessionPrefs.getUserId();

        // Loading is shown before the request is built so that the user sees progress for the
        // whole round trip, including the added delay.
        presenter.MvpRef.get().showLoadings();
        TaskRepository repository = TaskRepository.instance;
        CancelTaskObserver cancelTaskOb = new CancelTaskObserver(presenter);
        DacCancelTaskReq build = DacCancelTaskReq.builder().taskId(taskId).dacId(dacId).canceler(userId).build();

        // delay shifts each emission and the completion by 3000 ms on RxJava's default computation
        // scheduler; with default delay settings an error is not held back. observeOn then moves
        // delivery to the main thread so the observer can update views.
        AppHelper.applyTransformer((repository.taskApi.cancelTask(build)))
                .delay(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cancelTaskOb);

        return false;
    }
}
