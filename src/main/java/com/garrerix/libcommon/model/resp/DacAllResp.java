/*
 * Carries a count plus a list of entries, each holding a name, id, avatar and a selection flag.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Data;

import java.util.List;

/**
 * DacAllResp
 * 获取dac 列表返回参数
 */
public @Data class DacAllResp {

    private Integer count;
    private List<DataBean> data;

    public @Data static class DataBean {

        private String dacName;
        private String dacId;
        private String avatar;
        private boolean isSelect = false;

    }
}
