/*
 * Creates the shared instance lazily under a lock, so concurrent first calls still get one object.
 */
package core.util;

public class SingletonHolder {

  /**
   * 单例实例.
   */
  public static SingletonHolder instance;

  public static final Object lock = new Object();


  /**
   * 获取单例.
   * @return 实例.
   */
  public static SingletonHolder getInstance() {
    synchronized(lock) {
      if(instance == null) {
        instance = new SingletonHolder();
      }
      return instance;
    }
  }
}
