/*
 * Declares no fields or methods, so instances hold no state.
 */
package core.util;

public class Options {
}
