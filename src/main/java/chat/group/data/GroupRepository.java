/*
 * Shared entry point to the chat API. The Retrofit-built ChatApi is created once, when the single
 * instance is constructed. Each load method builds one request and subscribes the caller's
 * observer through AppHelper.subscribeWithDefaults.
 */
package chat.group.data;

import app.strings.AppHelper;
import com.garrerix.chat.api.ChatApi;
import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.model.resp.MembersRsp;
import com.garrerix.libcommon.model.resp.PrivateConversationListResp;

import io.reactivex.Observable;

public class GroupRepository {
    public static final GroupRepository instance = new GroupRepository();
    /**
     * Second name for the same object, so both fields reach one repository.
     */
    public static final GroupRepository INSTANCE = instance;
    public ChatApi api = RetrofitClient.getInstance().createApiClient(ChatApi.class);

    public void loadPrivateConversations(String keyword, int page, int pageSize, BaseObserver<PrivateConversationListResp> baseObserver) {
        Observable<BaseModel<PrivateConversationListResp>> observable = api.getPrivateConversations(keyword, page, pageSize);
        AppHelper.subscribeWithDefaults(observable, baseObserver);
    }

    /**
     * page and pageSize go to the server unchanged, so page numbering follows the server's rules.
     */
    public void loadMembers(String targetId, int page, int pageSize, BaseObserver<MembersRsp> baseObserver) {
        Observable<BaseModel<MembersRsp>> members = api.members(targetId, page, pageSize);
        AppHelper.subscribeWithDefaults(members, baseObserver);
    }
}
