/*
 * Serializable response carrying a count and a list of candidate entries, each with profile
 * fields, rank and selection state, with all accessors generated by Lombok.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DacCandidatesResp implements Serializable {

    private Integer count;
    private List<CandidatesBean> candidates;

    @Data
    public static class CandidatesBean implements Serializable {

        private String userId;
        private String nickName;
        private String avatar;
        private String supportRate;
        private String voteCount;
        private Integer rank;
        /**
         * Lombok names this boolean's accessors isSelect() and setSelect().
         */
        private boolean isSelect = false;
        private Integer status = -1;
        private String gender;
        private boolean verified;
    }
}
