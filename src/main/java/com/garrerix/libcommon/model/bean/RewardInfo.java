/*
 * Holds one reward record as a mutable data bean. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString. Instances come either from the generated builder or from the
 * empty constructor followed by setters.
 */
package com.garrerix.libcommon.model.bean;

import lombok.Builder;
import lombok.Data;

@Data
public class RewardInfo {

    private String dacId;
    private String taskId;
    private String creater;
    private String executor;
    /**
     * Boxed Integer fields like this stay null when the builder or setters leave them unset, so
     * callers must check before unboxing.
     */
    private Integer executeNum;
    private String rewardName;
    private Integer rewardValue;
    private Integer limit;
    private String symbolName;
    private String mode;
    private Integer status;
    private String title;
    private Integer id;
    private String icon;
    private String dacName;
    private String type;
    private String quantity;


    @Builder
    public RewardInfo(String dacId, String taskId, String creater, String executor,
                      Integer executeNum, String rewardName, Integer rewardValue,
                      Integer limit, String symbolName, String mode,
                      Integer status, String title, Integer id,
                      String icon, String dacName, String type,
                      String quantity) {
        this.dacId = dacId;
        this.taskId = taskId;
        this.creater = creater;
        this.executor = executor;
        this.executeNum = executeNum;
        this.rewardName = rewardName;
        this.rewardValue = rewardValue;
        this.limit = limit;
        this.symbolName = symbolName;
        this.mode = mode;
        this.status = status;
        this.title = title;
        this.id = id;
        this.icon = icon;
        this.dacName = dacName;
        this.type = type;
        this.quantity = quantity;
    }

    /**
     * Because explicit constructors exist, Lombok adds none of its own; this one leaves every
     * field null for later setters.
     */
    public RewardInfo() {
    }
}
