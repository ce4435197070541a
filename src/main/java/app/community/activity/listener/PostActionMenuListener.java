/*
 * Handles the action menu for a post on the community details screen by comparing the tapped text
 * with localized strings. Unpin and delete call modifyPost2, and report sets a pending flag and
 * fetches the post detail. Share queries the package manager for activities that accept a
 * plain-text send of the post link, keeps those whose package is in ShareTargets.sharePackages,
 * and drops a fixed list of activity names. The rest are shown in a ShareItemDialog whose clicks
 * go to ShareClickListener.
 */
package app.community.activity.listener;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import app.share.constants.ShareTargets;
import app.ui.dialog.ShareItemDialog;
import app.dac.presenter.DacDetailPresenter;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;

import com.garrerix.community.R;
import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.bean.ShareItemInfo;

import java.util.ArrayList;
import java.util.List;

public final class PostActionMenuListener implements BottomMenuClickListener<BottomMenu> {
    public final DacDetailsActivity activity;
    public final PostsInfo post;

    public PostActionMenuListener(DacDetailsActivity activity, PostsInfo post) {
        this.activity = activity;
        this.post = post;
    }

    @Override
    public final boolean onClick(BottomMenu dialog, CharSequence text, int i) {
        // Items are matched by displayed text, not index, so the menu must be built from these
        // same string resources. Any text that matches none of them does nothing.
        if (text.equals(activity.getString(R.string.unpin)))
            ((DacDetailPresenter) activity.MvpPre).modifyPost2(post.getPostId(), activity.dacId, 0, false);
        if (text.equals(activity.getString(R.string.share))) {
            ArrayList<ShareItemInfo> shareItemInfos = new ArrayList<>();
            Intent share_intent = new Intent();
            share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
            share_intent.setType("text/plain");//设置分享内容的类型
            share_intent.putExtra(Intent.EXTRA_TEXT, new StringBuilder("https://app.community.example/post?postId=").append(post.getPostId()).toString());//添加分享内容
            // Flag 0 applies no extra match filtering, so every activity declaring a handler for
            // ACTION_SEND with text/plain is returned.
            List<ResolveInfo> resInfo = activity.getActivity().getPackageManager().queryIntentActivities(share_intent, 0);
            for (ResolveInfo resolveInfo : resInfo) {
                String packageName = resolveInfo.activityInfo.packageName;
                String className = resolveInfo.activityInfo.name;

                // Package names are lowercased before the lookup, so the set must hold lowercase
                // names to match.
                if (ShareTargets.sharePackages.contains(packageName.toLowerCase())) {
                    // These activity names are blanked so the continue below skips them. The same
                    // app can still appear through another activity it exposes for this intent.
                    switch (className) {
                        case "com.tencent.mm.ui.tools.AddFavoriteUI":
                        case "com.linkedin.android.publishing.sharing.MessagingDeepLinkActivity":
                        case "com.sina.weibo.weiyou.share.WeiyouShareDispatcher":
                        case "com.facebook.composer.shareintent.ShareToGroupsAlias":
                        case "com.twitter.app.dm.DMActivity":
                        case "com.google.android.apps.dynamite.DynamiteDeepLink":
                            className = "";
                            break;
                        default:
                            break;
                    }
                    if (TextUtils.isEmpty(className))
                        continue;

                    // Each kept activity becomes one entry with its icon and label, loaded from
                    // the package manager, plus its package and class name.
                    shareItemInfos.add(ShareItemInfo.builder()
                            .icon(resolveInfo.loadIcon(activity.getActivity().getPackageManager()))
                            .packageName(packageName)
                            .className(resolveInfo.activityInfo.name)
                            .appName(resolveInfo.loadLabel(activity.getActivity().getPackageManager()).toString())
                            .build());
                }
            }
            // The dialog is shown even when nothing matched; its list is then empty.
            ShareItemDialog shareItemDialog = new ShareItemDialog(activity.getActivity());
            shareItemDialog.adapter.setNewInstance(shareItemInfos);
            shareItemDialog.setOnShareClickListener(new ShareClickListener(activity, post));
            shareItemDialog.show();
        }
        if (text.equals(activity.getString(R.string.delete)))
            ((DacDetailPresenter) activity.MvpPre).modifyPost2(post.getPostId(), activity.dacId, 0, true);

        if (text.equals(activity.getString(R.string.Report))) {
            // The flag is set before the request is sent, so it is already true when any response
            // to loadPostDetail arrives.
            activity.reportPending = true;
            ((DacDetailPresenter) activity.MvpPre).loadPostDetail(post.getPostId());
        }
        // Every tap returns false, whichever branch ran.
        return false;
    }
}
