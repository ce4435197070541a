package dialogx.bottom.listener;

/**
 * Menu entry click of a bottom menu. Returning true keeps the menu open.
 */
public interface BottomMenuClickListener<T> {
    boolean onClick(T dialog, CharSequence text, int index);
}
