/*
 * Shows a mixed stream of DAC events through two item providers, one for comments and one for
 * system events. getItemType chooses the view type for each row from its event type. The moderator
 * flag and count, when given, go only to the system provider.
 */
package com.garrerix.libcommon.adapter;

import app.feed.provider.StreamCommentProvider;
import app.feed.provider.StreamSystemProvider;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.garrerix.libcommon.model.resp.DacStreamResp;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StreamAdapter extends BaseProviderMultiAdapter<DacStreamResp.DataBean> {

    /**
     * The moderator settings are copied onto the system provider before registration, so they must
     * be known when the adapter is built.
     */
    public StreamAdapter(boolean isModerator, int moderatorCount) {
        addItemProvider((BaseItemProvider) new StreamCommentProvider());
        StreamSystemProvider streamSystemProvider = new StreamSystemProvider();
        streamSystemProvider.isModerator = isModerator;
        streamSystemProvider.moderatorCount = moderatorCount;
        addItemProvider((BaseItemProvider) streamSystemProvider);
    }

    /**
     * Registers the same two providers, leaving the system provider's moderator fields at their
     * defaults.
     */
    public StreamAdapter() {
        addItemProvider((BaseItemProvider) new StreamCommentProvider());
        addItemProvider((BaseItemProvider) new StreamSystemProvider());
    }

    @Override
    public int getItemType(@NotNull List<? extends DacStreamResp.DataBean> data, int position) {
        // The literal is the receiver of equals, so a null event type does not throw and maps to
        // 0. Only the exact string "comment" yields type 1.
        if ("comment".equals(data.get(position).getEventType()))
            return 1;
        else
            return 0;
    }


}
