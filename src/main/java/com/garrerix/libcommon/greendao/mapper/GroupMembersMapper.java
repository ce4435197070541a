/*
 * Wraps the greenDAO DAO passed to the constructor for the group-member table. It clears all rows
 * or one group's rows, checks whether a member belongs to a group by counting matching rows,
 * inserts rows and loads every row.
 */
package com.garrerix.libcommon.greendao.mapper;

import com.garrerix.libcommon.greendao.GroupMembersTableDao;
import com.garrerix.libcommon.greendao.table.GroupMembersTable;

import java.util.List;

public class GroupMembersMapper {

    private static final String TAG = GroupMembersMapper.class.getName();

    private GroupMembersTableDao groupMembersTableDao;

    public GroupMembersMapper(GroupMembersTableDao groupMembersTableDao) {
        this.groupMembersTableDao = groupMembersTableDao;
    }

    public void deleteAll(){
        groupMembersTableDao.deleteAll();
    }

    public void deleteGroup(String groupId){
        // Runs one bulk SQL delete by group id, and entities already loaded stay in the DAO's
        // cache.
        groupMembersTableDao.queryBuilder().where(GroupMembersTableDao.Properties.GroupId.eq(groupId)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public boolean isExistenceInGroup(String member,String groupId){
        // Both the member id and the group id must match, and duplicate rows still give true.
        long count = groupMembersTableDao.queryBuilder().where(GroupMembersTableDao.Properties.GroupMembersId.eq(member), GroupMembersTableDao.Properties.GroupId.eq(groupId)).count();
        return (count >= 1) ? true : false;
    }

    public void save(GroupMembersTable groupMembersTable) {
        groupMembersTableDao.insert(groupMembersTable);
    }

    public List<GroupMembersTable> selectAll() {
        List<GroupMembersTable> list =groupMembersTableDao.loadAll();
        return list;
    }
}
