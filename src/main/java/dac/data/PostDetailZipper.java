/*
 * BiFunction for Observable.zip that merges a post detail response and its comment list response
 * into one PostDetailInfo through the builder. A screen can then show both once both requests have
 * answered.
 */
package dac.data;

import com.garrerix.libcommon.model.bean.PostDetailInfo;
import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.PostDetailResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;

public class PostDetailZipper implements BiFunction<PostDetailResp, CommentListResp, PostDetailInfo> {
    public PostDetailZipper(DacRepository repository) {
    }

    @Override
    @NonNull
    public PostDetailInfo apply(@NonNull PostDetailResp t1, @NonNull CommentListResp t2) throws Exception {
        return PostDetailInfo.builder().postDetailResp(t1).commentListResp(t2).build();
    }

}
