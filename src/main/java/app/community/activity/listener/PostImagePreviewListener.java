/*
 * Opens a full-screen viewer for the tapped image. It builds a CustomImageViewerPopup over the
 * activity with the tapped position and the image adapter's whole data list. The popup gets a
 * PopupInfo marked to be destroyed on dismiss and is then shown.
 */
package app.community.activity.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.community.activity.PostDetailsActivity;
import com.garrerix.libcommon.popup.CustomImageViewerPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PositionPopupView;

public final class PostImagePreviewListener implements OnItemClickListener {
    public final PostDetailsActivity activity;

    public PostImagePreviewListener(PostDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        com.lxj.xpopup.core.PopupInfo popupInfo = new com.lxj.xpopup.core.PopupInfo();
        // Each tap builds a new popup and PopupInfo; isDestroyOnDismiss lets XPopup release the
        // view once it is dismissed.
        popupInfo.isDestroyOnDismiss = true;
        // The viewer receives the tapped index and the full list from activity.imageAdapter, not
        // from the adapter argument.
        BasePopupView popupView = new CustomImageViewerPopup(activity, position, activity.imageAdapter.getData());
        if (!(popupView instanceof CenterPopupView) && !(popupView instanceof BottomPopupView)
                && !(popupView instanceof AttachPopupView) && !(popupView instanceof ImageViewerPopupView)) {
            boolean positionPopup = popupView instanceof PositionPopupView;
        }
        // The popup info is attached before show() is called on the popup.
        popupView.popupInfo = popupInfo;
        popupView.show();
    }
}
