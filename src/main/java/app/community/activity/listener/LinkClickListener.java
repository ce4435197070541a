/*
 * Opens a link in the in-app web page at router path "/moduleWeb/H5Activity". The address is
 * rebuilt over https from the stored Uri's host and path. When a version is set, it is appended as
 * a "v" query parameter.
 */
package app.community.activity.listener;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.community.activity.PostDetailsActivity;

public class LinkClickListener implements View.OnClickListener {

    public final String version;
    public final Uri uri;

    public LinkClickListener(PostDetailsActivity activity, String version, Uri uri) {
        this.version = version;
        this.uri = uri;
    }


    @Override
    public void onClick(View view) {
        String url;
        // TextUtils.isEmpty treats both null and an empty version as absent, so that case takes
        // the branch without the query parameter.
        if (!TextUtils.isEmpty(version)) {
            // Only host and path are copied, so the Uri's own scheme, port, query and fragment are
            // dropped and "v" becomes the only query parameter.
            url = new StringBuilder("https://")
                    .append(uri.getHost())
                    .append(uri.getPath())
                    .append("?v=")
                    .append(version)
                    .toString();
            ARouter.getInstance().build("/moduleWeb/H5Activity")
                    .withString("url", url)
                    .navigation();
        } else {
            url = new StringBuilder("https://")
                    .append(uri.getHost())
                    .append(uri.getPath())
                    .toString();
            ARouter.getInstance().build("/moduleWeb/H5Activity")
                    .withString("url", url)
                    .navigation();
        }
    }
}
