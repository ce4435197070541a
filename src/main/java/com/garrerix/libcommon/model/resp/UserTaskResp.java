/*
 * Serializable Lombok data holder for a count and a list of task entries, each task nesting its
 * own list of executor entries.
 */
package com.garrerix.libcommon.model.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserTaskResp implements Serializable {
    private Integer count;

    private List<TasksBean> tasks;

    @Data
    @ToString
    public static class TasksBean implements Serializable {
        private String title;
        private String taskId;
        private String dacId;
        private String status;
        private String limit;
        private Long expiration;
        private String description;
        private String rewardName;
        private String rewardValue;
        private Long createAt;
        private String creater;
        private String type;
        private String id;
        private String avatar;
        private String executeNum;
        private String dacName;
        private String symbolName;
        private List<ExecutorsBean> executors;

        @Data
        @ToString
        public static class ExecutorsBean implements Serializable {
            private String name;
            private String icon;
            private String nickName;
            private String status;
        }

    }
}
