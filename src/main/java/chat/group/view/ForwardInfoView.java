/*
 * Shows forward entries, with one call to set the list and another to append more.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.List;

public interface ForwardInfoView extends MvpView<Activity> {
    void showForwardInfos(List<ForwarInfo> forwarInfos);

    void appendForwardInfos(List<ForwarInfo> forwarInfos);
}
