/*
 * Screen for entering or editing a name, which is checked with the server before it goes back to
 * the caller. The launch extras set the title and, for type 2, whether the name can be edited. A
 * text watcher stores the trimmed input in inputName and enables commit only while that text is
 * non-empty. Commit sends inputName with the user id through checkDacName. showNameCheck then
 * either returns the name as an activity result or shows a failure toast.
 */
package com.garrerix.community.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.dac.presenter.CheckDacNameObserver;
import app.dac.presenter.CheckDacNamePresenter;
import app.strings.AppHelper;
import app.ui.filter.SimpleTextWatcher;
import dac.data.DacRepository;
import dac.view.DacNameCheckView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.CheckDacNameReq;
import com.garrerix.libcommon.model.resp.CheckDacNameResp;

@Route(path = "/moduleCommunity/EditNameActivity", name = "修改名称")
//修改名称界面
public class EditNameActivity extends BaseMvpActivity<Presenter> implements DacNameCheckView {

    @BindView(R2.id.tv_commit)
    public TextView tvCommit;
    @BindView(R2.id.ed_name)
    public EditText edName;
    //自治圈名称
    @Autowired()
    public String initialName;
    //类型标记
    @Autowired()
    public int type;
    @Autowired()
    public int isCustodian;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    public String inputName;
    @BindView(R2.id.iv_clean)
    public ImageView ivClean;

    @Override
    public Presenter bindPresenter() {
        // onCommitClick casts MvpPre back to CheckDacNamePresenter, so this method must keep
        // returning that type.
        return new CheckDacNamePresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_edit_name;
    }

    @Override
    public void initData() {
        edName.setText(initialName);
        switch (type) {
            case 1:
                tvTitle.setText(R.string.dac_community_name);
                break;
            case 2:
                tvTitle.setText(R.string.dac_change_community_name);
                // For type 2, only isCustodian == 1 allows editing. Any other value, such as 0,
                // makes the field unfocusable and hides both the clean and commit buttons.
                edName.setFocusable(isCustodian == 1);
                ivClean.setVisibility(isCustodian == 1?View.VISIBLE:View.GONE);
                tvCommit.setVisibility(isCustodian == 1?View.VISIBLE:View.GONE);
                break;
            default:
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Commit starts disabled, and only the watcher below enables it.
        tvCommit.setEnabled(false);
        edName.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               // Whitespace-only input trims to empty, so typing "  " keeps commit disabled and
               // shown in the hint color.
               inputName = AppHelper.getTrimmedText(edName);
                if(TextUtils.isEmpty(inputName)){
                    tvCommit.setEnabled(false);
                    tvCommit.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.hint_color));
                }else{
                    tvCommit.setEnabled(true);
                    tvCommit.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.theme));
                }
            }
        });
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R2.id.tv_commit)
    public void onCommitClick(View view) {
        CheckDacNamePresenter presenter = (CheckDacNamePresenter) MvpPre;
        CheckDacNameReq req = CheckDacNameReq.builder().userId(SessionPrefs.getUserId()).dacName(inputName).build();
        // The loading indicator is shown before the call starts. The response goes to an observer
        // that is built with the presenter.
        presenter.MvpRef.get().showLoadings();
        DacRepository repository = DacRepository.instance;
        CheckDacNameObserver observer = new CheckDacNameObserver(presenter);
        repository.api.checkDacName(req).compose(new DefaultTransformer<>()).subscribe(observer);
    }


    @Override
    public void showNameCheck(CheckDacNameResp resp) {
        // Status 1 means the name was accepted. inputName goes back under the "name" extra, on the
        // same Intent that started this screen, with RESULT_OK, and the screen closes. Any other
        // status keeps the screen open and shows a toast.
        if (resp.getStatus().intValue() == 1) {
            Intent intent = getIntent();
            intent.putExtra("name", inputName);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            ToastHelper.showFailToast(getString(R.string.dac_check_dac_name_failed));
        }

    }

    @OnClick(R2.id.iv_clean)
    public void onCleanClick(View view){
        // Setting empty text fires the watcher, which empties inputName and disables commit.
        edName.setText("");
    }

}
