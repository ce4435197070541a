/* Stand-in for Luban (top.zibin:Luban), not served on Maven Central: "compressing" copies each
 * accepted file into the target folder unchanged (a filtered-out file is handed on as it is). It runs
 * on the calling thread. */
package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class Luban {
    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private String targetDir;
        private CompressionPredicate predicate;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        /**
         * This stub ignores the size threshold and copies every accepted file, unlike Luban, which
         * passes on files under the given number of kilobytes without compressing them.
         */
        public Builder ignoreBy(int kb) {
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This stub runs on the calling thread, unlike Luban, which compresses in the background.
         */
        public void launch() {
            for (String path : paths) {
                if (listener != null) {
                    listener.onStart();
                }
                try {
                    File source = new File(path);
                    File result = source;
                    if (predicate == null || predicate.apply(path)) {
                        File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
                        dir.mkdirs();
                        result = new File(dir, System.currentTimeMillis() + "_" + source.getName());
                        Files.copy(source.toPath(), result.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    if (listener != null) {
                        listener.onSuccess(result);
                    }
                } catch (IOException | RuntimeException e) {
                    if (listener != null) {
                        listener.onError(e);
                    }
                }
            }
        }
    }
}
