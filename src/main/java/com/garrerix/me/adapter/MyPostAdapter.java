/*
 * Binds the user's own PostsInfo items into a compact me_item_post_new row with one preview image,
 * the text, a removed notice and a private marker. The preview comes from the first post image,
 * else the video thumbnail, else a YouTube thumbnail taken from content that is itself a YouTube
 * link. The later removed-post block can hide the preview again, so the order of the blocks
 * matters. A tap on the whole row goes to MyPostDetailsClickListener, which gets this adapter, the
 * item and the holder.
 */
package com.garrerix.me.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import app.me.click.MyPostDetailsClickListener;
import app.strings.AppHelper;
import app.utils.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.me.R;

import org.jetbrains.annotations.NotNull;

public class MyPostAdapter extends BaseQuickAdapter<PostsInfo, BaseViewHolder> {

    public MyPostAdapter(String homeId) {
        super(R.layout.me_item_post_new);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, PostsInfo item) {
        PostsInfo postsInfo = (PostsInfo) item;

        //显示图片
        if (postsInfo.getImageList() != null && postsInfo.getImageList().size() > 0) {
            helper.setGone(R.id.iv_post_image, false);

            // CenterCrop runs before RoundedCorners(16), so the corners are rounded on the already
            // cropped image rather than being cropped away.
            Glide.with((ImageView) helper.getView(R.id.iv_post_image))
                    .load(postsInfo.getImageList().get(0))
                    .transform(new CenterCrop(),new RoundedCorners(16))
                    .into((ImageView) helper.getView(R.id.iv_post_image)
            );

        } else if (!TextUtils.isEmpty(postsInfo.getVideoThumbnail())) {
            helper.setGone(R.id.iv_post_image, false);

            Glide.with((ImageView) helper.getView(R.id.iv_post_image))
                    .load(postsInfo.getVideoThumbnail())
                    .transform(new CenterCrop(), new RoundedCorners(16))
                    .into(((ImageView) helper.getView(R.id.iv_post_image)));
        } else {
            // The whole content string is treated as one URI. Null content becomes "", which has a
            // null host, so the preview ends up hidden.
            Uri uri = Uri.parse(postsInfo.getContent() == null ? "" : postsInfo.getContent());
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
                    AppUtils.loadImage(getContext(), videoImg, helper.getView(R.id.iv_post_image));
                }
                // Any host containing "youtu" counts, so the preview view is kept visible whenever
                // the host matches, whether or not an id was found.
                isYoutube = true;
            }
            if (isYoutube) {//设置是否有链接：是，显示图片
                helper.setGone(R.id.iv_post_image, false);
            } else {
                helper.setGone(R.id.iv_post_image, true);
            }
        }

        //设置内容
        if (postsInfo.getIsDeletedByReport() != null
                && postsInfo.getIsDeletedByReport().intValue() == 1) {
            // This runs after the image block, so a post removed by report hides the preview even
            // if one was loaded above. Only a value of exactly 1 counts as removed.
            helper.setVisible(R.id.rlPostRemoved,true);
            helper.setGone(R.id.tv_contents,true);
            helper.setGone(R.id.iv_post_image,true);
        } else {
            if (postsInfo.getContent() != null && postsInfo.getContent().length() > 0) {
                helper.setText(R.id.tv_contents,postsInfo.getContent());
                helper.setGone(R.id.tv_contents,false);
                helper.setGone(R.id.rlPostRemoved,true);
            } else {
                helper.setGone(R.id.tv_contents,true);
                helper.setGone(R.id.rlPostRemoved,true);
            }
        }

        //设置是否私有帖子
        if (postsInfo.getIsPrivate()!=null&&postsInfo.getIsPrivate().intValue()==1){
            // Shown only when getIsPrivate() is exactly 1; null or any other value collapses the
            // marker.
            helper.setVisible(R.id.iv_post_hide,true);
        }else {
            helper.setGone(R.id.iv_post_hide,true);
        }

        // A new listener is made on every bind, so it holds this position's item and holder
        // instead of those of a recycled row.
        helper.getView(R.id.ll_all).setOnClickListener(new MyPostDetailsClickListener(this,postsInfo, (BaseViewHolder) helper));
    }
}
