package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.Data;

/**
 * A page of the DACs the user visits most.
 */
@Data
public class DacVisitedResp {

    private Integer count;

    private List<DacInfoResp> dacs;
}
