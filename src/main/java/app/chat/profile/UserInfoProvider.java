/*
 * User info provider for the IM kit. getUserInfo requests the account profile for the id, applies
 * DefaultTransformer with both BaseObserver flags false and returns null at once. UserInfoObserver
 * later writes the nickname and avatar into the user cache.
 */
package app.chat.profile;

import app.chat.net.ProfileRepository;

import com.garrerix.libcommon.api.transform.DefaultTransformer;

import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.model.UserInfo;

public class UserInfoProvider implements UserDataProvider.UserInfoProvider {

    public final ConversationListPresenter presenter;

    public UserInfoProvider(ConversationListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public UserInfo getUserInfo(String userId) {
        ProfileRepository.INSTANCE.api.accountProfile(userId).compose(new DefaultTransformer<>()).subscribe(new UserInfoObserver(presenter, false, false, userId));
        return null;
    }
}
