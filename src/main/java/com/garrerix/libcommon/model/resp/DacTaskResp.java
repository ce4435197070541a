/*
 * Holds a task list response as Lombok-generated beans: a count beside a list of tasks, each task
 * carrying its own list of executors. Only the outer class has a builder; the nested beans are
 * filled through their no-argument constructors and setters.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * The all-arguments constructor is needed by the builder, because the explicit no-argument
 * constructor stops Lombok from generating one for it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DacTaskResp {

    private Integer count;
    private List<TasksBean> tasks;

    @NoArgsConstructor
    @Data
    @ToString
    public static class TasksBean {
        private String title;
        private String taskId;
        private String dacId;
        /**
         * Primitive, so an unset status reads as 0, unlike the executor status, which stays null.
         */
        private int status;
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

        @NoArgsConstructor
        @Data
        @ToString
        public static class ExecutorsBean {
            private String name;
            private String icon;
            private String nickName;
            private Integer status;
        }
    }
}
