/*
 * Handles a click on a post's link. The first URL in the list goes to the system as a VIEW intent
 * when it contains the app's domain string; otherwise it opens in the in-app web screen through
 * ARouter.
 */
package app.me.click;
import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.me.adapter.PostAdapter;

import java.util.List;
import java.util.Objects;

public final class PostLinkClickListener implements View.OnClickListener {
    public final PostAdapter adapter;
    public final List urls;

    public PostLinkClickListener(PostAdapter postAdapter, List list) {
        this.adapter = postAdapter;
        this.urls = list;
    }

    @Override
    public final void onClick(View view) {
        BaseQuickAdapter baseQuickAdapter = this.adapter;
        // The list must hold at least one String; only index 0 is read.
        List list = this.urls;
        // Fails with NullPointerException at once if no adapter was given, since its context is
        // needed to start the intent.
        Objects.requireNonNull(baseQuickAdapter);
        // app links go to the system, any other link opens in the in-app web page
        if (((String) list.get(0)).contains("demoapp.example")) {
            // The literal action string is the value of Intent.ACTION_VIEW.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) list.get(0)));
            baseQuickAdapter.getContext().startActivity(intent);
            // Returning here keeps the link from also opening in the web screen.
            return;
        }
        ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", (String) list.get(0)).navigation();
    }
}
