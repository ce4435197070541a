/* Stand-in for the toast library's internals (not served on Maven Central): the last text shown. */
package lib.toast.core;

public class ToastStore {
    public CharSequence lastText;
}
