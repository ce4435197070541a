package dialogx.bottom.view;

import com.garrerix.myth.dialog.util.views.DialogXBaseRelativeLayout;

/**
 * Back key on a bottom dialog: closes it when it is cancelable.
 */
public class LocaleProvider implements DialogXBaseRelativeLayout.OnBackPressedListener {
    public final BottomDialog.BottomDialogViewHolder holder;

    public LocaleProvider(BottomDialog.BottomDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onBackPressed() {
        BottomDialog dialog = CancelClickListener.owner(holder);
        if (dialog.cancelable) {
            dialog.dismiss();
        }
        return true;
    }
}
