/*
 * Folder list for the picker's album popup. Each row shows the first image or an audio
 * placeholder, the item count, the name, a sign when the folder has checked items, and its checked
 * state. A row tap acts only once an OnAlbumChangedListener is set, and that listener must be a
 * PickerActivity. The tap marks a single folder checked, gives its media list to the activity's
 * pickerAdapter, sets the title, dismisses the popup, and re-applies selectedFilePath through
 * checkByPath.
 */
package com.garrerix.camera.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.camera.R;
import com.garrerix.camera.ui.picker.PickerActivity;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MediaFolder;
import com.garrerix.libcommon.model.picker.MimeType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**相册文件夹列表适配器
 *
 */
public class PickerAlbumAdapter extends BaseQuickAdapter {
    /**
     * Compared with MimeType.ofAudio() in convert to show the audio placeholder instead of loading
     * the first image.
     */
    public int mediaType = 0;
    public OnAlbumChangedListener listener;

    public interface OnAlbumChangedListener {
    }

    public PickerAlbumAdapter() {
        super(R.layout.camera_item_album_folder);
        // Registers the library's item click listener once in the constructor; it returns early
        // until setOnItemClickListener(OnAlbumChangedListener) stores a listener.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (listener == null) return;
                // Clearing every folder before checking the tapped one leaves exactly one checked
                // folder.
                for (MediaFolder folder : (List<MediaFolder>) getData()) {
                    folder.setChecked(false);
                }
                MediaFolder mediaFolder = (MediaFolder) getItem(position);
                mediaFolder.setChecked(true);

                notifyDataSetChanged();
                String name = mediaFolder.getName();
                List<MediaEntity> images = mediaFolder.getImages();
                PickerActivity activity = (PickerActivity) listener;
                activity.pickTvTitle.setText(name);
                PickerAdapter pickerAdapter = activity.pickerAdapter;
                // The list is swapped by reference, and pickerAdapter.selectedItems is left alone,
                // so selections from other folders still count toward the limits.
                pickerAdapter.items = images;
                pickerAdapter.notifyDataSetChanged();
                activity.folderPopup.dismiss();
                // Must run after the swap, so the activity's selected path is looked up among the
                // new folder's items; checkByPath refreshes the grid again.
                String checkedPath = activity.selectedFilePath;
                if (checkedPath != null) {
                    activity.pickerAdapter.checkByPath(checkedPath);
                }
            }
        });
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, Object item) {
        // The adapter is a raw type, so every item given to it must be a MediaFolder or this cast
        // fails.
        MediaFolder mediaFolder =(MediaFolder)item;
        int checkedNum = mediaFolder.getCheckedNumber();
        baseViewHolder.setVisible(R.id.tv_sign,checkedNum > 0);
        if (mediaType  == MimeType.ofAudio()){
            baseViewHolder.setImageResource(R.id.first_image,R.drawable.phoenix_audio_placeholder);
        }else {
            AppUtils.loadImage(getContext(), mediaFolder.getFirstImagePath(), (ImageView) baseViewHolder.getView(R.id.first_image));
        }
        // The count is wrapped in parentheses, e.g. 12 gives "(12)".
        baseViewHolder.setText(R.id.image_num,String.format("(%s)",mediaFolder.getImageNumber()+""));
        baseViewHolder.setText(R.id.tv_folder_name,mediaFolder.getName());
        baseViewHolder.getView(R.id.iv_check).setSelected(mediaFolder.isChecked());
    }

    /**
     * This overload only stores the field and does not replace the click listener registered in
     * the constructor.
     */
    public void setOnItemClickListener(OnAlbumChangedListener listener) {
        this.listener = listener;
    }
}
