/*
 * Shows call members as a two-column grid of cells and keeps each member's state current as call
 * events arrive. Members are appended through addItem, which also creates the adapter, so addItem
 * must run before initView binds the grid. Each member is held in both callKitMembers and the
 * adapter's data, and the update methods find a member by user id and write the change into both
 * lists at the adapter's index. Tapping a cell that has a video hands that video to the registered
 * listener.
 */
package io.rong.callkit.fragment;

import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.base.ui.Presenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.base.BaseMvpFragment;
import com.garrerix.libcommon.model.bean.CallKitMember;

import io.rong.callkit.R;
import io.rong.callkit.R2;
import io.rong.callkit.adapter.SingleMemberAdapter;
import io.rong.callkit.listener.VideoItemClickListener;
import io.rong.callkit.widget.ContainerLayout;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MemberSinglePageFragment extends BaseMvpFragment {


    @BindView(R2.id.voip_recycler_view)
    public RecyclerView recyclerView;

    /**
     * Kept in the same order as the adapter's data, because the update methods use an adapter
     * position to index into this list.
     */
    private List<CallKitMember> callKitMembers = new ArrayList<>();
    private SingleMemberAdapter mSingleMemberAdapter;
    private VideoItemClickListener videoItemClickListener;

    public static Fragment newInstance() {
        return new MemberSinglePageFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.rc_voip_member_single_page_fragment;
    }

    @Override
    public void initView() {
        // Two cells per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);

        recyclerView.setLayoutManager(layoutManager);
        // The adapter exists only after addItem has run, so at least one member must be added
        // before the view is initialised.
        recyclerView.setAdapter(mSingleMemberAdapter);

        mSingleMemberAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view,
                    int position) {
                CallKitMember item = mSingleMemberAdapter.getItem(position);
                // Cells without a video surface ignore taps.
                if (item.getVideo() != null) {
                    ContainerLayout videoContainerLayout = view.findViewById(R.id.rc_user_view);
                    // Empties the clicked cell's container before the surface is passed on, so the
                    // surface can be placed in another view.
                    videoContainerLayout.removeAllViews();
                    videoItemClickListener.onVideoItemClick(item.getVideo(), item.getUserId());
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public Presenter bindPresenter() {
        // No presenter is bound.
        return null;
    }

    /**
     * Creates the adapter on first use, so this is the method that makes the adapter available to
     * initView.
     */
    public void addItem(CallKitMember myInfo) {
        if (null == mSingleMemberAdapter) {
            mSingleMemberAdapter = new SingleMemberAdapter();
        }
        callKitMembers.add(myInfo);
        mSingleMemberAdapter.addData(myInfo);
        mSingleMemberAdapter.notifyDataSetChanged();
    }

    public void clear() {
        callKitMembers.clear();
        mSingleMemberAdapter.clear();
    }

    public int getItemCount() {
        return mSingleMemberAdapter.getItemCount();
    }

    public void setVideoItemClickListener(VideoItemClickListener videoItemClickListener) {
        // Only the first listener is kept, and later calls are ignored.
        if (null == this.videoItemClickListener) {
            this.videoItemClickListener = videoItemClickListener;
        }
    }

    /**
     * Stops at the first member whose id matches and returns true; returns false when no member
     * has that id. Example: with members A and B, updateConnectStatus("B", true) finds index 1,
     * marks both copies connected, redraws row 1 and returns true.
     */
    public boolean updateConnectStatus(String userId, boolean isConnect) {
        for (CallKitMember member : callKitMembers) {
            if (userId.equals(member.getUserId())) {
                int index = mSingleMemberAdapter.getItemPosition(member);
                CallKitMember item = mSingleMemberAdapter.getItem(index);
                item.setConnected(isConnect);
                callKitMembers.get(index).setConnected(isConnect);

                mSingleMemberAdapter.notifyItemChanged(index);
                return true;
            }
        }
        return false;
    }

    /**
     * Records whether the remote video stream is muted, using the same lookup and return rule as
     * updateConnectStatus.
     */
    public boolean updateRemoteVideoConnectStatus(String userId, boolean streamIsMute) {
        for (CallKitMember member : callKitMembers) {
            if (userId.equals(member.getUserId())) {
                int index = mSingleMemberAdapter.getItemPosition(member);
                CallKitMember item = mSingleMemberAdapter.getItem(index);
                item.setRemoteVideoClose(streamIsMute);
                callKitMembers.get(index).setRemoteVideoClose(streamIsMute);

                mSingleMemberAdapter.notifyItemChanged(index);
                return true;
            }
        }
        return false;
    }

    /**
     * Attaches a remote video surface to the matching member, which makes that cell respond to
     * taps.
     */
    public boolean updateVideoConnectStatus(String userId, SurfaceView remoteVideo) {
        for (CallKitMember member : callKitMembers) {
            if (userId.equals(member.getUserId())) {
                int index = mSingleMemberAdapter.getItemPosition(member);
                CallKitMember item = mSingleMemberAdapter.getItem(index);
                item.setVideo(remoteVideo);
                callKitMembers.get(index).setVideo(remoteVideo);

                mSingleMemberAdapter.notifyItemChanged(index);
                return true;
            }
        }
        return false;
    }

    public boolean updateUserInfo(UserInfo userInfo) {
        for (CallKitMember member : callKitMembers) {

            if (userInfo.getUserId().equals(member.getUserId())) {
                // Replaces the member with a freshly built one instead of changing it in place.
                // Only the avatar, user id, nickname (the user id when the name is null) and
                // connection flag are copied into the new member.
                final int i = mSingleMemberAdapter.getData().indexOf(member);

                CallKitMember newMember = CallKitMember.builder()
                        .avatar(userInfo.getPortraitUri().toString())
                        .userId(userInfo.getUserId())
                        .nickname(userInfo.getName() == null ? userInfo.getUserId() : userInfo.getName())
                        .isConnected(member.isConnected())
                        .build();
                // Writes the new member to the same index in both lists so that they keep
                // matching.
                mSingleMemberAdapter.getData().set(i, newMember);
                callKitMembers.set(i, newMember);
                mSingleMemberAdapter.notifyItemChanged(i);
                return true;
            }
        }
        return false;
    }
}
