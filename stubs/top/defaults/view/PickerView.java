/* Stand-in for top.defaults PickerView (com.github.duanhong169:picker-view), not served on Maven
 * Central: a text view showing the selected item of a list; the selection is set by
 * setSelectedItemPosition (no wheel drawing or flinging). */
package top.defaults.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the selected item's text as plain text; setItems resets the selection to the first item
 * without notifying, while setSelectedItemPosition clamps the index into range and then calls the
 * listener.
 */
public class PickerView extends TextView {

    public interface PickerItem {
        String getText();
    }

    public interface OnItemSelectedListener<T extends PickerItem> {
        void onItemSelected(T item);
    }

    private List<? extends PickerItem> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    private int selectedItemPosition;

    public PickerView(Context context) {
        super(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T extends PickerItem> void setItems(List<T> items, OnItemSelectedListener<T> listener) {
        this.items = items;
        this.listener = listener;
        this.selectedItemPosition = 0;
        setText(items.isEmpty() ? "" : items.get(0).getText());
    }

    @SuppressWarnings("unchecked")
    public <T extends PickerItem> T getSelectedItem(Class<T> cls) {
        if (items.isEmpty()) {
            return null;
        }
        return (T) items.get(selectedItemPosition);
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    @SuppressWarnings("unchecked")
    public void setSelectedItemPosition(int position) {
        if (items.isEmpty()) {
            return;
        }
        selectedItemPosition = Math.max(0, Math.min(position, items.size() - 1));
        PickerItem item = items.get(selectedItemPosition);
        setText(item.getText());
        if (listener != null) {
            listener.onItemSelected(item);
        }
    }
}
