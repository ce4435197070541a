/*
 * Opens an in-app web page for a post link, rebuilding the address as https plus the link's host
 * and path, with an optional version query.
 */
package app.community.listener;
import com.alibaba.android.arouter.launcher.ARouter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.garrerix.community.adapter.DacPostAdapter;

public class PostLinkClickListener implements View.OnClickListener {
    public final Uri uri;
    public final String versionParam;

    public PostLinkClickListener(DacPostAdapter postReplyAdapter, String versionParam, Uri uri) {
        this.versionParam = versionParam;
        this.uri = uri;
    }

    @Override
    public void onClick(View view) {
        if (!TextUtils.isEmpty(versionParam)) {
            ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", new StringBuilder("https://").append(uri.getHost()).append(uri.getPath()).append("?v=").append(versionParam).toString()).navigation();
        } else {
            ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", new StringBuilder("https://").append(uri.getHost()).append(uri.getPath()).toString()).navigation();
        }

    }
}
