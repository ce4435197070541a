/*
 * Passes a row click on to the adapter's item listener, together with the holder and its position.
 */
package app.chat.listener;

import android.view.View;

import com.garrerix.chat.BaseAdapter;

import io.rong.imkit.widget.adapter.ViewHolder;

public class ItemClickListener implements View.OnClickListener {

    public final BaseAdapter adapter;
    public final ViewHolder holder;

    public ItemClickListener(BaseAdapter adapter, ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (this.adapter.itemListener != null) {
            // The position is read at click time, not at bind time, so it reflects any moves since
            // the row was bound.
            int position = this.holder.getBindingAdapterPosition();
            this.adapter.itemListener.onItemClick(v, this.holder, position);
        }
    }
}
