/* Stand-in for the startup-task library's Task (a unit of work an app-start dispatcher runs, on
 * the main thread or not): not the library. Only what the app's tasks override. */
package app.startup.task.base;

public abstract class Task implements Runnable {
    public boolean isRunOnMainThread() {
        return true;
    }
}
