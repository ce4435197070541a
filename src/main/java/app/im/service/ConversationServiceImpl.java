/*
 * Supplies the conversation list screen through a routed service by handing out one fragment
 * instance that is kept in a static field of the fragment class.
 */
package app.im.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.im.fragment.CustomConversationListFragment;
import com.garrerix.libcommon.arouter.service.CustomConversationService;

@Route(path = "/ImService/CustomConversationService")
public class ConversationServiceImpl implements CustomConversationService {

    @Override
    public void init(Context context) {
    }

    @Override
    public Fragment initConversation() {
        // The fragment is created on the first call and stored in the static field, so later calls
        // return that same object for as long as the field stays set.
        if (CustomConversationListFragment.instance == null) {
            CustomConversationListFragment.instance = new CustomConversationListFragment();
        }
        return CustomConversationListFragment.instance;
    }
}
