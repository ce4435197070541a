/* Stand-in for Luban (top.zibin:Luban), not served on Maven Central: "compressing" copies each
 * accepted file into the target folder unchanged (a filtered-out file is handed on as it is). It runs
 * on the calling thread. */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
