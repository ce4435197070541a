/*
 * Shows a swipeable full-screen preview of the media list passed in the starting Intent. It adds a
 * "current/total" title, an optional confirm bar, an edit button for images and a full-image
 * checkbox. initData reads the extras and builds SimpleFragmentAdapter over the same list object,
 * so changes made here (setFull, setFinalPath) reach both the pager and the list returned by
 * onPreviewOk. initView keeps the title and checkbox in step with the selected page. Editing goes
 * out to IMGEditActivity and comes back through onActivityResult, which swaps the current item's
 * path and rebuilds the pages.
 */
package com.garrerix.camera.ui.preview;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.camera.R;
import com.garrerix.camera.R2;
import com.garrerix.camera.widget.CustPreviewViewPager;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.picker.MediaEntity;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.minetsh.imaging.IMGEditActivity;

@Route(path = "/moduleCamera/PreviewActivity")
public class PreviewActivity extends BaseMvpActivity {

    public int previewType;// 为1时显示底部确认按钮

    public List<MediaEntity> pickList;
    public SimpleFragmentAdapter adapter;
    public int currentPosition;
    public boolean showFullImage = true;
    public boolean editModeOn = false;

    @BindView(R2.id.pickTvTitle)
    public TextView pickTitle;

    @BindView(R2.id.preview_tv_ok_text)
    public TextView previewOk;
    @BindView(R2.id.preview_tv_ok_number)
    public TextView previewOkNuimber;
    @BindView(R2.id.preview_edit)
    public TextView preview_edit;

    @BindView(R2.id.preview_ll_ok)
    public LinearLayout previewok;
    @BindView(R2.id.cb_fullimage)
    public CheckBox cbFullImage;

    @BindView(R2.id.view_pager)
    public CustPreviewViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.camera_activity_preview;
    }

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public void initData() {
        // The caller must supply a non-empty KEY_PICK_LIST, because pickList.size() and
        // pickList.get(0) below rely on it.
        pickList = (List<MediaEntity>) getIntent().getSerializableExtra("KEY_PICK_LIST");
        if (getIntent().hasExtra("isEditModeOn")) {
            editModeOn = getIntent().getBooleanExtra("isEditModeOn", false);
        }

        currentPosition = getIntent().getIntExtra("KEY_POSITION", 0);
        previewType = getIntent().getIntExtra("KEY_PREVIEW_TYPE", 0);
        showFullImage = getIntent().getBooleanExtra("SHOW_FULL_IMAGE", true);

        // The title is 1-based: KEY_POSITION 2 with 5 items shows "3/5".
        pickTitle.setText(String.format("%d/%d", currentPosition + 1, pickList.size()));
        adapter = new SimpleFragmentAdapter(this, pickList, viewPager);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(currentPosition);

        // Edit support is judged from the first item's file name alone; for example, a path ending
        // in ".jpg" guesses "image/jpeg", which starts with "image".
        String mimeType = URLConnection.guessContentTypeFromName(pickList.get(0).getFinalPath());
        boolean isImage = (mimeType != null && mimeType.startsWith("image"));
        if (isImage) {
            preview_edit.setVisibility(View.VISIBLE);

            // The checkbox is made visible only here, for images in edit mode; otherwise it keeps
            // whatever visibility the layout gives it.
            if (editModeOn) {
                cbFullImage.setVisibility(View.VISIBLE);
            }
        } else {
            preview_edit.setVisibility(View.GONE);
        }

        // This runs after the image check, so SHOW_FULL_IMAGE false hides the checkbox even in
        // edit mode.
        if (!showFullImage) {
            cbFullImage.setVisibility(View.GONE);
        }

        // Any preview type other than 1 hides both the confirm bar and the edit button, overriding
        // the image check above.
        if (previewType == 1) {
            previewok.setVisibility(View.VISIBLE);
            previewOkNuimber.setText(String.format("(%s)", pickList.size()));
        } else {
            previewok.setVisibility(View.GONE);
            preview_edit.setVisibility(View.GONE);
        }

        cbFullImage.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The bounds check keeps a pager index past the list end from throwing.
                if (pickList.size() > viewPager.getCurrentItem()) {
                    pickList.get(viewPager.getCurrentItem()).setFull(isChecked);
                }

            }
        });

    }

    @Override
    public void initView() {
        super.initView();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // setChecked below also fires the initData listener, which writes the same flag
                // back to the item it was read from.
                currentPosition = position;
                pickTitle.setText(String.format("%d/%d", position + 1, pickList.size()));

                cbFullImage.setChecked(pickList.get(currentPosition).isFull());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // -1 is Activity.RESULT_OK. The request code is not examined, so any OK result is read as
        // the editor's saved path in extra "result". notifyDataSetChanged, together with the
        // adapter's POSITION_NONE, re-inflates the pages so the new file shows.
        if (resultCode == -1) {
            pickList.get(viewPager.getCurrentItem()).setFinalPath(data.getStringExtra("result"));
            adapter.notifyDataSetChanged();
        }
    }

    @OnClick(R2.id.pickTvBack)
    public void onPickBackClick() {
        finish();
    }

    @OnClick(R2.id.preview_edit)
    public void onPreviewEdit() {

        // Each edit saves to a new file named by the current millisecond time, inside a "UTU"
        // folder under external storage.
        String path = Environment.getExternalStorageDirectory() + "/UTU/" + new Date().getTime() + ".jpg";
        startActivityForResult(new Intent(PreviewActivity.this, IMGEditActivity.class)
                .putExtra("IMAGE_URI", pickList.get(viewPager.getCurrentItem()).getFinalPath())
                .putExtra("IMAGE_SAVE_PATH", path), 123);
    }


    @OnClick(R2.id.preview_ll_ok)
    public void onPreviewOk() {
        // The starting Intent is reused as the result, so its other extras go back as well. The
        // list is copied into an ArrayList so that it can be put as a Serializable extra.
        Intent intent = getIntent();

        ArrayList<MediaEntity> medias = new ArrayList<>();
        medias.addAll(pickList);
        intent.putExtra("KEY_PICK_LIST", medias);

        setResult(RESULT_OK, intent);
        finish();
    }
}
