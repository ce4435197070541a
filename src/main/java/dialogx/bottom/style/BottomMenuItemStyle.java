package dialogx.bottom.style;

/**
 * Text style of a dialog's title, message, button or menu entry. A textColor of 1 and a textSize
 * of -1 mean unset.
 */
public class BottomMenuItemStyle {
    public int textColor = 1;
    public int textSize = -1;
    public boolean bold;
    /**
     * Gravity of the text; -1 means unset.
     */
    public int gravity = -1;
    public boolean autoDismiss;

    public BottomMenuItemStyle setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public BottomMenuItemStyle setBold(boolean bold) {
        this.bold = bold;
        return this;
    }
}
