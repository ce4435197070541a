/*
 * Scroll listener that calls the abstract onLoadMore once the last adapter item is completely
 * visible, and only for a LinearLayoutManager. loadedItemCount remembers the item count last
 * reported, so the same count never fires twice.
 */
package com.garrerix.libcommon.widget;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OnLoadMoreListener extends RecyclerView.OnScrollListener {
    public int loadedItemCount;
    public int lastVisiblePosition;
    public int itemCount;
    public LinearLayoutManager layoutManager;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager){
            layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            itemCount = layoutManager.getItemCount();
            lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition();
            // Example: with 20 items and position 19 fully visible, loadedItemCount becomes 20 and
            // onLoadMore runs. Further scrolling fires nothing until the count changes. An empty
            // list stays silent because its count of 0 equals the initial loadedItemCount.
            if (loadedItemCount != itemCount){
                if (lastVisiblePosition == (itemCount - 1)){
                    loadedItemCount = itemCount;
                    /**
                     * 加载更多
                     */
                    onLoadMore();
                }
            }
        }else {
            Log.e("OnLoadMoreListener", "The OnLoadMoreListener only support " +
                    "LinearLayoutManager");
        }
    }

    public abstract void onLoadMore();


}
