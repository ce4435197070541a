/*
 * Wraps a list of tokens, each just a name and an icon string, with Lombok-generated accessors.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.Data;

@Data
public class StableTokensResp {
    private List<TokensBean> tokens;

    @Data
    public static class TokensBean {
        private String name;
        private String icon;
    }
}
