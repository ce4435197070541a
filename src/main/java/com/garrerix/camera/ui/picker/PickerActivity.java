/*
 * Shows a grid of local media for selection, limited by type and count settings read from the
 * launching intent. MediaFolderPresenter loads the folders and hands them to showFolders, which
 * fills the grid adapter with the first folder and passes all folders to the album popup opened
 * from the title. The OK button returns the adapter's selection to the caller under
 * PHOENIX_RESULT. The preview button sends that selection to PreviewActivity, whose OK result is
 * passed back the same way. initView creates the adapter and popup and initData configures the
 * adapter and starts the load, so initView must run first.
 */
package com.garrerix.camera.ui.picker;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.camera.widget.AlbumPopup;
import app.utils.AppUtils;

import media.picker.presenter.MediaFolderPresenter;
import media.picker.view.MediaFolderView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.camera.R;
import com.garrerix.camera.R2;
import com.garrerix.camera.adapter.PickerAdapter;
import com.garrerix.camera.adapter.PickerAlbumAdapter;
import com.garrerix.camera.ui.preview.PreviewActivity;
import com.garrerix.camera.widget.GridSpacingItemDecoration;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MediaFolder;
import com.garrerix.libcommon.model.picker.MimeType;

import java.util.ArrayList;
import java.util.List;

/**
 * 媒体文件选择页面
 */
@Route(path = "/moduleCamera/PickerActivity")
public class PickerActivity extends BaseMvpActivity<Presenter>
        implements MediaFolderView, PickerAlbumAdapter.OnAlbumChangedListener, PickerAdapter.OnPickChangedListener {
    /**
     * Last non-empty folder list from the presenter; its first entry is the one shown in the grid.
     */
    public List<MediaFolder> folders;
    public boolean editModeOn = false;
    /**
     * Path from the SELECTED_FILE extra; after each load the adapter checks the item with this
     * path again.
     */
    public String selectedFilePath;
    @BindView(R2.id.pickTvTitle) public TextView pickTvTitle;
    @BindView(R2.id.pickRecyclerView) public RecyclerView pickRecyclerView;
    @BindView(R2.id.pickLlOk) public LinearLayout pickLlOk;
    @BindView(R2.id.pickTvPreview) public TextView pickTvPreview;
    @BindView(R2.id.pickTvNumber) public TextView pickTvNumber;
    @BindView(R2.id.pickTvOk) public TextView pickTvOk;
    @BindView(R2.id.pick_tv_empty) public TextView pickTvEmpty;
    public boolean canSelectAll = false;
    public int videoTimeLimit = 15;
    public AlbumPopup folderPopup;
    public PickerAdapter pickerAdapter;
    public int fileType;
    public int maxImageCount;
    public int maxVideoCount;
    /**
     * Media shown in the grid; it starts empty so the size checks in showFolders and the title
     * click work before any load.
     */
    public List<MediaEntity> currentImages = new ArrayList<>();

    @Override
    public Presenter bindPresenter() {
        return new MediaFolderPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.camera_activity_picker;
    }

    @Override
    public void initData() {
        fileType = getIntent().getIntExtra("FILE_TYPE", MimeType.ofImage());
        maxImageCount = getIntent().getIntExtra("SELECT_IMG_MAX", 9);
        maxVideoCount = getIntent().getIntExtra("SELECT_VIDEO_MAX", 9);
        canSelectAll = getIntent().getBooleanExtra("CAN_SELECT_ALL", false);
        videoTimeLimit = getIntent().getIntExtra("videotime", 15);

        if (getIntent().hasExtra("SELECTED_FILE")) {
            selectedFilePath = getIntent().getStringExtra("SELECTED_FILE");
        }

        if (getIntent().hasExtra("isEditModeOn")) {
            editModeOn = getIntent().getBooleanExtra("isEditModeOn", false);
        }

        // pickerAdapter is created in initView, so these calls need that method to have run
        // already.
        pickerAdapter.setMimeType(fileType);
        pickerAdapter.setMaxImageCount(maxImageCount);
        pickerAdapter.setMaxVideoCount(maxVideoCount);
        pickerAdapter.setMixSelection(canSelectAll);
        // The limit arrives in seconds and the adapter takes milliseconds, so the default 15
        // becomes 15000.
        pickerAdapter.setMaxVideoDuration(videoTimeLimit * 1000);

        ((MediaFolderPresenter)MvpPre).getMediaFolders(this, fileType);
    }


    @Override
    public void initView() {
        super.initView();

        // Read here as well as in initData because the popup is built with it.
        fileType = getIntent().getIntExtra("FILE_TYPE", MimeType.ofImage());
        folderPopup = new AlbumPopup(this, fileType);
        folderPopup.setOnItemClickListener(this);

        pickRecyclerView.setHasFixedSize(true);
        // Four columns with 2 dp gaps; the decoration's span count has to match the
        // GridLayoutManager's.
        pickRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                AppUtils.dp2px(this, 2.0f), true));
        pickRecyclerView.setLayoutManager(new GridLayoutManager(this, 4)); //设置列数
        ((SimpleItemAnimator)pickRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        pickerAdapter = new PickerAdapter(this);
        pickRecyclerView.setAdapter(pickerAdapter);
        pickerAdapter.setOnPickChangedListener(this);
        // At start the OK label is shown and the preview label is hidden.
        AppUtils.setVisible(pickTvOk, true);
        AppUtils.setVisible(pickTvPreview, false);
    }

    @Override
    public void showFolders(List<MediaFolder> folders) {
        // An empty list leaves the folder fields untouched, so the grid falls back to whatever
        // currentImages already holds.
        if (folders.size() > 0) {
            this.folders = folders;
            MediaFolder folder = folders.get(0);
            folder.setChecked(true);
            List<MediaEntity> picList = folder.getImages();
            // A new list replaces the current one only if it is at least as long: with 40 items
            // shown, a reload of 35 keeps the 40 and the popup is not rebound.
            if (picList.size() >= currentImages.size()) {
                currentImages = picList;
                folderPopup.bindImagesData(folders);
            }
        }

        // Skips the grid update if a callback arrives before initView has created the adapter.
        if (pickerAdapter != null) {
            if (currentImages == null) {
                currentImages = new ArrayList<>();
            }
            pickerAdapter.bindImagesData(currentImages);
            // The empty view shows exactly when the grid has no items.
            pickTvEmpty.setVisibility(currentImages.size() > 0 ? View.GONE : View.VISIBLE);

            if (selectedFilePath != null) { //如果保留上次已选中的选项
                pickerAdapter.checkByPath(selectedFilePath);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same hand-back as the OK button, but with the list the preview screen returned instead
        // of the adapter's selection.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            ArrayList<MediaEntity> mediaEntityList = (ArrayList<MediaEntity>)data.getSerializableExtra(
                    "KEY_PICK_LIST");
            Intent rec = getIntent();
            rec.putExtra("PHOENIX_RESULT", mediaEntityList);
            setResult(Activity.RESULT_OK, rec);
            finish();
        }
    }

    @OnClick(R2.id.pickTvBack)
    public void onPickBack() {
        finish();
    }

    @OnClick(R2.id.pickLlOk)
    public void onPickLlOkClick() {
        Intent rec = getIntent();
        // Copied into an ArrayList so it can be put as a Serializable extra.
        ArrayList<MediaEntity> rel = new ArrayList<>();
        rel.addAll(pickerAdapter.getSelectedImages());
        rec.putExtra("PHOENIX_RESULT", rel);
        setResult(Activity.RESULT_OK, rec);
        finish();
    }

    @OnClick(R2.id.pickTvPreview)
    public void onPickPreClick() {
        ArrayList<MediaEntity> listChange = new ArrayList<>();
        listChange.addAll(pickerAdapter.getSelectedImages());
        Intent preIntent = new Intent(this, PreviewActivity.class);
        preIntent.putExtra("KEY_PICK_LIST", listChange);
        preIntent.putExtra("isEditModeOn", editModeOn);
        preIntent.putExtra("KEY_PREVIEW_TYPE", 1);
        // Request code 200 links the reply to onActivityResult.
        startActivityForResult(preIntent, 200);
    }

    @OnClick(R2.id.ll_pickTitel)
    public void onPickTvTitleClick(View view) {
        // The title row toggles the album popup; it opens only once the grid has items.
        if (folderPopup.isShowing()) {
            folderPopup.dismiss();
        } else {
            if (currentImages.size() > 0) { //只有加载完相册列表才能显示
                folderPopup.showAsDropDown(view);

                List<MediaEntity> selectedItems = pickerAdapter.getSelectedImages();
                //检测是否某些图片已经选中，是则在相册列表显示
                folderPopup.checkDataSetAndNum(selectedItems);

            }
        }
    }
}
