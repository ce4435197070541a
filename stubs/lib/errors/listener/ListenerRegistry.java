/* Stand-in for an error-reporting library's listener registry (not served). */
package lib.errors.listener;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final ListenerRegistry instance = new ListenerRegistry();
    public final List<ErrorListener> listeners = new ArrayList<>();
}
