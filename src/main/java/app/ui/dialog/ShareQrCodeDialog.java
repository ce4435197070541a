/*
 * Full-screen bottom sheet offering three share channels in one horizontal row, each with an icon,
 * a title and a type of 1, 2 or 3. Tapping a channel reports its type and title to the registered
 * ShareClickListener and closes the sheet. The constructor sets the heading from the share name.
 * initData looks up the views and builds the adapter and handlers, and initViews then fills the
 * list. initViews reads recyclerView and adapter, so it needs initData to have run first.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.BaseStyledDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.adapter.ShareaAdapter;
import com.garrerix.libcommon.model.bean.ShareInfo;

import java.util.ArrayList;

public class ShareQrCodeDialog extends BaseStyledDialog {

    public ImageView closeView;
    public RecyclerView recyclerView;
    public ShareaAdapter adapter;
    public TextView titleView;

    public ShareClickListener shareListener;

    /**
     * The heading is "Share " + name + " QR code", so a name of Team gives "Share Team QR code".
     * findViewById here needs the content view to be in place once the super constructor returns.
     */
    public ShareQrCodeDialog(@NonNull Context context,@NonNull String shareName) {
        super(context);
        titleView = findViewById(R.id.tv_title);
        titleView.setText("Share "+shareName+" QR code");
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_share;
    }

    @Override
    public void initViews() {
        // Builds three entries in a fixed order with types 1, 2 and 3; titles come from string
        // resources fetched through recyclerView, so recyclerView must already be set.
        ArrayList<ShareInfo> list = new ArrayList<>();
        list.add(ShareInfo.builder().res(R.mipmap.common_share_utu)
                .title(recyclerView.getResources().getString(R.string.common_share_utu))
                .type(1)
                .build());

        list.add(ShareInfo.builder().res(R.mipmap.common_share_facebook)
                .title(recyclerView.getResources().getString(R.string.common_share_facebook))
                .type(2)
                .build());

        list.add(ShareInfo.builder().res(R.mipmap.common_share_twitter)
                .title(recyclerView.getResources().getString(R.string.common_share_twitter))
                .type(3)
                .build());

        // Replaces any data the adapter already held with these three entries.
        adapter.setNewInstance(list);
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void initData() {
        closeView = findViewById(R.id.iv_close);
        recyclerView = findViewById(R.id.rec_view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Horizontal, so the channels sit in one scrolling row rather than a column.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ShareaAdapter();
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
                // position indexes the adapter's data in build order, so a tap on the second entry
                // passes type 2 and its title.
                ShareInfo info= ShareQrCodeDialog.this.adapter.getItem(position);
                // shareListener must be set through setOnShareClickListener before a tap, as it is
                // called without a null check.
                shareListener.onShareSelected(info.getType(),info.getTitle());
                dismiss();
            }
        });
    }

    public void setOnShareClickListener(ShareClickListener shareClickListener) {
        this.shareListener = shareClickListener;
    }
}
