/*
 * Centered confirmation dialog whose confirm button saves a "don't show again" value in the
 * BubbleShowCasePrefs store and then closes. The views are looked up in initData, so the public
 * title, content and confirm fields stay null until that has run, and callers can set their text
 * only afterwards.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.base.ui.BaseStyledDialog;
import app.utils.AppUtils;
import app.prefs.PreferenceHelper;

import com.garrerix.libcommon.R;

/**
 * @desc 确定框
 */
public class GuideCompleteDialog extends BaseStyledDialog {

    public TextView titleView;
    public TextView contentView;
    public TextView confirmView;

    public GuideCompleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.guide_complete_dialog;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value stored under SharedNotShow comes from AppUtils.getNotShowValue for
                // this dialog's context, and it is written before dismiss is called.
                PreferenceHelper.getInstance("BubbleShowCasePrefs").put("SharedNotShow", AppUtils.getNotShowValue(getContext()));
                dismiss();
            }
        });
    }
}
