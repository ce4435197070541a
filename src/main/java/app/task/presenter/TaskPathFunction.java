/*
 * Maps a taskId to an upload Observable for use with flatMap: each call builds the folder path
 * from the stored dacId and starts ImageUploader.uploadToBucket.
 */
package app.task.presenter;

import app.common.util.ImageUploader;
import app.strings.AppHelper;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class TaskPathFunction implements Function<String, Observable<String>> {

    public final String dacId;

    public TaskPathFunction(TaskDetailPresenter presenter, String dacId) {
        this.dacId = dacId;
    }

    @Override
    public Observable<String> apply(@NonNull String taskId) throws Exception {
        // Upload target folder: dac/<dacId>/task
        String path = AppHelper.newBuilder("dac/").append(dacId).append("/task").toString();
        // The uploader's Observable is returned unchanged, so the strings it emits flow on
        // downstream.
        return ImageUploader.uploadToBucket(taskId, path, 2);
    }
}
