package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: LibCommon
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ExchangeSwapResp {
    /**
     * status	状态
     * swapAmount	兑换数量
     * lockedSymbol	锁仓删锁币的名称
     * tokenASymbol	兑换的币种名称
     * tokenBSymbol	兑换的币种名称
     * isFrozen	是否冻结
     * isLocked	是否锁仓
     * lockEndTime	锁仓结束时间
     */
    private int status;
    /**
     * For primitive booleans named isX, Lombok generates isSuccess() and setSuccess(), dropping
     * the prefix from the setter.
     */
    private boolean isSuccess;
    /**
     * This is boxed and may be null, so unboxing it without a check throws.
     */
    private Double swapAmount;
    private String lockedSymbol;
    private String tokenASymbol;
    private String tokenBSymbol;
    private boolean isFrozen;
    private boolean isLocked;
    private long lockEndTime;
}
