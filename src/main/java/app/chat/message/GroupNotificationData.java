/*
 * A plain data holder for a group notification payload: an event type, single member and user
 * entries, a Dac entry, a member list and comName. Lombok @Data generates the accessors, equals
 * and hashCode. Lombok skips its own toString because one is declared.
 */
package app.chat.message;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class GroupNotificationData {
    public String type;
    public Member member;
    public Member user;
    public Dac dac;
    /**
     * users starts as an empty list, so a freshly built instance never holds null there.
     */
    public List<Member> users = new ArrayList<>();
    public String comName;

    // Text form keeps the CustomGroupNotificaitonMessageData label
    @Override
    public String toString() {
        return "CustomGroupNotificaitonMessageData(type=" + type + ", member=" + member + ", user=" + user
                + ", dac=" + dac + ", users=" + users + ", comName=" + comName + ")";
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Member {
        public String id;
        public String name;

        @Override
        public String toString() {
            // Nested toString output adds ".Member" to the outer label, so logs show which part
            // printed.
            return "CustomGroupNotificaitonMessageData.Member(id=" + id + ", name=" + name + ")";
        }
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Dac {
        public String id;
        public String name;

        @Override
        public String toString() {
            return "CustomGroupNotificaitonMessageData.Dac(id=" + id + ", name=" + name + ")";
        }
    }
}
