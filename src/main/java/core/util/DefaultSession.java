/*
 * Both constructors behave the same; the Options argument is ignored.
 */
package core.util;

import app.request.task.ResponseCallback;

public class DefaultSession implements ResponseCallback {

  public DefaultSession() {
  }

  public DefaultSession(Options options) {
    this();
  }
}
