/*
 * Lets the user enter a title, description, digits-only reward, expiration and assignee members,
 * then sends them as a create-task request. Each input handler stores its trimmed text in a field
 * and calls updateSubmitState, which enables the submit view only when all five are present.
 * Members are picked on a routed screen started with request code 200. Its result rebuilds the
 * adapter, whose last item is the add entry. On submit, the shown expiration is checked against
 * the current time before a CreateTaskReq goes through the task API. The success callback posts a
 * CreateTaskEvent and closes the screen.
 */
package com.garrerix.task.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.time.DateFormatCache;
import app.common.util.DateUtils;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.base.ui.Presenter;
import app.strings.AppHelper;
import app.task.model.TaskAssignInfo;
import app.task.presenter.CreateTaskObserver;
import app.task.presenter.CreateTaskPresenter;
import app.task.repository.TaskRepository;
import app.task.view.CreateTaskView;
import app.ui.filter.SimpleTextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.model.bean.DacMemberInfo;
import com.garrerix.libcommon.model.event.CreateTaskEvent;
import com.garrerix.libcommon.model.req.CreateTaskReq;
import com.garrerix.libcommon.model.resp.CreateTaskResp;
import com.garrerix.task.R;
import com.garrerix.task.R2;
import com.garrerix.task.adapter.TaskAssignAdapter;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleTask/CreateTaskActivity")
public class CreateTaskActivity extends BaseMvpActivity implements CreateTaskView, ExpirationDialog.OnExpirationConfirmListener {

    @BindView(R2.id.ed_title)
    public EditText edTitle;
    @BindView(R2.id.tv_num)
    public TextView tvNum;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.ed_reward)
    public EditText edReward;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.tv_select_num)
    public TextView tvSelectNum;
    @BindView(R2.id.tv_expiration)
    public TextView tvExpiration;
    @BindView(R2.id.ed_desc)
    public EditText etDetail;
    @BindView(R2.id.tv_desc_num)
    public TextView tvDetailNum;
    @BindView(R2.id.tv_symbol)
    public TextView tvSymbol;

    /**
     * Filled from the intent extras by the generated Autowired injector; symbol is only displayed
     * in tvSymbol.
     */
    @Autowired
    public String dacId;
    @Autowired
    public String symbol;

    public TaskAssignAdapter assignAdapter;

    public ExpirationDialog expirationDialog;

    /**
     * These four fields start out null until their input fires; TextUtils.isEmpty treats null as
     * empty, so submit stays disabled.
     */
    public String title;
    public String rewardValue;
    public String expiration;
    public String description;

    /**
     * Member order here matches the member items of assignAdapter, so a clicked adapter position
     * indexes this list too; it is also sent to the picker as its preselected data.
     */
    public List<DacMemberInfo> selectedMembers = new ArrayList<>();

    @Override
    public Presenter bindPresenter() {
        return new CreateTaskPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.task_activity_create_task;
    }

    @Override
    public void initData() {
        // The trailing entry of type 0 is the "add member" item
        assignAdapter.getData().add(new TaskAssignInfo(0, null, null));
        assignAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        super.initView();
        // Submit starts disabled and is only enabled by updateSubmitState once every required
        // input is filled.
        tvRight.setEnabled(false);
        tvSelectNum.setVisibility(View.INVISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        tvSymbol.setText(symbol);
        recyclerView.setLayoutManager(manager);
        // initData adds the add entry to this adapter, so it relies on initView having created it
        // first.
        assignAdapter = new TaskAssignAdapter();
        recyclerView.setAdapter(assignAdapter);

        edTitle.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                title = AppHelper.getTrimmedText(edTitle);
                // Shows characters left out of 25; a trimmed title of 7 characters shows 18.
                tvNum.setText(String.valueOf(25 - title.length()));
                updateSubmitState();
            }
        });

        etDetail.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                description = AppHelper.getTrimmedText(etDetail);
                // Same countdown as the title, out of 800; a 120-character description shows 680.
                tvDetailNum.setText(String.valueOf(800 - description.length()));
                updateSubmitState();
            }
        });

        // Reward input takes digits only and is capped at 15 characters. It is later parsed with
        // new BigInteger on submit.
        edReward.setFilters(new InputFilter[]{DigitsKeyListener.getInstance("0123456789"), new InputFilter.LengthFilter(15)});
        edReward.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                // A reward of a lone "0" is cleared
                if (text.equals("0")) {
                    // The watcher is detached while clearing so setText("") does not re-enter this
                    // callback; it is attached again right after.
                    edReward.removeTextChangedListener(this);
                    edReward.setText("");
                    edReward.addTextChangedListener(this);
                }
                // Read from the field rather than s, so a cleared "0" is stored as an empty
                // reward.
                rewardValue = AppHelper.getTrimmedText(edReward);
                updateSubmitState();
            }
        });

        assignAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The last position is the add entry. With two members the count is 3, so position
                // 2 opens the picker and positions 0 or 1 remove that member.
                if (assignAdapter.getItemCount() == position + 1) {
                    ARouter.getInstance().build("/moduleDac/SelectDacMemberActivity")
                            .withString("dacId", dacId)
                            .withObject("selectData", selectedMembers).withInt("exclFreezeMember", 0)
                            .navigation(CreateTaskActivity.this, 200);
                } else {
                    assignAdapter.removeAt(position);
                    selectedMembers.remove(position);
                    // Member count excludes the trailing add entry.
                    tvSelectNum.setText(String.valueOf(assignAdapter.getItemCount() - 1));
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 200 returning result code 200 is handled. An empty or missing list leaves
        // only the add entry in the adapter.
        if (requestCode == 200 && resultCode == 200) {
            // The whole selection is replaced by the picker's list. A null list becomes empty, so
            // later size and remove calls still work.
            selectedMembers = (List<DacMemberInfo>) data.getSerializableExtra("data");
            if (selectedMembers == null) {
                selectedMembers = new ArrayList<>();
            }
            // The shown count comes from the num extra, defaulting to 0, rather than from the list
            // size.
            int selectNum = data.getIntExtra("num", 0);

            if (AppUtils.isNotEmpty(selectedMembers)) {
                ArrayList<TaskAssignInfo> taskAssignInfoList = new ArrayList<>();
                for (DacMemberInfo selectedMember : selectedMembers) {
                    String avatar = selectedMember.getAvatar();
                    String userId = selectedMember.getUserId();
                    // Type 1 marks a member item carrying the member's userId and avatar.
                    TaskAssignInfo assignInfo = new TaskAssignInfo(1, userId, avatar);
                    taskAssignInfoList.add(assignInfo);
                }
                // The add entry is appended last, keeping it at the end where the click handler
                // expects it.
                taskAssignInfoList.add(new TaskAssignInfo(0, null, null));
                assignAdapter.setNewInstance(taskAssignInfoList);
                tvSelectNum.setText(String.valueOf(selectNum));
                updateSubmitState();
            } else {
                ArrayList<TaskAssignInfo> addOnlyList = new ArrayList<>();
                addOnlyList.add(new TaskAssignInfo(0, null, null));
                assignAdapter.setNewInstance(addOnlyList);
                tvSelectNum.setText("0");
                updateSubmitState();
            }
        }
    }

    @OnClick({R2.id.tv_cancel, R2.id.iv_back})
    public void onBackClick() {
        finish();
    }

    @OnClick(R2.id.rl_expiration)
    public void onExpirationClick() {
        // The dialog is built once and reused. This activity is its confirm listener, so each
        // choice arrives in onExpirationConfirm.
        if (expirationDialog == null) {
            expirationDialog = new ExpirationDialog(this, false, false);
            expirationDialog.setOnConfirmClickListener(this);
        }
        expirationDialog.show();
    }

    @SingleClick
    @OnClick(R2.id.tv_right)
    public void onRightClick(View view) {
        SimpleDateFormat dateFormat = DateUtils.DATE_FORMAT;
        // Parses the displayed text with the dd MMM yyyy HH:mm pattern. A time already past clears
        // both the text and expiration, which disables submit again.
        boolean invalidExpiration = DateFormatCache.toMillis(tvExpiration.getText().toString(), "dd MMM yyyy HH:mm") < System.currentTimeMillis();
        if (invalidExpiration) {
            ToastHelper.showFailToast(getString(R.string.dac_proposal_invalid_expiration_time));
            tvExpiration.setText("");
            expiration = "";
            updateSubmitState();
        } else {
            CreateTaskPresenter presenter = (CreateTaskPresenter) MvpPre;
            // Executor ids come from the adapter's selection, not from selectedMembers.
            List<String> assignMemberIds = assignAdapter.getSelectData();
            // The loading state is shown through the presenter's view reference before the request
            // starts.
            presenter.MvpRef.get().showLoadings();
            TaskRepository repository = TaskRepository.instance;
            // The digits filter and the submit check keep rewardValue a non-empty digit string for
            // BigInteger; "007" parses as 7. The type is always "given".
            CreateTaskReq req = CreateTaskReq.builder().title(this.title).type("given").creator(SessionPrefs.getUserId())
                    .dacId(this.dacId).executors(assignMemberIds).rewardValue(new BigInteger(this.rewardValue))
                    .description(this.description).expiration(this.expiration).build();
            CreateTaskObserver observer = new CreateTaskObserver(presenter);
            // CreateTaskObserver, built on the presenter, receives the response after
            // DefaultTransformer is applied to the API stream.
            repository.taskApi.createTask(req).compose(new DefaultTransformer<>()).subscribe(observer);
        }
    }

    @Override
    public void onExpirationConfirm(String date, String time) {
        // The dialog returns two strings. date becomes the request's expiration, while time is
        // displayed and is what onRightClick parses for the past-time check.
        expiration = date;
        tvExpiration.setText(time);
        updateSubmitState();
    }

    @Override
    public void showCreateTaskResult(CreateTaskResp resp) {
        // Notifies event-bus subscribers that a task was created, before the toast and finish.
        AppUtils.postEvent(new CreateTaskEvent());
        ToastHelper.showSuccessToast(getString(R.string.dac_create_task_success));
        finish();
    }

    public void updateSubmitState() {
        // All five inputs must be non-empty and at least one member selected; an empty title alone
        // keeps submit disabled.
        boolean isSubmit =
                !TextUtils.isEmpty(title) && !TextUtils.isEmpty(description) && !TextUtils.isEmpty(rewardValue) && !TextUtils.isEmpty(
                        expiration) && assignAdapter.getSelectData().size() != 0;

        if (isSubmit) {
            AppUtils.setViewEnabled(tvRight, true);
        } else {
            AppUtils.setViewEnabled(tvRight, false);
        }

        // The last item is the "add member" entry, not a member
        int numCount = assignAdapter.getItemCount() - 1;
        // With 3 adapter items, numCount is 2 and the count becomes visible; only the add entry
        // leaves it invisible.
        if (numCount > 0) {
            tvSelectNum.setVisibility(View.VISIBLE);
        } else {
            tvSelectNum.setVisibility(View.INVISIBLE);
        }
    }
}
