/*
 * Lets a user compose a post for the DAC named by dacId: up to 2000 characters of text, either a
 * grid of images or one video, and an optional pin switch whose price comes from the post config
 * requested in initData. Tapping create branches on what is attached. A video is uploaded together
 * with its thumbnail, images are uploaded into numbered slots of uploadedUrls, and plain text may
 * first be resolved into a link preview or page title. Presenter-driven callbacks on this view
 * finish each path, and a successful publish posts PublishPostEvent and closes the screen.
 * content, hasVideo, uploadCount and uploadedUrls are the state these steps share.
 */
package com.garrerix.community.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.community.activity.listener.PostMediaPickListener;
import dac.data.DacRepository;
import dac.view.PostPublishView;
import app.dac.presenter.LinkPreviewConsumer;
import app.dac.presenter.LinkPreviewErrorConsumer;
import app.dac.presenter.PostConfigObserver;
import app.dac.presenter.PublishPresenter;
import app.dac.presenter.MediaPairObserver;
import app.dac.presenter.PairZipper;
import app.dac.presenter.PathConsumer;
import app.common.util.ToastHelper;
import app.common.util.LinkPreviewFetcher;
import app.common.util.PageTitleFetcher;
import app.common.util.ImageUploader;
import app.common.util.StringUtils;
import app.ui.filter.SimpleTextWatcher;
import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.style.BottomMenuItemStyle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.community.adapter.PostImgAdapter;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.PublishPostEvent;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;
import com.garrerix.libcommon.model.resp.DailyTaskResp;
import com.garrerix.libcommon.model.resp.MultiPublishPostResp;
import com.garrerix.libcommon.model.resp.PostConfigResp;
import com.garrerix.libcommon.model.resp.PublishPostResp;
import com.garrerix.libcommon.model.resp.UserDacResp;
import com.garrerix.libcommon.widget.edittext.PlainEditTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.utils.PermissionCheckUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the presenter's publish view and as the image adapter's action listener, so
 * upload results and image actions both report back into the fields below.
 */
@Route(path = "/moduleCommunity/DacPostActivity" ,name = "DacPost")
public class PostActivity extends BaseMvpActivity<PublishPresenter> implements PostPublishView, PostImgAdapter.ImageActionListener {

    /**
     * Stays null when the launching intent has no dacId extra, and is then concatenated into the
     * upload paths as "dac/null/post".
     */
    @Autowired
    public String dacId;

    /**
     * Read as an int extra and left at 0 when absent.
     */
    @Autowired
    public int isCustodian;

    @Autowired
    public String dacIcon;

    @BindView(R2.id.ed_content)
    public PlainEditTextView edContent;

    @BindView(R2.id.switch_view)
    public Switch switchView;

    @BindView(R2.id.ll_create)
    public LinearLayout llCreate;

    @BindView(R2.id.tv_top)
    public TextView tvTop;

    @BindView(R2.id.ll_switch_view)
    public LinearLayout llSwitchView;

    @BindView(R2.id.iv_create)
    public ImageView ivCreate;

    @BindView(R2.id.tv_create)
    public TextView tvCreate;

    @BindView(R2.id.tv_charge)
    public TextView tvCharge;

    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R2.id.ll_post_video)
    public LinearLayout llPostVideo;

    @BindView(R2.id.iv_video_thumb)
    public RoundedImageView ivVideoThumb;

    @BindView(R2.id.ll_add_media)
    public LinearLayout llAddMedia;

    @BindView(R2.id.tv_content_number)
    public TextView tvContentNumber;

    public PostImgAdapter imgAdapter;

    /**
     * Trimmed editor text, refreshed on every text change; onPostClick and all publish calls read
     * this field, not the editor.
     */
    public String content = "";

    /**
     * Charge shown when the pin switch is on; it stays 0 until a config response arrives.
     */
    public int topPostCharge;

    /**
     * Charge shown when the pin switch is off; it is also the first charge shown once the config
     * arrives.
     */
    public int commonPostCharge;

    /**
     * Config status: 1 lets the pin switch stay on, and any other value, including the default 0,
     * turns it back off with a limit dialog.
     */
    public int status;

    /**
     * Picks the upload path in onPostClick and which of the grid or video card is visible.
     */
    public boolean hasVideo = false;
    public String videoPath;
    public String videoThumbPath;
    public long videoDuration;
    /**
     * One slot per image, in list order. Each slot starts as its own index as text and is
     * overwritten with the uploaded URL, so a slot still equal to its index means that image has
     * not succeeded.
     */
    public List<String> uploadedUrls = new ArrayList<>();
    public MediaEntity videoEntity;
    /**
     * Number of image uploads that have reported back, whether they succeeded or failed; it is
     * reset when a batch starts and after a batch ends.
     */
    public int uploadCount = 0;
    /**
     * When non-empty, every publish goes through publishMultiDac instead of publishPost.
     */
    public ArrayList<UserDacResp.DACsBean> selectedDacs = new ArrayList<>();

    @Override
    public PublishPresenter bindPresenter() {
        return new PublishPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_post;
    }

    @Override
    public void initData() {
        llSwitchView.setVisibility(View.VISIBLE);
        // Shows loading through the presenter's view reference, then requests the post config; the
        // response is handed to PostConfigObserver, and showPostConfig is where the charges get
        // stored.
        PublishPresenter presenter = MvpPre;
        presenter.MvpRef.get().showLoadings();
        DacRepository repository = DacRepository.instance;
        PostConfigObserver observer = new PostConfigObserver(presenter);
        repository.api.getPostConfig().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void initView() {
        super.initView();
        // Fills the create label with an empty amount until the config arrives.
        tvCreate.setText(Html.fromHtml(String.format(getResources().getString(R.string.dac_make_post), "")));
        // Starts disabled because the editor and the media list start empty.
        updateCreateButton(false);
        switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // With status 1 the charge label follows the switch, e.g. topPostCharge 50 shows
                // the formatted 50 when checked and commonPostCharge otherwise.
                if (status == 1) {
                    String.format(getString(R.string.dac_make_post), "<b>" + (b ? AppUtils.formatAmount(topPostCharge + "") : AppUtils.formatAmount(commonPostCharge + "")) + "</b>");
                    tvCreate.setText(getString(R.string.pay_to_post));
                    tvCharge.setText(String.format(getString(R.string.dac_post_create_balance_text), b ? AppUtils.formatAmount(topPostCharge + "") : AppUtils.formatAmount(commonPostCharge + "")));
                } else {
                    // In any other status, turning the switch on shows a limit dialog and unchecks
                    // it again, so a pinned post cannot be requested.
                    if (b) {
                        ActionItem actionItem = new ActionItem();
                        actionItem.title = getString(R.string.limit_exceeded);
                        actionItem.refresh();
                        actionItem.message = getString(R.string.community_top_post_limit);
                        actionItem.refresh();
                        actionItem.positiveText = getString(R.string.ok);
                        actionItem.refresh();
                        BottomMenuItemStyle bottomMenuItemStyle = new BottomMenuItemStyle();
                        bottomMenuItemStyle.bold = true;
                        actionItem.titleStyle = bottomMenuItemStyle;
                        actionItem.refresh();
                        actionItem.show();
                        // This re-fires the listener with false, which falls through this branch
                        // doing nothing.
                        switchView.setChecked(false);
                        tvCharge.setText(String.format(getString(R.string.dac_post_create_balance_text), commonPostCharge + ""));
                        tvCreate.setText(getString(R.string.pay_to_post));
                    }
                }

            }
        });

        // Three-column image grid whose adapter calls back into this activity for image actions.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(imgAdapter = new PostImgAdapter(this, this));

        // Caps input at 2000 characters, the same limit the counter and the post check use.
        edContent.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(2000)
        });

        edContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows remaining characters of the trimmed text, e.g. 1990 typed
                // characters including 10 trailing spaces trim to 1980 and display 2000 - 1980 =
                // 20.
                content = edContent.getText().toString().trim();
                int number = 2000 - content.length();
                tvContentNumber.setText(String.valueOf(number));
                updateState();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                editable.toString().trim();
                // Warns with a dialog when the stored trimmed text passes 2000 characters.
                if (content.length() > 2000) {
                    ActionItem actionItem = new ActionItem();
                    actionItem.title = actionItem.getString(R.string.dac_new_post_too_long_content_title);
                    actionItem.refresh();
                    actionItem.message = actionItem.getString(R.string.dac_new_post_too_long_content);
                    actionItem.refresh();
                    actionItem.positiveText = getString(R.string.ok);
                    actionItem.refresh();
                    BottomMenuItemStyle bottomMenuItemStyle = new BottomMenuItemStyle();
                    bottomMenuItemStyle.textColor = getResources().getColor(R.color.theme);
                    actionItem.tipStyle = bottomMenuItemStyle;
                    actionItem.refresh();
                    actionItem.show();
                }
            }
        });

        // Asks for camera, audio and storage permissions if any is missing; the screen carries on
        // either way.
        String[] permission = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (!PermissionCheckUtil.checkPermissions(this, permission)) {
            PermissionCheckUtil.requestPermissions(this, permission);
        }

        // AddMediaClickListener exposes this activity as a field, so the menu listener built from
        // the click listener can reach the activity.
        llAddMedia.setOnClickListener(new AddMediaClickListener() {
            @Override
            public void onClick(View view) {
                BottomMenu bottomMenu = new BottomMenu();
                bottomMenu.title = getResources().getString(R.string.dac_make_post_camera_title);
                bottomMenu.refresh();
                // Two choices, take a photo or pick from the camera roll; PostMediaPickListener
                // handles the chosen item.
                bottomMenu.setItems(new String[]{getResources().getString(R.string.me_modify_avatar_take_photo),
                        getResources().getString(R.string.me_modify_avatar_tcamera_roll)});
                bottomMenu.cancelText = getResources().getString(R.string.dac_cancel);
                bottomMenu.refresh();
                bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
                bottomMenu.refresh();
                bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
                bottomMenu.refresh();
                bottomMenu.textColor = getResources().getColor(R.color.color_white);
                bottomMenu.refresh();
                bottomMenu.onMenuItemClickListener = new PostMediaPickListener(this);
                bottomMenu.show();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 200 is the picker result. Only the first entity decides the type, so a video
        // result replaces any earlier video, while an image result appends the whole list to the
        // grid.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            List<MediaEntity> list = MvpPre.xiongService.getData(data);
            if (list != null && list.size() != 0) {
                MediaEntity mediaEntity = list.get(0);
                if (mediaEntity.getFileType() == MimeType.ofVideo()) {
                    videoEntity = mediaEntity;
                    videoPath = mediaEntity.getLocalPath();
                    videoDuration = mediaEntity.getDuration();
                    Bitmap bitmap = AppUtils.loadVideoThumbnail(videoPath);
                    // If no thumbnail can be made, videoThumbPath keeps its old value and no
                    // preview is set, but the video is still attached.
                    if (bitmap != null) {
                        String fileName = "videothumbnail_" + System.currentTimeMillis();
                        videoThumbPath = AppUtils.saveBitmap(bitmap, "", fileName, "jpg");
                        ivVideoThumb.setImageBitmap(bitmap);
                    }
                    hasVideo = true;
                } else {
                    // Picking images clears the flag, so any earlier video is no longer used by
                    // onPostClick.
                    hasVideo = false;
                    imgAdapter.mediaList.addAll(list);
                    imgAdapter.notifyDataSetChanged();
                }
                updateMediaViews();
                updateState();
            }
        } else if (requestCode == 1003) {
            List<MediaEntity> selectMedias = MvpPre.xiongService.getData(data);
            imgAdapter.mediaList.addAll(selectMedias);
            imgAdapter.notifyDataSetChanged();
        }
    }

    /** The add-media click listener; the picker menu's listener reaches the activity through it. */
    public abstract class AddMediaClickListener implements View.OnClickListener {
        public final PostActivity activity = PostActivity.this;
    }

    /**
     * Shows exactly one of the image grid and the video card, following hasVideo.
     */
    public final void updateMediaViews() {
        if (hasVideo) {
            recyclerView.setVisibility(View.GONE);
            llPostVideo.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            llPostVideo.setVisibility(View.GONE);
        }
    }

    public final void updateState() {
        // Create is enabled when there is text, a video or any image; the add-media button is
        // hidden once a video or any image is attached.
        if (TextUtils.isEmpty(content) && !hasVideo && imgAdapter.getMediaCount() == 0) {
            updateCreateButton(false);
        } else {
            updateCreateButton(true);
        }
        if (!hasVideo && imgAdapter.getMediaCount() <= 0) {
            llAddMedia.setVisibility(View.VISIBLE);
        } else {
            llAddMedia.setVisibility(View.GONE);
        }
    }

    /**
     * Only the enabled flag gates the click; the colours and icon mirror it.
     */
    public void updateCreateButton(boolean create) {
        tvCreate.setEnabled(create);
        if (create) {
            tvCreate.setTextColor(Color.parseColor("#000000"));
            llCreate.setBackgroundResource(R.drawable.background_button_green_roundcorrnor);
            ivCreate.setImageResource(R.mipmap.garrerix_logo_blace);
        } else {
            tvCreate.setTextColor(getResources().getColor(R.color.background_post_disable_text));
            llCreate.setBackgroundResource(R.drawable.background_button_disable_roundcorrnor);
            ivCreate.setImageResource(R.mipmap.garrerix_logo_grey);
        }
    }

    @OnClick({R2.id.back})
    public void onBackClick(View view) {
        finish();
    }

    @OnClick({R2.id.switch_view})
    public void onSwitchClick(View view) {

    }

    @OnClick({R2.id.tv_create})
    public void onPostClick(View view) {
        // Same 2000-character check as the editor; over the limit, nothing is uploaded or
        // published.
        if (content.length() > 2000) {
            ActionItem actionItem = new ActionItem();
            actionItem.title = actionItem.getString(R.string.dac_new_post_too_long_content_title);
            actionItem.refresh();
            actionItem.message = actionItem.getString(R.string.dac_new_post_too_long_content);
            actionItem.refresh();
            actionItem.positiveText = getString(R.string.ok);
            actionItem.refresh();
            BottomMenuItemStyle bottomMenuItemStyle = new BottomMenuItemStyle();
            bottomMenuItemStyle.textColor = getResources().getColor(R.color.theme);
            actionItem.tipStyle = bottomMenuItemStyle;
            actionItem.refresh();
            actionItem.show();
        } else {
            // Loading covers every branch below; the failure callbacks further down are the ones
            // that hide it again.
            showLoadings();
            if (hasVideo) {
                // zip emits only after both uploads, to the same dac/<dacId>/post folder, have
                // produced a result; an error from either ends the pair without a combined value.
                PublishPresenter presenter = MvpPre;
                // Upload the thumbnail and the video together
                Observable.zip(ImageUploader.uploadToBucket(videoThumbPath, "dac/" + dacId + "/post", 4),
                        ImageUploader.uploadToBucket(videoPath, "dac/" + dacId + "/post", 3),
                        new PairZipper(presenter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new MediaPairObserver(presenter));
            } else {
                // Each image batch starts with a fresh counter and an empty slot list.
                uploadCount = 0;
                uploadedUrls.clear();
                List<MediaEntity> mediaList = imgAdapter.mediaList;
                // With no other DACs selected and no images, the text is checked for a link before
                // a plain publish.
                if (selectedDacs.size() == 0) {
                    if (mediaList.size() == 0) {
                        // parseYoutubeLink parses the whole text as one URI; a match has its page
                        // title fetched off the main thread, and PathConsumer receives it together
                        // with the presenter.
                        if (parseYoutubeLink(content) != null) {
                            PublishPresenter presenter = MvpPre;
                            String link = parseYoutubeLink(content);
                            Observable.create(new PageTitleFetcher(link)).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new PathConsumer(presenter));
                        } else if (parseFirstImageUrl(content) != null) {
                            PublishPresenter presenter = MvpPre;
                            String url = parseFirstImageUrl(content);
                            Observable.create(new LinkPreviewFetcher(url)).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new LinkPreviewConsumer(presenter), new LinkPreviewErrorConsumer(presenter));
                        } else {
                            // Text-only post with no images, empty title and thumbnail, a pin flag
                            // of 1 or 0 from the switch, and a duration of 0.
                            MvpPre.publishPost(content, new ArrayList<>(), dacId, "", "", switchView.isChecked() ? 1 : 0, 0, "");
                        }
                    } else {
                        // Each image gets a placeholder slot before its upload starts, so
                        // callbacks can fill the slots by position in any order; e.g. three images
                        // give the slots "0", "1" and "2".
                        for (int i = 0; i < mediaList.size(); i++) {
                            uploadedUrls.add(String.valueOf(i));
                            MvpPre.uploadMedia(mediaList.get(i), dacId, i);
                        }
                    }
                } else {
                    // With other DACs selected, text-only posts skip the link lookup and go
                    // straight to publishMultiDac, while images use the same slot uploads.
                    if (mediaList.size() == 0) {
                        MvpPre.publishMultiDac(selectedDacs, dacId, content, new ArrayList<>(), "", "");
                    } else {
                        for (int i = 0; i < mediaList.size(); i++) {
                            uploadedUrls.add(String.valueOf(i));
                            MvpPre.uploadMedia(mediaList.get(i), dacId, i);
                        }
                    }
                }
            }
        }
    }

    @OnClick({R2.id.tv_cancel})
    public void onCancelClick() {
        finish();
    }

    @Override
    public void showPostConfig(PostConfigResp resp) {
        if (resp != null) {
            status = resp.getStatus();
            commonPostCharge = resp.getCommonPostCharge();
            topPostCharge = resp.getTopPostCharge();
            tvTop.setText(String.format(getString(R.string.dac_make_post_sticky), resp.getExpiredHours()));
            tvCreate.setText(getString(R.string.pay_to_post));
            tvCharge.setText(String.format(getString(R.string.dac_post_create_balance_text), AppUtils.formatAmount(resp.getCommonPostCharge() + "")));
        }
    }

    @Override
    public void showLinkPreview(String url, String thumbUrl) {
        MvpPre.publishPost(content, new ArrayList<>(), dacId, "", thumbUrl, switchView.isChecked() ? 1 : 0, 0, url);
    }

    @Override
    public void showPublishWarning(String pathUrl, String titleUrl) {
        if (selectedDacs.size() == 0) {
            MvpPre.publishPost(content, new ArrayList<>(), dacId, titleUrl, pathUrl, switchView.isChecked() ? 1 : 0, videoDuration, "");
        } else {
            MvpPre.publishMultiDac(selectedDacs, dacId, content, new ArrayList<>(), titleUrl, pathUrl);
        }
    }

    @Override
    public void showPublished(PublishPostResp resp) {
        DailyTaskResp dailyTaskResp = resp.getDailyTaskResp();
        ToastHelper.showTaskReward(this, dailyTaskResp);
        PublishPostEvent publishPostEvent = new PublishPostEvent();
        AppUtils.postEvent(publishPostEvent);
        finish();
    }

    @Override
    public void showMultiPublished(MultiPublishPostResp resp) {
        DailyTaskResp dailyTaskResp = resp.getResults().get(0).getDailyTaskResp();
        ToastHelper.showTaskReward(AppUtils.getTopActivity(), dailyTaskResp);
        PublishPostEvent publishPostEvent = new PublishPostEvent();
        AppUtils.postEvent(publishPostEvent);
        finish();
    }

    /**
     * Returns the first URL of any kind that StringUtils.extractUrls finds, or null when it finds
     * none; the cast needs that method to return an ArrayList.
     */
    public final String parseFirstImageUrl(String htmlContent) {
        ArrayList<String> extractedUrls = (ArrayList<String>) StringUtils.extractUrls(htmlContent);
        if (extractedUrls.size() > 0) {
            return extractedUrls.get(0);
        }
        return null;
    }

    public final String parseYoutubeLink(String htmlContent) {
        Uri uri = Uri.parse(htmlContent);
        String host = uri.getHost();
        if (host != null && host.toLowerCase().contains("youtu")) {
            String queryHost = uri.getQueryParameter("v");
            String path = uri.getPath();
            if (!TextUtils.isEmpty(queryHost)) {
                return host + path + "?v=" + queryHost;
            } else if (!TextUtils.isEmpty(path)) {
                return host + path;
            }
        }
        return null;
    }

    @Override
    public void showPublishStarted() {
        ToastHelper.showFailToast(getString(R.string.community_upload_video_fail));
        disLoadings();
    }

    @Override
    public void showPostId(String postId) {
        MvpPre.publishPost(content, new ArrayList<>(), dacId, "", "", switchView.isChecked() ? 1 : 0, 0, postId);
    }

    @Override
    public void showCount(int position) {
        uploadCount++;
        Log.e("test", "after fails:" + position);
        if (uploadCount == imgAdapter.getMediaCount()) {
            ToastHelper.showFailToast(getString(R.string.community_upload_images_fail));
            uploadCount = 0;
            disLoadings();
        }
    }

    @Override
    public void showPublishError(int position, String imageUrl) {
        uploadCount++;
        uploadedUrls.set(position, imageUrl);
        if (uploadCount == imgAdapter.getMediaCount() && uploadedUrls.size() == imgAdapter.getMediaCount() && allSlotsUploaded()) {
            if (selectedDacs.size() == 0) {
                MvpPre.publishPost(content, uploadedUrls, dacId, "", "", switchView.isChecked() ? 1 : 0, 0, "");
            } else {
                MvpPre.publishMultiDac(selectedDacs, dacId, content, uploadedUrls, "", "");
            }
            // Resetting the counter readies the next batch; loading is not hidden on this path.
            uploadCount = 0;
        } else if (uploadCount == imgAdapter.getMediaCount()) {
            ToastHelper.showFailToast(getString(R.string.community_upload_images_fail));
            uploadCount = 0;
            disLoadings();
        }
    }

    /**
     * A slot is unfinished while its text still equals its own index.
     */
    private boolean allSlotsUploaded() {
        for (int i = 0; i < uploadedUrls.size(); i++) {
            if (String.valueOf(i).equals(uploadedUrls.get(i))) {
                return false;
            }
        }
        return true;
    }

    @OnClick({R2.id.iv_video_thumb})
    public void onVideoThumbClick() {
        ArrayList<MediaEntity> mediaEntityList = new ArrayList<>();
        mediaEntityList.add(videoEntity);
        MvpPre.xiongService.startPreview(this, 0, mediaEntityList, 221, false);
    }

    @OnClick({R2.id.iv_delete_video_thumb})
    public void onDeleteVideoThumb(View view) {
        videoPath = "";
        videoThumbPath = "";
        hasVideo = false;
        llPostVideo.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        updateState();
    }

    @OnClick({R2.id.ll_root})
    public void onRootClick() {
        imgAdapter.selectedPosition = -1;
        imgAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean ret = super.dispatchTouchEvent(ev);
        doTouchHideInput(ev);
        return ret;
    }
}
