/*
 * A bottom popup for writing a comment, with an emoji panel as the other way to enter text.
 * onCreate binds the views and keeps the send button disabled until the trimmed input is
 * non-empty. It also builds a one-tab emoji list for the horizontal recycler and adds that tab's
 * pager to frameLayout. Values from the emoji tab go into editText: "delete" acts as a backspace
 * and any other string is inserted at the cursor. Tapping the input hides the footer and raises
 * the keyboard, and the emoji button switches between the two.
 */
package com.garrerix.community.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.utils.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import app.strings.AppHelper;
import app.ui.filter.SimpleTextWatcher;

import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.libcommon.widget.input.InputAdapter;
import com.kproduce.roundcorners.RoundTextView;
import com.lxj.xpopup.core.BottomPopupView;

import io.rong.imkit.conversation.extension.component.emoticon.EmojiTab;
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class PostCommentPopup extends BottomPopupView {

    /**
     * Builds the emoji tab and subscribes to its edit-info stream with observeForever, so the
     * observer is not tied to any lifecycle. editText is null-checked because it only holds a view
     * between binding and unbind.
     */
    @NotNull
    private EmojiTab getEmojiTab() {
        EmojiTab emojiTab = new EmojiTab();
        emojiTab.getEditInfo().observeForever(new Observer() {
            @Override
            public void onChanged(Object o) {
                String str = (String) o;
                if (str.equals("delete")) {
                    if (editText != null) {
                        // A synthetic DEL key press makes the EditText delete before the cursor
                        // the same way a keyboard backspace would, so the text is not edited by
                        // hand.
                        KeyEvent keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                        editText.dispatchKeyEvent(keyEvent);
                    }
                } else {
                    if (editText != null) {
                        //光标所在位置
                        int index = editText.getSelectionStart();
                        // The emoji is inserted at the selection start; when a range is selected,
                        // it goes in front of the range and the selected text stays.
                        Editable editable = editText.getText();
                        //把emoji表情加入到光标所在位置
                        editable.insert(index, str);
                    }
                }
            }
        });
        return emojiTab;
    }

    @BindView(R2.id.tv_send)
    public RoundTextView tvSend;
    @BindView(R2.id.ed_text)
    public EditText editText;
    @BindView(R2.id.ll_foot)
    public LinearLayout llFoot;
    @BindView(R2.id.fl_add)
    public FrameLayout frameLayout;
    @BindView(R2.id.rec_view)
    public RecyclerView recyclerView;

    /**
     * The latest trimmed text of editText, refreshed on every change; while it is empty, send
     * stays disabled.
     */
    public String inputText;

    public InputAdapter inputAdapter;

    /**
     * Tabs handed to inputAdapter; it holds just the emoji tab.
     */
    public List<IEmoticonTab> tabs;

    protected PostCommentPopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.community_popup_post_comment;
    }

    @Override
    public void onCreate() {
        // Must run first: every @BindView field stays null until this call, and each later step
        // uses them.
        ButterKnife.bind(this);

        // Send starts disabled because the input starts empty; the watcher below changes it from
        // then on.
        tvSend.setEnabled(false);

        LinearLayoutManager manager = new LinearLayoutManager(null);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        recyclerView.setLayoutManager(manager);
        inputAdapter = new InputAdapter();
        recyclerView.setAdapter(inputAdapter);

        editText.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming makes whitespace-only input count as empty, so "   " leaves send
                // disabled with the muted text and line colours.
                inputText = AppHelper.getTrimmedText(editText);
                if (TextUtils.isEmpty(inputText)) {
                    tvSend.setEnabled(false);
                    tvSend.setTextColor(ContextCompat.getColor(getContext(), R.color.color_text));
                    tvSend.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_line));
                } else {
                    tvSend.setEnabled(true);
                    tvSend.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                    tvSend.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.theme));
                }
            }
        });

        tabs = new ArrayList<>();
        EmojiTab emojiTab = getEmojiTab();
        tabs.add(emojiTab);

        // 添加 tabs
        inputAdapter.setNewInstance(tabs);

        // The tab builds its own pager view, and it is added as a child of frameLayout so the
        // emoji grid shows there.
        frameLayout.addView(emojiTab.obtainTabPager(getContext(), frameLayout));

        if (!TextUtils.isEmpty(null)) {
            editText.setHint(null);
        }
    }

    @OnClick(R2.id.tv_send)
    public void onSendClick(View view) {
    }

    @OnClick(R2.id.ed_text)
    public void onEdTextClick(View view) {
        // The emoji footer is hidden before the keyboard is raised, so the two never show
        // together.
        llFoot.setVisibility(View.GONE);
        KeyboardUtils.showSoftInput();
    }

    @OnClick(R2.id.iv_emoji)
    public void onEmojiClick(View view) {
        //切换表情面板
        if (llFoot.getVisibility() == View.GONE) {
            // Each tap swaps surfaces: if the footer is hidden, the keyboard is dismissed with the
            // clicked view's window token and the footer is shown; otherwise the footer is hidden
            // and the keyboard is raised.
            Objects.requireNonNull(view,
                    "Argument 'view' of type View (#0 out of 1, zero-based) is marked by @android.support.annotation.NonNull but got null for it");
            InputMethodManager imm = (InputMethodManager) AppUtils.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // getSystemService can return null, so the hide call is skipped in that case.
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            llFoot.setVisibility(View.VISIBLE);
        } else {
            llFoot.setVisibility(View.GONE);
            KeyboardUtils.showSoftInput();
        }
    }
}
