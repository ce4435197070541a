/*
 * RxJava Function that maps each incoming local path string to the result of uploading it through
 * ImageUploader under the share/profile folder.
 */
package app.profile.presenter;

import app.common.util.ImageUploader;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class ShareProfileFunction implements Function {
    public ShareProfileFunction(ProfilePresenter presenter) {

    }

    @Override
    public Object apply(@NonNull Object o) throws Exception {
        String inPath = (String) o;

        return ImageUploader.uploadToBucket(inPath, "share/profile", 2);
    }
}
