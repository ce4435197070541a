/*
 * Passes a long press on to the adapter's item listener and returns that listener's answer to the
 * view.
 */
package app.chat.listener;

import android.view.View;

import com.garrerix.chat.BaseAdapter;

import io.rong.imkit.widget.adapter.ViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseAdapter adapter;
    public final ViewHolder holder;

    public ItemLongClickListener(BaseAdapter adapter, ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        if (this.adapter.itemListener != null) {
            int position = this.holder.getBindingAdapterPosition();
            // True from the listener consumes the long press; when no listener is set, false
            // leaves the press to the view's default handling.
            return this.adapter.itemListener.onItemLongClick(v, this.holder, position);
        }
        return false;
    }
}
