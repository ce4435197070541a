/* Stand-in for the toast library's internals (not served on Maven Central). */
package lib.toast.core;

public abstract class ToastHandlerBase {
}
