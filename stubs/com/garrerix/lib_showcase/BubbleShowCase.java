/* Stand-in for the maker's guide-bubble library module (lib_showcase, not in this repository and
 * not served): a bubble that is never drawn. */
package com.garrerix.lib_showcase;

public class BubbleShowCase {
    public enum ArrowPosition { LEFT, RIGHT, TOP, BOTTOM }

    public void dismiss() {
    }
}
