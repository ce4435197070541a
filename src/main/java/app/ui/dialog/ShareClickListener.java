package app.ui.dialog;

/**
 * type is 1, 2 or 3 as assigned in ShareQrCodeDialog, and share is the chosen item's title.
 */
public interface ShareClickListener {
    void onShareSelected( int type, String share);
}
