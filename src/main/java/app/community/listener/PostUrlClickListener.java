/*
 * Opens the first link of a post: addresses containing the app-links marker go to the system via
 * an ACTION_VIEW intent from the adapter's context, while every other link loads in the in-app web
 * screen.
 */
package app.community.listener;
import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garrerix.community.adapter.DacPostAdapter;

import java.util.List;

public class PostUrlClickListener implements View.OnClickListener {
    public final DacPostAdapter adapter;
    public final List<String> links;

    public PostUrlClickListener(DacPostAdapter adapter, List<String> links) {
        this.adapter = adapter;
        this.links = links;
    }

    @Override
    public void onClick(View view) {
        // Only index 0 is read; an empty list throws IndexOutOfBoundsException.
        if (links.get(0).contains("app-links.example")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(0)));
            adapter.getContext().startActivity(intent);
        } else
            ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", links.get(0)).navigation();

    }
}
