/*
 * RxJava Consumer that casts each item to LinkMessageData and shows its title and avatar as the
 * link preview in the publish view. An item of any other type throws ClassCastException.
 */
package app.dac.presenter;

import com.garrerix.libcommon.model.bean.LinkMessageData;

import io.reactivex.functions.Consumer;

public class LinkPreviewConsumer implements Consumer {
    public final PublishPresenter presenter;

    public LinkPreviewConsumer(PublishPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object item) throws Exception {
        LinkMessageData linkMessageData = (LinkMessageData) item;
        this.presenter.MvpRef.get().showLinkPreview(linkMessageData.getTitle(), linkMessageData.getAvatar());
    }
}
