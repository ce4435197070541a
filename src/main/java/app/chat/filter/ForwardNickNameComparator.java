/*
 * Orders ForwarInfo entries by nickname, handing each pair of names to the collator held by the
 * given ForwardActivity.
 */
package app.chat.filter;

import com.garrerix.chat.activity.ForwardActivity;
import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.Comparator;

public final class ForwardNickNameComparator implements Comparator {
    public final ForwardActivity activity;

    public ForwardNickNameComparator(ForwardActivity activity) {
        this.activity = activity;
    }


    @Override
    public final int compare(Object obj, Object obj2) {
        ForwardActivity forwardActivity = this.activity;
        // Both elements must be ForwarInfo, or the cast throws.
        String nickName = ((ForwarInfo) obj).getNickName();
        String nickName2 = ((ForwarInfo) obj2).getNickName();
        return forwardActivity.collator.compare(nickName, nickName2);
    }
}
