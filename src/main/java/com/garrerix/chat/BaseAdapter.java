/*
 * A generic RecyclerView adapter that hands view creation and binding for each item of type T to a
 * ProviderManager. When the list is empty and an empty-view provider is registered, it shows one
 * placeholder row. After a provider binds a real row, the adapter adjusts the row: it shows
 * rc_local_time, set from the sent time of the UiMessage at the same position, hides rc_time and
 * turns the title black. It then attaches click and long-click listener objects built from this
 * adapter and the holder. items and uiMessages are read with the same position, so they must stay
 * parallel.
 */
package com.garrerix.chat;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.listener.ItemClickListener;
import app.chat.listener.ItemLongClickListener;

import com.garrerix.chat.R;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BaseAdapter<T> extends RecyclerView.Adapter {
    /**
     * Rows to display; every position used by the adapter indexes into this list.
     */
    public List<T> items = new ArrayList<>();
    public ProviderManager<T> providerManager = new ProviderManager<>();
    public ItemEventListener itemListener;
    /**
     * Read only for sent times, by the same position as items, so it needs at least as many
     * entries as items.
     */
    public List<UiMessage> uiMessages = new ArrayList<>();

    @Override
    public int getItemCount() {
        // With an empty-view provider, an empty list still reports one row for the placeholder:
        // zero items gives 1, three items give 3.
        if (providerManager == null || providerManager.getEmptyViewProvider() == null) {
            return items.size();
        } else {
            return items.size() == 0 ? 1 : items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With no items, position 0 is the placeholder row, so it always gets the empty-item view
        // type.
        if (items.size() == 0) {
            return providerManager.getEmptyItemViewType();
        }
        if (providerManager == null) {
            throw new IllegalArgumentException("adapter did not set providerManager");
        }
        return providerManager.getItemViewType(items.get(position), position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        // The placeholder row of an empty list is left unbound.
        if (items.size() != 0) {
            providerManager
                    .getProvider(items.get(position))
                    .bindViewHolder(
                            vh, items.get(position), position, items, null);
            vh.setVisible(R.id.rc_local_time, true);
            vh.setVisible(R.id.rc_time, false);
            TextView txt = vh.getView(R.id.rc_title);

            txt.setTextColor(Color.BLACK);
            long sentTime = uiMessages.get(position).getSentTime();
            // Formats day, short month name, year and 24-hour time, in the default locale and time
            // zone.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy HH:mm");
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(sentTime);

            vh.setText(R.id.rc_local_time, sdf.format(calendar.getTime()));


            // Listeners are set again on every bind because holders are reused for other
            // positions.
            vh.itemView.setOnClickListener(
                    new ItemClickListener(this, vh));
            vh.itemView.setOnLongClickListener(
                    new ItemLongClickListener(this, vh));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // While the list is empty, the empty-view provider builds the holder whatever viewType is
        // asked for.
        if (items.size() == 0 && providerManager.getEmptyViewProvider() != null) {
            return providerManager.getEmptyViewProvider().onCreateViewHolder(parent, viewType);
        }
        return providerManager.getProvider(viewType).onCreateViewHolder(parent, viewType);
    }






    /**
     * Callback for item clicks and long clicks, given the view, holder and position; it is stored
     * in itemListener by setItemClickListener.
     */
    public interface ItemEventListener {

        void onItemClick(View v, ViewHolder vh, int pos);

        boolean onItemLongClick(View v, ViewHolder vh, int pos);
    }

    public void setItemClickListener(ItemEventListener itemListener) {
        this.itemListener = itemListener;
    }
}
