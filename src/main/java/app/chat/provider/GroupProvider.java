/*
 * Binds an expandable GroupNode row showing its name, its icon and an arrow whose rotation follows
 * the expanded state. A tap toggles the node through the hosting node adapter and passes payload
 * 110. Updates carrying 110 reach the payload variant of convert, which only turns the arrow and
 * leaves the name and icon as last bound. The arrow rests at 0 degrees while the node is expanded
 * and at 180 while it is collapsed.
 */
package app.chat.provider;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import app.common.util.StringUtils;
import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.chat.model.GroupNode;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GroupProvider extends BaseNodeProvider {
    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode obj) {
        BaseNode node = (BaseNode) obj;
        final GroupNode entity = (GroupNode) node;
        helper.setText(R.id.tv_name, entity.getName());
        AppUtils.loadImage(this.getContext(), StringUtils.decorateTail(entity.getIcon()), (ImageView) helper.getView(R.id.iv_avatar));
        // Full binds also animate, so on a recycled view the arrow turns from its previous angle
        // to the one for this node.
        this.rotateExpandIcon(helper, node, true);
    }


    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode item, @NotNull List payloads) {
        BaseNode data = (BaseNode) item;
        // Any payload other than 110 is ignored here, so nothing else on the row is refreshed by a
        // partial bind.
        Iterator iterator = payloads.iterator();
        while (iterator.hasNext()) {
            Object payload = iterator.next();
            // 110 is the payload sent on expand or collapse
            if ((payload instanceof Integer) && ((Integer) payload).intValue() == 110) {
                this.rotateExpandIcon(helper, data, true);
            }
        }
    }

    /**
     * Example: once a node is collapsed, isExpanded is false, so the arrow animates to 180 degrees
     * over 200 ms and slows as it finishes; with animate false it is set to 180 at once.
     */
    public final void rotateExpandIcon(BaseViewHolder baseViewHolder, BaseNode baseNode, boolean animate) {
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
        imageView.setRotation(180.0f);
    }


    @Override
    public int getItemViewType() {
        // Type 1 must stay distinct from ContactsProvider's type 2 so that group rows and contact
        // rows reach their own providers.
        return 1;
    }


    @Override
    public int getLayoutId() {
        return R.layout.chat_item_provider_group;
    }


    @Override
    public void onClick(@NotNull BaseViewHolder holder, @NotNull View view, BaseNode obj, int position) {
        BaseNode data = (BaseNode) obj;
        BaseProviderMultiAdapter<BaseNode> multiAdapter = getAdapter();
        // The provider expects to be registered on a BaseNodeAdapter, because expand and collapse
        // are only available there.
        BaseNodeAdapter adapter = multiAdapter instanceof BaseNodeAdapter ? (BaseNodeAdapter) multiAdapter : null;
        Integer payload = 110;
        // The node is looked up in the adapter's flat data at the clicked position; only
        // expandable nodes are toggled, and any other node is left as it is.
        BaseNode clicked = (BaseNode) adapter.getData().get(position);
        if (clicked instanceof BaseExpandNode) {
            BaseExpandNode expandableNode = (BaseExpandNode) clicked;
            if (expandableNode.isExpanded()) {
                // Passing 110 sends the refreshed row down the payload path, which animates the
                // arrow from the angle it already shows.
                adapter.collapse(position, true, true, payload);
            } else {
                adapter.expand(position, true, true, payload);
            }
        }
    }
}
