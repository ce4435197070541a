/*
 * Binds a CreateTaskView and Context to BasePresenter without adding behaviour; CreateTaskObserver
 * reaches the view through its MvpRef.
 */
package app.task.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.task.view.CreateTaskView;

public class CreateTaskPresenter extends BasePresenter<CreateTaskView> implements Presenter {

    public CreateTaskPresenter(CreateTaskView createTaskView, Context context) {
        super(createTaskView, context);
    }
}
