package com.garrerix.libcommon.model.resp;

import lombok.Data;

/**
 * The reply to an NFT-gated DAC check; success is the reply itself, a refusal comes as an error code.
 */
@Data
public class DacVerifyResp {

    private String result;
}
