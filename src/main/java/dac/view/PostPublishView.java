/*
 * Callbacks for the post publishing screen. They deliver link previews, the post configuration
 * (null after a failed load), and the start, warnings, errors and results of single and multiple
 * publishes.
 */
package dac.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.MultiPublishPostResp;
import com.garrerix.libcommon.model.resp.PostConfigResp;
import com.garrerix.libcommon.model.resp.PublishPostResp;

import app.base.ui.MvpView;

public interface PostPublishView extends MvpView<Activity>{

    /**
     * LinkPreviewConsumer passes the link's avatar as url, and LinkPreviewErrorConsumer passes
     * empty strings for both arguments.
     */
    void showLinkPreview(String title, String url);

    void showPublished(PublishPostResp resp);

    void showPublishError(int code, String message);

    void showPublishStarted();

    void showPublishWarning(String title, String message);

    void showMultiPublished(MultiPublishPostResp resp);

    void showPostId(String postId);

    void showPostConfig(PostConfigResp resp);


    void showCount(int count);
}
