/*
 * greenDAO entity for one group membership, holding a group id, a member id and an int manager
 * flag, keyed by an auto-incremented Long id. The generated DAO builds rows with these
 * constructors and reads and writes fields through the accessors.
 */
package com.garrerix.libcommon.greendao.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 群成员表
 */
@Entity
public class GroupMembersTable {
    /**
     * 序号
     */
    @Id(autoincrement = true)
    private Long id;

    /**
     * 群id
     */
    private String groupId;

    /**
     * 群成员id
     */
    private String groupMembersId;

    /**
     * 是否是管理员
     */
    private int isManager;

    /**
     * Pass a null id for a new row so the database assigns the key on insert.
     */
    public GroupMembersTable(Long id, String groupId, String groupMembersId,
            int isManager) {
        this.id = id;
        this.groupId = groupId;
        this.groupMembersId = groupMembersId;
        this.isManager = isManager;
    }

    public GroupMembersTable() {
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String getGroupMembersId() {
        return this.groupMembersId;
    }

    public Long getId() {
        return this.id;
    }

    public int getIsManager() {
        return this.isManager;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupMembersId(String groupMembersId) {
        this.groupMembersId = groupMembersId;
    }

    /**
     * greenDAO also calls this after insert to store the generated key on the entity.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setIsManager(int isManager) {
        this.isManager = isManager;
    }
}
