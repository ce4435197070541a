/*
 * Binds the views of SelectSingleMemberActivity's layout into the activity's fields and wires the
 * back arrow to its onBackClick handler. unbind undoes both steps. The constructor needs a source
 * view whose layout is already inflated. unbind may run only once, since it clears the fields and
 * the listener.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;

public class SelectSingleMemberActivity_ViewBinding implements Unbinder {

    /**
     * Held so unbind can clear the activity's fields. It is null after unbind, which is how a
     * repeated unbind is detected.
     */
    public SelectSingleMemberActivity target;

    /**
     * Kept only so unbind can detach the click listener set on it.
     */
    public View backView;

    @UiThread
    public SelectSingleMemberActivity_ViewBinding(final SelectSingleMemberActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view is of another type. The
        // quoted text names the field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvNoResult = Utils.findRequiredViewAsType(source, R.id.tv_no_result, "field 'tvNoResult'", TextView.class);
        // The back arrow needs only a click handler, so it is fetched as a plain View with no
        // cast.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
        backView = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a double tap calls onBackClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectSingleMemberActivity target = this.target;
        // Fails fast on a second unbind instead of touching fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.edSearch = null;
        target.tvTitle = null;
        target.tvDesc = null;
        target.tvNoResult = null;

        // The anonymous listener holds target, so it is removed before the view reference is
        // dropped.
        backView.setOnClickListener(null);
        backView = null;
    }
}
