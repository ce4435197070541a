/*
 * Holds one response's token lock and freeze state, with Lombok supplying accessors, builder and
 * constructors; separate flags and end times cover a token A and a token B.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MyTokenStatusResp {
    
    private String symbol;//单币种锁币标的
    private String userId;//持有人ID
    /**
     * Lombok drops the is prefix on these primitive boolean fields, giving accessors such as
     * isFreeze() and setFreeze().
     */
    private boolean isFreeze;//是否冻结此账号
    private boolean isLocked;//是否是此本位锁币
    private Long lockEndTime;//锁币结束时间
    private boolean isSuccess;//是否取币成功
    private String tokenASymbol;//锁的哪一个币A
    private String tokenBSymbol;//锁的哪一个币B
    private String lockedSymbol;//被锁的是哪一个币
    private String frozenSymbol;//被冻的是哪一个币
    private int status;
    private boolean isLockedA;//是否是此本位锁币A
    private Long lockEndTimeA;//A币锁币结束时间
    private boolean isLockedB;//是否是此本位锁币B
    private boolean isFrozen;//是否冻结用户账号
    private Long lockEndTimeB;//B币锁币结束时间

}
