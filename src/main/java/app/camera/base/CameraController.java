/*
 * Abstract base that fixes an empty Callback and a CameraSession at construction; subclasses
 * report whether they are active.
 */
package app.camera.base;

public abstract class CameraController {

    public final Callback callback;
    public final CameraSession session;

    public interface Callback {

    }

    public CameraController(Callback callback, CameraSession session) {
        this.callback = callback;
        this.session = session;
    }

    public abstract boolean isActive();
}
