// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.userinfo.db.model;

/** The kit's stored group member: a user's nickname in a group. */
public class GroupMember {
    public String groupId;
    public String userId;
    public String memberName;

    public GroupMember(String groupId, String userId, String memberName) {
        this.groupId = groupId;
        this.userId = userId;
        this.memberName = memberName;
    }

    public String getGroupId() { return groupId; }
    public String getUserId() { return userId; }
    public String getMemberName() { return memberName; }
}
