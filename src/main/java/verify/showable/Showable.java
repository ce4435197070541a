/*
 * One-method contract for starting an authentication UI.
 */
package verify.showable;

public interface Showable {
    void show();
}
