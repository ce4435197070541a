/*
 * Response holder for an account's balance, built by Lombok builder or constructors.
 */
package com.garrerix.libcommon.model.resp;

import java.math.BigInteger;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccountFinanceResp {

    /**
     * BigInteger keeps the balance exact and unbounded.
     */
    private BigInteger balance;
}
