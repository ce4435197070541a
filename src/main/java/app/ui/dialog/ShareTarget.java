/*
 * Empty marker type for the object given to ShareItemDialog, which casts it to the listener type
 * it needs.
 */
package app.ui.dialog;

public interface ShareTarget {
}
