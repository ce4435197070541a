/*
 * Downloads a URL into a local file as an RxJava source. Each subscription builds its own OkHttp
 * client, runs the request synchronously on the subscribing thread, streams the body into the file
 * at path and emits that File once.
 */
package app.common.util;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FileDownloader implements ObservableOnSubscribe<File> {
    public final String url;
    public final String path;

    public FileDownloader(String url, String path) {
        this.url = url;
        this.path = path;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<File> emitter) throws Exception {
        final OkHttpClient okHttpClient = new OkHttpClient.Builder().build();
        final Request request = new Request.Builder().url(url).build();
        Call call = okHttpClient.newCall(request);
        final Response response = call.execute();
        // Non-2xx responses are closed and thrown; Observable.create delivers the thrown exception
        // to the subscriber as onError.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("Unexpected response code " + response.code());
        }
        File file = new File(path);
        InputStream is = response.body().byteStream();
        boolean written = com.blankj.utilcode.util.FileIOUtils.writeFileFromIS(file, is);
        is.close();
        // A false result from the write becomes an IOException, so subscribers get an error rather
        // than a partial file.
        if (!written) {
            throw new IOException("Failed to write " + path);
        }
        emitter.onNext(file);
        emitter.onComplete();
    }
}
