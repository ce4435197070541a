/*
 * Dialog that lists the custodians of one proposal in a five-column grid, shows the adopted count
 * over the total, and opens a member's profile when tapped. initView builds the adapter and grid.
 * initData then reads the arguments "data" (a serializable custodian list), "count" and "adopt"
 * and fills the adapter and texts, so it depends on initView having run first. The close icon
 * dismisses the dialog.
 */
package com.garrerix.proposal.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.ui.Presenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.base.BaseMvpDialogFragment;
import com.garrerix.libcommon.model.resp.ProposalDetailsResp;
import com.garrerix.proposal.R;
import com.garrerix.proposal.R2;
import com.garrerix.proposal.adapter.VotingAdapter;

import java.util.List;

public class VotingDialogFragment extends BaseMvpDialogFragment {
    @BindView(R2.id.tv_adopt)
    public TextView tvAdopt;
    @BindView(R2.id.tv_count)
    public TextView tvCount;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;

    public VotingAdapter votingAdapter;
    public List<ProposalDetailsResp.CustodiansBean> custodians;
    public String count, adopt;

    @Override
    public Presenter bindPresenter() {
        // No presenter is bound, and the dialog only shows data passed in its arguments.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.proposal_fragment_dialog_voting;
    }

    @Override
    public void initData() {
        custodians = (List<ProposalDetailsResp.CustodiansBean>) getArguments().getSerializable("data");
        count = getArguments().getString("count");
        adopt = getArguments().getString("adopt");
        votingAdapter.setNewInstance(custodians);
        // tv_count gets a leading slash so that, beside tv_adopt, an adopt of "3" and a count of
        // "5" read as "3/5".
        tvCount.setText("/" + count);
        tvAdopt.setText(adopt);
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(votingAdapter = new VotingAdapter());
        votingAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Routes by path to the profile screen and passes the tapped custodian's user id
                // under "userId".
                ARouter.getInstance().build("/moduleMe/ProfileActivity")
                        .withString("userId", votingAdapter.getItem(position).getUserId())
                        .navigation();

            }
        });
    }

    @OnClick({R2.id.iv_close})
    public void onCloserClick(View view) {
        dismiss();
    }
}
