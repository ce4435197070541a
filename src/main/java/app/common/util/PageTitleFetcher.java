package app.common.util;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.net.URL;

import org.jsoup.Jsoup;

/**
 * Emits the title of the page at url (a video link's title, sent with the post).
 */
public class PageTitleFetcher implements ObservableOnSubscribe<String> {

  public final String url;

  public PageTitleFetcher(String url) {
    this.url = url;
  }

  @Override
  public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
    String realUrl = url.startsWith("http") ? url : "http://" + url;
    emitter.onNext(Jsoup.parse(new URL(realUrl), 3000).title());
    emitter.onComplete();
  }
}
