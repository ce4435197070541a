/*
 * Shows RongIM messages, with one call to set the list and one to add more.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import io.rong.imlib.model.Message;

import java.util.List;

public interface MessageListView extends MvpView<Activity> {
    void showMessages(List<Message> messages);

    void appendMessages(List<Message> messages);
}
