// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.widget.adapter;

import java.util.ArrayList;
import java.util.List;

public class ProviderManager<T> {
    private final List<IViewProvider<T>> providers = new ArrayList<>();

    public void addProvider(IViewProvider<T> provider) {
        providers.add(provider);
    }

    /** Puts provider in the place of the one of class oldClass, or of its own class (or at the end). */
    public void replaceProvider(Class oldClass, IViewProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldClass || providers.get(i).getClass() == provider.getClass()) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(provider);
    }

    private static final int EMPTY = -200;
    private IViewProvider<T> emptyViewProvider;

    public int getItemViewType(T item, int position) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(item)) return i;
        }
        return -1;
    }

    public IViewProvider<T> getProvider(int viewType) {
        if (viewType == EMPTY) return emptyViewProvider;
        return viewType >= 0 && viewType < providers.size() ? providers.get(viewType) : null;
    }

    public IViewProvider<T> getProvider(T item) {
        return getProvider(getItemViewType(item, 0));
    }

    public void setEmptyViewProvider(IViewProvider<T> provider) {
        emptyViewProvider = provider;
    }

    public IViewProvider<T> getEmptyViewProvider() {
        return emptyViewProvider;
    }

    public int getEmptyItemViewType() {
        return EMPTY;
    }
}
