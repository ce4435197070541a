/*
 * Zip function that joins a community profile and a members page into one GroupDetailsInfo. The
 * first argument must be the CommunityProfileResp and the second the MembersRsp, or the casts
 * throw.
 */
package chat.group.data;

import com.garrerix.chat.model.GroupDetailsInfo;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;

public class GroupDetailsCombiner implements BiFunction {
    public GroupDetailsCombiner(GroupRepository repository) {

    }

    @NonNull
    @Override
    public Object apply(@NonNull Object o, @NonNull Object o2) throws Exception {
        CommunityProfileResp communityProfile = (CommunityProfileResp) o;
        MembersRsp members = (MembersRsp) o2;
        return GroupDetailsInfo.builder().communityProfile(communityProfile).members(members).build();
    }
}
