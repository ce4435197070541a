/*
 * Opens a post's first link, either through a system VIEW intent when it contains the app's domain
 * string or in the in-app web screen otherwise.
 */
package app.me.click;
import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garrerix.me.adapter.OtherPostAdapter;

import java.util.List;

public class OtherPostLinkClickListener implements View.OnClickListener {

    public final OtherPostAdapter adapter;
    public final List urls;

    public OtherPostLinkClickListener(OtherPostAdapter adapter, List urls) {
        this.adapter = adapter;
        this.urls = urls;
    }

    @Override
    public void onClick(View view) {
        // Only the first entry is used; the list must be non-empty and hold Strings, or get(0) or
        // the cast throws before any navigation.
        if(((String) this.urls.get(0)).contains("demoapp.example")){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.urls.get(0)));
            // Starting from the adapter's context lets the system choose the app that handles the
            // parsed URI.
            adapter.getContext().startActivity(intent);
        } else {
            ARouter.getInstance()
                    .build("/moduleWeb/H5Activity")
                    .withString("url", (String) this.urls.get(0))
                    .navigation();
        }
    }
}
