/*
 * Provides two shared executors, each backed by an unbounded queue so submissions wait instead of
 * being rejected.
 */
package util.storage;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理器.
 */
public class ThreadPools {

  public static final ThreadPoolExecutor corePool
      = new ThreadPoolExecutor(2, 2, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

  static {
    new ThreadPoolExecutor(2, 3, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
  }

  /**
   * Zero core threads: a single worker runs tasks in order and exits after 10 idle seconds.
   */
  public static final ThreadPoolExecutor backgroundPool
      = new ThreadPoolExecutor(0, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

  static {
    new ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
  }
}
