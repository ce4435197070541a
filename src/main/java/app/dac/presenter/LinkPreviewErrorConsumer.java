/*
 * Error counterpart to LinkPreviewConsumer. Whatever the throwable, it shows a preview with an
 * empty title and an empty URL.
 */
package app.dac.presenter;

import io.reactivex.functions.Consumer;

public class LinkPreviewErrorConsumer implements Consumer {
    public final PublishPresenter presenter;

    public LinkPreviewErrorConsumer(PublishPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object item) throws Exception {
        Throwable throwable = (Throwable) item;
        this.presenter.MvpRef.get().showLinkPreview("", "");
    }
}
