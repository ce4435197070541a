package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.Data;

/**
 * The reply to a post made to several DACs: one result for each DAC, in the order sent.
 */
@Data
public class MultiPublishPostResp {

    private List<PublishPostResp> results;
}
