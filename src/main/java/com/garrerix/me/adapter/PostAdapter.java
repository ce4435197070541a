/*
 * Binds PostsInfo items into me_item_post rows. Counts and the relative date are set first, then
 * the row shows either a removed-by-report state or the full post. The full post shows a status
 * icon, smaller expandable text, images laid out by count, a video thumbnail with duration, and a
 * link preview when there is no video or image. The detail and comment listeners are attached
 * after both branches, so removed posts get them too.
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
import app.me.click.PostCommentsOpenerC;
import app.me.click.PostCommentsOpenerB;
import app.me.click.PostDetailsClickListener;
import app.me.click.PostLinkClickListener;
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

public class PostAdapter extends BaseQuickAdapter<PostsInfo, BaseViewHolder> {
    public PostAdapter() {
        super(R.layout.me_item_post);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, PostsInfo item) {
        PostsInfo postsInfo = (PostsInfo) item;

        helper.setText(R.id.tv_fabulos, String.valueOf(postsInfo.getLikes()))
                .setText(R.id.tv_comment, String.valueOf(postsInfo.getComments()))
                .setText(R.id.tv_day, DateUtils.getRelativeTime(getContext(),postsInfo.getCreateAt()));

        // One icon view serves three states: removed shows the forbid icon, private the hide icon
        // and pinned the top icon; otherwise it is hidden.
        ImageView ivForbid = (ImageView) helper.getView(R.id.iv_forbid);
        if (postsInfo.getIsLike() != null && postsInfo.getIsLike() == 1) {//点赞
            helper.setImageResource(R.id.iv_fabulos, R.mipmap.common_icon_like_select);
        } else {
            helper.setImageResource(R.id.iv_fabulos, R.mipmap.common_icon_like_unselect);
        }
        //被举报删除的帖子
        if (postsInfo.getIsDeletedByReport() != null && postsInfo.getIsDeletedByReport() == 1) {
            // Only a value of exactly 1 marks removal. Content and settings collapse here, though
            // the listener added later still goes on the collapsed ll_content_container.
            helper.setVisible(R.id.ll_post_removed, true);
            helper.setGone(R.id.ll_content_container, true);
            helper.setGone(R.id.ll_setting, true);
            ivForbid.setVisibility(View.VISIBLE);
            ivForbid.setImageResource(R.mipmap.icon_post_forbid);
        } else {
            // !true is false, so the settings area shows again when a recycled row last held a
            // removed post.
            helper.setGone(R.id.ll_setting, !true);
            helper.setGone(R.id.ll_post_removed, true);
            helper.setVisible(R.id.ll_content_container, true);
            //是否私有帖子
            if(postsInfo.getIsPrivate()!=null&&postsInfo.getIsPrivate()==1){
                // Private is tested before pinned, so a post that is both shows the hide icon, not
                // the top icon.
                ivForbid.setVisibility(View.VISIBLE);
                ivForbid.setImageResource(R.mipmap.icon_post_hide);
            }else if (postsInfo.getTop() != null && postsInfo.getTop() == 1) {
                ivForbid.setVisibility(View.VISIBLE);
                ivForbid.setImageResource(R.mipmap.icon_top);
            }else {
                ivForbid.setVisibility(View.GONE);
            }

            ExpandTextView tvPostContent = helper.findView(R.id.tv_content);
            tvPostContent.setAutoLink(Linkify.WEB_URLS,
                    R.color.text_main_post_grey);
            tvPostContent.setText(postsInfo.getContent());
            tvPostContent.setTextSize(12);
            tvPostContent.setLongPressCopyEnable(true);
            // The text is set before this check, so a null or empty post still clears a recycled
            // view's old text before the view collapses.
            if (TextUtils.isEmpty(postsInfo.getContent())) {
                tvPostContent.setVisibility(View.GONE);
            } else {
                tvPostContent.setVisibility(View.VISIBLE);
            }

            //设置列布局模式
            RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recycler_view);
            // With no images, both views are hidden, and one image uses the single view. Two or
            // more always use a 3-column grid, even for 2 or 4 images. No image click listeners
            // are set here, and getImageList() must not be null.
            if (postsInfo.getImageList().size() == 0) {
                recyclerView.setVisibility(View.GONE);
                helper.setGone(R.id.rv_one_image, true);
            } else if (postsInfo.getImageList().size() == 1) {
                recyclerView.setVisibility(View.GONE);
                helper.setGone(R.id.rv_one_image, false);
                AppUtils.loadImage(getContext(), postsInfo.getImageList().get(0),
                        (ImageView) helper.getView(R.id.rv_one_image));
            } else {
                helper.setGone(R.id.rv_one_image, true);
                recyclerView.setVisibility(View.VISIBLE);
                // A new layout manager and CommonImgAdapter are made on each bind, so grid state
                // from the recycled row does not carry over.
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                CommonImgAdapter imgAdapter = new CommonImgAdapter();
                recyclerView.setAdapter(imgAdapter);
                imgAdapter.setNewInstance(postsInfo.getImageList());
            }

            //视频
            if (!TextUtils.isEmpty(postsInfo.getVideo())) {
                helper.setVisible(R.id.rl_posts_video_thumb, true);
                AppUtils.loadImage(getContext(), postsInfo.getVideoThumbnail(),
                        (ImageView) helper.getView(R.id.iv_posts_video_thumb));
                if (postsInfo.getVideoLength() != null) {
                    // Integer division by 1000 happens before formatting, so 95999 becomes 95;
                    // without a length the old duration is cleared.
                    helper.setText(R.id.tv_video_duration, DateUtils.formatDuration(
                            postsInfo.getVideoLength().intValue() / 1000));
                } else {
                    helper.setText(R.id.tv_video_duration, "");
                }
            } else {
                helper.setGone(R.id.rl_posts_video_thumb, true);
            }

            // 链接 - 如果没视频和图片
            if (TextUtils.isEmpty(postsInfo.getVideo()) && postsInfo.getImageList().size() == 0 && postsInfo.getContent() != null) {
                // Reached only when there is no video, no images and the content is not null;
                // otherwise ll_youtube is hidden in the final else. The whole content is parsed as
                // one URI, and any host containing "youtu" is treated as YouTube.
                Uri uri = Uri.parse(postsInfo.getContent());
                String urlHost = uri.getHost();
                boolean isYoutube = false;
                if (urlHost != null && urlHost.toLowerCase().contains("youtu")) {
                    String videoId2 = uri.getQueryParameter("v");
                    String videoId1 = uri.getPath();
                    if (!TextUtils.isEmpty(videoId2) || !TextUtils.isEmpty(videoId1)) {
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
                        // Here the listener gets the URLs taken from the content, not the video
                        // id.
                        helper.getView(R.id.iv_youtube_thumb).setOnClickListener(
                                new PostLinkClickListener(this, StringUtils.extractUrls(postsInfo.getContent())));
                    }
                    // Set for any matching host, even when no id was found, so a link with a
                    // YouTube host never reaches the generic card below.
                    isYoutube = true;
                }

                if (!isYoutube) {
                    // The card is collapsed first and shown again below only when a URL was found
                    // and a title or thumbnail exists.
                    helper.setGone(R.id.ll_youtube, true);
                    List<String> urlsRaw = StringUtils.extractUrls(postsInfo.getContent());
                    ArrayList<String> urls = (ArrayList<String>) urlsRaw;
                    if (urls.size() > 0) {
                        // Only the first extracted URL's host labels the card, while the click
                        // listener gets the whole list.
                        Uri uriEmbed = Uri.parse(urls.get(0));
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
                        helper.getView(R.id.iv_youtube_thumb).setOnClickListener(new PostLinkClickListener(this, urlsRaw));
                    } else {
                        helper.setGone(R.id.ll_youtube, true);
                    }
                }
            } else {
                helper.setGone(R.id.ll_youtube, true);
            }
        }

        // These three listeners are attached whether or not the post was removed. Each is rebuilt
        // with the current item on every bind, and the details listener also gets the holder.
        helper.getView(R.id.ll_content_container).setOnClickListener(new PostDetailsClickListener(postsInfo, (BaseViewHolder) helper));

        helper.getView(R.id.iv_comment).setOnClickListener(new PostCommentsOpenerB(postsInfo));

        helper.getView(R.id.tv_comment).setOnClickListener(new PostCommentsOpenerC(postsInfo));
    }
}
