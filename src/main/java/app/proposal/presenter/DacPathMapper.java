/*
 * RxJava mapping function that turns each emitted local path string into the result of
 * ImageUploader.uploadToBucket, using a folder built from the stored dacId.
 */
package app.proposal.presenter;

import app.common.util.ImageUploader;
import app.strings.AppHelper;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class DacPathMapper implements Function {
    // Uploads the given path under "dac/<dacId>/proposal".
    @Override
    public Object apply(@NonNull Object t) throws Exception {
        // For dacId "42" the folder is "dac/42/proposal". The input must be a String or the cast
        // throws.
        return ImageUploader.uploadToBucket((String) t, AppHelper.newBuilder("dac/").append(this.dacId).append("/proposal").toString(), 2);
    }

    public final String dacId;

    public DacPathMapper(ProposalDetailsPresenter presenter, String dacId) {
        super();
        this.dacId = dacId;
    }
}
