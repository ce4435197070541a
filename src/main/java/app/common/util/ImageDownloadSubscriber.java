package app.common.util;

import app.utils.AppUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import top.zibin.luban.Luban;

/**
 * Compresses one image (GIFs are left as they are) into the compress folder and emits the
 * resulting file's path.
 */
public class ImageDownloadSubscriber implements ObservableOnSubscribe<String> {
    public final String path;

    public ImageDownloadSubscriber(String path) {
        this.path = path;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) {
        Luban.with(AppUtils.getAppContext())
                .load(path)
                .ignoreBy(100)
                .setTargetDir(StorageUtils.getCompressDir())
                .filter(new GifFilter())
                .setCompressListener(new EmitterCallback(emitter))
                .launch();
    }
}
