/*
 * Keeps one shared instance holding state for a download service binding: a pending counter,
 * queued messages, the connection callback and the bound service, the last two starting null.
 */
package app.config;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import com.huawei.updatesdk.service.deamon.download.DownloadService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadConnector {

  /**
   * 单例对象.
   */
  public static final DownloadConnector defaultInstance = new DownloadConnector();


  public final AtomicInteger pendingCount = new AtomicInteger();
  public ServiceConn connection = null;
  public DownloadService service = null;

  public final List<Message> pendingMessages = new ArrayList<>();

  /**
   * Both callbacks are empty, so binding events change none of the fields above.
   */
  public final class ServiceConn implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
  }
}
