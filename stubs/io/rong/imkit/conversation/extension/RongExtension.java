// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.IPluginRequestPermissionResultCallback;
import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * The input bar under a conversation: a row of plugin buttons (from the extension config), the
 * text field and the send button. Typing "@" asks the mention listener.
 */
public class RongExtension extends LinearLayout {
    private final Fragment fragment;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final EditText editText;
    private final Button sendButton;
    private IPluginModule pendingPlugin;
    private IPluginRequestPermissionResultCallback pendingPermission;

    public RongExtension(Context context, Fragment fragment, Conversation.ConversationType type, String targetId) {
        super(context);
        this.fragment = fragment;
        this.conversationType = type;
        this.targetId = targetId;
        setOrientation(VERTICAL);
        // In this stub the plugins are a plain row of titled buttons that are always shown; the
        // kit keeps them in a panel opened from a toggle next to the input, along with an emoticon
        // panel.
        LinearLayout plugins = new LinearLayout(context);
        plugins.setId(id(context, "rc_plugin_layout"));
        List<IPluginModule> modules = RongExtensionManager.getInstance().getExtensionConfig().getPluginModules(type, targetId);
        for (int i = 0; i < modules.size(); i++) {
            IPluginModule module = modules.get(i);
            final int index = i;
            Button b = new Button(context);
            b.setText(module.obtainTitle(context));
            b.setTag(module);
            b.setOnClickListener(v -> module.onClick(fragment, this, index));
            plugins.addView(b, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(plugins);
        LinearLayout input = new LinearLayout(context);
        editText = new EditText(context);
        editText.setId(id(context, "rc_edit_text"));
        input.addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        sendButton = new Button(context);
        sendButton.setId(id(context, "rc_send_toggle"));
        // This stub's label is fixed English text, while the kit takes the label from its string
        // resources.
        sendButton.setText("Send");
        input.addView(sendButton);
        addView(input);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && s.charAt(start) == '@') {
                    RongMentionManager.getInstance().onMentionedInput(conversationType, RongExtension.this.targetId);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    static int id(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : generateViewId();
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public EditText getInputEditText() {
        return editText;
    }

    public Button getSendButton() {
        return sendButton;
    }

    public void requestPermissionForPluginResult(String[] permissions, int requestCode, IPluginModule plugin) {
        pendingPlugin = plugin;
        pendingPermission = plugin instanceof IPluginRequestPermissionResultCallback ? (IPluginRequestPermissionResultCallback) plugin : null;
        fragment.requestPermissions(permissions, requestCode);
    }

    /**
     * This stub keeps only the last plugin and passes the request code unchanged; the kit folds
     * the plugin's position into the request code and uses that position to route the result back.
     */
    public void startActivityForPluginResult_New(Intent intent, int requestCode, IPluginModule plugin) {
        pendingPlugin = plugin;
        fragment.startActivityForResult(intent, requestCode);
    }

    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        if (pendingPlugin != null) pendingPlugin.onActivityResult(requestCode, resultCode, data);
    }

    public boolean onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        return pendingPermission != null && pendingPermission.onRequestPermissionResult(fragment, this, requestCode, permissions, grantResults);
    }
}
