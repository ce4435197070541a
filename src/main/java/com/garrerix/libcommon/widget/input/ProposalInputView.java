/*
 * An input bar that combines a text field, a horizontal strip of emoticon tabs, a panel showing
 * the emoji tab's pager, and picture, photograph and send buttons. The constructor inflates the
 * layout, finds the child views and hands this view to a separate listener object for each
 * interaction, so those listeners can read and change its public fields. Emoji picks come back
 * through an observer that inserts the chosen text at the cursor or sends one backspace. No code
 * in this class assigns content, so getContent returns null until something else sets that public
 * field.
 */
package com.garrerix.libcommon.widget.input;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import proposal.input.listener.TabItemClickListener;
import proposal.input.listener.InputTextWatcher;
import proposal.input.listener.PanelHideClickListener;
import proposal.input.listener.CancelClickListener;
import proposal.input.listener.ConfirmClickListener;
import proposal.input.listener.SendClickListener;

import com.garrerix.libcommon.R;

import io.rong.imkit.conversation.extension.component.emoticon.EmojiTab;
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 提案输入框
 */
public class ProposalInputView  extends FrameLayout {

    public Context context;
    public EditText editText;
    public InputAdapter adapter;
    public List<IEmoticonTab> tabs;
    public ImageView pictureButton, photographButton, sendButton;
    public FrameLayout addLayout;
    public LinearLayout footLayout;
    public String content;
    public RecyclerView recyclerView;
    /**
     * Host callback; stays null until setOnInputViewClickListener is called.
     */
    public OnInputViewClickListener listener;

    public boolean hidePictureAndCamera = false;

    public ProposalInputView(@NonNull Context context) {
        this(context, null);
    }

    public ProposalInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ProposalInputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Attaches the layout's views as children of this view; every findViewById below depends
        // on this step running first.
        LayoutInflater.from(getContext()).inflate(R.layout.common_view_proposal_input, this);
        sendButton = findViewById(R.id.iv_send);
        footLayout = findViewById(R.id.ll_foot);
        editText = findViewById(R.id.ed_text);
        addLayout = findViewById(R.id.fl_add);
        pictureButton = findViewById(R.id.iv_picture);
        recyclerView = findViewById(R.id.rec_view);
        photographButton = findViewById(R.id.iv_photograph);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this.context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new InputAdapter();
        recyclerView.setAdapter(adapter);
        // Each listener is given this whole view rather than single children, so it can reach the
        // edit text, the buttons and the host listener.
        adapter.setOnItemClickListener(new TabItemClickListener(this));
        editText.addTextChangedListener(new InputTextWatcher(this));
        editText.setOnClickListener(new PanelHideClickListener(this));
        pictureButton.setOnClickListener(new CancelClickListener(this));
        photographButton.setOnClickListener(new ConfirmClickListener(this));
        sendButton.setOnClickListener(new SendClickListener(this));
        // Only one tab is added, so the strip has one row at position 0, which matches the
        // adapter's default selectedPosition and is shown highlighted.
        tabs = new ArrayList<>();
        EmojiTab emojiTab = getEmojiTab();
        tabs.add(emojiTab);
        adapter.setNewInstance(tabs);
        // The emoji pager is added to addLayout now, so the emoji panel exists from construction
        // on.
        addLayout.addView(emojiTab.obtainTabPager(this.context, addLayout));
    }

    @NotNull
    private EmojiTab getEmojiTab() {
        EmojiTab emojiTab = new EmojiTab();
        // observeForever is not tied to any lifecycle, so this observer stays registered for as
        // long as the tab's LiveData exists.
        emojiTab.getEditInfo().observeForever(new Observer() {
            @Override
            public void onChanged(Object o) {
                String value = (String) o;
                // The string "delete" is the only special value; any other string is taken as text
                // to insert.
                if (value.equals("delete")){
                    if (editText != null){
                        // Sends a key-down only, which acts as one backspace at the cursor or
                        // removes the selected text.
                        editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    }
                }else{
                    if (editText != null){
                        // Inserts at the start of the selection without replacing it: with "abc"
                        // and "b" selected, inserting "X" gives "aXbc".
                        int index = editText.getSelectionStart();
                        editText.getText().insert(index, value);
                    }
                }
            }
        });
        return emojiTab;
    }

    public void clearInput() {
        editText.setText("");
        // The hint is cleared as well, so a caller wanting a placeholder after clearing must call
        // setContentHint again.
        editText.setHint("");
    }

    public String getContent() {
        return content;
    }

    public void setContentHint(String text) {
        editText.setHint(text);
    }

    public void setHidePictureAndCamera(boolean value) {
        // Stored in a public field so the listeners holding this view can apply the same rule on
        // later text changes.
        hidePictureAndCamera = value;
        // Shown only while the input is empty, as InputTextWatcher does: never beside the send button.
        pictureButton.setVisibility(value || !TextUtils.isEmpty(content) ? GONE : VISIBLE);
        photographButton.setVisibility(value || !TextUtils.isEmpty(content) ? GONE : VISIBLE);
    }

    /**
     * Holds a single listener; a later call replaces the earlier one, and null removes it.
     */
    public void setOnInputViewClickListener(OnInputViewClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the host screen, one for each clickable part of the bar.
     */
    public interface OnInputViewClickListener {

        void onEditClick();

        void onPictureClick();

        void onPhotographClick();

        /**
         * Receives the text being sent, so the host does not have to read the edit text itself.
         */
        void onSendClick(String text);

    }
}
