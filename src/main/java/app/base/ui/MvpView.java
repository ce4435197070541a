package app.base.ui;

/**
 * T is the type getSelfActivity returns for the implementing view.
 */
public interface MvpView<T> {
    /**
     * show loading dialog
     */
    void showLoadings(String show);

    /**
     * show loading dialog
     */
    void showLoadings();

    /**
     * dismiss loading dialog
     */
    void disLoadings();
    /**
     * @return self Activity
     */
    T getSelfActivity();

}
