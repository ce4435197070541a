/*
 * Response pairing a count with a list of custodian entries; both levels offer a builder plus
 * no-args and all-args constructors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class DacCustodianResp {

    private Integer count;
    private List<CustodiansBean> custodians;

    /**
     * The all-args constructor's parameters follow the field declaration order below.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @Data
    public static class CustodiansBean {
        private String userId;
        private String nickName;
        private String avatar;
        private int type;
        private String gender;
        private boolean verified;
    }
}
