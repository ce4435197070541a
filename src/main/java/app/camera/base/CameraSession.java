package app.camera.base;

public abstract class CameraSession {
    public interface Owner {

    }

    // The owner is the host's inner callback; refresh its enclosing host once the host has a handle.
    public void notifyOwner() {
        // The cast throws ClassCastException for any other Owner, and a null owner fails on the
        // next line.
        SessionHost.Callback callback = (SessionHost.Callback) owner;
        SessionHost host = callback.host;
        if (host.handle != null) {
            host.prepare();
            callback.host.update();
        }
    }

    public int index;
    public int count;
    public Owner owner;
}
