/*
 * The entry views are rebuilt from menuList each time show or refresh runs. fillMenu clears
 * holder.listBox, adds one centred TextView per entry inside a vertical LinearLayout, and hides
 * the box when there are no entries. Each entry's text colour is layered: the theme default first,
 * then textColor, then that index's style or itemStyle.
 */
package dialogx.bottom.view;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.style.BottomMenuItemStyle;

/**
 * Bottom dialog with a list of entries under the title. Tapping an entry runs
 * onMenuItemClickListener and then closes the menu unless the listener returns true.
 */
public class BottomMenu extends BottomDialog {
    public List<CharSequence> menuList = new ArrayList<>();
    public BottomMenuClickListener<BottomMenu> onMenuItemClickListener;
    /**
     * Style of the entries; null keeps the layout's.
     */
    public BottomMenuItemStyle itemStyle;
    /**
     * Per-entry styles by index (null entries keep itemStyle).
     */
    public List<BottomMenuItemStyle> itemStyles;
    /**
     * Colour of the entries' text; 1 means unset.
     */
    public int textColor = 1;
    /**
     * Index of the selected entry; -1 means none.
     */
    public int selectIndex = -1;

    public BottomMenu setItems(CharSequence... items) {
        // The items are copied into an ArrayList because Arrays.asList is fixed size and backed by
        // the caller's array; the copy can grow and is not changed by later writes to that array.
        this.menuList = new ArrayList<>(Arrays.asList(items));
        refresh();
        return this;
    }

    public BottomMenu setItems(List<? extends CharSequence> items) {
        this.menuList = new ArrayList<>(items);
        refresh();
        return this;
    }

    @Override
    public void show() {
        // fillMenu runs after super.show and returns early while holder or listBox is still null.
        super.show();
        fillMenu();
    }

    @Override
    public void refresh() {
        super.refresh();
        fillMenu();
    }

    public void fillMenu() {
        if (holder == null || holder.listBox == null) {
            return;
        }
        RelativeLayout listBox = holder.listBox;
        // The box is cleared first, so repeated refresh calls replace the entries instead of
        // adding duplicates.
        listBox.removeAllViews();
        LinearLayout list = new LinearLayout(listBox.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        float density = listBox.getResources().getDisplayMetrics().density;
        for (int i = 0; i < menuList.size(); i++) {
            final int index = i;
            final CharSequence text = menuList.get(i);
            TextView item = new TextView(listBox.getContext());
            item.setGravity(Gravity.CENTER);
            item.setTextSize(16);
            // Converts 15 dp to pixels, truncating: at density 1.5 this gives 22.5, which becomes
            // 22 px.
            int pad = (int) (15 * density);
            item.setPadding(pad, pad, pad, pad);
            item.setTextColor(isLightTheme() ? 0xFF000000 : 0xFFFFFFFF);
            // This overrides the theme colour; applyStyle on the next line can override it again.
            if (textColor != 1) {
                item.setTextColor(textColor);
            }
            // A per-index style wins only when it exists and is non-null. For example, with two
            // itemStyles, entry 3 falls back to itemStyle.
            applyStyle(item, itemStyles != null && i < itemStyles.size() && itemStyles.get(i) != null ? itemStyles.get(i) : itemStyle);
            item.setText(text);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // text and index are final copies taken in this iteration, so each listener
                    // reports its own entry rather than the loop's last value.
                    if (onMenuItemClickListener != null && onMenuItemClickListener.onClick(BottomMenu.this, text, index)) {
                        return;
                    }
                    holder.dismissView(v);
                }
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        listBox.addView(list, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // An empty menuList still adds an empty LinearLayout, but the whole box is hidden.
        listBox.setVisibility(menuList.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
