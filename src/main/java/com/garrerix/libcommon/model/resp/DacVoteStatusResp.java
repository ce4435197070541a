package com.garrerix.libcommon.model.resp;

import lombok.Data;

/**
 * Custodian election state of a DAC: the number of seats and the voting period (seconds) with the
 * time the last period started (epoch seconds).
 */
@Data
public class DacVoteStatusResp {
    private Integer numelected;
    private long periodlength;
    private String lastperiodtime;
}
