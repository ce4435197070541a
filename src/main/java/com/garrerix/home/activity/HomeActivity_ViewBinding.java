/*
 * Butter Knife binding for HomeActivity: the constructor finds each view in the source view by id,
 * casts it, stores it into the activity's fields, and wires five clickable views to activity
 * handlers through debouncing listeners. Those five views are also kept in this object's fields so
 * that unbind can detach their listeners. unbind must run once after construction; it clears the
 * activity's view fields and the listeners, and a second call throws.
 */
package com.garrerix.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, so a null value marks the binding as already cleared.
     */
    public HomeActivity target;
    /**
     * These view fields hold views whose click listeners this binding installed, so unbind can
     * remove them.
     */
    public View moreView;
    public View searchDeleteView;
    public View stakeButtonView;
    public View searchView;
    public View seeAllView;

    /**
     * Must run on the UI thread; each findRequired call fails with an error quoting its
     * description string if the id is missing from source, so the layout must contain every one of
     * these ids.
     */
    @UiThread
    public HomeActivity_ViewBinding(final HomeActivity target, View source) {
        this.target = target;
        target.mainFrame = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'mainFrame'", FrameLayout.class);
        target.llSearchChat = Utils.findRequiredViewAsType(source, R.id.ll_search_chat, "field 'llSearchChat'", LinearLayout.class);
        target.llSearchInput = Utils.findRequiredViewAsType(source, R.id.ll_search_input, "field 'llSearchInput'", LinearLayout.class);
        target.llStaking = Utils.findRequiredViewAsType(source, R.id.ll_staking, "field 'llStaking'", LinearLayout.class);
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // Looked up as a plain View first because it also gets a click listener, then cast
        // separately to fill the typed ImageView field.
        View searchDeleteRaw = Utils.findRequiredView(source, R.id.iv_search_delete, "field 'ivSearchDelete' and method 'onSearchDeleteClick'");
        target.ivSearchDelete = Utils.castView(searchDeleteRaw, R.id.iv_search_delete, "field 'ivSearchDelete'", ImageView.class);
        searchDeleteView = searchDeleteRaw;
        // DebouncingOnClickListener drops rapid repeat clicks, then passes the clicked view on to
        // the activity's handler.
        searchDeleteRaw.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSearchDeleteClick(clickedView);
            }
        });
        View moreRaw = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onMoreClick'");
        target.ivMore = Utils.castView(moreRaw, R.id.iv_more, "field 'ivMore'", ImageView.class);
        moreView = moreRaw;
        moreRaw.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onMoreClick(clickedView);
            }
        });
        target.tvStakeAmount = Utils.findRequiredViewAsType(source, R.id.tv_stake_amount, "field 'tvStakeAmount'", TextView.class);
        View stakeButtonRaw = Utils.findRequiredView(source, R.id.tv_staking, "field 'tvStakeButton' and method 'onStakingClick'");
        target.tvStakeButton = Utils.castView(stakeButtonRaw, R.id.tv_staking, "field 'tvStakeButton'", TextView.class);
        stakeButtonView = stakeButtonRaw;
        stakeButtonRaw.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStakingClick(clickedView);
            }
        });
        target.rvPeople = Utils.findRequiredViewAsType(source, R.id.recycler_view_contacts, "field 'rvPeople'", RecyclerView.class);
        target.rvConversation = Utils.findRequiredViewAsType(source, R.id.recycler_view_conversations, "field 'rvConversation'", RecyclerView.class);
        // Only a click handler is bound here; the activity has no field for this view, so the
        // reference lives only in searchView.
        View searchViewRaw = Utils.findRequiredView(source, R.id.tv_search, "method 'onSearchClick'");
        searchView = searchViewRaw;
        searchViewRaw.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSearchClick(clickedView);
            }
        });
        View seeAllViewRaw = Utils.findRequiredView(source, R.id.tv_see_all, "method 'onSeeAllClick'");
        seeAllView = seeAllViewRaw;
        seeAllViewRaw.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSeeAllClick(clickedView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Copied to a local so target can be nulled before the fields are cleared; a second unbind
        // then finds null and throws.
        HomeActivity tempTarget = target;
        if (tempTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target = null;

        tempTarget.mainFrame = null;
        tempTarget.llSearchChat = null;
        tempTarget.llSearchInput = null;
        tempTarget.llStaking = null;
        tempTarget.edSearch = null;
        tempTarget.smartRefreshLayout = null;
        tempTarget.ivSearchDelete = null;
        tempTarget.ivMore = null;
        tempTarget.tvStakeAmount = null;
        tempTarget.tvStakeButton = null;
        tempTarget.rvPeople = null;
        tempTarget.rvConversation = null;

        // Removing each listener drops its reference to the activity, which it captured through
        // the final target parameter.
        searchDeleteView.setOnClickListener(null);
        searchDeleteView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        stakeButtonView.setOnClickListener(null);
        stakeButtonView = null;
        searchView.setOnClickListener(null);
        searchView = null;
        seeAllView.setOnClickListener(null);
        seeAllView = null;
    }
}
