package dialogx.bottom.view;

import dialogx.base.ActionHandler;
import dialogx.bottom.style.BottomMenuItemStyle;

/**
 * Bottom message dialog: title, message and up to three buttons (cancel, other, positive). Each
 * button runs its listener and then closes the dialog unless the listener returns true.
 */
public class ActionItem extends BottomDialog {

    public ActionItem setTitle(CharSequence title) {
        this.title = title;
        refresh();
        return this;
    }

    public ActionItem setMessage(CharSequence message) {
        this.message = message;
        refresh();
        return this;
    }

    public ActionItem setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        refresh();
        return this;
    }

    public ActionItem setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        refresh();
        return this;
    }

    public ActionItem setPositiveStyle(BottomMenuItemStyle positiveStyle) {
        this.positiveStyle = positiveStyle;
        refresh();
        return this;
    }

    public ActionItem setCancelStyle(BottomMenuItemStyle cancelStyle) {
        this.cancelStyle = cancelStyle;
        refresh();
        return this;
    }

    public ActionItem setPositiveListener(ActionHandler positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }
}
