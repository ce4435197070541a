/*
 * Describes one saved payment card, with every field kept as a string; Lombok supplies accessors,
 * a builder and both constructors.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 卡列表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CardInfo {

    private String cardId;
    private String transactionType;
    private String cardType;
    private String maskedPan;
    private String expMonth;
    private String expYear;
    /**
     * A string, so callers must compare text rather than test a boolean.
     */
    private String isDefault;
    private String cardholderName;
}
