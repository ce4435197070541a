/*
 * FrameLayout header that inflates common_view_token_head and keeps five TextViews from it. Each
 * setter writes a caller-supplied string straight into one of them. All three constructors run
 * initView, so the fields are set before any setter can be called.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrerix.libcommon.R;

public class TokenHeadView extends FrameLayout {

    public TextView totalView;
    public TextView liquidView;
    public TextView communityView;
    public TextView stakeView;
    public TextView amountView;

    public TokenHeadView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public TokenHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TokenHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Inflation uses getContext() with this as the root, so the findViewById calls below
        // search the inflated views.
        LayoutInflater.from(getContext()).inflate(R.layout.common_view_token_head, this);

        totalView = findViewById(R.id.tv_total);
        liquidView = findViewById(R.id.tv_liquid);
        communityView = findViewById(R.id.tv_community);
        stakeView = findViewById(R.id.tv_stake);
        amountView = findViewById(R.id.tv_amount);

        TokenProgressBar tokenProgressBar = findViewById(R.id.token_progress);
    }


    /**
     * Sets amountView; the other setters follow the same pattern, each for its own field.
     */
    public void setAmountl(String amount){
        amountView.setText(amount);
    }

    public void setCommunity(String communityB){
        communityView.setText(communityB);
    }

    public void setLiquid(String liquidB){
        liquidView.setText(liquidB);
    }

    public void setStake(String stakeB){
        stakeView.setText(stakeB);
    }

    public void setTotal(String totalB){
        totalView.setText(totalB);
    }

}
