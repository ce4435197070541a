/*
 * Mutable data holder with no logic; Lombok generates its accessors, equals, hashCode, toString,
 * builder and constructors.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Reordering the fields changes the all-args constructor's parameter order.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
@Builder
public class DacTaskInfo {
    private String title;
    private String taskId;
    private String dacId;
    /**
     * Fields use wrapper types, so any of them may be null when unset.
     */
    private Integer status;
    private Integer limit;
    private String expiration;
    private String description;
    private String rewardName;
    private String rewardValue;
    private Long createAt;
    private String creater;
    private String type;
    private Integer id;
    private Integer executeNum;
    private String avatar;
    private String dacName;
    private String symbolName;
}
