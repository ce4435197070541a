package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.MyInvitationInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of "my invitations": who invited the signed-in user, and the people they invited.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MyInvitationListResp {
    private MyInvitationInfo inviter;
    private List<MyInvitationInfo> inviteeList;
}
