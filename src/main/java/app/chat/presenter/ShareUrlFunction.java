/*
 * RxJava mapping step that uploads the image at the given path through ImageUploader under
 * "share/group" and emits whatever the uploader returns.
 */
package app.chat.presenter;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import app.common.util.ImageUploader;

public class ShareUrlFunction implements Function {

    public ShareUrlFunction(ShareGroupPresenter presenter) {
    }

    @Override
    public Object apply(@NonNull Object path) throws Exception {
        return ImageUploader.uploadToBucket((String) path, "share/group",
                2);
    }
}
