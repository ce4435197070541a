/*
 * Pairs a status with a string payload; Lombok generates the accessors, builder, constructors and
 * value-based equality and string form.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 验证
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CodeVerificationRep {
    private Integer status;
    private String data;
}
