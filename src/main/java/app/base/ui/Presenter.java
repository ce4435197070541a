/*
 * Lets an owner tell a presenter to release its view.
 */
package app.base.ui;

public interface  Presenter {
    /**
     * detach view
     */
    void detachView();
}
