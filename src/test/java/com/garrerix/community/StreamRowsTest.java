/*
 * Builds two stream rows, a comment and a system event, in a real RecyclerView and reads back the
 * text each row shows. Measuring and laying out the list by hand gives both rows view holders
 * without any screen. The checks show that the two row types map the same fields to different
 * views.
 */
package com.garrerix.community;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrerix.libcommon.adapter.StreamAdapter;
import com.garrerix.libcommon.model.resp.DacStreamResp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity stream's comment and system rows, as the task and proposal details list them. */
@RunWith(RobolectricTestRunner.class)
public class StreamRowsTest {
    @Test
    public void aCommentRowShowsItsTextAndASystemRowItsAuthorAndEvent() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(a);
        list.setLayoutManager(new LinearLayoutManager(a));
        StreamAdapter adapter = new StreamAdapter();
        list.setAdapter(adapter);
        adapter.setNewInstance(Arrays.asList(row("comment", "Ann", "Looks good"), row("system", "Bob", "created the proposal")));
        // The width is exact and the height at most 4000, which leaves room for both rows. Without
        // this measure and layout pass, findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);

        View comment = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ann", text(comment, com.garrerix.libcommon.R.id.tv_nick_name));
        assertEquals("Looks good", text(comment, com.garrerix.libcommon.R.id.tv_content));
        View system = list.findViewHolderForAdapterPosition(1).itemView;
        // Unlike the comment row, a system row puts the author in tv_content and the event text in
        // tv_sub_content.
        assertEquals("Bob", text(system, com.garrerix.libcommon.R.id.tv_content));
        assertEquals("created the proposal", text(system, com.garrerix.libcommon.R.id.tv_sub_content));
    }

    private static DacStreamResp.DataBean row(String type, String nickName, String description) {
        DacStreamResp.DataBean b = new DacStreamResp.DataBean();
        b.setEventType(type);
        b.setNickName(nickName);
        b.setDescription(description);
        // The creation time is given in seconds.
        b.setCreateAt(System.currentTimeMillis() / 1000L);
        return b;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
