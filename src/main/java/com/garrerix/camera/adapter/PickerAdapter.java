/*
 * Grid adapter for a media picker that shows each MediaEntity thumbnail with a duration label and
 * a check mark, and keeps a selectedItems list. onBindViewHolder draws a cell and moves entities
 * flagged checked into selectedItems. applyFilterState then tints the thumbnail from the counts in
 * countImages and countVideos. Tapping the check area calls toggleSelection, which checks video
 * duration, applies per-type limits by mimeType and mixSelection, refreshes the grid, and updates
 * the host PickerActivity's bottom bar through the listener. The limit setters take effect on the
 * next bind or toggle.
 */
package com.garrerix.camera.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.camera.util.DateFormatHolder;
import app.strings.AppHelper;
import app.ui.dialog.MessageDialog;
import app.utils.AppUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.camera.R;
import com.garrerix.camera.ui.picker.PickerActivity;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件展示列表适配器
 */
public class PickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    /**
     * Must be a PickerActivity, because toggleSelection casts it to update that activity's views.
     */
    public OnPickChangedListener listener;
    /**
     * Replaced by reference in bindImagesData and also assigned directly by PickerAlbumAdapter, so
     * no copy is made.
     */
    public List<MediaEntity> items = new ArrayList<MediaEntity>();
    /**
     * getSelectedImages returns this same list, so callers see later toggles; it survives folder
     * switches because only items is replaced.
     */
    public final List<MediaEntity> selectedItems = new ArrayList<>();

    public int mimeType = MimeType.ofAll();  // 默認是支持圖片和視頻的
    public int maxImageCount = 2;
    public int maxVideoCount = 3;
    public boolean mixSelection = false;    // 是否混合選擇圖片和視頻
    /**
     * Milliseconds; 60 * 1000 = 60000 is shown to the user as 60 seconds after division by 1000.
     */
    public int maxVideoDuration = 60 * 1000;
    /**
     * Declares no methods; toggleSelection uses an implementation only after casting it to
     * PickerActivity.
     */
    public interface OnPickChangedListener {

    }

    public PickerAdapter(Context context) {
        this.context = context;
    }

    public void setOnPickChangedListener(OnPickChangedListener listener) {
        this.listener = listener;
    }

    public void setMimeType(int mimeType) {
        this.mimeType = mimeType;
    }

    public void setMaxImageCount(int maxImageCount) {
        this.maxImageCount = maxImageCount;
    }

    public void setMaxVideoCount(int maxVideoCount) {
        this.maxVideoCount = maxVideoCount;
    }

    public void setMixSelection(boolean mixSelection) {
        this.mixSelection = mixSelection;
    }

    public void setMaxVideoDuration(int maxVideoDuration) {
        this.maxVideoDuration = maxVideoDuration;
    }

    public List<MediaEntity> getSelectedImages() {
        return selectedItems;
    }

    public void bindImagesData(List<MediaEntity> images) {
        this.items = images;
        // Resets the whole grid; selectedItems is kept, so earlier selections still count toward
        // the limits.
        notifyDataSetChanged();
    }

    @NonNull
    public BaseViewHolder createViewHolder(@NonNull ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.camera_item_grid_media, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates BaseViewHolder.
        BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
        final MediaEntity entity = items.get(position);
        entity.setPosition(position);
        String path = entity.getFinalPath();
        // This local shadows the field: it is the entity's own file type, while this.mimeType is
        // the picker mode.
        int mimeType = MimeType.getFileType(entity.getMimeType());
        // In audio mode the duration label is always shown with the audio icon. Otherwise it gets
        // the video icon and shows only when the file type equals 2.
        if (this.mimeType == MimeType.ofAudio()) {
            int id = R.id.tvDuration;
            baseViewHolder.setVisible(id, true);
            Drawable drawableLeft = ContextCompat.getDrawable(context, R.mipmap.phoenix_audio);
            AppUtils.setTextDrawable((TextView) baseViewHolder.getView(id), drawableLeft, 0);
        } else {
            Drawable drawableLeft = ContextCompat.getDrawable(context, R.mipmap.phoenix_video_icon);
            AppUtils.setTextDrawable((TextView) baseViewHolder.getView(R.id.tvDuration), drawableLeft, 0);
            baseViewHolder.setVisible(R.id.tvDuration, mimeType == 2);
        }
        int width = entity.getWidth();
        int height = entity.getHeight();
        // Long-image badge: a 200 x 1100 image shows it because 1100 > 200 * 5 = 1000, while 200 x
        // 1000 does not.
        baseViewHolder.setVisible(R.id.tv_long_chart, height > width * 5);
        Long duration = entity.getDuration();
        String str;
        // Durations over 1000 ms go through DateFormatHolder.timeFormat, and a formatting
        // exception falls back to "0:00".
        if (duration > 1000 ) {
            try {
                str = DateFormatHolder.timeFormat.format(duration);
            }catch (Exception e){
                str = "0:00";
                e.printStackTrace();
            }
        } else {
            // duration / 60 / 1000 is long division, so minute is 0
            // here. Seconds are rounded, e.g. 600 ms gives 1.
            long minute =  duration / 60 / 1000;
            int second =  Math.round((duration % (60 * 1000)) / 1000.0f);
            // Both parts are zero-padded by hand, e.g. 1000 ms gives "00:" and then "00:0" + 1 =
            // "00:01", and 0 ms gives "00:00".
            str = (minute < 10 ? "0" : "") + minute + ":";
            str =  (second < 10 ? AppHelper.concatStrings(str,  "0") : str) + second;
        }
        baseViewHolder.setText(R.id.tvDuration, str);
        if (this.mimeType == MimeType.ofAudio()) {
            baseViewHolder.setImageResource(R.id.iv_picture, R.drawable.phoenix_audio_placeholder);
        } else {
            AppUtils.loadImage(context, path, (ImageView) baseViewHolder.getView(R.id.iv_picture));
        }
        // Reassigned on every bind because holders are recycled; canAdd true makes the toggle
        // refresh every cell's tint and check mark.
        baseViewHolder.getView(R.id.ll_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSelection(entity, true);
            }
        });
        // Entities marked by checkByPath join selectedItems only when they are bound, and the
        // contains test keeps duplicates out.
        if (entity.isChecked() && !selectedItems.contains(entity)) {
            selectedItems.add(entity);
        }
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_check);
        // The check icon follows selectedItems membership rather than the entity's checked flag.
        imageView.setSelected(selectedItems.contains(entity));
        applyFilterState(baseViewHolder, entity);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    /**
     * 应用过滤器状态
     */
    public final void applyFilterState(BaseViewHolder holder, MediaEntity mediaEntity) {
        // In the mixed modes with mixSelection, each type is capped by its own maximum. Without
        // mixSelection the types are exclusive: once a video is selected, images get a maximum of
        // 0 and the reverse, so the other type always counts as full. With nothing selected, both
        // real maximums apply.
        final ImageView selectedView = (ImageView) holder.getView(R.id.iv_picture);
        if (mimeType == MimeType.ofAll() || mimeType == MimeType.ofVideoImage()) {
            if (mixSelection) {
                applyColorFilter(mediaEntity, selectedView, maxImageCount, countImages(), MimeType.ofImage());
                applyColorFilter(mediaEntity, selectedView, maxVideoCount, countVideos(), MimeType.ofVideo());
            } else {
                if (countVideos() > 0) {
                    applyColorFilter(mediaEntity, selectedView, 0, countImages(), MimeType.ofImage());
                    applyColorFilter(mediaEntity, selectedView, maxVideoCount, countVideos(), MimeType.ofVideo());
                } else if (countImages() > 0) {
                    applyColorFilter(mediaEntity, selectedView, maxImageCount, countImages(), MimeType.ofImage());
                    applyColorFilter(mediaEntity, selectedView, 0, countVideos(), MimeType.ofVideo());
                } else {
                    applyColorFilter(mediaEntity, selectedView, maxImageCount, countImages(), MimeType.ofImage());
                    applyColorFilter(mediaEntity, selectedView, maxVideoCount, countVideos(), MimeType.ofVideo());
                }
            }
        } else if (mimeType == MimeType.ofImage()) {
            applyColorFilter(mediaEntity, selectedView, maxImageCount, countImages(), MimeType.ofImage());
        } else {
            applyColorFilter(mediaEntity, selectedView, maxVideoCount, countVideos(), MimeType.ofVideo());
        }
    }

    /**
     * apply color filter
     */
    public final void applyColorFilter(MediaEntity mediaEntity, ImageView selectedView, int maxNum, int currNum, int type) {
        // Acts only when the entity's file type equals type, so the paired calls in
        // applyFilterState each touch just the matching kind. When the limit is reached (maxNum <=
        // currNum), unselected items get phoenix_transparent_white and selected ones
        // color_black_5. Below the limit every item gets color_black_5. Example: maxImageCount 2
        // with two images selected tints a third, unselected image white.
        if (mediaEntity.getFileType() == type) {
            if (maxNum <= currNum) {
                if (selectedItems.contains(mediaEntity)) {
                    selectedView.setColorFilter(ContextCompat.getColor(context, R.color.color_black_5), PorterDuff.Mode.SRC_ATOP);
                } else {
                    selectedView.setColorFilter(ContextCompat.getColor(context, R.color.phoenix_transparent_white), PorterDuff.Mode.SRC_ATOP);
                }
            } else {
                selectedView.setColorFilter(ContextCompat.getColor(context, R.color.color_black_5), PorterDuff.Mode.SRC_ATOP);

            }
        }
    }


    /**
     * Counts selected images, skipping entries with an empty local path. It scans the whole list
     * and is called several times per bind and per toggle.
     */
    public int countImages() {
        int count = 0;
        for (MediaEntity e : selectedItems) {
            if (TextUtils.isEmpty(e.getLocalPath())) continue;
            if (e.getFileType() == MimeType.ofImage()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Same scan as countImages, but for videos.
     */
    public int countVideos() {
        int count = 0;
        for (MediaEntity e : selectedItems) {
            if (TextUtils.isEmpty(e.getLocalPath())) continue;

            if (e.getFileType() == MimeType.ofVideo()) {
                count++;
            }
        }
        return count;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 切换选中状态
     */
    public final void toggleSelection(MediaEntity entity, boolean canAdd) {
        // Removing also clears the entity's checked flag, so a later bind won't re-add it through
        // the checked test.
        if (selectedItems.contains(entity)) {
            selectedItems.remove(entity);
            entity.setChecked(false);
        } else {
            if (entity.getFileType() == MimeType.ofVideo()) {
                // Videos under 2000 ms are rejected with a dialog whose message is filled with
                // "2". The empty confirmListener adds no action to confirming, and the early
                // return skips the refresh and the listener update.
                if (entity.getDuration() < 2000L) {
                    MessageDialog dialog = new MessageDialog(context);
                    dialog.titleView.setText(" ");
                    String message = String.format(context.getString(R.string.picture_video_limit_time), "2");
                    dialog.contentView.setText(message);
                    String confirm = context.getString(R.string.ok);
                    dialog.confirmView.setText(confirm);
                    dialog.confirmListener = () -> { };
                    dialog.show();
                    return;
                }
                // Videos longer than maxVideoDuration are rejected, with the limit shown in
                // seconds, e.g. 60000 gives "60".
                if (entity.getDuration() > maxVideoDuration) {
                    MessageDialog dialog = new MessageDialog(context);
                    dialog.titleView.setText(" ");
                    String message = String.format(context.getString(R.string.picture_video_limit_max),
                            AppHelper.newBuilder("").append(maxVideoDuration / 1000).toString());
                    dialog.contentView.setText(message);
                    String confirm = context.getString(R.string.ok);
                    dialog.confirmView.setText(confirm);
                    dialog.confirmListener = () -> { };
                    dialog.show();
                    return;
                }
            }

            // Every rejection returns silently before the add, the refresh and the bar update.
            // Example with mixSelection off: one video selected makes any image tap return because
            // countVideos() > 0.
            if (mimeType == MimeType.ofAll() || mimeType == MimeType.ofVideoImage()) {
                if (mixSelection) {
                    if (entity.getFileType() == MimeType.ofImage()) {
                        if (maxImageCount <= countImages()) {
                            return;
                        }
                    }
                    if (entity.getFileType() == MimeType.ofVideo()) {
                        if (maxVideoCount <= countVideos()) {
                            return;
                        }
                    }
                } else {
                    if (entity.getFileType() == MimeType.ofImage()) {
                        if (countVideos() > 0 || maxImageCount <= countImages()) {
                            return;
                        }
                    }
                    if (entity.getFileType() == MimeType.ofVideo()) {
                        if (countImages() > 0 || maxVideoCount <= countVideos()) {
                            return;
                        }
                    }
                }
            } else if (mimeType == MimeType.ofImage()) { // 单独图片
                if (entity.getFileType() == MimeType.ofImage()) {
                    if (maxImageCount <= countImages()) {
                        return;
                    }
                }
            } else {
                if (entity.getFileType() == MimeType.ofVideo()) {
                    if (maxVideoCount <= countVideos()) {
                        return;
                    }
                }
            }
            selectedItems.add(entity);
        }
        // Passing canAdd false skips the grid refresh, so tints and check marks update only on the
        // next bind.
        if (canAdd) {
            notifyDataSetChanged();
        }
        // The bar shows the count as "N " plus the uppercased dac_select string and enables the OK
        // and preview views. An empty selection disables them and hides the count. The OK text is
        // reset to picture_send in both cases.
        if (listener != null) {
            PickerActivity activity = (PickerActivity) listener;
            if (selectedItems != null && selectedItems.size() != 0) {
                activity.pickLlOk.setEnabled(true);
                activity.pickTvPreview.setEnabled(true);
                AppUtils.setViewEnabled(activity.pickTvPreview, true);
                AppUtils.setViewEnabled(activity.pickTvOk, true);
                activity.pickTvNumber.setVisibility(View.VISIBLE);
                activity.pickTvNumber.setText(selectedItems.size() + " " + activity.getString(R.string.dac_select).toUpperCase());
                activity.pickTvOk.setText(activity.getString(R.string.picture_send));
            } else {
                activity.pickLlOk.setEnabled(false);
                activity.pickTvPreview.setEnabled(false);
                AppUtils.setViewEnabled(activity.pickTvPreview, false);
                AppUtils.setViewEnabled(activity.pickTvOk, false);
                activity.pickTvNumber.setVisibility(View.GONE);
                activity.pickTvOk.setText(activity.getString(R.string.picture_send));
            }
        }
    }

    /**
     * Substring match on the final path, so every item whose path contains originalPath is
     * flagged. selectedItems picks these up only when the cells are bound after the refresh.
     */
    public void checkByPath(String originalPath) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getFinalPath().contains(originalPath)) {
                items.get(i).setChecked(true);
            }
        }
        notifyDataSetChanged();
    }
}
