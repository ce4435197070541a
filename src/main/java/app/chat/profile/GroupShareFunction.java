/*
 * RxJava mapping step that takes the string emitted upstream and returns the result of uploading
 * it with ImageUploader under share/group; the presenter argument is not stored.
 */
package app.chat.profile;

import app.common.util.ImageUploader;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class GroupShareFunction implements Function {
    public GroupShareFunction(ProfilePresenter presenter) {
    }

    @Override
    public Object apply(@NonNull Object o) throws Exception {
        return ImageUploader.uploadToBucket((String) o, "share/group", 2);
    }
}
