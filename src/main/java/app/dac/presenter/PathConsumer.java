/*
 * Casts each received value to a String id and passes it to PublishPresenter's view through
 * showPostId; a value that is not a String makes the cast throw.
 */
package app.dac.presenter;

import io.reactivex.functions.Consumer;

public class PathConsumer implements Consumer {

    public final PublishPresenter presenter;

    public PathConsumer(PublishPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object o) throws Exception {
        String dacId = (String) o;
        presenter.MvpRef.get().showPostId(dacId);
    }

}
