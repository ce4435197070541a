package app.chat.provider;

import android.widget.ImageView;

import com.base.ui.image.loader.AppUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.chat.model.MembersNode;

import org.jetbrains.annotations.NotNull;

public class ContactsProvider extends c.a.a.a.a.o.a {

    @Override
    public void a(@NotNull BaseViewHolder helper, Object obj) {
        // Throws ClassCastException if the item is not a MembersNode.
        c.a.a.a.a.l.c.b node = (c.a.a.a.a.l.c.b) obj;
        final MembersNode entity = (MembersNode) node;
        helper.setText(R.id.tv_name, entity.getFullName());
        // Verified badge is hidden for unverified members.
        helper.setGone(R.id.iv_verified, !entity.isVerified());
        AppUtils.loadImage(this.c(), entity.getIcon(), (ImageView) helper.getView(R.id.iv_avatar));
        // Both branches set the icon, so a reused row never keeps a previous row's tick.
        if (entity.isSelect()) {
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_green_tick);
        } else {
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_grey_circle);
        }
    }

    @Override
    public int d() {
        return 2;
    }

    @Override
    public int e() {
        return R.layout.chat_item_provider_contacts;
    }
}
