// Stands in for the RongCloud push SDK (io.rong.push), which cannot be reached here: only the
// members the app calls. No push arrives by itself; a notification is handed in by the caller.
package io.rong.push;

public enum PushType {
    RONG("RONG"), HUAWEI("HW"), XIAOMI("MI"), GOOGLE_FCM("FCM"), MEIZU("MEIZU"), VIVO("VIVO"), OPPO("OPPO"), UNKNOWN("UNKNOWN");

    private final String name;

    PushType(String name) { this.name = name; }

    public String getName() { return name; }
}
