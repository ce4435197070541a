/*
 * Single click callback taking the clicked View, shaped like View.OnClickListener.
 */
package ui.basket;

import android.view.View;

public interface ClickCallback {
    void onClick(View v);
}
