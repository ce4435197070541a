/*
 * Full-screen bottom sheet that shows share targets in a five-column grid; when one is tapped, it
 * sends a post link as plain text straight to that app's activity and then closes. initData builds
 * the grid and click handlers. The ShareTarget must be set through setOnShareClickListener before
 * any tap, because the item handler reads it to get the post id and the activity that launches the
 * share.
 */
package app.ui.dialog;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.BaseStyledDialog;
import app.community.activity.listener.ShareClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.adapter.ShareItemAdapter;
import com.garrerix.libcommon.model.bean.ShareItemInfo;

public class ShareItemDialog extends BaseStyledDialog {

    public ImageView closeView;
    public RecyclerView recyclerView;
    public ShareItemAdapter adapter;

    /**
     * Set by setOnShareClickListener; the item click handler casts it to ShareClickListener, so
     * the object passed in must also be of that type.
     */
    public ShareTarget shareTarget;

    public ShareItemDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_share_item;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setWindowBackground(Window window) {

        window.setGravity(Gravity.BOTTOM);
        // The window fills the screen and hides the status bar, with its content anchored to the
        // bottom.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void initData() {
        closeView = findViewById(R.id.iv_close);
        recyclerView = findViewById(R.id.rec_view);

        // Five targets per row, so a sixth target starts a second row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        adapter = new ShareItemAdapter();
        recyclerView.setAdapter(adapter);

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Each grid item carries the package and class name of the activity to open.
                ShareItemInfo info = ShareItemDialog.this.adapter.getItem(position);
                ShareTarget target = shareTarget;
                String packageName = info.getPackageName();
                String className = info.getClassName();
                info.getUrl();
                // send the post link directly to the chosen app
                ShareClickListener postShareTarget = (ShareClickListener) target;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://share.example/post?postId=" + postShareTarget.info.getPostId());
                intent.setPackage(packageName);
                // An explicit component opens exactly that activity instead of the system chooser;
                // the package set above names the same app.
                intent.setComponent(new ComponentName(packageName, className));
                // postShareTarget.activity receives request code 600 in onActivityResult when the
                // share app returns.
                postShareTarget.activity.startActivityForResult(intent, 600);
                // The sheet is dismissed right after the launch call, whatever the share app later
                // returns.
                dismiss();
            }
        });
    }

    public void setOnShareClickListener(ShareTarget shareTarget) {
        this.shareTarget = shareTarget;
    }
}
