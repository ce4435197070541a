package app.chat.provider;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import app.common.util.StringUtils;
import com.base.ui.image.loader.AppUtils;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.chat.model.GroupNode;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Binds a group header row whose arrow icon tracks the group's expanded state.
 */
public class GroupProvider extends c.a.a.a.a.o.a {
    @Override
    public void a(@NotNull BaseViewHolder helper, Object obj) {
        c.a.a.a.a.l.c.b node = (c.a.a.a.a.l.c.b) obj;
        final GroupNode entity = (GroupNode) node;
        helper.setText(R.id.tv_name, entity.getName());
        AppUtils.loadImage(this.c(), StringUtils.decorateTail(entity.getIcon()), (ImageView) helper.getView(R.id.iv_avatar));
        // A full bind also animates the arrow, not only a partial bind.
        this.rotateExpandIcon(helper, node, true);
    }


    @Override
    public void b(@NotNull BaseViewHolder helper, Object item, @NotNull List payloads) {
        c.a.a.a.a.l.c.b data = (c.a.a.a.a.l.c.b) item;
        Iterator iterator = payloads.iterator();
        while (iterator.hasNext()) {
            Object payload = iterator.next();
            // 110 is the payload sent on expand or collapse
            if ((payload instanceof Integer) && ((Integer) payload).intValue() == 110) {
                // Each 110 payload restarts the arrow animation, and other payloads are ignored.
                this.rotateExpandIcon(helper, data, true);
            }
        }
    }

    /**
     * Expanded turns the arrow to 0 degrees. Collapsed animates it to 180 over 200 ms,
     * decelerating. Each branch returns at once, so only one applies.
     */
    public final void rotateExpandIcon(BaseViewHolder baseViewHolder, c.a.a.a.a.l.c.b baseNode, boolean animate) {
        GroupNode groupNode = (GroupNode) baseNode;
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_search_icon);
        if (groupNode.isExpanded()) {
            if (animate) {
                ViewPropertyAnimatorCompat animate2 = ViewCompat.animate(imageView);
                animate2.setDuration(200).setInterpolator(
                        new DecelerateInterpolator()).rotation(0.0f).start();
                return;
            }
            imageView.setRotation(0.0f);
            return;
        }
        if (animate) {
            ViewPropertyAnimatorCompat animate3 = ViewCompat.animate(imageView);
            animate3.setDuration(200).setInterpolator(
                    new DecelerateInterpolator()).rotation(180.0f).start();
            return;
        }
        imageView.setRotation(90.0f);
    }


    @Override
    public int d() {
        return 1;
    }


    @Override
    public int e() {
        return R.layout.chat_item_provider_group;
    }


    @Override
    public void f(@NotNull BaseViewHolder holder, @NotNull View view, Object obj, int position) {
        c.a.a.a.a.l.c.b data = (c.a.a.a.a.l.c.b) obj;
        WeakReference<BaseProviderMultiAdapter<c.a.a.a.a.l.c.b>> adapterRef = b;
        BaseProviderMultiAdapter<c.a.a.a.a.l.c.b> multiAdapter = adapterRef != null ? adapterRef.get() : null;
        BaseNodeAdapter adapter = multiAdapter instanceof BaseNodeAdapter ? (BaseNodeAdapter) multiAdapter : null;
        Integer payload = 110;
        // The clicked node is looked up in the adapter's data by position at click time.
        c.a.a.a.a.l.c.b clicked = (c.a.a.a.a.l.c.b) adapter.getData().get(position);
        // Only expandable nodes react; clicking any other node does nothing.
        if (clicked instanceof c.a.a.a.a.l.c.a) {
            c.a.a.a.a.l.c.a expandableNode = (c.a.a.a.a.l.c.a) clicked;
            if (expandableNode.isExpanded()) {
                // This is the same 110 payload checked in the partial bind, so a change to one
                // value must be made in both places.
                adapter.f(position, false, true, true, payload);
            } else {
                adapter.g(position, false, true, true, payload);
            }
        }
    }
}
