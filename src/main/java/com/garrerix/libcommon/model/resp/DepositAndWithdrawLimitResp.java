/*
 * Response model holding a saved address, deposit and withdrawal limits, and quota figures, with
 * each limit and quota split into a platform entry and an individual entry. Lombok generates
 * getters, setters, equals, hashCode and toString for the outer and nested classes.
 */
package com.garrerix.libcommon.model.resp;

import java.math.BigInteger;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * desc : 充值和提现限制信息
 * </p>
 */
@Data
@NoArgsConstructor
public class DepositAndWithdrawLimitResp {
    private Address savedAddress;
    private LimitInfo limit;
    private QuotaInfo quota;

    /**
     * The generated builder passes its three values through this constructor. Because an explicit
     * constructor removes Java's implicit default one, the Lombok no-argument constructor keeps
     * empty construction available.
     */
    @Builder
    public DepositAndWithdrawLimitResp(Address savedAddress, LimitInfo limit, QuotaInfo quota) {
        this.savedAddress = savedAddress;
        this.limit = limit;
        this.quota = quota;
    }

    @Data
    public static class Address{
        private String address;
    }

    @Data
    public static class LimitInfo{//充值和提现限制信息
        public LimitBean platform;
        public LimitBean individual;
        public String blackListAction;

        @NoArgsConstructor
        @Data
        public static class LimitBean {

            /**
             * BigInteger holds amounts of any size without overflow, and a field stays null when
             * unset.
             */
            public BigInteger withdrawalLimit;
            public BigInteger depositLimit;
            public BigInteger withdrawalMinimumAmount;
            public String type;

        }
    }

    @Data
    public static class QuotaInfo{//存款和提现配额信息
        public QuotaBean platform;
        public QuotaBean individual;

        @NoArgsConstructor
        @Data
        public static class QuotaBean {
            public BigInteger deposit;
            public BigInteger withdrawal;
        }
    }
}
