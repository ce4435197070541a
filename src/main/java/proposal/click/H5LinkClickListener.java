/*
 * Opens a web page in the "/moduleWeb/H5Activity" route through ARouter. The URL is rebuilt from
 * the stored Uri as https plus host plus path. The stored version is appended as a "v" query
 * parameter when present.
 */
package proposal.click;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import app.strings.AppHelper;

import com.garrerix.proposal.activity.ProposalDetailsActivity;

public class H5LinkClickListener implements View.OnClickListener {
    public final String version;
    public final Uri uri;

    public H5LinkClickListener(ProposalDetailsActivity activity, String version, Uri uri) {
        super();
        this.version = version;
        this.uri = uri;
    }

    @Override
    public void onClick(View view) {
        if (TextUtils.isEmpty(this.version)) {
            ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", AppHelper.newBuilder("https://").append(this.uri.getHost()).append(this.uri.getPath()).toString()).navigation();
        }
        else {
            ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", AppHelper.newBuilder("https://").append(this.uri.getHost()).append(this.uri.getPath()).append("?v=").append(this.version).toString()).navigation();
        }
    }
}
