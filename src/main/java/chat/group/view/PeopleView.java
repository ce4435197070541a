/*
 * Shows a list of PeopleInfo entries and is told when a load has finished.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.bean.PeopleInfo;

import java.util.List;

public interface PeopleView extends MvpView<Activity> {
    void showPeople(List<PeopleInfo> peopleInfos);

    void onLoadComplete();
}
