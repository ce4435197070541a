package com.garrerix.libcommon.model.resp;

/**
 * @Desc dac 绑定，审核状态查询
 */
public class DacBindResp {
    /**
     * This is a boxed type, so it stays null when unset; check it before unboxing.
     */
    public Integer status;
}
