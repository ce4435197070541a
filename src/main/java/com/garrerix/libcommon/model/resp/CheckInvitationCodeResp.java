/*
 * Lombok-generated holder pairing a status with a type; equality and hashing compare both fields.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 邀请码
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CheckInvitationCodeResp {
    /**
     * Boxed, so null unless the builder sets it.
     */
    private Integer status;
    private String type;
}
