/*
 * Binds post records into feed rows and lets callers update a single post in place. indexOfPost
 * finds a row by post id, and updatePost uses it to swap in the new record and redraw only that
 * row. convert lays out the header, counters and like state, then the body text, which is shifted
 * right when the top badge shows. It then picks one of three image layouts by image count, shows a
 * video thumbnail, and adds a link preview card for text-only posts. Last, it attaches click
 * listeners, most of which receive this adapter and the post.
 */
package com.garrerix.community.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtils;
import app.strings.AppHelper;
import app.community.listener.PostDetailsFirstClickListener;
import app.community.listener.PostDetailsSecondClickListener;
import app.community.listener.PostDetailsThirdClickListener;
import app.community.listener.PostCommentsClickListener;
import app.community.listener.PostCommentsOpenClickListener;
import app.community.listener.PostVideoClickListener;
import app.community.listener.PostReplyClickListener;
import app.community.listener.PostReplyOpenClickListener;
import app.community.listener.PostLinkClickListener;
import app.community.listener.PostUrlClickListener;
import app.community.listener.PostImagesClickListener;
import app.community.listener.PostImageItemClickListener;
import dac.marker.DacMarker;
import app.common.util.StringUtils;
import app.common.util.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.community.R;
import com.garrerix.libcommon.adapter.CommonImgAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.widget.ExpandTextView;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * post列表的适配器
 */
public class DacPostAdapter extends BaseQuickAdapter {

    /**
     * Feed type passed in by the caller; only the values 1 and 2 let the top badge show.
     */
    public int postType;

    public DacMarker postListener;
    /**
     * Handed on each bind to the row's ExpandTextView as its host, together with the image grid as
     * its anchor view.
     */
    public ExpandTextView.ScrollHostCallback expandListener;
    public DacPostAdapter(DacMarker postListener ,ExpandTextView.ScrollHostCallback expandListener,int postType) {
        super(R.layout.community_item_dac_post);
        this.postListener = postListener ;
        this.expandListener = expandListener;
        this.postType=postType;
    }

    /**
     * Linear scan from row 0 that returns the first row whose post id equals postId, or -1 when
     * none does. For example, ids [a, b, b] searched for b give 1. Each item must be a PostsInfo
     * with a non-null id, or the cast or the equals call throws.
     */
    public int indexOfPost(String postId) {
        for (int i = 0; i < this.getItemCount(); i++) {
            PostsInfo postsInfo = (PostsInfo) this.getItem(i);
            if (postsInfo.getPostId().equals(postId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Does nothing when the id is not in the list. Otherwise Collections.replaceAll swaps every
     * element equal to the old record for newPost in the live data list, and notifyItemChanged
     * refreshes only the first matching row.
     */
    public void updatePost(PostsInfo newPost) {
        List<PostsInfo> data = this.getData();
        int index = indexOfPost(newPost.getPostId());
        if (index != -1) {
            PostsInfo oldPost = data.get(index);
            Collections.replaceAll(data, oldPost, newPost);
            this.notifyItemChanged(index);
        }
    }


    @Override
    public void convert(@NotNull BaseViewHolder holder, Object o) {
        PostsInfo posts = (PostsInfo) o;

        // 置顶标记只在类型 1 和 2 中显示
        boolean isTop=false;
        if(postType==1||postType==2){
            isTop=posts.getTop()!=0;
        }

        // Each counter shows the number, a space and a localised word, e.g. 12 followed by the
        // likes string resource.
        holder.setText(R.id.tv_name, posts.getNickName())
                .setGone(R.id.tv_top, !isTop)
                .setGone(R.id.iv_verified, !posts.isVerified())
                .setText(R.id.tv_fabulos, posts.getLikes() + " " + getContext().getString(R.string.likes))
                .setText(R.id.tv_comment, posts.getComments() + " " + getContext().getString(R.string.comments))
                .setText(R.id.tv_time, DateUtils.getRelativeTime(getContext(), posts.getCreateAt()));
        final ExpandTextView contentView = holder.findView(R.id.tv_content);
        contentView.setAutoLink(Linkify.WEB_URLS, R.color.text_main_post_grey);

        String content=posts.getContent();
        // Posts with the top badge get five leading tab characters, which shift the first line
        // right; only the displayed text changes, not the record.
        if(isTop){
            content = AppHelper.newBuilder("\t\t\t\t\t").append(posts.getContent()).toString();
        }
        contentView.setText(content);
        View hostView=holder.findView(R.id.recycler_view);
        // The host callback and anchor view are set again on each bind because rows are recycled
        // between posts.
        contentView.host = expandListener;
        contentView.anchorView = hostView;
        contentView.setLongPressCopyEnable(true);
        // Visibility tests the original content, so a post with the top badge and empty content is
        // still hidden, even though its display text holds the tabs.
        if (TextUtils.isEmpty(posts.getContent())) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
        }
        // Only an isLike value of 1 shows the selected icon; any other value shows the unselected
        // one.
        if (posts.getIsLike() == 1) {
            holder.setImageResource(R.id.iv_fabulos, R.mipmap.common_icon_like_select);
        } else {
            holder.setImageResource(R.id.iv_fabulos, R.mipmap.common_icon_like_unselect);
        }

        RecyclerView commonImg = holder.getView(R.id.recycler_view);
        // Image layout by count: 0 hides both the grid and the single image view, and 1 uses the
        // single image view. 2 or 4 use a two-column grid with fixed dp_118 cells. 3, and 5 or
        // more, use a three-column grid with the image adapter's default size.
        if(posts.getImageList().size()==0){
            commonImg.setVisibility(View.GONE);
            holder.setGone(R.id.rv_one_image, true);
        }else if (posts.getImageList().size() == 1) {
            commonImg.setVisibility(View.GONE);
            holder.setGone(R.id.rv_one_image, false);
            AppUtils.loadImage(getContext(),  posts.getImageList().get(0), holder.getView(R.id.rv_one_image));
            holder.getView(R.id.rv_one_image).setOnClickListener(new PostImagesClickListener(this ,posts));
        } else {
            holder.setGone(R.id.rv_one_image, true);
            commonImg.setVisibility(View.VISIBLE);
            // A new image adapter and layout manager are created on each bind, so the grid never
            // shows a previous post's images.
            CommonImgAdapter imgAdapter = new CommonImgAdapter();
            GridLayoutManager gridLayoutManager;
            if (posts.getImageList().size() == 2 || posts.getImageList().size() == 4) {
                gridLayoutManager = new GridLayoutManager(getContext(), 2);
                imgAdapter.heightRes = imgAdapter.widthRes = R.dimen.dp_118;
            } else {
                gridLayoutManager = new GridLayoutManager(getContext(), 3);
            }
            commonImg.setLayoutManager(gridLayoutManager);
            commonImg.setAdapter(imgAdapter);
            imgAdapter.setNewInstance(posts.getImageList());

            imgAdapter.setOnItemClickListener(new PostImageItemClickListener(this ,posts));
        }
        AppUtils.loadImage(getContext(), posts.getAvatar(), holder.getView(R.id.iv_avatar));

        //处理 视频 和 youtube相关逻辑
        if (!TextUtils.isEmpty(posts.getVideo())) {
            holder.setVisible(R.id.rl_posts_video_thumb, true);
            AppUtils.loadImage(getContext(),  posts.getVideoThumbnail(), holder.getView(R.id.iv_posts_video_thumb));

            // The video length goes through integer division by 1000 before formatting, so 65500
            // becomes 65; a null length clears the text.
            if (posts.getVideoLength() != null) {
                holder.setText(R.id.tv_video_duration, DateUtils.formatDuration(posts.getVideoLength() / 1000));
            } else {
                holder.setText(R.id.tv_video_duration, "");
            }
        } else {
            holder.setGone(R.id.rl_posts_video_thumb, true);
        }

        // The link preview is considered only for posts with no video, no images and non-null
        // content; the whole content string is parsed as a URI.
        if (TextUtils.isEmpty(posts.getVideo())&&posts.getImageList().size()==0&&posts.getContent()!=null) {
            Uri uri = Uri.parse(posts.getContent());
            boolean isYoutubeUrl = false;
            String host = uri.getHost();
            // A host containing "youtu", plus either a v query value or a non-empty path, marks
            // the post as a video link and shows the preview card.
            if (host != null && host.toLowerCase().contains("youtu")) {
                String videoCode = uri.getQueryParameter("v");
                String path = uri.getPath();
                if (!TextUtils.isEmpty(videoCode) || !TextUtils.isEmpty(path)) {
                    isYoutubeUrl = true;
                    holder.setVisible(R.id.ll_youtube, true);
                    String videoThumbnail;
                    // A v value becomes the thumbnail path segment directly. Otherwise the URI
                    // path, which starts with a slash, is appended after a prefix that lacks its
                    // own slash, so path /abc gives .../vi/abc/0.jpg.
                    if (!TextUtils.isEmpty(videoCode)) {
                        videoThumbnail = AppHelper.concatThreeStrings("http://img.youtube.com/vi/", videoCode, "/0.jpg");
                    } else {
                        videoThumbnail = AppHelper.concatThreeStrings("http://img.youtube.com/vi", path, "/0.jpg");
                    }
                    holder.setText(R.id.tv_youtube_link, host);
                    if (!TextUtils.isEmpty(posts.getVideoTitle())) {
                        holder.setText(R.id.tv_youtube_title, posts.getVideoTitle());
                    } else {
                        holder.setText(R.id.tv_youtube_title, "");
                    }
                    AppUtils.loadImage(getContext(),  videoThumbnail, holder.getView(R.id.iv_youtube_thumb));
                    // The click listener gets the v value, which is null or empty when the path
                    // was used, and the parsed URI.
                    holder.getView(R.id.iv_youtube_thumb).setOnClickListener(new PostLinkClickListener(this, videoCode, uri));

                }
            } else {
                holder.setGone(R.id.ll_youtube, true);
            }
            // Fallback for text that is not a recognised video link: the first URL extracted from
            // the content supplies the host label. The card is shown only when the post carries a
            // video title or a video thumbnail.
            if (!isYoutubeUrl) {
                List<String> urls = StringUtils.extractUrls(posts.getContent());
                if (urls.size() > 0) {
                    Uri uri2 = Uri.parse(urls.get(0));
                    if (TextUtils.isEmpty(posts.getVideoTitle()) && TextUtils.isEmpty(posts.getVideoThumbnail())) {
                        holder.setVisible(R.id.ll_youtube, false);
                    } else {
                        holder.setVisible(R.id.ll_youtube, true);
                    }
                    holder.setText(R.id.tv_youtube_link, uri2.getHost());
                    if (!TextUtils.isEmpty(posts.getVideoTitle())) {
                        holder.setText(R.id.tv_youtube_title, posts.getVideoTitle());
                    } else {
                        holder.setText(R.id.tv_youtube_title, "");
                    }
                    if (!TextUtils.isEmpty(posts.getVideoThumbnail())) {
                        AppUtils.loadImage(getContext(),  posts.getVideoThumbnail(), holder.getView(R.id.iv_youtube_thumb));
                    } else {
                        // Clearing the drawable keeps a recycled row from showing another post's
                        // thumbnail.
                        holder.setImageDrawable(R.id.iv_youtube_thumb, null);
                    }
                    // The listener receives the full list of extracted URLs, not only the first.
                    holder.getView(R.id.iv_youtube_thumb).setOnClickListener(new PostUrlClickListener(this , urls));
                } else {
                    holder.setGone(R.id.ll_youtube, true);
                }
            }
        } else {
            holder.setGone(R.id.ll_youtube, true);
        }

        // Listeners are reassigned on every bind. The like icon and the like text get different
        // listener classes, as do the comment icon and the comment text.
        holder.getView(R.id.tv_fabulos).setOnClickListener(new PostReplyClickListener(this ,posts));
        holder.getView(R.id.iv_fabulos).setOnClickListener(new PostReplyOpenClickListener(this ,posts));
        holder.getView(R.id.iv_comment).setOnClickListener(new PostCommentsClickListener(posts));
        holder.getView(R.id.tv_comment).setOnClickListener(new PostCommentsOpenClickListener(posts));

        holder.getView(R.id.iv_setting).setOnClickListener(new PostDetailsSecondClickListener(this ,posts));
        holder.getView(R.id.iv_avatar).setOnClickListener(new PostDetailsThirdClickListener(this ,posts));
        holder.getView(R.id.tv_name).setOnClickListener(new PostDetailsFirstClickListener(this ,posts));
        holder.getView(R.id.iv_posts_video_thumb).setOnClickListener(new PostVideoClickListener(this ,posts));
    }

}
