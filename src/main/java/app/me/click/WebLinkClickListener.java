/*
 * Opens a link in the in-app web screen after rebuilding it over https from the held Uri's host
 * and path.
 */
package app.me.click;
import com.alibaba.android.arouter.launcher.ARouter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.garrerix.me.adapter.OtherPostAdapter;

import app.strings.AppHelper;

public class WebLinkClickListener implements View.OnClickListener {

    public final Uri uri;
    public final String url;

    public WebLinkClickListener(OtherPostAdapter adapter, String url, Uri uri) {
        this.url = url;
        this.uri = uri;
    }

    @Override
    public void onClick(View view) {
        // the link is rebuilt as https, with the "v" query parameter only when a value is given
        if (!TextUtils.isEmpty(url)) {
            ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", AppHelper.newBuilder("https://").append(uri.getHost()).append(uri.getPath()).append("?v=").append(url).toString()).navigation();
        } else {
            ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", AppHelper.newBuilder("https://").append(uri.getHost()).append(uri.getPath()).toString()).navigation();
        }
    }
}
