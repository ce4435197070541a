/*
 * Wraps a list of stream entries, each describing an event with author details, media and approval
 * state.
 */
package com.garrerix.libcommon.model.resp;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DacStreamResp {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        /**
         * Boxed, so it can stay null, unlike the primitive fields below.
         */
        private Long createAt;
        private String nickName;
        private String description;
        private String name;
        private String avatar;
        private String eventType;
        private String commentId;
        private String images;
        private String videoThumbnail;
        private String video;
        private boolean verified;
        private int videoLength;
        private int approval;
        private String approvedCount;
        private ApprovalData approvalData;

    }

    @Data
    public static class ApprovalData {
        /**
         * Public ArrayList fields, readable directly besides the Lombok accessors.
         */
        public ArrayList<String> approvals;
        public ArrayList<String>  rejections;


    }
}
