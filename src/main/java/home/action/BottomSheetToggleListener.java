/*
 * Click handler that toggles a bottom sheet. Any state other than expanded, including hidden or
 * mid-drag, becomes expanded, and an expanded sheet is collapsed. The activity argument is not
 * kept.
 */
package home.action;

import android.view.View;

import com.garrerix.home.activity.HomePageActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetToggleListener implements View.OnClickListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetToggleListener(HomePageActivity activity, BottomSheetBehavior behavior) {

        this.behavior = behavior;
    }

    @Override
    public void onClick(View v) {
        if (behavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }
}
