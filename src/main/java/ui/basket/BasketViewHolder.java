/*
 * Wraps one View; slideButtonBack scales this view back to full size.
 */
package ui.basket;

import android.view.View;

public class BasketViewHolder {
    public View view;


    public BasketViewHolder(View view) {
        this.view = view;
    }

}
