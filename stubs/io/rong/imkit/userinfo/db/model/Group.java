// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.userinfo.db.model;

import android.net.Uri;

/** The kit's stored group (a group info record). */
public class Group extends io.rong.imlib.model.Group {
    public Group(String id, String name, Uri portraitUri) {
        super(id, name, portraitUri);
    }
}
