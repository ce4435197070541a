/*
 * Adapts a Luban compression listener to an RxJava emitter: a successful compression emits the
 * output file's path and completes, and a failure is passed on as an error.
 */
package app.common.util;

import io.reactivex.ObservableEmitter;

import java.io.File;

public class EmitterCallback implements top.zibin.luban.OnCompressListener {
  public final ObservableEmitter emitter;

  public EmitterCallback(ObservableEmitter emitter) {
    this.emitter = emitter;
  }

  @Override
  public void onStart() {

  }

  @Override
  public void onSuccess(File file) {
    emitter.onNext(file.getPath());
    emitter.onComplete();
  }

  @Override
  public void onError(Throwable e) {
    emitter.onError(e);
    emitter.onComplete();
  }
}
