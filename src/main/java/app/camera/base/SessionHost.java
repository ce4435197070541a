package app.camera.base;

/**
 * Holder of a camera session: CameraSession.notifyOwner reaches it through its Callback.
 */
public abstract class SessionHost {
    public Object handle;

    public abstract void prepare();

    public abstract void update();

    public static class Callback implements CameraSession.Owner {
        public final SessionHost host;

        public Callback(SessionHost host) {
            this.host = host;
        }
    }
}
