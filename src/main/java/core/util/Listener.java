/*
 * Declares no methods; implementers take on no obligations from it.
 */
package core.util;

public interface Listener {
}
