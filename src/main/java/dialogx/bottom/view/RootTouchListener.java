package dialogx.bottom.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch interceptor of a bottom dialog's root: lets every touch through to the views.
 */
public class RootTouchListener implements View.OnTouchListener {
    public final BottomDialog.BottomDialogViewHolder holder;

    public RootTouchListener(BottomDialog.BottomDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
