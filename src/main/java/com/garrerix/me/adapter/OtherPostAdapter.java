/*
 * Binds another user's PostsInfo items into me_item_other_post rows. A post removed by report
 * shows only a placeholder with its relative time. Otherwise the row shows a pinned marker, like
 * and comment counts, linked expandable text, images laid out by their count and a video thumbnail
 * with its duration. When a post has neither video nor images, it also gets a link preview card.
 * Every interactive view gets a fresh listener, built from this adapter and the bound item, on
 * each bind.
 */
package com.garrerix.me.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DateUtils;
import app.common.util.StringUtils;
import app.me.click.ImageItemClickListener;
import app.me.click.ImagePreviewClickListener;
import app.me.click.OtherPostLinkClickListener;
import app.me.click.PostCommentsClickListener;
import app.me.click.PostCommentsOpener;
import app.me.click.ProfileActionClickListener;
import app.me.click.ProfilePostClickListener;
import app.me.click.VideoPreviewClickListener;
import app.me.click.WebLinkClickListener;
import app.strings.AppHelper;
import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.adapter.CommonImgAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.widget.ExpandTextView;
import com.garrerix.me.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OtherPostAdapter extends BaseQuickAdapter<PostsInfo, BaseViewHolder> {

    /**
     * Callback that receives a PostsInfo. It is kept in the public onOtherPostClickListener field,
     * which the click listeners built with this adapter can reach.
     */
    public interface OnOtherPostClickListener {
        void onOtherPostClick(PostsInfo item);
    }

    public OnOtherPostClickListener onOtherPostClickListener;

    public OtherPostAdapter() {
        super(R.layout.me_item_other_post);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, PostsInfo item) {
        PostsInfo postsInfo = (PostsInfo) item;
        // Only a value of exactly 1 marks a removed post; null or any other number gives the
        // normal layout. Both containers are toggled in each branch, so a recycled row never shows
        // both.
        if (postsInfo.getIsDeletedByReport() != null && postsInfo.getIsDeletedByReport() == 1) {
            helper.setGone(R.id.ll_post_normal, true);
            // !true is false, so the deleted placeholder is shown.
            helper.setGone(R.id.ll_post_delete, !true);
            helper.setText(R.id.tv_time_delete, DateUtils.getRelativeTime(getContext(), postsInfo.getCreateAt()));
        } else {
            helper.setGone(R.id.ll_post_normal, !true);
            helper.setGone(R.id.ll_post_delete, true);
            // Each count comes before its localised label with two spaces between, so 12 likes
            // reads as "12  " followed by the likes string.
            helper.setVisible(R.id.tv_top, postsInfo.getTop() == 1)
                    .setText(R.id.tv_fabulos, postsInfo.getLikes() + "  " + getContext().getString(R.string.likes))
                    .setText(R.id.tv_comment, postsInfo.getComments() + "  " + getContext().getString(R.string.comments))
                    .setText(R.id.tv_time, DateUtils.getRelativeTime(getContext(), postsInfo.getCreateAt()));

            ExpandTextView tvPostContent = helper.findView(R.id.tv_content);
            // The text is set before the emptiness check, so an empty post still clears old text
            // from a recycled view before the view collapses.
            tvPostContent.setAutoLink(Linkify.WEB_URLS,
                    R.color.text_main_post_grey);
            tvPostContent.setText(postsInfo.getContent());
            tvPostContent.setLongPressCopyEnable(true);
            if (TextUtils.isEmpty(postsInfo.getContent())) {
                tvPostContent.setVisibility(View.GONE);
            } else {
                tvPostContent.setVisibility(View.VISIBLE);
            }

            if (postsInfo.getIsLike() != null && postsInfo.getIsLike() == 1) {
                helper.setImageResource(R.id.iv_fabulos, R.mipmap.common_icon_like_select);
            } else {
                helper.setImageResource(R.id.iv_fabulos, R.mipmap.common_icon_like_unselect);
            }

            RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recycler_view);
            // With no images, both image views are hidden. One image uses the single large view
            // with a preview listener, and two or more use the grid. size() is called with no null
            // check, so getImageList() must not be null.
            if (postsInfo.getImageList().size() == 0) {
                recyclerView.setVisibility(View.GONE);
                helper.setGone(R.id.rv_one_image, true);
            } else if (postsInfo.getImageList().size() == 1) {
                recyclerView.setVisibility(View.GONE);
                helper.setGone(R.id.rv_one_image, false);
                AppUtils.loadImage(getContext(), postsInfo.getImageList().get(0),
                        (ImageView) helper.getView(R.id.rv_one_image));
                helper.getView(R.id.rv_one_image).setOnClickListener(new ImagePreviewClickListener(this, postsInfo));
            } else {
                helper.setGone(R.id.rv_one_image, true);
                recyclerView.setVisibility(View.VISIBLE);
                // A new CommonImgAdapter and layout manager are made on each bind, so no grid
                // state carries over from the recycled row.
                CommonImgAdapter imgAdapter = new CommonImgAdapter();
                GridLayoutManager gridLayoutManager = null;
                // Two or four images use a 2-column grid with cells sized to dp_118, giving 1x2 or
                // 2x2. Any other count, such as 3 or 5, uses 3 columns and leaves heightRes and
                // widthRes unset.
                if (postsInfo.getImageList().size() == 2 || postsInfo.getImageList().size() == 4) {
                    gridLayoutManager = new GridLayoutManager(getContext(), 2);
                    imgAdapter.heightRes = imgAdapter.widthRes = R.dimen.dp_118;
                } else {
                    gridLayoutManager = new GridLayoutManager(getContext(), 3);
                }
                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.setAdapter(imgAdapter);
                imgAdapter.setNewInstance(postsInfo.getImageList());
                imgAdapter.setOnItemClickListener(new ImageItemClickListener(this, postsInfo));
            }

            // 视频
            if (!TextUtils.isEmpty(postsInfo.getVideo())) {
                helper.setVisible(R.id.rl_posts_video_thumb, true);
                AppUtils.loadImage(getContext(), postsInfo.getVideoThumbnail(),
                        (ImageView) helper.getView(R.id.iv_posts_video_thumb));
                if (postsInfo.getVideoLength() != null) {
                    // Integer division by 1000 happens before formatting, so 95999 becomes 95.
                    helper.setText(R.id.tv_video_duration, DateUtils.formatDuration(
                            postsInfo.getVideoLength().intValue() / 1000));
                } else {
                    // An empty string clears a duration left by the post a recycled row showed
                    // before.
                    helper.setText(R.id.tv_video_duration, "");
                }
            } else {
                helper.setGone(R.id.rl_posts_video_thumb, true);
            }

            // 链接 - 如果没视频和图片
            if (TextUtils.isEmpty(postsInfo.getVideo()) && postsInfo.getImageList().size() == 0 && postsInfo.getContent() != null) {
                Uri uri = Uri.parse(postsInfo.getContent());
                String urlHost = uri.getHost();
                boolean isYoutube = false;
                if (urlHost != null && urlHost.toLowerCase().contains("youtu")) {

                    String videoId2 = uri.getQueryParameter("v");
                    String videoId1 = uri.getPath();

                    if (!TextUtils.isEmpty(videoId2) || !TextUtils.isEmpty(videoId1)) {
                        // isYoutube turns true only when an id was found. A YouTube host with
                        // neither a v parameter nor a path falls through to the generic link card
                        // below.
                        isYoutube = true;
                        String videoImg = "";
                        if (!TextUtils.isEmpty(videoId2)) {
                            videoImg = AppHelper.concatThreeStrings("http://img.youtube.com/vi/", videoId2, "/0.jpg");
                        } else {
                            videoImg = AppHelper.concatThreeStrings("http://img.youtube.com/vi", videoId1, "/0.jpg");
                        }

                        helper.setVisible(R.id.ll_youtube, true);

                        helper.setText(R.id.tv_youtube_link, urlHost);
                        if (!TextUtils.isEmpty(postsInfo.getVideoTitle())) {
                            helper.setText(R.id.tv_youtube_title, postsInfo.getVideoTitle());
                        } else {
                            helper.setText(R.id.tv_youtube_title, "");
                        }
                        AppUtils.loadImage(getContext(), videoImg, helper.getView(R.id.iv_youtube_thumb));

                        // The listener gets the v parameter, which is null for short links, along
                        // with the parsed URI.
                        helper.getView(R.id.iv_youtube_thumb)
                                .setOnClickListener(new WebLinkClickListener(this, videoId2, uri));
                    }
                } else {
                    helper.setGone(R.id.ll_youtube, true);
                }

                if (!isYoutube) {
                    // The generic card uses the first URL found anywhere in the content, not the
                    // whole string, and that URL's host becomes the link label.
                    List<String> urlsRaw = StringUtils.extractUrls(postsInfo.getContent());
                    ArrayList<String> urls = (ArrayList<String>) urlsRaw;
                    if (urls.size() > 0) {
                        Uri uriEmbed = Uri.parse(urls.get(0));
                        // The card is shown only when a title or a thumbnail exists. Host and
                        // title are still written, so a hidden card holds no stale text.
                        if (TextUtils.isEmpty(postsInfo.getVideoTitle()) && TextUtils.isEmpty(postsInfo.getVideoThumbnail())) {
                            helper.setVisible(R.id.ll_youtube, false);
                        } else {
                            helper.setVisible(R.id.ll_youtube, true);
                        }
                        helper.setText(R.id.tv_youtube_link, uriEmbed.getHost());
                        if (!TextUtils.isEmpty(postsInfo.getVideoTitle())) {
                            helper.setText(R.id.tv_youtube_title, postsInfo.getVideoTitle());
                        } else {
                            helper.setText(R.id.tv_youtube_title, "");
                        }
                        // Without a thumbnail the image is set to null, so a recycled row does not
                        // keep the previous post's picture.
                        if (!TextUtils.isEmpty(postsInfo.getVideoThumbnail())) {
                            AppUtils.loadImage(getContext(), postsInfo.getVideoThumbnail(), helper.getView(R.id.iv_youtube_thumb));
                        } else {
                            ((ImageView) helper.getView(R.id.iv_youtube_thumb)).setImageDrawable(null);
                        }

                        // The listener gets every extracted URL, not only the first one used for
                        // the label.
                        helper.getView(R.id.iv_youtube_thumb).setOnClickListener(new OtherPostLinkClickListener(this, urlsRaw));
                    } else {

                        helper.setGone(R.id.ll_youtube, true);
                    }
                }
            } else {
                helper.setGone(R.id.ll_youtube, true);
            }

            // The likes text and the like icon use different listener classes, as do the comment
            // icon and the comment text. All of them are rebuilt from the current item on every
            // bind.
            helper.getView(R.id.tv_fabulos).setOnClickListener(new ProfileActionClickListener(this, postsInfo));

            helper.getView(R.id.iv_fabulos).setOnClickListener(new ProfilePostClickListener(this, postsInfo));


            helper.getView(R.id.iv_comment).setOnClickListener(new PostCommentsOpener(postsInfo));

            helper.getView(R.id.tv_comment).setOnClickListener(new PostCommentsClickListener(postsInfo));

            // Attached whether or not the post has a video.
            helper.getView(R.id.iv_posts_video_thumb).setOnClickListener(new VideoPreviewClickListener(this, postsInfo));
        }
    }

    /**
     * Replaces any callback set before; passing null clears it.
     */
    public void setOnOtherPostClickListener(OnOtherPostClickListener onOtherPostClickListener) {
        this.onOtherPostClickListener = onOtherPostClickListener;
    }


}
