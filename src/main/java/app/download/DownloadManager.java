/*
 * Keeps a process-wide download manager that holds a task list, a one-thread and a two-thread
 * executor, and a Handler for posting task messages. cancelTasks snapshots the list under its
 * lock, then walks the copy outside that lock. Each task whose q is not 6 is updated under the
 * task's own monitor, and its waiters are woken. Callers must assign handler first, because
 * messages are posted through it.
 */
package app.download;

import android.os.Handler;
import android.os.Message;

import com.huawei.updatesdk.sdk.service.download.bean.DownloadTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadManager {
    public Handler handler;
    public List<DownloadTask> tasks = new ArrayList<>();
    public ExecutorService singleExecutor;
    public ExecutorService poolExecutor;
    public boolean paused = false;
    public static final Object lock = new Object();
    public static volatile DownloadManager instance;
    public TaskListener listener;

    public DownloadManager() {
        paused = false;
        singleExecutor = Executors.newFixedThreadPool(1);
        poolExecutor = Executors.newFixedThreadPool(2);
    }

    /**
     * Creation and reads share the static lock, so concurrent first calls still build a single
     * instance.
     */
    public static DownloadManager getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new DownloadManager();
            }
            return instance;
        }
    }

    /**
     * Returns how many tasks had a q other than 6; tasks with q 6 are skipped untouched. Copying
     * the list lets cancellation call into tasks without holding the list lock.
     */
    public int cancelTasks(int cancelAll) {
        synchronized (tasks) {
            tasks.size();
        }
        int cancelled = 0;
        List<DownloadTask> tasksCopy;
        synchronized (tasks) {
            tasksCopy = new ArrayList(tasks);
        }
        for (DownloadTask task : tasksCopy) {
            int status = task.q;
            if (status == 6) {

            } else {
                if (status == 6) {
                    Message msg = handler.obtainMessage(status, task);
                    handler.sendMessage(msg);
                } else {
                    // A task with q 0 has s cancelled, q set to 6 and a message with what 6
                    // posted, before the common step below that every counted task gets.
                    if (status == 0) {
                        if (task.s != null) {
                            task.s.cancel(true);
                        }
                        status = 6;
                        task.q = status;

                        Message msg = handler.obtainMessage(6, task);
                        handler.sendMessage(msg);
                    }
                    synchronized (task) {
                        task.a(true, cancelAll);
                        if (task.s != null) {
                            task.s.cancel(true);
                        }
                        task.notifyAll();
                    }
                }
                // Every task that was not already cancelled counts
                cancelled++;
            }
        }
        return cancelled;
    }
}
