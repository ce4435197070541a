/*
 * Fetches a page with jsoup on subscribe and emits one LinkMessageData holding its title and an
 * icon link from the head.
 */
package app.common.util;

import android.net.Uri;

import com.garrerix.libcommon.model.bean.LinkMessageData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.net.URL;

import org.jsoup.nodes.Document;

/**
 * Emits the page title, an icon URL and the url as given.
 */
public class LinkPreviewFetcher implements ObservableOnSubscribe<LinkMessageData> {

  public final String url;

  public LinkPreviewFetcher(String url) {
    this.url = url;
  }

  @Override
  public void subscribe(@NonNull ObservableEmitter<LinkMessageData> emitter) throws Exception {
    String realUrl = url;
    // startsWith("http") also matches https, so only input like "host/page" gets the prefix.
    if (!realUrl.startsWith("http")) {
      realUrl = "http://" + url;
    }

    // Blocking fetch with a 3000 ms timeout; a bad URL or a network failure throws out of
    // subscribe.
    final Document doc = org.jsoup.Jsoup.parse(new URL(realUrl), 3000);

    if (!emitter.isDisposed()){
      String baseUrl = Uri.parse(realUrl).getHost();
      String iconUrl = "";
      try {
        // First head link whose href contains .ico or .png; with none, first() is null and the
        // call throws into the catch.
        iconUrl = doc.head().select("link[href~=.*\\.(ico|png)]").first().attr("href");
        doc.head().select("link[href~=.*\\.(ico|png)]").last().attr("href");
        doc.title();
        if (!iconUrl.contains(baseUrl) && !iconUrl.contains("http")) {
          if (!iconUrl.contains("//")) {
            iconUrl = realUrl.split("://")[0] + "://" + baseUrl + (iconUrl.startsWith("/") ? "" : "/") + iconUrl;
          } else {
            iconUrl = realUrl.split("://")[0] + ":" + iconUrl;
          }
        }
      } catch (Exception e) {
        // The fallback href is used as found, without being made absolute.
        if (doc.head() != null && doc.head().select("link").first() != null)
          iconUrl = doc.head().select("link").first().attr("href");
        e.printStackTrace();
      }
      // The url field keeps the caller's value, not realUrl with its added scheme.
      emitter.onNext(LinkMessageData.builder()
          .title(doc.title())
          .avatar(iconUrl)
          .url(url)
          .build());
    } else {
      emitter.tryOnError(new Throwable("get url failed"));
    }
  }
}
