/*
 * Shows a full-screen popup that lists media folders over a dark translucent backdrop. The
 * constructor inflates the layout, sizes the window to the screen and wires a RecyclerView of
 * folders to a PickerAlbumAdapter. bindImagesData loads the folders, checkDataSetAndNum marks how
 * many selected items each folder holds, and a tap on the root layout closes the popup.
 * showAsDropDown places the window under its anchor.
 */
package app.camera.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtils;

import com.garrerix.camera.R;
import com.garrerix.camera.adapter.PickerAlbumAdapter;
import com.garrerix.camera.widget.RecycleViewDivider;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MediaFolder;

import java.util.List;

public class AlbumPopup extends PopupWindow implements View.OnClickListener {
    public final Context context;
    public final View rootView;
    public final int style;

    public LinearLayout rootLayout;
    public RecyclerView folderList;
    public PickerAlbumAdapter adapter;

    public AlbumPopup(Context context, int style) {
        this.context = context;
        this.style = style;

        // The layout is inflated with no parent because the PopupWindow becomes its container.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.camera_window_folder, null);

        this.setContentView(rootView);

        // The cast needs context to be an Activity; any other Context throws ClassCastException
        // here. The width is the display width in pixels.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        this.setWidth(dm.widthPixels);
        this.setHeight(AppUtils.getScreenHeight(context));
        // 设置弹出窗体可获得焦点
        this.setFocusable(true);
        this.update();
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(Color.argb(123, 0, 0, 0));
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

        Drawable upArrow = ContextCompat.getDrawable(context, R.mipmap.phoenix_arrow_up);
        Drawable downArrow = ContextCompat.getDrawable(context, R.mipmap.phoenix_arrow_down);

        rootLayout = (LinearLayout) rootView.findViewById(R.id.ll_root);

        adapter = new PickerAlbumAdapter();
        folderList = (RecyclerView) rootView.findViewById(R.id.folder_list);
        // The list takes 60% of screen height, so on a 2000 px screen it is 1200 px tall.
        folderList.getLayoutParams().height = (int) (AppUtils.getScreenHeight(context) * 0.6);
        folderList.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, AppUtils.dp2px(context, 0f), ContextCompat.getColor(context, R.color.transparent)));
        folderList.setLayoutManager(new LinearLayoutManager(context));
        folderList.setAdapter(adapter);
        rootLayout.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_root) {
            super.dismiss();
        }
    }

    public void bindImagesData(List<MediaFolder> folders) {
        // mediaType is set before the data so the items bind with the popup's style.
        adapter.mediaType = style;
        adapter.setNewInstance(folders);
    }

    /**
     * Marks on each folder how many of the selected files it holds.
     */
    public void checkDataSetAndNum(List<MediaEntity> selected) {
        // Each folder's count is how many of its images selected contains, matched by equals: a
        // folder of 10 images with 3 selected gets 3. The cost grows with folders times images
        // times selected.
        for (MediaFolder folder : (List<MediaFolder>) adapter.getData()) {
            int num = 0;
            for (MediaEntity entity : folder.getImages()) {
                if (selected.contains(entity)) num++;
            }
            folder.setCheckedNumber(num);
        }
        // One full refresh follows once all the counts have changed.
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(PickerAlbumAdapter.OnAlbumChangedListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    @Override
    public void showAsDropDown(View anchor) {
        try {
            // From API 24 the popup is placed by hand, with its top-left at the anchor's left edge
            // and bottom: an anchor at y 100 with height 56 puts it at y 156. Any exception while
            // showing is printed, and the popup stays hidden.
            if (Build.VERSION.SDK_INT >= 24) {
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                int y = location[1] + anchor.getHeight();
                showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], y);
            } else {
                super.showAsDropDown(anchor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
