/*
 * Single-method contract through which implementers supply a text label.
 */
package app.ui.widget.label;

public interface LabelProvider {
    String getLabel();
}
