/*
 * An RxJava Function that turns a local image path into an Observable of the upload result. It
 * uploads the file through ImageUploader to a bucket folder built from the DAC id.
 */
package app.dac.presenter;

import androidx.annotation.NonNull;

import app.common.util.ImageUploader;
import app.strings.AppHelper;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class DacProfileFunction implements Function<String, Observable<String>> {
    public final String dacId;

    public DacProfileFunction(DacImagePresenter presenter, String value) {
        dacId = value;
    }

    @Override
    public Observable<String> apply(@NonNull String path) throws Exception {
        // For dacId "42", the appended pieces give "dac/42/profile". The final 2 is passed through
        // to uploadToBucket unchanged.
        return ImageUploader.uploadToBucket(path, AppHelper.newBuilder("dac/").append(this.dacId).append("/profile").toString(), 2);
    }
}
