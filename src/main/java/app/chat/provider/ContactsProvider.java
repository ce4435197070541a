/*
 * Binds a MembersNode row in the node adapter, showing its name, verified badge, avatar and
 * selection mark. The provider is registered under view type 2 with the contacts layout.
 */
package app.chat.provider;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.chat.model.MembersNode;

import org.jetbrains.annotations.NotNull;

public class ContactsProvider extends BaseNodeProvider {

    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode obj) {
        BaseNode node = (BaseNode) obj;
        final MembersNode entity = (MembersNode) node;
        helper.setText(R.id.tv_name, entity.getFullName());
        helper.setGone(R.id.iv_verified, !entity.isVerified());
        AppUtils.loadImage(this.getContext(), entity.getIcon(), (ImageView) helper.getView(R.id.iv_avatar));
        // Both branches set the image, so a recycled row never keeps the previous member's
        // selection mark.
        if (entity.isSelect()) {
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_green_tick);
        } else {
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_grey_circle);
        }
    }

    @Override
    public int getItemViewType() {
        // Must differ from GroupProvider's type 1 so that each row is bound by the right provider.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_item_provider_contacts;
    }
}
