/*
 * Stateless predicate, shared through one instance, that matches ForwarInfo entries whose avatar
 * is null; any non-null avatar does not match.
 */
package app.chat.filter;

import com.garrerix.chat.activity.ForwardActivity;
import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.function.Predicate;

public final class NoAvatarFilter implements Predicate {
    public static final NoAvatarFilter instance = new NoAvatarFilter();


    @Override
    public final boolean test(Object obj) {
        ForwarInfo info = (ForwarInfo) obj;
        int unused = ForwardActivity.typeNone;
        return info.getAvatar() == null;
    }
}
