/*
 * Drives the picker grid for a post being composed. It shows the media in mediaList as thumbnails
 * and, while fewer than nine are chosen, a trailing add tile. Item count and view type both depend
 * on the size of mediaList. onCreateViewHolder inflates a layout for each type, and
 * onBindViewHolder wires the preview, long-press, delete and pick listeners, which receive this
 * adapter. selectedPosition marks the one thumbnail whose delete control is visible.
 */
package com.garrerix.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtils;
import app.community.listener.PostImageLongClickListener;
import app.community.listener.PostMediaRemoveClickListener;
import app.community.listener.PostMediaPreviewClickListener;
import app.community.listener.PostMediaPickClickListener;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.community.R;
import com.garrerix.libcommon.model.picker.MediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 说说图片的适配器
 */
public class PostImgAdapter extends RecyclerView.Adapter {

    /**
     * Marker type with no methods; the constructor stores an instance in listener.
     */
    public   interface ImageActionListener{
    }

    public Context context;
    /**
     * Position whose delete control is shown; the initial value -1 matches no position, so none is
     * shown.
     */
    public  int selectedPosition=-1;
    /**
     * Callers change this list directly, and the adapter reads its size on every count and type
     * query. After changing the list, callers must call a RecyclerView notify method.
     */
    public List<MediaEntity> mediaList = new ArrayList<>();
    public ImageActionListener listener;

    public PostImgAdapter(Context context, ImageActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public int getMediaCount() {
        return mediaList.size();
    }
    @Override
    public int getItemCount() {
        // An empty list gives 0 tiles, so the add tile is not shown either. 1 to 8 items give size
        // plus one, and exactly 9 give 9 with no add tile. Sizes above 9 give 0.
        if (mediaList.size() == 9) {
            // 最多9张,就无需+1了
            return mediaList.size();
        } else if (mediaList.size() > 0 && mediaList.size() < 9) {
            // 这里显示数量需要+1,最后一个+号
            return mediaList.size() + 1;
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The tile just past the last media item is the add tile (type 1). With nine items that
        // position is never requested, so every tile is type 0.
        if (position == mediaList.size()) {
            // 最后一个+号
            return 1;
        } else {
            // 本地
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        {
            BaseViewHolder viewHolder = (BaseViewHolder) holder;
            if (getItemViewType(position) ==0) {
                MediaEntity media = mediaList.get(position);
               ImageView imageView = (ImageView) viewHolder.getView(R.id.iv_img);

                // Thumbnails load from each entity's local path.
                AppUtils.loadImage(context,   media.getLocalPath(), imageView);
                // 本地图片长按删除
                imageView.setOnLongClickListener(new PostImageLongClickListener(this ,position));

                viewHolder.getView(R.id.ll_delete).setOnClickListener(new PostMediaRemoveClickListener(this ,media));
                viewHolder.getView(R.id.iv_img).setOnClickListener(new PostMediaPreviewClickListener(this ,position));
                // Only the tile at selectedPosition shows its delete control, so tiles must be
                // bound again after selectedPosition changes.
                viewHolder.setVisible(R.id.ll_delete, selectedPosition == position);
            } else {
                // 这里始终有添加按钮
                viewHolder.getView(R.id.iv_add).setOnClickListener(new PostMediaPickClickListener(this));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        // Type 1 inflates the add-tile layout and every other type the image layout. Both are
        // wrapped in BaseViewHolder, which the cast in onBindViewHolder relies on.
        if (viewType == 1) {
            // 添加按钮
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.community_item_post_add, parent, false);
            baseViewHolder = new BaseViewHolder(inflate);
        } else {
            // 图片
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.community_item_post_img, parent, false);
            baseViewHolder = new BaseViewHolder(inflate);
        }
        return baseViewHolder;
    }
}
