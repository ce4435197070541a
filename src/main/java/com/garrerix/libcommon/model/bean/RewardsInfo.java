/*
 * Carries a reward record with primitive int counters and a recieve field. Lombok's @Data supplies
 * accessors, equals, hashCode and toString, while @Builder and the empty constructor give two ways
 * to build it.
 */
package com.garrerix.libcommon.model.bean;

import lombok.Builder;
import lombok.Data;

@Data
public class RewardsInfo {

    private String dacId;
    private String taskId;
    private String creater;
    private String executor;
    private String rewardName;
    private String symbolName;
    private String mode;
    private String title;
    /**
     * Primitive ints never hold null, so a builder call that skips one of these passes 0.
     */
    private int executeNum;
    private int rewardValue;
    private int limit;
    private int status;
    private int recieve;
    private int id;

    @Builder
    public RewardsInfo(String dacId, String taskId, String creater, String executor, String rewardName, String symbolName, String mode, String title, int executeNum, int rewardValue, int limit, int status, int recieve, int id) {
        this.dacId = dacId;
        this.taskId = taskId;
        this.creater = creater;
        this.executor = executor;
        this.rewardName = rewardName;
        this.symbolName = symbolName;
        this.mode = mode;
        this.title = title;
        this.executeNum = executeNum;
        this.rewardValue = rewardValue;
        this.limit = limit;
        this.status = status;
        this.recieve = recieve;
        this.id = id;
    }

    /**
     * Leaves every string null and every int at 0.
     */
    public RewardsInfo() {
    }
}
