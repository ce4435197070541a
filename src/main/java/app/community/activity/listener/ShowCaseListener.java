/*
 * Responds to the guided showcase on the community details screen. onShowCaseNext dismisses the
 * owner's showcase and shows a GuideCompleteDialog. Its title is the showcase_post_title string
 * formatted with the user's display name, and its text is showcase_post_desc3. The start, skip,
 * dismissed and end callbacks have empty bodies.
 */
package app.community.activity.listener;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.ui.dialog.GuideCompleteDialog;
import app.utils.AppUtils;
import app.showcase.ShowCaseCallback;

import com.garrerix.community.R;
import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.lib_showcase.BubbleShowCase;

public class ShowCaseListener implements ShowCaseCallback {
    public final DacDetailsActivity.GuideStepListener owner;

    public ShowCaseListener(DacDetailsActivity.GuideStepListener owner) {
        this.owner = owner;
    }

    @Override
    public void onShowCaseStart(@NonNull BubbleShowCase bubbleShowCase) {

    }

    @Override
    public void onShowCaseNext(@NonNull BubbleShowCase bubbleShowCase) {
        // The showcase is dismissed before the dialog is built, so the bubble is gone by the time
        // the completion dialog appears.
        owner.showCase.dismiss();
        FragmentActivity activity = owner.activity.getActivity();
        GuideCompleteDialog guideCompleteDialog = new GuideCompleteDialog(activity);
        // String.format fills the title string's placeholder with the name from
        // AppUtils.getDisplayName; extra arguments beyond the placeholders are ignored.
        String format = String.format(owner.activity.getResources().getString(R.string.showcase_post_title), AppUtils.getDisplayName(owner.activity.getActivity()));
        guideCompleteDialog.titleView.setText(format);
        String string = owner.activity.getResources().getString(R.string.showcase_post_desc3);
        guideCompleteDialog.contentView.setText(string);
        guideCompleteDialog.show();
    }

    @Override
    public void onShowCaseSkip(@NonNull BubbleShowCase bubbleShowCase) {

    }

    @Override
    public void onShowCaseDismissed(@NonNull BubbleShowCase bubbleShowCase) {

    }

    @Override
    public void onShowCaseEnd(@NonNull BubbleShowCase bubbleShowCase) {

    }

}
