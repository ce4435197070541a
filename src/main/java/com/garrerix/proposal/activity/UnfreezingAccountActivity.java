/*
 * Screen for drafting a proposal to unfreeze DAC member accounts. The user types a description,
 * picks members in a horizontal list and chooses an expiration. initData asks for the proposal
 * config, which supplies the threshold, and the member picker returns its result through
 * onActivityResult. Every input change calls updateCreateButton, and create stays disabled until
 * all values are present. On submit the request is built from the stored fields. A success result
 * shows the task reward, posts a list-refresh event and closes the screen. memberAdapter is
 * created in initView and used in initData, so initView must run first.
 */
package com.garrerix.proposal.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.DateUtils;
import app.common.util.LocaleHelper;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.ui.filter.SimpleTextWatcher;
import proposal.data.ProposalRepository;
import proposal.model.FreezeAccountInfo;
import app.proposal.presenter.UnfreezeAccountObserver;
import app.proposal.presenter.UnfreezeConfigObserver;
import app.proposal.presenter.UnfreezePresenter;
import proposal.view.UnfreezeAccountView;
import app.strings.AppHelper;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.model.bean.DacMemberInfo;
import com.garrerix.libcommon.model.event.RefreshProposalListEvent;
import com.garrerix.libcommon.model.req.PropUnFreezeAccountReq;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.libcommon.model.resp.PropUnFreezeAccountResp;
import com.garrerix.proposal.R;
import com.garrerix.proposal.R2;
import com.garrerix.proposal.adapter.ProposalMemberAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/moduleProposal/UnfreezingAccountActivity",name = "创建提案=》解冻账户")
public class UnfreezingAccountActivity extends BaseMvpActivity implements UnfreezeAccountView, ExpirationDialog.OnExpirationConfirmListener {

  /**
   * Filled from the intent extra during ARouter injection; it stays null if the extra is absent,
   * and that keeps create disabled.
   */
  @Autowired(name = "dacId")
  public String dacId;

  /**
   * A fixed resource string set in initView, not user input; it is still checked in
   * updateCreateButton.
   */
  public String title;

  @BindView(R2.id.ed_desc)
  public EditText edDesc;

  @BindView(R2.id.tv_desc_num)
  public TextView tvDescNum;

  @BindView(R2.id.recycler_view)
  public RecyclerView recyclerView;

  public ProposalMemberAdapter memberAdapter;

  @BindView(R2.id.tv_create)
  public TextView tvCreat;

  public ExpirationDialog expirationDialog;
  @BindView(R2.id.tv_time)
  public TextView tvTime;

  @BindView(R2.id.tv_threshold)
  public TextView tvThreshold;

  /**
   * Taken from the proposal config and sent unchanged in the request; it stays 0 until
   * showProposalConfig runs.
   */
  public int threshold;
  public String description;
  /**
   * Holds the raw value from the dialog for the request, while tvTime shows the readable form that
   * onCreatClick validates.
   */
  public String expiration;
  @Override
  public int getLayoutId() {
    return R.layout.proposal_activity_proposal_unfreezing_account;
  }

  @Override
  public void initData() {
    UnfreezePresenter presenter = (UnfreezePresenter) MvpPre;
    presenter.MvpRef.get().showLoadings();
    // 5 is the proposal type whose config is requested
    ProposalRepository.instance.fetchProposalConfig(dacId, 5, new UnfreezeConfigObserver(presenter));
    // Starts the list with the type 1 placeholder, so the picker can be reached even before any
    // member is chosen.
    memberAdapter.addData(new FreezeAccountInfo(1,null));
  }

  @Override
  public Presenter bindPresenter() {
    return new UnfreezePresenter(this,this);
  }

  @Override
  public void initView() {
    super.initView();

    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    recyclerView.setLayoutManager(layoutManager);
    memberAdapter = new ProposalMemberAdapter();
    recyclerView.setAdapter(memberAdapter);

    edDesc.addTextChangedListener(new SimpleTextWatcher(){
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        description = AppHelper.getTrimmedText(edDesc);
        // The counter uses trimmed text, so leading and trailing spaces do not count; 12 visible
        // characters show 788.
        tvDescNum.setText(String.valueOf(800 - description.length()));
        updateCreateButton();
      }
    });

    memberAdapter.setOnItemClickListener((adapter, view, position) -> {
      FreezeAccountInfo info = memberAdapter.getItem(position);
      // type 1 is the "add member" placeholder item
      if (info.type == 1){
        // Request code 200 is matched in onActivityResult, and the current selection is passed
        // along so the picker can start from it.
        ARouter.getInstance().build("/moduleDac/SelectDacMemberActivity")
                .withInt("type",1)
                .withString("dacId",dacId)
                .withInt("onlyFreezeMember",1)
                .withObject("selectData", memberAdapter.getSelectData())
                .navigation(this,200);
      }else {
        // Tapping a chosen member, not the placeholder, opens that user's profile.
        ARouter.getInstance().build("/moduleMe/ProfileActivity")
                .withString("userId",info.data.getUserId())
                .navigation();
      }
    });
    // Only views registered here trigger the child click listener below, so the delete icon must
    // be listed first.
    memberAdapter.addChildClickViewIds(R.id.iv_delete);
    memberAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      // After a delete, a type 1 item is appended if none is present, so the picker stays reachable.
      memberAdapter.removeAt(position);
      boolean hasAddItem = false;
      for (FreezeAccountInfo item : memberAdapter.getData()) {
        if (item.type == 1) {
          hasAddItem = true;
        }
      }
      if (!hasAddItem) {
        memberAdapter.addData(new FreezeAccountInfo(1,null));
      }
      updateCreateButton();
    });
    title = getString(R.string.dac_unfreeeze_account);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Both codes must be 200; the picker is expected to report success with 200, not RESULT_OK.
    if (requestCode == 200 && resultCode == 200){
      BasePresenter presenter = (UnfreezePresenter) MvpPre;
      List<DacMemberInfo> selectedMembers = (List<DacMemberInfo>) data.getSerializableExtra("data");
      ArrayList<FreezeAccountInfo> list = new ArrayList<>();
      for (DacMemberInfo info : selectedMembers) {
        // Each chosen member becomes a type 0 item, and the new list replaces the adapter contents
        // in showMembers.
        list.add(new FreezeAccountInfo(0, info));
      }
      ((UnfreezeAccountView) presenter.MvpRef.get()).showMembers(list);
    }
  }

  @OnClick({R2.id.iv_back,R2.id.tv_cancel})
  public void onBackClick(View view){
    finish();
  }

  @Override
  public void showProposalConfig(DacProposalConfigResp config) {
    threshold = config.getProposalThreshold();
    // Shows the threshold over the custodian count, for example threshold 3 of 5 custodians gives
    // "3/5".
    tvThreshold.setText(String.format("%s/%s",config.getProposalThreshold(),config.getCustodianCount()));
  }

  @Override
  public void showMembers(List<FreezeAccountInfo> dacMemberInfoList) {
    memberAdapter.setNewInstance(dacMemberInfoList);
    // Scrolling by Integer.MAX_VALUE moves the horizontal list to its far end, so the newest items
    // are in view.
    recyclerView.scrollBy(Integer.MAX_VALUE,0);
    updateCreateButton();
  }

  @SingleClick
  @OnClick({R2.id.tv_create})
  public void onCreatClick(View view){

    // The readable text in tvTime is parsed with a pattern chosen by the saved locale, Chinese or
    // other, and must lie more than a day ahead; if not, a toast is shown and nothing is sent.
    if (!DateUtils.isMoreThanADayAhead(tvTime.getText().toString(), LocaleHelper.getSavedLocale().getLanguage().equals ("zh") ? "yyyy年 MM月 dd日 HH:mm" : "dd MMM yyyy HH:mm")) {
      ToastHelper.showFailToast(getString(R.string.dac_proposal_invalid_expiration_time));
    }else {
      UnfreezePresenter presenter = (UnfreezePresenter) MvpPre;
      List<String> userIds = memberAdapter.getSelectedUserIds();
      presenter.MvpRef.get().showLoadings();
      ProposalRepository repository = ProposalRepository.instance;
      PropUnFreezeAccountReq req = PropUnFreezeAccountReq.builder()
              .title(title)
              .dacId(dacId)
              .usersId(userIds)
              .threshold(threshold)
              .expiration(expiration)
              .description(description)
              .proposer(SessionPrefs.getUserId())
              .build();
      UnfreezeAccountObserver observer = new UnfreezeAccountObserver(presenter);
      // delay holds back a successful response for 3 seconds before the observer sees it (RxJava
      // does not delay errors by default), and observeOn delivers the result on the main thread
      // for UI updates.
      AppHelper.applyTransformer(repository.proposalApi.propUnFreezeAccount(req))
              .delay(3000L, TimeUnit.MILLISECONDS)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(observer);
    }
  }

  @OnClick(R2.id.rl_expiration)
  public void onExpirationClick(View view){
    // The dialog is created once and reused, so its listener is registered only one time.
    if (expirationDialog == null){
      expirationDialog = new ExpirationDialog(this,true,true);
      expirationDialog.setOnConfirmClickListener(this);
    }
    expirationDialog.show();
  }

  @Override
  public void onExpirationConfirm(String expirationTime, String expirationTimeDesc) {
    expiration = expirationTime;
    // Only the display text goes into tvTime; onCreatClick later parses it, so its format must
    // match the locale patterns used there.
    tvTime.setText(expirationTimeDesc);

    updateCreateButton();
  }

  @Override
  public void showUnfreezeAccount(PropUnFreezeAccountResp resp) {
    // Runs on the main thread after the delayed success response.
    ToastHelper.showTaskReward(this, resp.getDailyTaskResp());
    AppUtils.postEvent(new RefreshProposalListEvent());
    finish();
  }

  public final void updateCreateButton(){
    // The button stays disabled until every field is set and at least one member is selected. The
    // type 1 item is not counted.
    if (TextUtils.isEmpty(title)
            || TextUtils.isEmpty(dacId)
            || TextUtils.isEmpty(title)
            || TextUtils.isEmpty(description)
            || TextUtils.isEmpty(expiration)
            || memberAdapter.getSelectedUserIds().isEmpty()){
      AppUtils.setViewEnabled(tvCreat,false);
    }else {
      AppUtils.setViewEnabled(tvCreat,true);
    }
  }
}
